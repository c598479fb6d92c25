/*
 * Presents a java.util.stream.Collector as a j$.util.stream.Collector so j$ stream code can use
 * it. Each of the four function accessors fetches the function from the wrapped collector and
 * wraps it in the matching j$ adapter; nothing is cached, so every call with a non-null function
 * yields a fresh adapter.
 */
package unnamed;

import j$.util.function.BiConsumer;
import j$.util.function.BinaryOperator;
import j$.util.function.Function;
import j$.util.function.Supplier;
import j$.util.stream.Collector;

import java.util.Set;

public final class $r8$wrapper$java$util$stream$Collector$_V_WRP implements Collector {
    final java.util.stream.Collector wrappedValue;

    private $r8$wrapper$java$util$stream$Collector$_V_WRP(java.util.stream.Collector obj) {
        this.wrappedValue = obj;
    }

    public static Collector convert(java.util.stream.Collector obj) {
        if (obj == null) {
            return null;
        }
        return new $r8$wrapper$java$util$stream$Collector$_V_WRP(obj);
    }

    @Override // j$.util.stream.Collector
    public final BiConsumer accumulator() {
        // A collector that returns a null accumulator gets null back here rather than an adapter;
        // the other accessors behave the same way.
        return $r8$wrapper$java$util$function$BiConsumer$_V_WRP.convert(this.wrappedValue.accumulator());
    }

    @Override // j$.util.stream.Collector
    public final Set characteristics() {
        // The characteristics set is returned unchanged since java.util.Set is used on both sides.
        return this.wrappedValue.characteristics();
    }

    @Override // j$.util.stream.Collector
    public final BinaryOperator combiner() {
        return $r8$wrapper$java$util$function$BinaryOperator$_V_WRP.convert(this.wrappedValue.combiner());
    }

    @Override // j$.util.stream.Collector
    public final Function finisher() {
        return $r8$wrapper$java$util$function$Function$_V_WRP.convert(this.wrappedValue.finisher());
    }

    @Override // j$.util.stream.Collector
    public final Supplier supplier() {
        return $r8$wrapper$java$util$function$Supplier$_V_WRP.convert(this.wrappedValue.supplier());
    }
}
