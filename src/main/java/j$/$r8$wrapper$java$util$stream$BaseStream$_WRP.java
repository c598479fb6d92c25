/*
 * Exposes a j$.util.stream.BaseStream through the java.util.stream.BaseStream interface. The
 * close, isParallel and iterator methods forward directly. The onClose, parallel, sequential and
 * unordered methods wrap whatever stream the held instance returns in a new wrapper of this class.
 * The spliterator method goes through the matching Spliterator converter.
 */
package j$;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.stream.BaseStream;

public final class $r8$wrapper$java$util$stream$BaseStream$_WRP implements BaseStream {
    final j$.util.stream.BaseStream wrappedValue;

    private $r8$wrapper$java$util$stream$BaseStream$_WRP(j$.util.stream.BaseStream wrappedValue) {
        this.wrappedValue = wrappedValue;
    }

    /**
     * No unwrapping is attempted: every non-null input gets a new wrapper, and null maps to null.
     */
    public static BaseStream convert(j$.util.stream.BaseStream from) {
        if (from == null) {
            return null;
        }
        return new $r8$wrapper$java$util$stream$BaseStream$_WRP(from);
    }

    @Override
    public final void close() {
        this.wrappedValue.close();
    }

    @Override
    public final boolean isParallel() {
        return this.wrappedValue.isParallel();
    }

    @Override
    public final Iterator iterator() {
        return this.wrappedValue.iterator();
    }

    @Override
    public final BaseStream onClose(Runnable p1) {
        // The Runnable is passed unchanged, since the held stream accepts the java type directly.
        return convert(this.wrappedValue.onClose(p1));
    }

    @Override
    public final BaseStream parallel() {
        return convert(this.wrappedValue.parallel());
    }

    @Override
    public final BaseStream sequential() {
        return convert(this.wrappedValue.sequential());
    }

    @Override
    public final Spliterator spliterator() {
        return $r8$wrapper$java$util$Spliterator$_WRP.convert(this.wrappedValue.spliterator());
    }

    @Override
    public final BaseStream unordered() {
        return convert(this.wrappedValue.unordered());
    }
}
