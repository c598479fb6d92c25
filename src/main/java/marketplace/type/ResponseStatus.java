/*
 * Only two constants exist, so valueOf with any other name throws IllegalArgumentException.
 */
package marketplace.type;

/**
 * Response Status type; same values as the IDP schema's ResponseStatus.
 */
public enum ResponseStatus {
  SUCCESSED,

  FAILED
}
