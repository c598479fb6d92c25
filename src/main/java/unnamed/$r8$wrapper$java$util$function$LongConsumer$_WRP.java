/*
 * Adapts a j$.util.function.LongConsumer to the java.util.function.LongConsumer interface by
 * passing each call to the held consumer. Its convert pairs with the one in the _V_WRP class: each
 * unwraps the other's wrapper instead of nesting a new one, so converting there and back returns
 * the starting object.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$LongConsumer$_WRP implements java.util.function.LongConsumer {

    final j$.util.function.LongConsumer wrappedValue;

    private $r8$wrapper$java$util$function$LongConsumer$_WRP(j$.util.function.LongConsumer wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public static java.util.function.LongConsumer convert(j$.util.function.LongConsumer value) {
        if (value==null) {
            return null;
        } else if (value instanceof $r8$wrapper$java$util$function$LongConsumer$_V_WRP) {
            return (($r8$wrapper$java$util$function$LongConsumer$_V_WRP)value).wrappedValue;
        } else {
            return new $r8$wrapper$java$util$function$LongConsumer$_WRP(value);
        }
    }

    @Override
    public final void accept(long param) {
        wrappedValue.accept(param);
    }

    @Override
    public final java.util.function.LongConsumer andThen(java.util.function.LongConsumer next) {
        // next is converted to the j$ type that the held consumer's andThen accepts, and the
        // chained consumer is converted back so the caller gets the java.util.function type.
        return convert(wrappedValue.andThen($r8$wrapper$java$util$function$LongConsumer$_V_WRP.convert(next)));
    }
}
