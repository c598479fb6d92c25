/*
 * Presents a java.util.function.IntPredicate as a j$.util.function.IntPredicate. test forwards
 * directly, while and, or and negate build the combined predicate on the java side and hand it
 * back through convert, so each result is again a j$ predicate. The _WRP class does the same in
 * the other direction.
 */
package j$;

import j$.util.function.IntPredicate;

public final class $r8$wrapper$java$util$function$IntPredicate$_V_WRP implements IntPredicate {
  final java.util.function.IntPredicate wrappedValue;

  private $r8$wrapper$java$util$function$IntPredicate$_V_WRP(java.util.function.IntPredicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static IntPredicate convert(java.util.function.IntPredicate wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    if (wrappedValue instanceof $r8$wrapper$java$util$function$IntPredicate$_WRP) {
      return (($r8$wrapper$java$util$function$IntPredicate$_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$IntPredicate$_V_WRP(wrappedValue);
  }

  @Override
  public final IntPredicate and(IntPredicate other) {
    return convert(wrappedValue.and($r8$wrapper$java$util$function$IntPredicate$_WRP.convert(other)));
  }

  @Override
  public final IntPredicate negate() {
    // negate takes no argument, so only its result needs converting.
    return convert(wrappedValue.negate());
  }

  @Override
  public final IntPredicate or(IntPredicate other) {
    return convert(wrappedValue.or($r8$wrapper$java$util$function$IntPredicate$_WRP.convert(other)));
  }

  @Override
  public final boolean test(int value) {
    return wrappedValue.test(value);
  }
}
