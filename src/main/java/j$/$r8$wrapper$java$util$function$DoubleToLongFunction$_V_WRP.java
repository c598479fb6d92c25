/*
 * Presents a java.util.function.DoubleToLongFunction as a j$.util.function.DoubleToLongFunction,
 * forwarding applyAsLong.
 */
package j$;

import j$.util.function.DoubleToLongFunction;

public final class $r8$wrapper$java$util$function$DoubleToLongFunction$_V_WRP
    implements DoubleToLongFunction {
  final java.util.function.DoubleToLongFunction wrappedValue;

  private $r8$wrapper$java$util$function$DoubleToLongFunction$_V_WRP(java.util.function.DoubleToLongFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static DoubleToLongFunction convert(java.util.function.DoubleToLongFunction wrappedValue) {
    // Null maps to null; any other value gets a new wrapper, with no check for an existing
    // wrapper.
    return wrappedValue == null ? null : new $r8$wrapper$java$util$function$DoubleToLongFunction$_V_WRP(wrappedValue);
  }

  public final long applyAsLong(double d) {
    return wrappedValue.applyAsLong(d);
  }
}
