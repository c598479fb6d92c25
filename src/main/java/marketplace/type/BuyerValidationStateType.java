package marketplace.type;

/**
 * Buyer validation states.
 */
public enum BuyerValidationStateType {

  /**
   * KYC documents are required.
   */
  KYC_DOCUMENTS_REQUIRED,

  /**
   * KYC documents uploaded but pending validation.
   */
  KYC_DOCUMENTS_IN_VALIDATION,

  /**
   * Buyer KYC documents have been validated.
   */
  KYC_DOCUMENTS_VALIDATED,

  /**
   * Buyer KYC documents have been rejected.
   */
  KYC_DOCUMENTS_REJECTED,
}
