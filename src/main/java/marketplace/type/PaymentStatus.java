/*
 * Three constants in a fixed order, so ordinal() runs from 0 for PENDING to 2 for FAILED.
 */
package marketplace.type;

/**
 * Payment state of a marketplace order. The schema's value list is not in this tree; these are the
 * states the M-Pesa payment flow moves an order through (awaiting payment, paid, failed).
 */
public enum PaymentStatus {
  PENDING,

  PAID,

  FAILED,
}
