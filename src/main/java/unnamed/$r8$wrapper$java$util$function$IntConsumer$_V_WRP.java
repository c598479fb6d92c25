/*
 * Adapts a java.util.function.IntConsumer to the j$.util.function.IntConsumer interface by passing
 * each call to the held consumer. Its convert pairs with the one in the _WRP class: each unwraps
 * the other's wrapper instead of nesting a new one, so converting there and back returns the
 * starting object.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$IntConsumer$_V_WRP implements j$.util.function.IntConsumer {

    final java.util.function.IntConsumer wrappedValue;

    private $r8$wrapper$java$util$function$IntConsumer$_V_WRP(java.util.function.IntConsumer wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public static j$.util.function.IntConsumer convert(java.util.function.IntConsumer value) {
        if (value==null) {
            return null;
        } else if (value instanceof $r8$wrapper$java$util$function$IntConsumer$_WRP) {
            return (($r8$wrapper$java$util$function$IntConsumer$_WRP)value).wrappedValue;
        } else {
            return new $r8$wrapper$java$util$function$IntConsumer$_V_WRP(value);
        }
    }

    @Override
    public final void accept(int param) {
        wrappedValue.accept(param);
    }

    @Override
    public final j$.util.function.IntConsumer andThen(j$.util.function.IntConsumer next) {
        // next is converted to the java.util.function type that the held consumer's andThen
        // accepts, and the chained consumer is converted back so the caller gets the j$ type.
        return convert(wrappedValue.andThen($r8$wrapper$java$util$function$IntConsumer$_WRP.convert(next)));
    }
}
