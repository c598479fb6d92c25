/*
 * Presents a java.util.function.LongConsumer as a j$.util.function.LongConsumer and is paired with
 * the _WRP class, which goes the other way. The convert method on either side unwraps the other
 * side's wrapper, so a round trip gives back the first object.
 */
package j$;

import j$.util.function.LongConsumer;

public final class $r8$wrapper$java$util$function$LongConsumer$_V_WRP implements LongConsumer {
  final java.util.function.LongConsumer wrappedValue;

  private $r8$wrapper$java$util$function$LongConsumer$_V_WRP(java.util.function.LongConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static LongConsumer convert(java.util.function.LongConsumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    if (wrappedValue instanceof $r8$wrapper$java$util$function$LongConsumer$_WRP) {
      return (($r8$wrapper$java$util$function$LongConsumer$_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$LongConsumer$_V_WRP(wrappedValue);
  }

  @Override
  public final void accept(long t) {
    wrappedValue.accept(t);
  }

  @Override
  public final LongConsumer andThen(LongConsumer after) {
    // The j$ argument is turned into a java consumer for the held consumer's andThen, and the
    // combined java consumer is converted back to the j$ type.
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$LongConsumer$_WRP.convert(after)));
  }
}
