package marketplace.type;

public enum PaymentMode {
  /**
   * MPESA Express payment.
   */
  MPESA_EXPRESS,

  /**
   * Paybill Payment
   */
  PAYBILL,

  LIPA_NA_BONGA,
}
