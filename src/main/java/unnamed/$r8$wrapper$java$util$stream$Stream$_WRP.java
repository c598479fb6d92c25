/*
 * Exposes a j$.util.stream.Stream as a java.util.stream.Stream so code written against the
 * standard stream API can drive it. Each operation is forwarded to the wrapped stream: java
 * functional arguments are first converted to j$ form by the matching adapters, and results are
 * converted back, with intermediate streams rewrapped through convert, primitive streams through
 * the Int, Long and Double stream adapters, and Optional results through OptionalConversions.
 * Types shared by both sides, such as Comparator, Runnable, Iterator and arrays, pass through
 * unchanged.
 */
package unnamed;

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
    final j$.util.stream.Stream wrappedValue;

    private $r8$wrapper$java$util$stream$Stream$_WRP(j$.util.stream.Stream obj) {
        this.wrappedValue = obj;
    }

    public static Stream convert(j$.util.stream.Stream obj) {
        // A null stream gives null; otherwise each call builds a new adapter, so a chain of
        // intermediate operations allocates one adapter per stage.
        if (obj == null) {
            return null;
        }
        return new $r8$wrapper$java$util$stream$Stream$_WRP(obj);
    }

    @Override // java.util.stream.Stream
    public final boolean allMatch(Predicate predicate) {
        // The java predicate is wrapped so the j$ stream can call it, and every element it
        // examines is tested through that adapter.
        return this.wrappedValue.allMatch($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(predicate));
    }

    @Override // java.util.stream.Stream
    public final boolean anyMatch(Predicate predicate) {
        return this.wrappedValue.anyMatch($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(predicate));
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.wrappedValue.close();
    }

    @Override // java.util.stream.Stream
    public final Object collect(Supplier supplier, BiConsumer biConsumer, BiConsumer biConsumer2) {
        // All three functions are converted separately; the result container built by the supplier
        // is returned without conversion.
        return this.wrappedValue.collect($r8$wrapper$java$util$function$Supplier$_V_WRP.convert(supplier), $r8$wrapper$java$util$function$BiConsumer$_V_WRP.convert(biConsumer), $r8$wrapper$java$util$function$BiConsumer$_V_WRP.convert(biConsumer2));
    }

    @Override // java.util.stream.Stream
    public final Object collect(Collector collector) {
        // The Collector adapter lets the j$ stream pull the supplier, accumulator, combiner and
        // finisher from the java collector, each converted on request.
        return this.wrappedValue.collect($r8$wrapper$java$util$stream$Collector$_V_WRP.convert(collector));
    }

    @Override // java.util.stream.Stream
    public final long count() {
        return this.wrappedValue.count();
    }

    @Override // java.util.stream.Stream
    public final Stream distinct() {
        return convert(this.wrappedValue.distinct());
    }

    @Override // java.util.stream.Stream
    public final Stream filter(Predicate predicate) {
        return convert(this.wrappedValue.filter($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(predicate)));
    }

    @Override // java.util.stream.Stream
    public final Optional findAny() {
        // OptionalConversions turns the j$ Optional into the java.util.Optional the interface
        // requires.
        return OptionalConversions.convert(this.wrappedValue.findAny());
    }

    @Override // java.util.stream.Stream
    public final Optional findFirst() {
        return OptionalConversions.convert(this.wrappedValue.findFirst());
    }

    @Override // java.util.stream.Stream
    public final Stream flatMap(Function function) {
        return convert(this.wrappedValue.flatMap($r8$wrapper$java$util$function$Function$_V_WRP.convert(function)));
    }

    @Override // java.util.stream.Stream
    public final DoubleStream flatMapToDouble(Function function) {
        // A flat map to doubles yields a j$ DoubleStream, which the DoubleStream adapter presents
        // as java.util.stream.DoubleStream; flatMapToInt and flatMapToLong follow the same pattern
        // with their own adapters.
        return $r8$wrapper$java$util$stream$DoubleStream$_WRP.convert(this.wrappedValue.flatMapToDouble($r8$wrapper$java$util$function$Function$_V_WRP.convert(function)));
    }

    @Override // java.util.stream.Stream
    public final IntStream flatMapToInt(Function function) {
        return $r8$wrapper$java$util$stream$IntStream$_WRP.convert(this.wrappedValue.flatMapToInt($r8$wrapper$java$util$function$Function$_V_WRP.convert(function)));
    }

    @Override // java.util.stream.Stream
    public final LongStream flatMapToLong(Function function) {
        return $r8$wrapper$java$util$stream$LongStream$_WRP.convert(this.wrappedValue.flatMapToLong($r8$wrapper$java$util$function$Function$_V_WRP.convert(function)));
    }

    @Override // java.util.stream.Stream
    public final void forEach(Consumer consumer) {
        // The consumer is adapted once, and the j$ stream then calls it for each element.
        this.wrappedValue.forEach($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(consumer));
    }

    @Override // java.util.stream.Stream
    public final void forEachOrdered(Consumer consumer) {
        this.wrappedValue.forEachOrdered($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(consumer));
    }

    @Override // java.util.stream.BaseStream
    public final boolean isParallel() {
        return this.wrappedValue.isParallel();
    }

    @Override // java.util.stream.BaseStream
    public final Iterator iterator() {
        // Iterator is shared by both sides and is returned without an adapter.
        return this.wrappedValue.iterator();
    }

    @Override // java.util.stream.Stream
    public final Stream limit(long j) {
        // The long bound passes straight through; limit and skip need no function conversion, only
        // rewrapping of the new stream.
        return convert(this.wrappedValue.limit(j));
    }

    @Override // java.util.stream.Stream
    public final Stream map(Function function) {
        return convert(this.wrappedValue.map($r8$wrapper$java$util$function$Function$_V_WRP.convert(function)));
    }

    @Override // java.util.stream.Stream
    public final DoubleStream mapToDouble(ToDoubleFunction toDoubleFunction) {
        return $r8$wrapper$java$util$stream$DoubleStream$_WRP.convert(this.wrappedValue.mapToDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(toDoubleFunction)));
    }

    @Override // java.util.stream.Stream
    public final IntStream mapToInt(ToIntFunction toIntFunction) {
        return $r8$wrapper$java$util$stream$IntStream$_WRP.convert(this.wrappedValue.mapToInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(toIntFunction)));
    }

    @Override // java.util.stream.Stream
    public final LongStream mapToLong(ToLongFunction toLongFunction) {
        return $r8$wrapper$java$util$stream$LongStream$_WRP.convert(this.wrappedValue.mapToLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(toLongFunction)));
    }

    @Override // java.util.stream.Stream
    public final Optional max(Comparator comparator) {
        // Comparator is java.util.Comparator on both sides, so only the Optional result needs
        // converting.
        return OptionalConversions.convert(this.wrappedValue.max(comparator));
    }

    @Override // java.util.stream.Stream
    public final Optional min(Comparator comparator) {
        return OptionalConversions.convert(this.wrappedValue.min(comparator));
    }

    @Override // java.util.stream.Stream
    public final boolean noneMatch(Predicate predicate) {
        return this.wrappedValue.noneMatch($r8$wrapper$java$util$function$Predicate$_V_WRP.convert(predicate));
    }

    @Override // java.util.stream.BaseStream
    public final BaseStream onClose(Runnable runnable) {
        // The result is rewrapped by the BaseStream adapter rather than by convert here, so it
        // exposes only BaseStream methods, as do sequential and unordered below.
        return $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(this.wrappedValue.onClose(runnable));
    }

    @Override // java.util.stream.BaseStream
    public final BaseStream parallel() {
        // parallel instead casts the j$ BaseStream result to a j$ Stream and rewraps it with this
        // class's convert, so the caller gets a full Stream; a result that is not a j$ Stream
        // would throw ClassCastException.
        return convert((j$.util.stream.Stream) this.wrappedValue.parallel());
    }

    @Override // java.util.stream.Stream
    public final Stream peek(Consumer consumer) {
        // The peek consumer runs through the Consumer adapter as elements pass through later
        // operations.
        return convert(this.wrappedValue.peek($r8$wrapper$java$util$function$Consumer$_V_WRP.convert(consumer)));
    }

    @Override // java.util.stream.Stream
    public final Object reduce(Object obj, BiFunction biFunction, BinaryOperator binaryOperator) {
        // The identity is an ordinary object and is handed over unchanged; only the accumulator
        // and combiner need adapters.
        return this.wrappedValue.reduce(obj, $r8$wrapper$java$util$function$BiFunction$_V_WRP.convert(biFunction), $r8$wrapper$java$util$function$BinaryOperator$_V_WRP.convert(binaryOperator));
    }

    @Override // java.util.stream.Stream
    public final Object reduce(Object obj, BinaryOperator binaryOperator) {
        return this.wrappedValue.reduce(obj, $r8$wrapper$java$util$function$BinaryOperator$_V_WRP.convert(binaryOperator));
    }

    @Override // java.util.stream.Stream
    public final Optional reduce(BinaryOperator binaryOperator) {
        // Without an identity the j$ reduce yields a j$ Optional, which OptionalConversions
        // converts back.
        return OptionalConversions.convert(this.wrappedValue.reduce($r8$wrapper$java$util$function$BinaryOperator$_V_WRP.convert(binaryOperator)));
    }

    @Override // java.util.stream.BaseStream
    public final BaseStream sequential() {
        return $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(this.wrappedValue.sequential());
    }

    @Override // java.util.stream.Stream
    public final Stream skip(long j) {
        return convert(this.wrappedValue.skip(j));
    }

    @Override // java.util.stream.Stream
    public final Stream sorted() {
        return convert(this.wrappedValue.sorted());
    }

    @Override // java.util.stream.Stream
    public final Stream sorted(Comparator comparator) {
        // The comparator passes through unchanged, as in max and min.
        return convert(this.wrappedValue.sorted(comparator));
    }

    @Override // java.util.stream.BaseStream
    public final Spliterator spliterator() {
        // The spliterator goes through the Spliterator adapter to match the java return type.
        return $r8$wrapper$java$util$Spliterator$_WRP.convert(this.wrappedValue.spliterator());
    }

    @Override // java.util.stream.Stream
    public final Object[] toArray() {
        // The array needs no conversion because arrays are the same type on both sides.
        return this.wrappedValue.toArray();
    }

    @Override // java.util.stream.Stream
    public final Object[] toArray(IntFunction intFunction) {
        // The IntFunction array generator is adapted so the j$ stream can allocate the result
        // array, which is returned directly.
        return this.wrappedValue.toArray($r8$wrapper$java$util$function$IntFunction$_V_WRP.convert(intFunction));
    }

    @Override // java.util.stream.BaseStream
    public final BaseStream unordered() {
        return $r8$wrapper$java$util$stream$BaseStream$_WRP.convert(this.wrappedValue.unordered());
    }
}
