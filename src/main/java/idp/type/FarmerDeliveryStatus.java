/*
 * Lists the three outcomes a farmer delivery can record.
 */
package idp.type;

public enum FarmerDeliveryStatus {
  PICKED,
  ACCEPTED,
  REJECTED
}
