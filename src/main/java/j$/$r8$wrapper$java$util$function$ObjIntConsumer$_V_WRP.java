/*
 * Lets a java.util.function.ObjIntConsumer serve as a j$.util.function.ObjIntConsumer, forwarding
 * accept with the object and int unchanged.
 */
package j$;

import j$.util.function.ObjIntConsumer;

public final class $r8$wrapper$java$util$function$ObjIntConsumer$_V_WRP implements ObjIntConsumer {
    final java.util.function.ObjIntConsumer wrappedValue;

    private $r8$wrapper$java$util$function$ObjIntConsumer$_V_WRP(java.util.function.ObjIntConsumer wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Returns null for null input; otherwise it builds a new wrapper each time, without unwrapping
     * existing wrappers.
     */
    public static ObjIntConsumer convert(java.util.function.ObjIntConsumer from) {
        if (from == null) {
            return null;
        }
        return new $r8$wrapper$java$util$function$ObjIntConsumer$_V_WRP(from);
    }

    @Override
    public final void accept(Object p1, int p2) {
        this.wrappedValue.accept(p1, p2);
    }
}
