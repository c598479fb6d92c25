/*
 * Presents a j$.util.function.DoubleUnaryOperator as a java.util.function.DoubleUnaryOperator and
 * forwards applyAsDouble, andThen and compose to it.
 */
package j$;

import java.util.function.DoubleUnaryOperator;

public final class $r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP implements DoubleUnaryOperator {
  final j$.util.function.DoubleUnaryOperator wrappedValue;

  private $r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP(j$.util.function.DoubleUnaryOperator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static DoubleUnaryOperator convert(j$.util.function.DoubleUnaryOperator wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // When the argument is the paired wrapper that holds a java DoubleUnaryOperator, that held
    // object is returned, so converting back and forth never nests wrappers.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP) {
      return (($r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$DoubleUnaryOperator$_WRP(wrappedValue);
  }

  public final double applyAsDouble(double d) {
    return wrappedValue.applyAsDouble(d);
  }

  public final DoubleUnaryOperator andThen(DoubleUnaryOperator doubleUnaryOperator) {
    // The java argument is converted to j$ form, and the combined j$ operator is converted back.
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP.convert(doubleUnaryOperator)));
  }

  public final DoubleUnaryOperator compose(DoubleUnaryOperator doubleFunction) {
    // Same conversions as andThen; compose runs the argument first, then the held operator, so
    // operand order must be kept.
    return convert(wrappedValue.compose($r8$wrapper$java$util$function$DoubleUnaryOperator$_V_WRP.convert(doubleFunction)));
  }
}
