/*
 * Lists seven delivery states, declared in order from CREATED to VALIDATED.
 */
package marketplace.type;

public enum DeliveryStatus {
  CREATED,

  DELIVERED,

  REVIEWED,

  AGGREGATED,

  REJECTED,

  IN_REVIEW,

  VALIDATED,
}
