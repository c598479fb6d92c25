/*
 * Presents a java.util.function.Predicate as a j$.util.function.Predicate and pairs with the
 * adapter that goes the other way. test forwards directly, while and, or and negate run on the
 * wrapped java predicate, with arguments and results translated across through the two convert
 * methods.
 */
package unnamed;

import j$.util.function.Predicate;

public final class $r8$wrapper$java$util$function$Predicate$_V_WRP implements Predicate {
    final java.util.function.Predicate wrappedValue;

    private $r8$wrapper$java$util$function$Predicate$_V_WRP(java.util.function.Predicate obj) {
        this.wrappedValue = obj;
    }

    public static Predicate convert(java.util.function.Predicate obj) {
        if (obj == null) {
            return null;
        }
        // If the input is already the opposite adapter, its inner j$ predicate comes back, so a
        // round trip of a j$ predicate p to java and back yields p itself, not two nested
        // adapters.
        if (obj instanceof $r8$wrapper$java$util$function$Predicate$_WRP) {
            return (($r8$wrapper$java$util$function$Predicate$_WRP) obj).wrappedValue;
        }
        return new $r8$wrapper$java$util$function$Predicate$_V_WRP(obj);
    }

    @Override // j$.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        // The j$ argument is converted to java form because the inner and accepts only java
        // predicates, and the combined java result is wrapped again.
        return convert(this.wrappedValue.and($r8$wrapper$java$util$function$Predicate$_WRP.convert(predicate)));
    }

    @Override // j$.util.function.Predicate
    public final Predicate negate() {
        return convert(this.wrappedValue.negate());
    }

    @Override // j$.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        return convert(this.wrappedValue.or($r8$wrapper$java$util$function$Predicate$_WRP.convert(predicate)));
    }

    @Override // j$.util.function.Predicate
    public final boolean test(Object obj) {
        return this.wrappedValue.test(obj);
    }
}
