/*
 * Presents a java.util.function.IntConsumer as a j$.util.function.IntConsumer and is paired with
 * the _WRP class, which goes the other way. The convert method on either side unwraps the other
 * side's wrapper, so a round trip gives back the first object.
 */
package j$;

import j$.util.function.IntConsumer;

public final class $r8$wrapper$java$util$function$IntConsumer$_V_WRP implements IntConsumer {
  final java.util.function.IntConsumer wrappedValue;

  private $r8$wrapper$java$util$function$IntConsumer$_V_WRP(java.util.function.IntConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static IntConsumer convert(java.util.function.IntConsumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    if (wrappedValue instanceof $r8$wrapper$java$util$function$IntConsumer$_WRP) {
      return (($r8$wrapper$java$util$function$IntConsumer$_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$IntConsumer$_V_WRP(wrappedValue);
  }

  @Override
  public final void accept(int t) {
    wrappedValue.accept(t);
  }

  @Override
  public final IntConsumer andThen(IntConsumer after) {
    // The j$ argument is turned into a java consumer for the held consumer's andThen, and the
    // combined java consumer is converted back to the j$ type.
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$IntConsumer$_WRP.convert(after)));
  }
}
