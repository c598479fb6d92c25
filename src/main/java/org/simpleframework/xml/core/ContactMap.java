/*
 * Insertion-ordered map of contacts under any key, iterated by value so loops yield the contacts
 * in insertion order.
 */
package org.simpleframework.xml.core;

import java.util.Iterator;
import java.util.LinkedHashMap;

class ContactMap extends LinkedHashMap<Object, Contact> implements Iterable<Contact> {

   @Override
   public Iterator<Contact> iterator() {
      return values().iterator();
   }
}
