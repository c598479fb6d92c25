/*
 * Lets a java.util.function.ObjDoubleConsumer be used where a j$.util.function.ObjDoubleConsumer
 * is expected, passing both accept arguments through unchanged.
 */
package j$;

import j$.util.function.ObjDoubleConsumer;

public final class $r8$wrapper$java$util$function$ObjDoubleConsumer$_V_WRP implements ObjDoubleConsumer {
    final java.util.function.ObjDoubleConsumer wrappedValue;

    private $r8$wrapper$java$util$function$ObjDoubleConsumer$_V_WRP(java.util.function.ObjDoubleConsumer wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null maps to null; any other input gets a new wrapper on every call, with no check for an
     * existing wrapper.
     */
    public static ObjDoubleConsumer convert(java.util.function.ObjDoubleConsumer from) {
        if (from == null) {
            return null;
        }
        return new $r8$wrapper$java$util$function$ObjDoubleConsumer$_V_WRP(from);
    }

    @Override
    public final void accept(Object p1, double p2) {
        this.wrappedValue.accept(p1, p2);
    }
}
