/*
 * Presents a java.util.function.IntUnaryOperator as a j$.util.function.IntUnaryOperator.
 * applyAsInt forwards directly. andThen and compose first turn the j$ operand into a java one with
 * the _WRP class, let the held operator combine them, and convert the result back, so chained
 * calls keep returning the j$ type.
 */
package j$;

import j$.util.function.IntUnaryOperator;

public final class $r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP implements IntUnaryOperator {
  final java.util.function.IntUnaryOperator wrappedValue;

  private $r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP(java.util.function.IntUnaryOperator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static IntUnaryOperator convert(java.util.function.IntUnaryOperator wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // Unwrapping a _WRP returns the original java operator, which keeps repeated conversions from
    // nesting wrappers.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$IntUnaryOperator$_WRP) {
      return (($r8$wrapper$java$util$function$IntUnaryOperator$_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP(wrappedValue);
  }

  @Override
  public final IntUnaryOperator andThen(IntUnaryOperator after) {
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$IntUnaryOperator$_WRP.convert(after)));
  }

  @Override
  public final int applyAsInt(int x) {
    return wrappedValue.applyAsInt(x);
  }

  @Override
  public final IntUnaryOperator compose(IntUnaryOperator before) {
    return convert(wrappedValue.compose($r8$wrapper$java$util$function$IntUnaryOperator$_WRP.convert(before)));
  }
}
