/*
 * Multiplies two longs and throws ArithmeticException when the true product needs more than 64
 * bits.
 */
package j$;

public abstract class $r8$backportedMethods$utility$Math$2$multiplyExactLong {
    public static long multiplyExact(long x, long y) {
	int leadingZeros = Long.numberOfLeadingZeros(x)
	    + Long.numberOfLeadingZeros(~x)
	    + Long.numberOfLeadingZeros(y)
	    + Long.numberOfLeadingZeros(~y);
	// The leading-zero counts of each value and its complement measure how many high bits are mere
	// sign copies; for example, small x and y each contribute over 60, so the sum exceeds 65 and
	// the product fits without further checks.
	if (leadingZeros > Long.SIZE + 1) {
	    return x * y;
	}

	if (leadingZeros < Long.SIZE
		|| (x < 0 & y == Long.MIN_VALUE)) {
	    throw new ArithmeticException();
	}
	long result = x * y;
	if (x != 0 && result / x != y) {
	    throw new ArithmeticException();
	}
	return result;
    }
}
