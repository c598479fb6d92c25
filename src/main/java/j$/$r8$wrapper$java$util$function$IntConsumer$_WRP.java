/*
 * Presents a j$.util.function.IntConsumer as a java.util.function.IntConsumer by delegating accept
 * and andThen to the held object; instances are made only through convert.
 */
package j$;

import java.util.function.IntConsumer;

public final class $r8$wrapper$java$util$function$IntConsumer$_WRP implements IntConsumer {
  final j$.util.function.IntConsumer wrappedValue;

  private $r8$wrapper$java$util$function$IntConsumer$_WRP(j$.util.function.IntConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static IntConsumer convert(j$.util.function.IntConsumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // An object that is a _V_WRP already wraps a java consumer, so that inner object is returned
    // rather than a wrapper around a wrapper.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$IntConsumer$_V_WRP) {
      return (($r8$wrapper$java$util$function$IntConsumer$_V_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$IntConsumer$_WRP(wrappedValue);
  }

  @Override
  public final void accept(int t) {
    wrappedValue.accept(t);
  }

  @Override
  public final IntConsumer andThen(IntConsumer after) {
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$IntConsumer$_V_WRP.convert(after)));
  }
}
