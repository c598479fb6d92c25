/*
 * Fixed set of two cart states, PENDING and ORDERDED.
 */
package marketplace.type;

/**
 * Same values as the IDP schema's CartStatus.
 */
public enum CartStatus {
  PENDING,

  ORDERDED
}
