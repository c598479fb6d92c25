/*
 * Presents a java.util.function.IntToDoubleFunction as a j$.util.function.IntToDoubleFunction,
 * forwarding applyAsDouble unchanged.
 */
package j$;

import j$.util.function.IntToDoubleFunction;

public final class $r8$wrapper$java$util$function$IntToDoubleFunction$_V_WRP implements IntToDoubleFunction {
  final java.util.function.IntToDoubleFunction wrappedValue;

  private $r8$wrapper$java$util$function$IntToDoubleFunction$_V_WRP(java.util.function.IntToDoubleFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Returns null for null and otherwise a new wrapper on each call; there is no unwrapping branch,
   * because no opposite wrapper is checked for.
   */
  public static IntToDoubleFunction convert(java.util.function.IntToDoubleFunction wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$IntToDoubleFunction$_V_WRP(wrappedValue);
  }

  @Override
  public final double applyAsDouble(int value) {
    return wrappedValue.applyAsDouble(value);
  }
}
