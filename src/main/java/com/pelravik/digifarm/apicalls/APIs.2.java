package com.pelravik.digifarm.apicalls;

import java.nio.ByteBuffer;

public class APIs {

    private static long decodeMultiplier;
    private static char[] charTable;

    static void initDecodeTables() {
        try {
            decodeMultiplier = 946484492376430889L;
            char[] data = new char[5973];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(data, 0, 5973);
            charTable = data;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable unchecked; the return type only lets callers write "throw".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
