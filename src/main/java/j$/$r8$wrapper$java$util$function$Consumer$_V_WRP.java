/*
 * Presents a java.util.function.Consumer as a j$.util.function.Consumer and forwards accept and
 * andThen to it.
 */
package j$;

import j$.util.function.Consumer;

public final class $r8$wrapper$java$util$function$Consumer$_V_WRP implements Consumer {
  final java.util.function.Consumer wrappedValue;

  private $r8$wrapper$java$util$function$Consumer$_V_WRP(java.util.function.Consumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static Consumer convert(java.util.function.Consumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // When the argument is the paired wrapper that holds a j$ Consumer, that held object is
    // returned, so a round trip gives back the original object.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$Consumer$_WRP) {
      return (($r8$wrapper$java$util$function$Consumer$_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$Consumer$_V_WRP(wrappedValue);
  }

  public final void accept(Object t) {
    wrappedValue.accept(t);
  }

  public final Consumer andThen(Consumer consumer) {
    // The j$ argument is converted to java form for the inner andThen, and the chained java result
    // is converted back.
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$Consumer$_WRP.convert(consumer)));
  }
}
