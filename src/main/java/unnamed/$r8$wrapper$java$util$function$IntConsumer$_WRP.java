/*
 * Adapts a j$.util.function.IntConsumer to the java.util.function.IntConsumer interface by passing
 * each call to the held consumer. Its convert pairs with the one in the _V_WRP class: each unwraps
 * the other's wrapper instead of nesting a new one, so converting there and back returns the
 * starting object.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$IntConsumer$_WRP implements java.util.function.IntConsumer {

    final j$.util.function.IntConsumer wrappedValue;

    private $r8$wrapper$java$util$function$IntConsumer$_WRP(j$.util.function.IntConsumer wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    public static java.util.function.IntConsumer convert(j$.util.function.IntConsumer value) {
        if (value==null) {
            return null;
        } else if (value instanceof $r8$wrapper$java$util$function$IntConsumer$_V_WRP) {
            return (($r8$wrapper$java$util$function$IntConsumer$_V_WRP)value).wrappedValue;
        } else {
            return new $r8$wrapper$java$util$function$IntConsumer$_WRP(value);
        }
    }

    @Override
    public final void accept(int param) {
        wrappedValue.accept(param);
    }

    @Override
    public final java.util.function.IntConsumer andThen(java.util.function.IntConsumer next) {
        // next is converted to the j$ type that the held consumer's andThen accepts, and the
        // chained consumer is converted back so the caller gets the java.util.function type.
        return convert(wrappedValue.andThen($r8$wrapper$java$util$function$IntConsumer$_V_WRP.convert(next)));
    }
}
