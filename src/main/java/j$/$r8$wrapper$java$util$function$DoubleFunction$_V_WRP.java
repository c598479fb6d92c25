/*
 * Presents a java.util.function.DoubleFunction as a j$.util.function.DoubleFunction, forwarding
 * apply.
 */
package j$;

import j$.util.function.DoubleFunction;

public final class $r8$wrapper$java$util$function$DoubleFunction$_V_WRP implements DoubleFunction {
  final java.util.function.DoubleFunction wrappedValue;

  private $r8$wrapper$java$util$function$DoubleFunction$_V_WRP(java.util.function.DoubleFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static DoubleFunction convert(java.util.function.DoubleFunction wrappedValue) {
    // Null maps to null; any other value gets a new wrapper.
    return wrappedValue == null ? null : new $r8$wrapper$java$util$function$DoubleFunction$_V_WRP(wrappedValue);
  }

  public final Object apply(double d) {
    return wrappedValue.apply(d);
  }
}
