/*
 * Names the two transaction kinds, cash advance and credit.
 */
package idp.type;

public enum TransactionType {
  CASH_ADVANCE, CREDIT
}
