/*
 * Presents a java.util.function.BiFunction as a j$.util.function.BiFunction, forwarding apply and
 * andThen.
 */
package j$;

import j$.util.function.BiFunction;
import j$.util.function.Function;

public final class $r8$wrapper$java$util$function$BiFunction$_V_WRP implements BiFunction {
  final java.util.function.BiFunction wrappedValue;

  private $r8$wrapper$java$util$function$BiFunction$_V_WRP(java.util.function.BiFunction wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  /**
   * Null maps to null; any other value gets a new wrapper.
   */
  public static BiFunction convert(java.util.function.BiFunction wrappedValue) {
    return wrappedValue == null ? null : new $r8$wrapper$java$util$function$BiFunction$_V_WRP(wrappedValue);
  }

  public final Object apply(Object t, Object u) {
    return wrappedValue.apply(t, u);
  }

  public final BiFunction andThen(Function function) {
    // The j$ Function is converted so the java andThen can take it, and the resulting java
    // BiFunction is wrapped again by convert.
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$Function$_WRP.convert(function)));
  }
}
