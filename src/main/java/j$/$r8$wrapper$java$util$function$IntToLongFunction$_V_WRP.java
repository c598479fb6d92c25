/*
 * Presents a java.util.function.IntToLongFunction as a j$.util.function.IntToLongFunction;
 * applyAsLong hands the int to the held function and returns its long.
 */
package j$;

import j$.util.function.IntToLongFunction;

public final class $r8$wrapper$java$util$function$IntToLongFunction$_V_WRP implements IntToLongFunction {
  final java.util.function.IntToLongFunction wrappedValue;

  private $r8$wrapper$java$util$function$IntToLongFunction$_V_WRP(java.util.function.IntToLongFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Null maps to null; any other input is wrapped anew, since there is no unwrapping check.
   */
  public static IntToLongFunction convert(java.util.function.IntToLongFunction wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$IntToLongFunction$_V_WRP(wrappedValue);
  }

  @Override
  public final long applyAsLong(int value) {
    return wrappedValue.applyAsLong(value);
  }
}
