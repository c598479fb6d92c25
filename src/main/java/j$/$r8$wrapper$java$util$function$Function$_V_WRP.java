/*
 * Presents a java.util.function.Function as a j$.util.function.Function and forwards apply,
 * andThen and compose to it.
 */
package j$;

import j$.util.function.Function;

public final class $r8$wrapper$java$util$function$Function$_V_WRP implements Function {
  final java.util.function.Function wrappedValue;

  private $r8$wrapper$java$util$function$Function$_V_WRP(java.util.function.Function wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static Function convert(java.util.function.Function wrappedValue) {
    if (wrappedValue == null) {
      return null;
    }
    // When the argument is the paired wrapper that holds a j$ Function, that held object is
    // returned instead of a new wrapper, so a round trip yields the original object.
    if (wrappedValue instanceof $r8$wrapper$java$util$function$Function$_WRP) {
      return (($r8$wrapper$java$util$function$Function$_WRP) wrappedValue).wrappedValue;
    }
    return new $r8$wrapper$java$util$function$Function$_V_WRP(wrappedValue);
  }

  public final Object apply(Object t) {
    return wrappedValue.apply(t);
  }

  public final Function andThen(Function function) {
    // The j$ argument is converted to java form for the inner andThen, and the combined java
    // Function is converted back.
    return convert(wrappedValue.andThen($r8$wrapper$java$util$function$Function$_WRP.convert(function)));
  }

  public final Function compose(Function function) {
    // Same conversions as andThen; compose applies the argument first, then the held function.
    return convert(wrappedValue.compose($r8$wrapper$java$util$function$Function$_WRP.convert(function)));
  }
}
