package j$;

import j$.util.function.DoublePredicate;

/**
 * Presents a java.util.function.DoublePredicate as a j$.util.function.DoublePredicate and forwards
 * test, and, or and negate to it.
 */
public final class $r8$wrapper$java$util$function$DoublePredicate$_V_WRP implements DoublePredicate {
  final java.util.function.DoublePredicate wrappedValue;

  private $r8$wrapper$java$util$function$DoublePredicate$_V_WRP(java.util.function.DoublePredicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static DoublePredicate convert(java.util.function.DoublePredicate wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // When the argument is the paired wrapper that holds a j$ DoublePredicate, that held object is
    // returned, so a round trip yields the original.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$DoublePredicate$_WRP) {
      return (($r8$wrapper$java$util$function$DoublePredicate$_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$DoublePredicate$_V_WRP(wrappedValue);
  }

  public final boolean test(double d) {
    return wrappedValue.test(d);
  }

  public final DoublePredicate and(DoublePredicate doublePredicate) {
    // The j$ argument is converted to java form for the inner and, and the combined java predicate
    // is converted back.
    return convert(wrappedValue.and($r8$wrapper$java$util$function$DoublePredicate$_WRP.convert(doublePredicate)));
  }

  public final DoublePredicate negate() {
    // Negate takes no argument, so only the returned java predicate needs converting.
    return convert(wrappedValue.negate());
  }

  public final DoublePredicate or(DoublePredicate doublePredicate) {
    // Converted the same way as and: argument to java form, result back to j$ form.
    return convert(wrappedValue.or($r8$wrapper$java$util$function$DoublePredicate$_WRP.convert(doublePredicate)));
  }
}
