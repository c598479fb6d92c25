/*
 * Insertion-ordered map of parameters under any key, iterated by value. `getAll` copies the values
 * into a list, so `get(ordinal)` finds a parameter by its insertion position.
 */
package org.simpleframework.xml.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

class ParameterMap extends LinkedHashMap<Object, Parameter> implements Iterable<Parameter> {

   public ParameterMap() {}

   @Override
   public Iterator<Parameter> iterator() {
      return values().iterator();
   }

   /**
    * The list is rebuilt on each call. Any ordinal outside 0 to size minus one throws
    * `IndexOutOfBoundsException`, e.g. `get(0)` on an empty map.
    */
   public Parameter get(int ordinal) {
      List<Parameter> list = getAll();
      return list.get(ordinal);
   }

   public List<Parameter> getAll() {
      Collection<Parameter> list = values();

      // An empty map returns the shared immutable empty list rather than a new copy.
      if (!list.isEmpty()) {
         return new ArrayList<Parameter>(list);
      }
      return Collections.emptyList();
   }
}
