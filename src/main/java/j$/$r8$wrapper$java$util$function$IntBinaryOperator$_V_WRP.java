/*
 * Presents a java.util.function.IntBinaryOperator as a j$.util.function.IntBinaryOperator, with
 * applyAsInt passing both ints through unchanged.
 */
package j$;

import j$.util.function.IntBinaryOperator;

public final class $r8$wrapper$java$util$function$IntBinaryOperator$_V_WRP implements IntBinaryOperator {
  final java.util.function.IntBinaryOperator wrappedValue;

  private $r8$wrapper$java$util$function$IntBinaryOperator$_V_WRP(java.util.function.IntBinaryOperator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Maps null to null; any other argument gets a fresh wrapper, since this class checks for no
   * reverse wrapper to unwrap.
   */
  public static IntBinaryOperator convert(java.util.function.IntBinaryOperator wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$IntBinaryOperator$_V_WRP(wrappedValue);
  }

  @Override
  public final int applyAsInt(int left, int right) {
    return wrappedValue.applyAsInt(left, right);
  }
}
