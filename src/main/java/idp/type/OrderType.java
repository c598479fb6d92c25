package idp.type;

/**
 * Order Type.<br>
 * - ORDER = "ORDER"<br>
 * - PREORDER = "PREORDER"
 */
public enum OrderType {
  PREORDER,
  ORDER
}
