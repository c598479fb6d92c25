/*
 * Presents a java.util.function.BiConsumer as a j$.util.function.BiConsumer and forwards accept
 * and andThen to it.
 */
package j$;

import j$.util.function.BiConsumer;

public final class $r8$wrapper$java$util$function$BiConsumer$_V_WRP implements BiConsumer {
  final java.util.function.BiConsumer wrappedValue;

  private $r8$wrapper$java$util$function$BiConsumer$_V_WRP(java.util.function.BiConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static BiConsumer convert(java.util.function.BiConsumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // When the argument is the paired wrapper that holds a j$ BiConsumer, that held object is
    // returned rather than wrapped again, so a round trip yields the original instead of nested
    // wrappers.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$BiConsumer$_WRP) {
      return (($r8$wrapper$java$util$function$BiConsumer$_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$BiConsumer$_V_WRP(wrappedValue);
  }

  public final void accept(Object t, Object u) {
    wrappedValue.accept(t, u);
  }

  public final BiConsumer andThen(BiConsumer biConsumer) {
    // The j$ argument is converted to java form for the inner andThen, and the combined java
    // result is converted back.
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$BiConsumer$_WRP.convert(biConsumer)));
  }
}
