/*
 * Presents a java.util.function.DoubleToIntFunction as a j$.util.function.DoubleToIntFunction,
 * forwarding applyAsInt.
 */
package j$;

import j$.util.function.DoubleToIntFunction;

public final class $r8$wrapper$java$util$function$DoubleToIntFunction$_V_WRP implements DoubleToIntFunction {
  final java.util.function.DoubleToIntFunction wrappedValue;

  private $r8$wrapper$java$util$function$DoubleToIntFunction$_V_WRP(java.util.function.DoubleToIntFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static DoubleToIntFunction convert(java.util.function.DoubleToIntFunction wrappedValue) {
    // Null maps to null; any other value gets a new wrapper, with no check for an existing
    // wrapper.
    return wrappedValue == null ? null : new $r8$wrapper$java$util$function$DoubleToIntFunction$_V_WRP(wrappedValue);
  }

  public final int applyAsInt(double d) {
    return wrappedValue.applyAsInt(d);
  }
}
