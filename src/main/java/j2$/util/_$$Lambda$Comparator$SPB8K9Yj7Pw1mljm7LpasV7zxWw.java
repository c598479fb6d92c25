/*
 * Holds one j$ Function key extractor as a serializable java.util.Comparator. Each compare call
 * passes the extractor and the two arguments to Comparator$_CC._lambda$comparing$77a9974f$1 and
 * returns its result. Unlike the comparator-plus-extractor variant, no comparator is stored, so
 * the helper gets only the extractor. reversed and the thenComparing family call a $default$
 * helper on Comparator$_CC with this as the base. Overloads taking java.util.function types run
 * their argument through the matching _V_WRP convert and call the method again with the result.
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

public final class _$$Lambda$Comparator$SPB8K9Yj7Pw1mljm7LpasV7zxWw implements java.util.Comparator, Serializable {

  /**
   * Set once in the constructor and read on every compare. It must be serializable for this
   * Serializable class to serialize without NotSerializableException.
   */
  public final Function f$0;

  /**
   * There is no null check: a null extractor is stored and only reaches the helper when compare
   * runs.
   */
  public _$$Lambda$Comparator$SPB8K9Yj7Pw1mljm7LpasV7zxWw(Function keyExtractor) {
    this.f$0 = keyExtractor;
  }

  /** Compares its two arguments for order. */
  @Override
  public final int compare(Object obj, Object obj1) {
    // Pure delegation: the helper gets the extractor, then obj and obj1 in their given order, and
    // supplies the result.
    return Comparator$_CC._lambda$comparing$77a9974f$1(f$0, obj, obj1);
  }

  /**
   * Passes this, so the reversed comparator is composed by the helper around this instance.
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
   * Converts the java.util.function argument before calling thenComparing again with the converted
   * value.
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
