package j$;

/**
 * Adapters and exact long arithmetic. MAX_VALUE + 1 wraps to MIN_VALUE, which the sign test below
 * rejects.
 */
public abstract class $r8$backportedMethods$utility$Math$2$addExactLong {
    public static long addExact(long x, long y) {
      long r = x + y;
      // Overflow iff both arguments have the opposite sign of the result
      if (((x ^ r) & (y ^ r)) < 0) {
        throw new ArithmeticException();
      }
      return r;
    }
}
