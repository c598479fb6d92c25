/*
 * Presents a java.util.function.LongFunction as a j$.util.function.LongFunction. convert yields
 * null for null and otherwise a new wrapper, whose apply returns whatever the held function
 * returns for the same long.
 */
package j$;

import j$.util.function.LongFunction;

public final class $r8$wrapper$java$util$function$LongFunction$_V_WRP<R> implements LongFunction<R> {
  final java.util.function.LongFunction<R> wrappedValue;

  private $r8$wrapper$java$util$function$LongFunction$_V_WRP(java.util.function.LongFunction<R> wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static <R> LongFunction<R> convert(java.util.function.LongFunction<R> wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    return new $r8$wrapper$java$util$function$LongFunction$_V_WRP<R>(wrappedValue);
  }

  @Override
  public final R apply(long value) {
    return wrappedValue.apply(value);
  }
}
