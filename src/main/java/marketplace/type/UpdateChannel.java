/*
 * Choices for how updates are delivered: text, email or both.
 */
package marketplace.type;

public enum UpdateChannel {
   TEXT,
   EMAIL,
   TEXT_AND_EMAIL;
}
