/*
 * Two cart states; CartInput writes the chosen constant's name() as a string.
 */
package idp.type;

public enum CartStatus {
  PENDING,

  ORDERDED
}
