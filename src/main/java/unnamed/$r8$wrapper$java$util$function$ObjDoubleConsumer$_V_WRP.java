/*
 * Adapts a java.util.function.ObjDoubleConsumer to the j$.util.function.ObjDoubleConsumer
 * interface, and accept passes the object and the double in their original order.
 */
package unnamed;

public final class $r8$wrapper$java$util$function$ObjDoubleConsumer$_V_WRP implements j$.util.function.ObjDoubleConsumer {

    final java.util.function.ObjDoubleConsumer wrappedValue;

    private $r8$wrapper$java$util$function$ObjDoubleConsumer$_V_WRP(java.util.function.ObjDoubleConsumer wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null maps to null, and any other value gets a new wrapper; unlike the paired converters,
     * there is no unwrapping step.
     */
    public static j$.util.function.ObjDoubleConsumer convert(java.util.function.ObjDoubleConsumer value) {
        if (value==null) {
            return null;
        } else {
            return new $r8$wrapper$java$util$function$ObjDoubleConsumer$_V_WRP(value);
        }
    }

    @Override
    public final void accept(Object param, double param2) {
        wrappedValue.accept(param, param2);
    }
}
