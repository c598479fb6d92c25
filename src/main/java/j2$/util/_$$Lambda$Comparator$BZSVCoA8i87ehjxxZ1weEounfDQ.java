/*
 * Holds two comparators as one serializable java.util.Comparator. Each compare call hands both, in
 * their stored order, plus the two arguments to the static helper
 * Comparator$_CC._lambda$thenComparing$36697e65$1. reversed and every thenComparing variant pass
 * this instance to a $default$ helper on Comparator$_CC, so further chaining wraps this pair
 * rather than changing it. Overloads taking java.util.function types pass their argument through
 * the matching _V_WRP convert and call the method again with the converted value. The two final
 * fields are the only state.
 */
package j2$.util;

import unnamed.$r8$wrapper$java$util$function$Function$_V_WRP;
import unnamed.$r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP;
import unnamed.$r8$wrapper$java$util$function$ToIntFunction$_V_WRP;
import unnamed.$r8$wrapper$java$util$function$ToLongFunction$_V_WRP;
import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.io.Serializable;

public final class _$$Lambda$Comparator$BZSVCoA8i87ehjxxZ1weEounfDQ implements java.util.Comparator, Serializable {

  /**
   * Always passed to the helper before f$1. Swapping the constructor arguments swaps which
   * comparator the helper receives first.
   */
  public final java.util.Comparator f$0;
  /**
   * Like f$0, this must be serializable for an instance of this Serializable class to serialize
   * without NotSerializableException.
   */
  public final java.util.Comparator f$1;

  /**
   * Neither argument is checked for null: both are stored as given and reach the helper unchanged
   * on each compare.
   */
  public _$$Lambda$Comparator$BZSVCoA8i87ehjxxZ1weEounfDQ(java.util.Comparator first, java.util.Comparator second) {
    this.f$0 = first;
    this.f$1 = second;
  }

  /** Compares its two arguments for order. */
  @Override
  public final int compare(Object obj, Object obj1) {
    // The helper returns the result unchanged. Its signature is the two comparators first, then
    // the two objects being ordered.
    return Comparator$_CC._lambda$thenComparing$36697e65$1(f$0, f$1, obj, obj1);
  }

  /**
   * Because this is passed, the reversed comparator wraps the whole pair, not either comparator
   * alone.
   */
  @Override
  public final java.util.Comparator reversed() {
    return Comparator$_CC.$default$reversed(this);
  }

  public final java.util.Comparator thenComparing(Function function) {
    return Comparator$_CC.$default$thenComparing(this, function);
  }

  public final java.util.Comparator thenComparing(
      Function function, java.util.Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, function, comparator);
  }

  @Override
  public final java.util.Comparator thenComparing(java.util.Comparator comparator) {
    return Comparator$_CC.$default$thenComparing(this, comparator);
  }

  /**
   * The java.util.function argument goes through convert, and thenComparing is called again with
   * what convert returns.
   */
  @Override
  public final java.util.Comparator thenComparing(java.util.function.Function function) {
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
  }

  @Override
  public final java.util.Comparator thenComparing(
      java.util.function.Function function, java.util.Comparator comparator) {
    return thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(function),
        comparator);
  }

  public final java.util.Comparator thenComparingDouble(ToDoubleFunction tdf) {
    return Comparator$_CC.$default$thenComparingDouble(this, tdf);
  }

  @Override
  public final java.util.Comparator thenComparingDouble(
      java.util.function.ToDoubleFunction tdf) {
    return thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(tdf));
  }

  public final java.util.Comparator thenComparingInt(ToIntFunction tif) {
    return Comparator$_CC.$default$thenComparingInt(this, tif);
  }

  @Override
  public final java.util.Comparator thenComparingInt(
      java.util.function.ToIntFunction tif) {
    return thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(tif));
  }

  public final java.util.Comparator thenComparingLong(ToLongFunction tlf) {
    return Comparator$_CC.$default$thenComparingLong(this, tlf);
  }

  @Override
  public final java.util.Comparator thenComparingLong(
      java.util.function.ToLongFunction tlf) {
    return thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(tlf));
  }
}
