/*
 * Presents a java.util.function.LongToIntFunction as a j$.util.function.LongToIntFunction;
 * applyAsInt hands the long to the held function and returns its int.
 */
package j$;

import j$.util.function.LongToIntFunction;

public final class $r8$wrapper$java$util$function$LongToIntFunction$_V_WRP implements LongToIntFunction {
  final java.util.function.LongToIntFunction wrappedValue;

  private $r8$wrapper$java$util$function$LongToIntFunction$_V_WRP(java.util.function.LongToIntFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Null maps to null; any other input is wrapped anew, since there is no unwrapping check.
   */
  public static LongToIntFunction convert(java.util.function.LongToIntFunction wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$LongToIntFunction$_V_WRP(wrappedValue);
  }

  @Override
  public final int applyAsInt(long value) {
    return wrappedValue.applyAsInt(value);
  }
}
