/*
 * Exposes a j$.util.stream.Stream through the java.util.stream.Stream interface. Every call is
 * forwarded to the held stream after converting java functional arguments into j$ ones with the
 * matching wrapper classes. Stream results are wrapped again, by this class, the BaseStream
 * wrapper or a primitive stream wrapper. Optional results pass through OptionalConversions.
 * Comparators, Runnables, iterators and arrays cross unchanged. Because each intermediate
 * operation returns a new wrapper, a pipeline built through this class is a chain of wrappers, one
 * per step.
 */
package j$;

import j$.util.OptionalConversions;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;
import java.util.stream.BaseStream;
import java.util.stream.Collector;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;
import java.util.stream.Stream;

public final class $r8$wrapper$java$util$stream$Stream$_WRP implements Stream {
    /**
     * The j$ stream that all calls go to; the private constructor is reached only from convert,
     * which never passes null.
     */
    final j$.util.stream.Stream wrappedValue;

    private $r8$wrapper$java$util$stream$Stream$_WRP(j$.util.stream.Stream wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * Returns null for null input and otherwise a new wrapper; no existing wrapper is reused or
     * unwrapped.
     */
    public static Stream convert(j$.util.stream.Stream from) {
        if (from == null) {
            return null;
        }
        return new $r8$wrapper$java$util$stream$Stream$_WRP(from);
    }

    @Override
    public final boolean allMatch(Predicate p1) {
        // The predicate is converted before the call, so the held stream sees a j$ predicate that
        // forwards test to p1.
        return this.wrappedValue.allMatch($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(p1));
    }

    @Override
    public final boolean anyMatch(Predicate p1) {
        return this.wrappedValue.anyMatch($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(p1));
    }

    @Override
    public final void close() {
        this.wrappedValue.close();
    }

    @Override
    public final Object collect(Supplier p1, BiConsumer p2, BiConsumer p3) {
        // All three functions are converted separately. When the supplier, accumulator and
        // combiner run is left to the held stream's own collect.
        return this.wrappedValue.collect($r8$wrapper$java$util$function$Supplier$_V_WRP.convert(p1), $r8$wrapper$java$util$function$BiConsumer$_V_WRP.convert(p2), $r8$wrapper$java$util$function$BiConsumer$_V_WRP.convert(p3));
    }

    @Override
    public final Object collect(Collector p1) {
        // The collector is wrapped so the held stream reads its accessors through the j$
        // interface, each of which converts the java function it returns.
        return this.wrappedValue.collect($r8$wrapper$java$util$stream$Collector$_V_WRP.convert(p1));
    }

    @Override
    public final long count() {
        return this.wrappedValue.count();
    }

    @Override
    public final Stream distinct() {
        return convert(this.wrappedValue.distinct());
    }

    @Override
    public final Stream filter(Predicate p1) {
        return convert(this.wrappedValue.filter($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(p1)));
    }

    @Override
    public final Optional findAny() {
        // The held stream's result goes through OptionalConversions to produce the
        // java.util.Optional that this interface returns.
        return OptionalConversions.convert(this.wrappedValue.findAny());
    }

    @Override
    public final Optional findFirst() {
        return OptionalConversions.convert(this.wrappedValue.findFirst());
    }

    @Override
    public final Stream flatMap(Function p1) {
        return convert(this.wrappedValue.flatMap($r8$wrapper$java$util$function$Function$_V_WRP.convert(p1)));
    }

    @Override
    public final DoubleStream flatMapToDouble(Function p1) {
        // Primitive results are wrapped by the matching DoubleStream, IntStream or LongStream
        // wrapper rather than by this class.
        return $r8$wrapper$java$util$stream$DoubleStream$_WRP.convert(this.wrappedValue.flatMapToDouble($r8$wrapper$java$util$function$Function$_V_WRP.convert(p1)));
    }

    @Override
    public final IntStream flatMapToInt(Function p1) {
        return $r8$wrapper$java$util$stream$IntStream$_WRP.convert(this.wrappedValue.flatMapToInt($r8$wrapper$java$util$function$Function$_V_WRP.convert(p1)));
    }

    @Override
    public final LongStream flatMapToLong(Function p1) {
        return $r8$wrapper$java$util$stream$LongStream$_WRP.convert(this.wrappedValue.flatMapToLong($r8$wrapper$java$util$function$Function$_V_WRP.convert(p1)));
    }

    @Override
    public final void forEach(Consumer p1) {
        this.wrappedValue.forEach($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(p1));
    }

    @Override
    public final void forEachOrdered(Consumer p1) {
        this.wrappedValue.forEachOrdered($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(p1));
    }

    @Override
    public final boolean isParallel() {
        return this.wrappedValue.isParallel();
    }

    @Override
    public final Iterator iterator() {
        // No conversion is needed, since the held stream's iterator is already assignable to
        // java.util.Iterator.
        return this.wrappedValue.iterator();
    }

    @Override
    public final Stream limit(long p1) {
        // p1 is passed through unchanged, and any range check on it is left to the held stream.
        return convert(this.wrappedValue.limit(p1));
    }

    @Override
    public final Stream map(Function p1) {
        return convert(this.wrappedValue.map($r8$wrapper$java$util$function$Function$_V_WRP.convert(p1)));
    }

    @Override
    public final DoubleStream mapToDouble(ToDoubleFunction p1) {
        return $r8$wrapper$java$util$stream$DoubleStream$_WRP.convert(this.wrappedValue.mapToDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(p1)));
    }

    @Override
    public final IntStream mapToInt(ToIntFunction p1) {
        return $r8$wrapper$java$util$stream$IntStream$_WRP.convert(this.wrappedValue.mapToInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(p1)));
    }

    @Override
    public final LongStream mapToLong(ToLongFunction p1) {
        return $r8$wrapper$java$util$stream$LongStream$_WRP.convert(this.wrappedValue.mapToLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(p1)));
    }

    @Override
    public final Optional max(Comparator p1) {
        // The comparator is passed unchanged because the held stream accepts a
        // java.util.Comparator directly.
        return OptionalConversions.convert(this.wrappedValue.max(p1));
    }

    @Override
    public final Optional min(Comparator p1) {
        return OptionalConversions.convert(this.wrappedValue.min(p1));
    }

    @Override
    public final boolean noneMatch(Predicate p1) {
        return this.wrappedValue.noneMatch($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(p1));
    }

    @Override
    public final BaseStream onClose(Runnable p1) {
        // The result is wrapped as a plain BaseStream rather than a Stream, so only BaseStream
        // methods are available on it.
        return $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(this.wrappedValue.onClose(p1));
    }

    @Override
    public final BaseStream parallel() {
        // The held stream's result is cast to the j$ Stream type so that it gets a full Stream
        // wrapper. A result of any other type would raise ClassCastException here.
        return convert((j$.util.stream.Stream) this.wrappedValue.parallel());
    }

    @Override
    public final Stream peek(Consumer p1) {
        return convert(this.wrappedValue.peek($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(p1)));
    }

    @Override
    public final Object reduce(Object p1, BiFunction p2, BinaryOperator p3) {
        // p1 is the identity value and passes unchanged; only the two functions are converted.
        return this.wrappedValue.reduce(p1, $r8$wrapper$java$util$function$BiFunction$_V_WRP.convert(p2), $r8$wrapper$java$util$function$BinaryOperator$_V_WRP.convert(p3));
    }

    @Override
    public final Object reduce(Object p1, BinaryOperator p2) {
        return this.wrappedValue.reduce(p1, $r8$wrapper$java$util$function$BinaryOperator$_V_WRP.convert(p2));
    }

    @Override
    public final Optional reduce(BinaryOperator p1) {
        // This form can find no element, so its result goes through OptionalConversions like
        // findFirst.
        return OptionalConversions.convert(this.wrappedValue.reduce($r8$wrapper$java$util$function$BinaryOperator$_V_WRP.convert(p1)));
    }

    @Override
    public final BaseStream sequential() {
        // Unlike parallel, this method and unordered wrap the result with the BaseStream wrapper,
        // so the returned object does not implement Stream.
        return $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(this.wrappedValue.sequential());
    }

    @Override
    public final Stream skip(long p1) {
        return convert(this.wrappedValue.skip(p1));
    }

    @Override
    public final Stream sorted() {
        return convert(this.wrappedValue.sorted());
    }

    @Override
    public final Stream sorted(Comparator p1) {
        return convert(this.wrappedValue.sorted(p1));
    }

    @Override
    public final Spliterator spliterator() {
        // The held stream's spliterator is converted so that it can be returned as a
        // java.util.Spliterator.
        return $r8$wrapper$java$util$Spliterator$_WRP.convert(this.wrappedValue.spliterator());
    }

    @Override
    public final Object[] toArray() {
        return this.wrappedValue.toArray();
    }

    @Override
    public final Object[] toArray(IntFunction p1) {
        // The array generator is converted so the held stream can call it through the j$
        // IntFunction interface; the array it builds comes back unconverted.
        return this.wrappedValue.toArray($r8$wrapper$java$util$function$IntFunction$_V_WRP.convert(p1));
    }

    @Override
    public final BaseStream unordered() {
        return $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(this.wrappedValue.unordered());
    }
}
