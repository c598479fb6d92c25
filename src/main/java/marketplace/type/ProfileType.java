/*
 * A fixed set of four profile type constants, in declaration order.
 */
package marketplace.type;

public enum ProfileType {
    FARMER,
    BUYER,
    SUPERADMIN,
    OPERATIONALADMIN
}
