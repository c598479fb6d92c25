/*
 * Lets a j$.util.function.Function be used where a java.util.function.Function is expected, by
 * forwarding each call to the held object. Instances come only from convert, because the
 * constructor is private. andThen and compose turn their java argument into the j$ type through
 * the _V_WRP class, delegate to the held function, and pass the combined result back through
 * convert.
 */
package j$;

import java.util.function.Function;

public final class $r8$wrapper$java$util$function$Function$_WRP<T, R> implements Function<T, R> {
  final j$.util.function.Function<T, R> wrappedValue;

  private $r8$wrapper$java$util$function$Function$_WRP(j$.util.function.Function<T, R> wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static <T, R> Function<T, R> convert(j$.util.function.Function<T, R> wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // A _V_WRP already holds a java Function, so that inner object is returned instead of being
    // wrapped a second time; a round trip through both convert methods therefore ends on the first
    // object.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$Function$_V_WRP) {
      return (($r8$wrapper$java$util$function$Function$_V_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$Function$_WRP<T, R>(wrappedValue);
  }

  @Override
  public final <V> Function<T, V> andThen(Function<? super R, ? extends V> after) {
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$Function$_V_WRP.convert(after)));
  }

  @Override
  public final R apply(T t) {
    return wrappedValue.apply(t);
  }

  @Override
  public final <V> Function<V, R> compose(Function<? super V, ? extends T> before) {
    return convert(
        wrappedValue.compose($r8$wrapper$java$util$function$Function$_V_WRP.convert(before)));
  }
}
