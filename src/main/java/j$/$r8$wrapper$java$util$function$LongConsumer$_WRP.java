/*
 * Presents a j$.util.function.LongConsumer as a java.util.function.LongConsumer by delegating
 * accept and andThen to the held object; instances are made only through convert.
 */
package j$;

import java.util.function.LongConsumer;

public final class $r8$wrapper$java$util$function$LongConsumer$_WRP implements LongConsumer {
  final j$.util.function.LongConsumer wrappedValue;

  private $r8$wrapper$java$util$function$LongConsumer$_WRP(j$.util.function.LongConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static LongConsumer convert(j$.util.function.LongConsumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // An object that is a _V_WRP already wraps a java consumer, so that inner object is returned
    // rather than a wrapper around a wrapper.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$LongConsumer$_V_WRP) {
      return (($r8$wrapper$java$util$function$LongConsumer$_V_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$LongConsumer$_WRP(wrappedValue);
  }

  @Override
  public final void accept(long t) {
    wrappedValue.accept(t);
  }

  @Override
  public final LongConsumer andThen(LongConsumer after) {
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$LongConsumer$_V_WRP.convert(after)));
  }
}
