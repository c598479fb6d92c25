/*
 * Presents a java.util.function.LongUnaryOperator as a j$.util.function.LongUnaryOperator.
 * applyAsLong forwards directly. andThen and compose first turn the j$ operand into a java one
 * with the _WRP class, let the held operator combine them, and convert the result back, so chained
 * calls keep returning the j$ type.
 */
package j$;

import j$.util.function.LongUnaryOperator;

public final class $r8$wrapper$java$util$function$LongUnaryOperator$_V_WRP implements LongUnaryOperator {
  final java.util.function.LongUnaryOperator wrappedValue;

  private $r8$wrapper$java$util$function$LongUnaryOperator$_V_WRP(java.util.function.LongUnaryOperator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static LongUnaryOperator convert(java.util.function.LongUnaryOperator wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // Unwrapping a _WRP returns the original java operator, which keeps repeated conversions from
    // nesting wrappers.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$LongUnaryOperator$_WRP) {
      return (($r8$wrapper$java$util$function$LongUnaryOperator$_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$LongUnaryOperator$_V_WRP(wrappedValue);
  }

  @Override
  public final LongUnaryOperator andThen(LongUnaryOperator after) {
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$LongUnaryOperator$_WRP.convert(after)));
  }

  @Override
  public final long applyAsLong(long operand) {
    return wrappedValue.applyAsLong(operand);
  }

  @Override
  public final LongUnaryOperator compose(LongUnaryOperator before) {
    return convert(wrappedValue.compose($r8$wrapper$java$util$function$LongUnaryOperator$_WRP.convert(before)));
  }
}
