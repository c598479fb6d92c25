/*
 * Lets a java.util.function.Supplier be used as a j$.util.function.Supplier, returning whatever
 * the held supplier's get returns.
 */
package j$;

import j$.util.function.Supplier;

public final class $r8$wrapper$java$util$function$Supplier$_V_WRP implements Supplier {
    final java.util.function.Supplier wrappedValue;

    private $r8$wrapper$java$util$function$Supplier$_V_WRP(java.util.function.Supplier wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null maps to null; every other input gets a new wrapper.
     */
    public static Supplier convert(java.util.function.Supplier from) {
        if (from == null) {
            return null;
        }
        return new $r8$wrapper$java$util$function$Supplier$_V_WRP(from);
    }

    @Override
    public final Object get() {
        return this.wrappedValue.get();
    }
}
