/*
 * Presents a j$.util.function.LongPredicate as a java.util.function.LongPredicate and delegates
 * test and the combinators to the held object. Its convert and the convert in the _V_WRP class
 * undo each other's wrapping.
 */
package j$;

import java.util.function.LongPredicate;

public final class $r8$wrapper$java$util$function$LongPredicate$_WRP implements LongPredicate {
  final j$.util.function.LongPredicate wrappedValue;

  private $r8$wrapper$java$util$function$LongPredicate$_WRP(j$.util.function.LongPredicate wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static LongPredicate convert(j$.util.function.LongPredicate wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    if (wrappedValue instanceof $r8$wrapper$java$util$function$LongPredicate$_V_WRP) {
      return (($r8$wrapper$java$util$function$LongPredicate$_V_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$LongPredicate$_WRP(wrappedValue);
  }

  @Override
  public final LongPredicate and(LongPredicate other) {
    // The java argument is converted to the j$ type with _V_WRP before the held predicate combines
    // it; a null argument stays null and reaches that predicate as null.
    return convert(wrappedValue.and($r8$wrapper$java$util$function$LongPredicate$_V_WRP.convert(other)));
  }

  @Override
  public final LongPredicate negate() {
    return convert(wrappedValue.negate());
  }

  @Override
  public final LongPredicate or(LongPredicate other) {
    return convert(wrappedValue.or($r8$wrapper$java$util$function$LongPredicate$_V_WRP.convert(other)));
  }

  @Override
  public final boolean test(long value) {
    return wrappedValue.test(value);
  }
}
