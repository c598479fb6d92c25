/*
 * Presents a j$.util.function.BiConsumer as a java.util.function.BiConsumer and forwards accept
 * and andThen to it.
 */
package j$;

import java.util.function.BiConsumer;

public final class $r8$wrapper$java$util$function$BiConsumer$_WRP implements BiConsumer {
  final j$.util.function.BiConsumer wrappedValue;

  private $r8$wrapper$java$util$function$BiConsumer$_WRP(j$.util.function.BiConsumer wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static BiConsumer convert(j$.util.function.BiConsumer wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // When the argument is the paired wrapper that holds a java BiConsumer, that held object is
    // returned rather than wrapped again, so converting back and forth never nests wrappers.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$BiConsumer$_V_WRP) {
      return (($r8$wrapper$java$util$function$BiConsumer$_V_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$BiConsumer$_WRP(wrappedValue);
  }

  public final void accept(Object t, Object u) {
    wrappedValue.accept(t, u);
  }

  public final BiConsumer andThen(BiConsumer biConsumer) {
    // The java argument is converted to j$ form for the inner andThen, and the combined j$ result
    // is converted back.
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$BiConsumer$_V_WRP.convert(biConsumer)));
  }
}
