/*
 * Exposes a j$.util.stream.BaseStream through the java.util.stream.BaseStream interface. Each call
 * is forwarded to the wrapped stream; methods that return a new stream rewrap it with convert, so
 * chained calls such as parallel().unordered() stay inside adapters, while iterator and close need
 * no translation.
 */
package unnamed;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.stream.BaseStream;

public final class $r8$wrapper$java$util$stream$BaseStream$_WRP implements BaseStream {
    final j$.util.stream.BaseStream wrappedValue;

    private $r8$wrapper$java$util$stream$BaseStream$_WRP(j$.util.stream.BaseStream obj) {
        this.wrappedValue = obj;
    }

    public static BaseStream convert(j$.util.stream.BaseStream obj) {
        if (obj == null) {
            return null;
        }
        return new $r8$wrapper$java$util$stream$BaseStream$_WRP(obj);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.wrappedValue.close();
    }

    @Override // java.util.stream.BaseStream
    public final boolean isParallel() {
        return this.wrappedValue.isParallel();
    }

    @Override // java.util.stream.BaseStream
    public final Iterator iterator() {
        // The iterator is handed back as is because both sides use java.util.Iterator.
        return this.wrappedValue.iterator();
    }

    @Override // java.util.stream.BaseStream
    public final BaseStream onClose(Runnable runnable) {
        // Runnable is a java.lang type shared by both interfaces, so it passes through without
        // conversion.
        return convert(this.wrappedValue.onClose(runnable));
    }

    @Override // java.util.stream.BaseStream
    public final BaseStream parallel() {
        return convert(this.wrappedValue.parallel());
    }

    @Override // java.util.stream.BaseStream
    public final BaseStream sequential() {
        return convert(this.wrappedValue.sequential());
    }

    @Override // java.util.stream.BaseStream
    public final Spliterator spliterator() {
        // The j$ spliterator is converted through the Spliterator adapter to match the java return
        // type.
        return $r8$wrapper$java$util$Spliterator$_WRP.convert(this.wrappedValue.spliterator());
    }

    @Override // java.util.stream.BaseStream
    public final BaseStream unordered() {
        return convert(this.wrappedValue.unordered());
    }
}
