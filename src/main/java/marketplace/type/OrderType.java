package marketplace.type;

/**
 * Type of Order
 */
public enum OrderType {
  /**
   * Custom Order
   */
  CUSTOM,

  /**
   * Normal Order
   */
  NORMAL,
}
