/*
 * Three levels of user access: DMA, manufacturer and admin users.
 */
package idp.type;

public enum UserLevel {
  DMA_USER,
  MANUFACTURER_USER,
  ADMIN_USER
}
