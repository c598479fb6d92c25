/*
 * Presents a java.util.function.IntFunction as a j$.util.function.IntFunction. convert yields null
 * for null and otherwise a new wrapper, whose apply returns whatever the held function returns for
 * the same int.
 */
package j$;

import j$.util.function.IntFunction;

public final class $r8$wrapper$java$util$function$IntFunction$_V_WRP<R> implements IntFunction<R> {
  final java.util.function.IntFunction<R> wrappedValue;

  private $r8$wrapper$java$util$function$IntFunction$_V_WRP(java.util.function.IntFunction<R> wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static <R> IntFunction<R> convert(java.util.function.IntFunction<R> wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$IntFunction$_V_WRP<R>(wrappedValue);
  }

  @Override
  public final R apply(int value) {
    return wrappedValue.apply(value);
  }
}
