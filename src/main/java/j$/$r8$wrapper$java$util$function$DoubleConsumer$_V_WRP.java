/*
 * Presents a java.util.function.DoubleConsumer as a j$.util.function.DoubleConsumer and forwards
 * accept and andThen to it.
 */
package j$;

import j$.util.function.DoubleConsumer;

public final class $r8$wrapper$java$util$function$DoubleConsumer$_V_WRP implements DoubleConsumer {
  final java.util.function.DoubleConsumer wrappedValue;

  private $r8$wrapper$java$util$function$DoubleConsumer$_V_WRP(java.util.function.DoubleConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static DoubleConsumer convert(java.util.function.DoubleConsumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // When the argument is the paired wrapper that holds a j$ DoubleConsumer, that held object is
    // returned instead of a new wrapper, so converting back and forth never nests wrappers.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$DoubleConsumer$_WRP) {
      return (($r8$wrapper$java$util$function$DoubleConsumer$_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$DoubleConsumer$_V_WRP(wrappedValue);
  }

  public final void accept(double d) {
    wrappedValue.accept(d);
  }

  public final DoubleConsumer andThen(DoubleConsumer doubleConsumer) {
    // The j$ argument is converted to java form for the inner andThen, and the chained java result
    // is converted back.
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$DoubleConsumer$_WRP.convert(doubleConsumer)));
  }
}
