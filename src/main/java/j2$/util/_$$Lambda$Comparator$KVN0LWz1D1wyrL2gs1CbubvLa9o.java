/*
 * Pairs a java.util.Comparator with a j$ Function key extractor as one serializable
 * java.util.Comparator. Each compare call sends the comparator, the extractor and both arguments
 * to Comparator$_CC._lambda$comparing$ea9a8b3a$1 and returns its result unchanged. reversed and
 * each thenComparing variant pass this instance to a $default$ helper on Comparator$_CC, which
 * builds the chained comparator. Overloads taking java.util.function types first run their
 * argument through the matching _V_WRP convert and then call the method again. The two final
 * fields set by the constructor are the only state.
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

public final class _$$Lambda$Comparator$KVN0LWz1D1wyrL2gs1CbubvLa9o implements java.util.Comparator, Serializable {

  /**
   * Stored first and passed to the helper before the extractor. Each field must be serializable
   * for an instance to serialize without NotSerializableException.
   */
  public final java.util.Comparator f$0;
  /**
   * Typed as the j$.util.function Function, not java.util.function.Function, matching what the
   * constructor accepts.
   */
  public final Function f$1;

  /**
   * The constructor takes the comparator before the extractor, and that order is kept in the
   * fields and in the helper call. There is no null check on either argument.
   */
  public _$$Lambda$Comparator$KVN0LWz1D1wyrL2gs1CbubvLa9o(
      java.util.Comparator comparator, Function keyExtractor) {
    this.f$0 = comparator;
    this.f$1 = keyExtractor;
  }

  /** Compares its two arguments for order. */
  @Override
  public final int compare(Object obj, Object obj1) {
    // The helper takes the comparator, then the extractor, then the two objects in their given
    // order, and decides the result.
    return Comparator$_CC._lambda$comparing$ea9a8b3a$1(f$0, f$1, obj, obj1);
  }

  /**
   * Passes this, so the reversed form wraps both the comparator and the extractor together.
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
   * The java.util.function argument is converted through convert, and thenComparing is then called
   * with the converted value.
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
