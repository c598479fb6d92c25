/*
 * Adapts a java.util.function.UnaryOperator to the j$.util.function.UnaryOperator interface. apply
 * forwards directly; andThen and compose convert the j$ Function argument to a java Function,
 * compose it on the wrapped operator, and wrap the resulting java Function back as a j$ Function.
 */
package unnamed;

import j$.util.function.Function;
import j$.util.function.UnaryOperator;

public final class $r8$wrapper$java$util$function$UnaryOperator$_V_WRP implements UnaryOperator {
    final java.util.function.UnaryOperator wrappedValue;

    private $r8$wrapper$java$util$function$UnaryOperator$_V_WRP(java.util.function.UnaryOperator obj) {
        this.wrappedValue = obj;
    }

    public static UnaryOperator convert(java.util.function.UnaryOperator obj) {
        if (obj == null) {
            return null;
        }
        return new $r8$wrapper$java$util$function$UnaryOperator$_V_WRP(obj);
    }

    @Override // j$.util.function.Function
    public final Function andThen(Function function) {
        // The composed result is a plain Function, not a UnaryOperator, because the function added
        // by andThen may change the output type.
        return $r8$wrapper$java$util$function$Function$_V_WRP.convert(this.wrappedValue.andThen($r8$wrapper$java$util$function$Function$_WRP.convert(function)));
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return this.wrappedValue.apply(obj);
    }

    @Override // j$.util.function.Function
    public final Function compose(Function function) {
        return $r8$wrapper$java$util$function$Function$_V_WRP.convert(this.wrappedValue.compose($r8$wrapper$java$util$function$Function$_WRP.convert(function)));
    }
}
