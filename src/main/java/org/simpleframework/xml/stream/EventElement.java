package org.simpleframework.xml.stream;

import java.util.ArrayList;

/**
 * The <code>EventElement</code> class represents a start element event
 * in an XML document. It is also a list, so the nodes belonging to the
 * element can be held within it.
 */
abstract class EventElement extends ArrayList<EventNode> implements EventNode {

   /**
    * A start event holds no text of its own, so getValue gives null and getLine gives -1 rather
    * than a line number.
    */
   public boolean isStart() {
      return true;
   }

   public String getValue() {
      return null;
   }
   
   public boolean isText() {
      return false;
   }

   public boolean isEnd() {
      return false;
   }
   
   public int getLine() {
      return-1;
   }
}
