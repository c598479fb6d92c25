/*
 * Presents a java.util.function.LongPredicate as a j$.util.function.LongPredicate. test forwards
 * directly, while and, or and negate build the combined predicate on the java side and hand it
 * back through convert, so each result is again a j$ predicate. The _WRP class does the same in
 * the other direction.
 */
package j$;

import j$.util.function.LongPredicate;

public final class $r8$wrapper$java$util$function$LongPredicate$_V_WRP implements LongPredicate {
  final java.util.function.LongPredicate wrappedValue;

  private $r8$wrapper$java$util$function$LongPredicate$_V_WRP(java.util.function.LongPredicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static LongPredicate convert(java.util.function.LongPredicate wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    if (wrappedValue instanceof $r8$wrapper$java$util$function$LongPredicate$_WRP) {
      return (($r8$wrapper$java$util$function$LongPredicate$_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$LongPredicate$_V_WRP(wrappedValue);
  }

  @Override
  public final LongPredicate and(LongPredicate other) {
    return convert(wrappedValue.and($r8$wrapper$java$util$function$LongPredicate$_WRP.convert(other)));
  }

  @Override
  public final LongPredicate negate() {
    // negate takes no argument, so only its result needs converting back to the j$ type.
    return convert(wrappedValue.negate());
  }

  @Override
  public final LongPredicate or(LongPredicate other) {
    return convert(wrappedValue.or($r8$wrapper$java$util$function$LongPredicate$_WRP.convert(other)));
  }

  @Override
  public final boolean test(long value) {
    return wrappedValue.test(value);
  }
}
