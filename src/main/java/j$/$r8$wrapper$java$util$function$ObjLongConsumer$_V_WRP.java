/*
 * Lets a java.util.function.ObjLongConsumer serve as a j$.util.function.ObjLongConsumer,
 * forwarding accept with the object and long unchanged.
 */
package j$;

import j$.util.function.ObjLongConsumer;

public final class $r8$wrapper$java$util$function$ObjLongConsumer$_V_WRP implements ObjLongConsumer {
    final java.util.function.ObjLongConsumer wrappedValue;

    private $r8$wrapper$java$util$function$ObjLongConsumer$_V_WRP(java.util.function.ObjLongConsumer wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Returns null for null input; otherwise it creates a fresh wrapper on every call and reuses
     * none.
     */
    public static ObjLongConsumer convert(java.util.function.ObjLongConsumer from) {
        if (from == null) {
            return null;
        }
        return new $r8$wrapper$java$util$function$ObjLongConsumer$_V_WRP(from);
    }

    @Override
    public final void accept(Object p1, long p2) {
        this.wrappedValue.accept(p1, p2);
    }
}
