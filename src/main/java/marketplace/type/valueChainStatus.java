/*
 * Value-chain states, written by name by ValueChainInput's marshaller: active or archived.
 */
package marketplace.type;

public enum valueChainStatus {
   ACTIVE,
   ARCHIVED;
}
