package marketplace.type;

/**
 * Status of the order.
 */
public enum OrderStatus {
  PENDING,

  /**
   * State after order creation
   */
  CREATED,

  VALIDATED,

  /**
   * Order has been cancelled
   */
  CANCELLED,

  DELIVERY_IN_PROGRESS,

  READY_FOR_COLLECTION,

  COMPLETED,

  /**
   * Order has been delivered
   */
  DELIVERED,

  PROGRESS,
}
