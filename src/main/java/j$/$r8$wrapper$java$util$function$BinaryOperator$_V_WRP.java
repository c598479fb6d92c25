/*
 * Presents a java.util.function.BinaryOperator as a j$.util.function.BinaryOperator, forwarding
 * apply and andThen.
 */
package j$;

import j$.util.function.BiFunction;
import j$.util.function.BinaryOperator;
import j$.util.function.Function;

public final class $r8$wrapper$java$util$function$BinaryOperator$_V_WRP
    implements BinaryOperator {
  final java.util.function.BinaryOperator wrappedValue;

  private $r8$wrapper$java$util$function$BinaryOperator$_V_WRP(java.util.function.BinaryOperator wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static BinaryOperator convert(java.util.function.BinaryOperator wrappedValue) {
    // Null maps to null; any other value gets a new wrapper.
    return wrappedValue == null ? null : new $r8$wrapper$java$util$function$BinaryOperator$_V_WRP(wrappedValue);
  }

  public final Object apply(Object t, Object u) {
    return wrappedValue.apply(t, u);
  }

  public final BiFunction andThen(Function function) {
    // The java andThen yields a BiFunction, not a BinaryOperator, so its result is wrapped with
    // the BiFunction wrapper's convert instead of this class's; the j$ Function argument is first
    // converted to java form.
    return $r8$wrapper$java$util$function$BiFunction$_V_WRP.convert(wrappedValue.andThen($r8$wrapper$java$util$function$Function$_WRP.convert(function)));
  }
}
