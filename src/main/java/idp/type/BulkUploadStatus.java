/*
 * Declares three constants, PENDING, APPROVED and REJECTED, with no other members.
 */
package idp.type;

public enum BulkUploadStatus {
  PENDING,

  APPROVED,

  REJECTED
}
