/*
 * Presents a j$.util.function.DoublePredicate as a java.util.function.DoublePredicate and forwards
 * test, and, or and negate to it.
 */
package j$;

import java.util.function.DoublePredicate;

public final class $r8$wrapper$java$util$function$DoublePredicate$_WRP implements DoublePredicate {
  final j$.util.function.DoublePredicate wrappedValue;

  private $r8$wrapper$java$util$function$DoublePredicate$_WRP(j$.util.function.DoublePredicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static DoublePredicate convert(j$.util.function.DoublePredicate wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // When the argument is the paired wrapper that holds a java DoublePredicate, that held object
    // is returned, so a round trip yields the original.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$DoublePredicate$_V_WRP) {
      return (($r8$wrapper$java$util$function$DoublePredicate$_V_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$DoublePredicate$_WRP(wrappedValue);
  }

  public final boolean test(double d) {
    return wrappedValue.test(d);
  }

  public final DoublePredicate and(DoublePredicate doublePredicate) {
    // The java argument is converted to j$ form for the inner and, and the combined j$ predicate
    // is converted back.
    return convert(wrappedValue.and($r8$wrapper$java$util$function$DoublePredicate$_V_WRP.convert(doublePredicate)));
  }

  public final DoublePredicate negate() {
    // Negate takes no argument, so only the returned j$ predicate needs converting.
    return convert(wrappedValue.negate());
  }

  public final DoublePredicate or(DoublePredicate doublePredicate) {
    // Converted the same way as and: argument to j$ form, result back to java form.
    return convert(wrappedValue.or($r8$wrapper$java$util$function$DoublePredicate$_V_WRP.convert(doublePredicate)));
  }
}
