/*
 * Presents a java.util.function.LongToDoubleFunction as a j$.util.function.LongToDoubleFunction,
 * forwarding applyAsDouble unchanged.
 */
package j$;

import j$.util.function.LongToDoubleFunction;

public final class $r8$wrapper$java$util$function$LongToDoubleFunction$_V_WRP implements LongToDoubleFunction {
  final java.util.function.LongToDoubleFunction wrappedValue;

  private $r8$wrapper$java$util$function$LongToDoubleFunction$_V_WRP(java.util.function.LongToDoubleFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Returns null for null and otherwise a new wrapper on each call; there is no unwrapping branch,
   * because no opposite wrapper is checked for.
   */
  public static LongToDoubleFunction convert(java.util.function.LongToDoubleFunction wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$LongToDoubleFunction$_V_WRP(wrappedValue);
  }

  @Override
  public final double applyAsDouble(long value) {
    return wrappedValue.applyAsDouble(value);
  }
}
