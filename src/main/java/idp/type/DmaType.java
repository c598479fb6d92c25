package idp.type;

/**
 * Kind of DMA: a single individual, a multi setup or a cooperative.
 */
public enum DmaType {
  /**
   * Individual.
   */
  INDIVIDUAL,
  /**
   * Multi.
   */
  MULTI,
  /**
   * Cooperative.
   */
  COOPERATIVE
}
