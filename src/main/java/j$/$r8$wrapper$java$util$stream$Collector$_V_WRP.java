/*
 * Presents a java.util.stream.Collector as a j$.util.stream.Collector. Each of the four function
 * accessors fetches the java function from the held collector and converts it with the matching
 * wrapper, so callers of the j$ interface can invoke it directly. The characteristics method
 * returns the held collector's set as is.
 */
package j$;

import j$.util.function.BiConsumer;
import j$.util.function.BinaryOperator;
import j$.util.function.Function;
import j$.util.function.Supplier;
import j$.util.stream.Collector;

import java.util.Set;

public final class $r8$wrapper$java$util$stream$Collector$_V_WRP implements Collector {
    final java.util.stream.Collector wrappedValue;

    private $r8$wrapper$java$util$stream$Collector$_V_WRP(java.util.stream.Collector wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Null maps to null; any other collector gets a new wrapper on each call.
     */
    public static Collector convert(java.util.stream.Collector from) {
        if (from == null) {
            return null;
        }
        return new $r8$wrapper$java$util$stream$Collector$_V_WRP(from);
    }

    @Override
    public final BiConsumer accumulator() {
        // The conversion runs on every call, so each call to accumulator wraps the function the
        // held collector returns at that moment.
        return $r8$wrapper$java$util$function$BiConsumer$_V_WRP.convert(this.wrappedValue.accumulator());
    }

    @Override
    public final Set characteristics() {
        return this.wrappedValue.characteristics();
    }

    @Override
    public final BinaryOperator combiner() {
        return $r8$wrapper$java$util$function$BinaryOperator$_V_WRP.convert(this.wrappedValue.combiner());
    }

    @Override
    public final Function finisher() {
        return $r8$wrapper$java$util$function$Function$_V_WRP.convert(this.wrappedValue.finisher());
    }

    @Override
    public final Supplier supplier() {
        return $r8$wrapper$java$util$function$Supplier$_V_WRP.convert(this.wrappedValue.supplier());
    }
}
