/*
 * Presents a java.util.function.LongBinaryOperator as a j$.util.function.LongBinaryOperator, with
 * applyAsLong passing both longs through unchanged.
 */
package j$;

import j$.util.function.LongBinaryOperator;

public final class $r8$wrapper$java$util$function$LongBinaryOperator$_V_WRP implements LongBinaryOperator {
  final java.util.function.LongBinaryOperator wrappedValue;

  private $r8$wrapper$java$util$function$LongBinaryOperator$_V_WRP(java.util.function.LongBinaryOperator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Maps null to null; any other argument gets a fresh wrapper, since this class checks for no
   * reverse wrapper to unwrap.
   */
  public static LongBinaryOperator convert(java.util.function.LongBinaryOperator wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$LongBinaryOperator$_V_WRP(wrappedValue);
  }

  @Override
  public final long applyAsLong(long left, long right) {
    return wrappedValue.applyAsLong(left, right);
  }
}
