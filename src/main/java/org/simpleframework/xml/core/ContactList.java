/*
 * Abstract list of `Contact` objects that only subclasses can create.
 */
package org.simpleframework.xml.core;

import java.util.ArrayList;

abstract class ContactList extends ArrayList<Contact> {

   protected ContactList() {}
}
