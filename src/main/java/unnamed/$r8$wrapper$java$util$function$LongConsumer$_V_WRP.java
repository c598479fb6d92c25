/*
 * Adapts a java.util.function.LongConsumer to the j$.util.function.LongConsumer interface by
 * passing each call to the held consumer. Its convert pairs with the one in the _WRP class: each
 * unwraps the other's wrapper instead of nesting a new one, so converting there and back returns
 * the starting object.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$LongConsumer$_V_WRP implements j$.util.function.LongConsumer {

    final java.util.function.LongConsumer wrappedValue;

    private $r8$wrapper$java$util$function$LongConsumer$_V_WRP(java.util.function.LongConsumer wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public static j$.util.function.LongConsumer convert(java.util.function.LongConsumer value) {
        if (value==null) {
            return null;
        } else if (value instanceof $r8$wrapper$java$util$function$LongConsumer$_WRP) {
            return (($r8$wrapper$java$util$function$LongConsumer$_WRP)value).wrappedValue;
        } else {
            return new $r8$wrapper$java$util$function$LongConsumer$_V_WRP(value);
        }
    }

    @Override
    public final void accept(long param) {
        wrappedValue.accept(param);
    }

    @Override
    public final j$.util.function.LongConsumer andThen(j$.util.function.LongConsumer next) {
        // next is converted to the java.util.function type that the held consumer's andThen
        // accepts, and the chained consumer is converted back so the caller gets the j$ type.
        return convert(wrappedValue.andThen($r8$wrapper$java$util$function$LongConsumer$_WRP.convert(next)));
    }
}
