package j$;

public abstract class $r8$backportedMethods$utility$Math$2$subtractExactLong {
    public static long subtractExact(long x, long y) {
	// MIN_VALUE - 1 wraps to MAX_VALUE, which the sign test below rejects.
	long r = x - y;
	// Overflow iff the arguments have different signs and
	// the sign of the result is different than the sign of x
	if (((x ^ y) & (x ^ r)) < 0) {
	    throw new ArithmeticException();
	}
	return r;
    }
}
