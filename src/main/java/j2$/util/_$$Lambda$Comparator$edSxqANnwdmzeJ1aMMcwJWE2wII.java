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

public final class _$$Lambda$Comparator$edSxqANnwdmzeJ1aMMcwJWE2wII implements java.util.Comparator, Serializable {

  /**
   * Read on every compare. Serializing an instance also needs this extractor to be serializable,
   * or writeObject throws NotSerializableException.
   */
  public final ToDoubleFunction f$0;

  /**
   * No null check: a null extractor is kept as given and reaches the helper only when compare is
   * called.
   */
  public _$$Lambda$Comparator$edSxqANnwdmzeJ1aMMcwJWE2wII(ToDoubleFunction keyExtractor) {
    this.f$0 = keyExtractor;
  }

  /** Compares its two arguments for order. */
  @Override
  public final int compare(Object obj, Object obj1) {
    // No work happens here: the helper receives the extractor first and the two objects in their
    // given order, and returns the result as is.
    return Comparator$_CC._lambda$comparingDouble$8dcf42ea$1(f$0, obj, obj1);
  }

  /**
   * Passes this, so the reversed comparator wraps this instance. Each call asks the helper again,
   * with no caching.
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
   * The java.util.function argument passes through convert, and thenComparing is then called with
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
