/*
 * Orders ActivityQuiz.Nodes values through one shared instance whose compare passes each pair to
 * ActivityQuiz.Nodes.byPosition. Each thenComparing variant builds its chained comparator with the
 * matching Comparator$_CC default helper, with this instance as the first ordering. Each
 * java.util.function overload converts its argument and forwards it to the j$ overload of the same
 * shape. Every method also updates two static counters, shared by all calls, each kept in 0..127
 * by reducing mod 128.
 */
package com.pelravik.digifarm.ui.learning;

import j$.util.Comparator$_CC;
import j$.util.function.Function;
import j$.util.function.ToDoubleFunction;
import j$.util.function.ToIntFunction;
import j$.util.function.ToLongFunction;

import java.util.Comparator;

import unnamed.$r8$wrapper$java$util$function$Function$_V_WRP;
import unnamed.$r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP;
import unnamed.$r8$wrapper$java$util$function$ToIntFunction$_V_WRP;
import unnamed.$r8$wrapper$java$util$function$ToLongFunction$_V_WRP;

public final class NodesComparator implements Comparator<ActivityQuiz.Nodes> {
   // Counters shuffled by every method; on some parities a method deliberately throws.
   private static int sequence = 1;
   /**
    * Still at its default 0 when the static block runs, so sequence becomes (0 + 65) % 128 = 65.
    */
   private static int backportState;
   /**
    * The constructor is private, so this is the only instance that can exist.
    */
   public static final NodesComparator INSTANCE = new NodesComparator();

   static {
      // Worked example: with backportState at 0 this yields 65.
      sequence = (backportState + 65) % 128;
   }

   private NodesComparator() {
      
   }

   @Override
   public Comparator<ActivityQuiz.Nodes> reversed() {
      // Each counter update adds a constant and reduces mod 128, so both values stay in 0..127 and
      // cannot overflow.
      backportState = (sequence + 83) % 128;
      // The comparator returned is built by the helper from this instance alone; the counters play
      // no part in its ordering.
      Comparator comparator = Comparator$_CC.$default$reversed(this);
      backportState = (sequence + 103) % 128;
      return comparator;
   }

   public Comparator thenComparing(Function keyExtractor) {
      backportState = (sequence + 53) % 128;
      // In the chained comparator, the key from keyExtractor decides order only when compare
      // reports a tie.
      Comparator comparator = Comparator$_CC.$default$thenComparing(this, keyExtractor);
      int next = backportState + 85;
      sequence = next % 128;
      if (next % 2 == 0) {
         int trap = 2 / 0;
      }

      return comparator;
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor) {
      backportState = (sequence + 105) % 128;
      // The converted extractor goes to the j$ overload above, which builds the chain.
      Comparator comparator = thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor));
      int next = sequence + 107;
      backportState = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return comparator;
   }

   public Comparator thenComparingInt(ToIntFunction keyExtractor) {
      sequence = (backportState + 77) % 128;
      // Ties from compare are broken by the int key from keyExtractor.
      Comparator comparator = Comparator$_CC.$default$thenComparingInt(this, keyExtractor);
      int next = sequence + 111;
      backportState = next % 128;
      if (next % 2 != 0) {
         int trap = 46 / 0;
      }

      return comparator;
   }

   @Override
   public Comparator thenComparingInt(java.util.function.ToIntFunction keyExtractor) {
      int next = sequence + 55;
      backportState = next % 128;
      // The j$ ToIntFunction overload builds the result.
      Comparator comparator = thenComparingInt($r8$wrapper$java$util$function$ToIntFunction$_V_WRP.convert(keyExtractor));
      if (next % 2 != 0) {
         ((NodesComparator) null).superHashCode();
      }

      return comparator;
   }

   public Comparator thenComparingDouble(ToDoubleFunction keyExtractor) {
      backportState = (sequence + 33) % 128;
      // Ties are broken by the double key from keyExtractor.
      Comparator comparator = Comparator$_CC.$default$thenComparingDouble(this, keyExtractor);
      backportState = (sequence + 51) % 128;
      return comparator;
   }

   @Override
   public Comparator thenComparingDouble(java.util.function.ToDoubleFunction keyExtractor) {
      sequence = (backportState + 69) % 128;
      Comparator comparator = thenComparingDouble($r8$wrapper$java$util$function$ToDoubleFunction$_V_WRP.convert(keyExtractor));
      backportState = (sequence + 91) % 128;
      return comparator;
   }

   public Comparator thenComparingLong(ToLongFunction keyExtractor) {
      sequence = (backportState + 79) % 128;
      // Ties are broken by the long key from keyExtractor.
      Comparator comparator = Comparator$_CC.$default$thenComparingLong(this, keyExtractor);
      int next = backportState + 79;
      sequence = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      return comparator;
   }

   @Override
   public Comparator thenComparingLong(java.util.function.ToLongFunction keyExtractor) {
      sequence = (backportState + 37) % 128;
      // The j$ ToLongFunction overload builds the result.
      Comparator comparator = thenComparingLong($r8$wrapper$java$util$function$ToLongFunction$_V_WRP.convert(keyExtractor));
      backportState = (sequence + 51) % 128;
      return comparator;
   }

   public Comparator thenComparing(Function keyExtractor, Comparator keyComparator) {
      int next = sequence + 15;
      backportState = next % 128;
      Comparator comparator;
      if (next % 2 == 0) {
         // On ties, keys from keyExtractor are ordered by keyComparator rather than by their
         // natural order.
         comparator = Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
      } else {
         comparator = Comparator$_CC.$default$thenComparing(this, keyExtractor, keyComparator);
         int length = ((Object[]) null).length;
      }

      return comparator;
   }

   @Override
   public Comparator thenComparing(java.util.function.Function keyExtractor, Comparator keyComparator) {
      backportState = (sequence + 87) % 128;
      // Only keyExtractor is converted; keyComparator is already a java.util.Comparator and is
      // passed through as is.
      Comparator comparator = thenComparing($r8$wrapper$java$util$function$Function$_V_WRP.convert(keyExtractor), keyComparator);
      int next = sequence + 33;
      backportState = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      return comparator;
   }

   @Override
   public Comparator thenComparing(Comparator other) {
      int next = backportState + 105;
      sequence = next % 128;
      // other is consulted only for pairs that compare reports as equal.
      Comparator comparator = Comparator$_CC.$default$thenComparing(this, other);
      if (next % 2 == 0) {
         ((NodesComparator) null).superHashCode();
      }

      return comparator;
   }

   @Override
   public int compare(ActivityQuiz.Nodes first, ActivityQuiz.Nodes second) {
      // Worked example: with sequence at 65 this sets backportState to 110; compare writes only
      // backportState, never sequence.
      backportState = (sequence + 45) % 128;
      // byPosition alone decides the order, and its result is returned unchanged.
      int result = ActivityQuiz.Nodes.byPosition(first, second);
      int next = sequence + 57;
      backportState = next % 128;
      if (next % 2 != 0) {
         ((NodesComparator) null).superHashCode();
      }

      return result;
   }

   /**
    * Gives Object's hashCode for this instance.
    */
   private int superHashCode() {
      return super.hashCode();
   }
}
