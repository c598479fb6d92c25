/*
 * Adapts a java.util.function.ObjIntConsumer so it can be passed where a
 * j$.util.function.ObjIntConsumer is expected; convert builds the adapter and accept forwards each
 * object and int unchanged.
 */
package unnamed;

import j$.util.function.ObjIntConsumer;

public final class $r8$wrapper$java$util$function$ObjIntConsumer$_V_WRP implements ObjIntConsumer {
    final java.util.function.ObjIntConsumer wrappedValue;

    private $r8$wrapper$java$util$function$ObjIntConsumer$_V_WRP(java.util.function.ObjIntConsumer obj) {
        this.wrappedValue = obj;
    }

    public static ObjIntConsumer convert(java.util.function.ObjIntConsumer obj) {
        // Null stays null instead of becoming an adapter around nothing.
        if (obj == null) {
            return null;
        }
        return new $r8$wrapper$java$util$function$ObjIntConsumer$_V_WRP(obj);
    }

    @Override // j$.util.function.ObjIntConsumer
    public final void accept(Object obj, int i) {
        this.wrappedValue.accept(obj, i);
    }
}
