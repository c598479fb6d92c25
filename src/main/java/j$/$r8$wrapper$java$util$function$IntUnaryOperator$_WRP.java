/*
 * Presents a j$.util.function.IntUnaryOperator as a java.util.function.IntUnaryOperator. It
 * forwards applyAsInt and converts the operands and results of andThen and compose across the two
 * interface families.
 */
package j$;

import java.util.function.IntUnaryOperator;

public final class $r8$wrapper$java$util$function$IntUnaryOperator$_WRP implements IntUnaryOperator {
  final j$.util.function.IntUnaryOperator wrappedValue;

  private $r8$wrapper$java$util$function$IntUnaryOperator$_WRP(j$.util.function.IntUnaryOperator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static IntUnaryOperator convert(j$.util.function.IntUnaryOperator wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // An input that is a _V_WRP already holds a java operator, so that operator is returned as is;
    // a round trip through both convert methods therefore ends on the first object.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP) {
      return (($r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$IntUnaryOperator$_WRP(wrappedValue);
  }

  @Override
  public final IntUnaryOperator andThen(IntUnaryOperator after) {
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP.convert(after)));
  }

  @Override
  public final int applyAsInt(int operand) {
    return wrappedValue.applyAsInt(operand);
  }

  @Override
  public final IntUnaryOperator compose(IntUnaryOperator before) {
    return convert(wrappedValue.compose($r8$wrapper$java$util$function$IntUnaryOperator$_V_WRP.convert(before)));
  }
}
