/*
 * Presents a j$.util.function.Consumer as a java.util.function.Consumer and forwards accept and
 * andThen to it.
 */
package j$;

import java.util.function.Consumer;

public final class $r8$wrapper$java$util$function$Consumer$_WRP implements Consumer {
  final j$.util.function.Consumer wrappedValue;

  private $r8$wrapper$java$util$function$Consumer$_WRP(j$.util.function.Consumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static Consumer convert(j$.util.function.Consumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // When the argument is the paired wrapper that holds a java Consumer, that held object is
    // returned, so a round trip gives back the original object.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$Consumer$_V_WRP) {
      return (($r8$wrapper$java$util$function$Consumer$_V_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$Consumer$_WRP(wrappedValue);
  }

  public final void accept(Object t) {
    wrappedValue.accept(t);
  }

  public final Consumer andThen(Consumer consumer) {
    // The java argument is converted to j$ form for the inner andThen, and the chained j$ result
    // is converted back.
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(consumer)));
  }
}
