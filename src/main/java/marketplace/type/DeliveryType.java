/*
 * Two delivery kinds, DELIVERY or COLLECTION, as plain enum constants.
 */
package marketplace.type;

public enum DeliveryType {
  DELIVERY,

  COLLECTION,
}
