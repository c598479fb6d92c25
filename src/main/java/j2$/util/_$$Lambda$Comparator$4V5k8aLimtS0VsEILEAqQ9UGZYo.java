/*
 * Holds one ToLongFunction key extractor as a serializable java.util.Comparator. Each compare call
 * hands the stored extractor and both arguments to the static helper
 * Comparator$_CC._lambda$comparingLong$6043328a$1. reversed and the thenComparing family pass this
 * instance to a matching $default$ helper on Comparator$_CC, and the composed comparator is built
 * there. Overloads taking java.util.function types first pass their argument through the matching
 * _V_WRP convert, then call thenComparing again with the result. The only state is one final
 * field, fixed at construction.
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

public final class _$$Lambda$Comparator$4V5k8aLimtS0VsEILEAqQ9UGZYo implements java.util.Comparator, Serializable {

  /**
   * Set once by the constructor and read on every compare. Because the class is Serializable,
   * serializing an instance also needs this extractor to be serializable, or writeObject throws
   * NotSerializableException.
   */
  public final ToLongFunction f$0;

  /**
   * There is no null check: a null extractor is stored as given and only reaches the helper when
   * compare runs.
   */
  public _$$Lambda$Comparator$4V5k8aLimtS0VsEILEAqQ9UGZYo(ToLongFunction keyExtractor) {
    this.f$0 = keyExtractor;
  }

  /** Compares its two arguments for order. */
  @Override
  public final int compare(Object obj, Object obj1) {
    // This method does no work of its own, so the sign and meaning of the result come entirely
    // from the helper, which receives the extractor first and then the two arguments in their
    // given order.
    return Comparator$_CC._lambda$comparingLong$6043328a$1(f$0, obj, obj1);
  }

  /**
   * Passes this, so the helper composes on top of this instance. Nothing is cached, so each call
   * asks the helper again.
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
   * Bridges the java.util.function argument: it goes through convert first, and thenComparing is
   * then called with the converted value.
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
