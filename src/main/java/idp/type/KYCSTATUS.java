package idp.type;

/**
 * KYC status
 */
public enum KYCSTATUS {
  /**
   * Kyc not uploaded.
   */
  NOT_UPLOADED,
  /**
   * Kyc approval pending.
   */
  APPROVAL_PENDING,
  /**
   * Kyc approved.
   */
  APPROVED,
  /**
   * Kyc rejected.
   */
  REJECTED
}
