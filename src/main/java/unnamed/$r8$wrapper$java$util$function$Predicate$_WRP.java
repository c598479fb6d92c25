/*
 * Presents a j$.util.function.Predicate as a java.util.function.Predicate, mirroring the adapter
 * that goes the other way; the two convert methods unwrap each other's instances. Combinators
 * convert the java argument to j$ form, call the inner j$ predicate, then wrap the combined result
 * back.
 */
package unnamed;

import java.util.function.Predicate;

public final class $r8$wrapper$java$util$function$Predicate$_WRP implements Predicate {
    final j$.util.function.Predicate wrappedValue;

    private $r8$wrapper$java$util$function$Predicate$_WRP(j$.util.function.Predicate obj) {
        this.wrappedValue = obj;
    }

    public static Predicate convert(j$.util.function.Predicate obj) {
        if (obj == null) {
            return null;
        }
        // Unwraps rather than nests: converting an adapter that already holds a java predicate q
        // gives back q.
        if (obj instanceof $r8$wrapper$java$util$function$Predicate$_V_WRP) {
            return (($r8$wrapper$java$util$function$Predicate$_V_WRP) obj).wrappedValue;
        }
        return new $r8$wrapper$java$util$function$Predicate$_WRP(obj);
    }

    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        // A null argument converts to null and is handed on to the inner and as null.
        return convert(this.wrappedValue.and($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(predicate)));
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        return convert(this.wrappedValue.negate());
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        return convert(this.wrappedValue.or($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(predicate)));
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return this.wrappedValue.test(obj);
    }
}
