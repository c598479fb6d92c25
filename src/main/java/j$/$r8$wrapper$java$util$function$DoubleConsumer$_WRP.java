/*
 * Presents a j$.util.function.DoubleConsumer as a java.util.function.DoubleConsumer and forwards
 * accept and andThen to it.
 */
package j$;

import java.util.function.DoubleConsumer;

public final class $r8$wrapper$java$util$function$DoubleConsumer$_WRP implements DoubleConsumer {
  final j$.util.function.DoubleConsumer wrappedValue;

  private $r8$wrapper$java$util$function$DoubleConsumer$_WRP(j$.util.function.DoubleConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static DoubleConsumer convert(j$.util.function.DoubleConsumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // When the argument is the paired wrapper that holds a java DoubleConsumer, that held object
    // is returned instead of a new wrapper, so round trips never nest wrappers.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$DoubleConsumer$_V_WRP) {
      return (($r8$wrapper$java$util$function$DoubleConsumer$_V_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$DoubleConsumer$_WRP(wrappedValue);
  }

  public final void accept(double d) {
    wrappedValue.accept(d);
  }

  public final DoubleConsumer andThen(DoubleConsumer doubleConsumer) {
    // The java argument is converted to j$ form for the inner andThen, and the chained j$ result
    // is converted back.
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$DoubleConsumer$_V_WRP.convert(doubleConsumer)));
  }
}
