package org.simpleframework.xml.stream;

import java.util.ArrayList;

/**
 * The <code>Stack</code> object represents a stack of objects. It is
 * used in the stream package to manage a stack of items, where the
 * top of the stack is the last item in the list.
 */
class Stack extends ArrayList {
   
   /**
    * Constructor for the <code>Stack</code> object. This is 
    * used to construct a stack as an ArrayList.
    * 
    * @param size this is the initial capacity of the stack
    */
   public Stack(int size) {
      super(size);
   }
   
   /**
    * This is used to push an object onto the stack. This is 
    * done by always adding the object to the end of the list.
    * 
    * @param item this is the object that is to be placed on the stack
    * 
    * @return item returns the object that was placed on the stack
    */
   public Object push(Object item) {
      // Appending keeps the top at the last index, which pop and top both rely on.
      add(item);
      return item;
   }
   
   /**
    * This is used to remove the top object off the stack, which
    * for all intents and purposes means to remove the last object
    * added to the list.
    * 
    * @return item returns the object that was popped off the stack
    */
   public Object pop() {
      int size = size();
   
      // An empty list would make remove(-1) throw, so an empty stack yields null instead. A null
      // result can also mean a null item was pushed.
      if(size > 0) {
         return remove(size -1);
      }
      return null;
   }
   
   /**
    * This is used to acquire the top object off the stack. This
    * is much like the pop operation except that the object is 
    * not removed from the stack.
    * 
    * @return item returns the object on the top of the stack
    */
   public Object top() {
      int size = size();
   
      // Same empty guard as pop, but the item stays on the stack.
      if(size > 0) {
         return get(size - 1);
      }
      return null;
   }
   
   /**
    * This is used as a way to get the bottom value of the stack
    * which is effectively the first value added to the stack.
    * 
    * @return this returns the first value added to the stack
    */
   public Object bottom() {
      // Index 0 holds the earliest push; with one item, bottom and top return the same object.
      if(size() > 0) {
         return get(0);
      }
      return null;
   }
}
