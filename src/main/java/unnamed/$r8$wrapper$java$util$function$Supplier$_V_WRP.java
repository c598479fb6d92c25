/*
 * Adapts a java.util.function.Supplier to the j$.util.function.Supplier interface, with get
 * returning whatever the wrapped supplier produces; convert maps null to null and otherwise builds
 * a new adapter.
 */
package unnamed;

import j$.util.function.Supplier;

public final class $r8$wrapper$java$util$function$Supplier$_V_WRP implements Supplier {
    final java.util.function.Supplier wrappedValue;

    private $r8$wrapper$java$util$function$Supplier$_V_WRP(java.util.function.Supplier obj) {
        this.wrappedValue = obj;
    }

    public static Supplier convert(java.util.function.Supplier obj) {
        if (obj == null) {
            return null;
        }
        return new $r8$wrapper$java$util$function$Supplier$_V_WRP(obj);
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.wrappedValue.get();
    }
}
