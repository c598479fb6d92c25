/*
 * Lists the three outcomes a milk delivery can record.
 */
package idp.type;

public enum MilkDeliveryStatus {
  PICKED,
  ACCEPTED,
  REJECTED
}
