package unnamed;

import j$.util.function.ObjLongConsumer;

public final class $r8$wrapper$java$util$function$ObjLongConsumer$_V_WRP implements ObjLongConsumer {
    final java.util.function.ObjLongConsumer wrappedValue;

    private $r8$wrapper$java$util$function$ObjLongConsumer$_V_WRP(java.util.function.ObjLongConsumer obj) {
        this.wrappedValue = obj;
    }

    public static ObjLongConsumer convert(java.util.function.ObjLongConsumer obj) {
        // A null input returns null, so callers still have to check the result.
        if (obj == null) {
            return null;
        }
        return new $r8$wrapper$java$util$function$ObjLongConsumer$_V_WRP(obj);
    }

    @Override // j$.util.function.ObjLongConsumer
    public final void accept(Object obj, long j) {
        this.wrappedValue.accept(obj, j);
    }
}
