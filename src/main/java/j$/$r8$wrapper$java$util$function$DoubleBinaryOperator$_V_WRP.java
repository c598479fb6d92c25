/*
 * Presents a java.util.function.DoubleBinaryOperator as a j$.util.function.DoubleBinaryOperator,
 * forwarding applyAsDouble unchanged.
 */
package j$;

import j$.util.function.DoubleBinaryOperator;

public final class $r8$wrapper$java$util$function$DoubleBinaryOperator$_V_WRP implements DoubleBinaryOperator {
  final java.util.function.DoubleBinaryOperator wrappedValue;

  private $r8$wrapper$java$util$function$DoubleBinaryOperator$_V_WRP(java.util.function.DoubleBinaryOperator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Null maps to null; any other value gets a new wrapper, with no check for an existing wrapper.
   */
  public static DoubleBinaryOperator convert(java.util.function.DoubleBinaryOperator wrappedValue) {
    return wrappedValue == null ? null : new $r8$wrapper$java$util$function$DoubleBinaryOperator$_V_WRP(wrappedValue);
  }

  public final double applyAsDouble(double left, double right) {
    return wrappedValue.applyAsDouble(left, right);
  }
}
