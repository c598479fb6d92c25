package idp.type;

/**
 * Response Status type
 */
public enum ResponseStatus {
  SUCCESSED,

  FAILED
}
