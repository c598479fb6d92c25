package org.simpleframework.xml.util;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The <code>Dictionary</code> class is a set of entries that are
 * kept in a table keyed by the name of each entry. This allows the
 * entries to be iterated over as a collection or queried by name.
 */
@SuppressWarnings("serial")
public class Dictionary extends AbstractSet<Entry> {

   /**
    * Table represents the actual map implementation used for the 
    * <code>Dictionary</code> object. Each entry is stored under 
    * its name.
    */
   static class Table extends HashMap<String, Entry> {
      
      /**
       * Constructor for the <code>Table</code> object. This is 
       * used to create a HashMap that has Strings for keys.
       */
      public Table(){
         super();
      }
   }
   
   /**
    * This is the table instance used to contain the entries
    * of the dictionary, keyed by the name of each entry.
    */
   protected final Table map;
   
   /**
    * Constructor for the <code>Dictionary</code> object. This creates
    * the table that holds the entries added to this collection.
    */
   public Dictionary() {
      this.map = new Table();
   }
   
   /**
    * This method is used to add an entry to the table for look up by
    * name. This is used to support, and look up to an entry using a 
    * case sensitive matching scheme on the keys of the table.
    * 
    * @param entry this is the entry that is to be added to the map
    * 
    * @return this is true if an entry already exists from before
    */
   public boolean add(Entry entry) {
      // Names match case-sensitively. An entry with an existing name replaces the earlier one, so
      // the count does not grow, and true means a replacement happened. A null entry throws on
      // getName.
      return map.put(entry.getName(), entry) != null;
   }
   
   /**
    * This provides the size of the current dictionary. This is the 
    * number of unique names within the table.
    * 
    * @return this returns the number of entries in this collection
    */
   public int size() {
      // Counts distinct names, so replaced duplicates are not included.
      return map.size();
   }
   
   /**
    * This will create an iterator that will traverse through the
    * values of the table. If an entry with the same name was added 
    * later the earlier entry has been replaced.
    * 
    * @return this returns the iterator for this collection
    */
   public Iterator<Entry> iterator() {
      // Order follows the HashMap, not the order of adding. Removing through this iterator removes
      // from the table.
      return map.values().iterator();
   }
   
   /**
    * This is used to acquire an entry from the table if the entry 
    * exists. This returns the entry that has the given string as a 
    * key, or null if an entry does not exist.
    * 
    * @param name this is the name of the entry to acquire
    * 
    * @return this returns the entry for the key provided
    */
   public Entry get(String name) {
      // Exact-case lookup; null when no entry has this name.
      return map.get(name);
   }
   
   /**
    * This can be used to remove an entry from the dictionary. This 
    * removes the entry that has a key that matches the name provided.
    * 
    * @param name this is the name of the entry that is to be removed
    * 
    * @return this returns the entry that was removed, if any
    */
   public Entry remove(String name) {
      // Returns null when nothing was stored under the name.
      return map.remove(name);
   }
}
