/*
 * Describes a feature by a name and a version, and passes it through Android `Parcel`s via the
 * safe-parcel writer and the `CREATOR`. The version is the long `zzx` unless that holds -1; in
 * that case the deprecated int `zzw` takes its place. `equals` and `hashCode` both rest on the
 * name plus `getVersion()`, so the two stay consistent. `toString` takes one of its labels from
 * `$$a`, which builds text from static tables. Nearly every method also advances two shared static
 * counters modulo 128, and the parity of each step picks between otherwise matching branches.
 */
package com.google.android.gms.common;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class Feature extends AbstractSafeParcelable {
    /**
     * Paired with `$r8$backportedMethods$utility$Double$1$hashCode`, this is one of the two shared
     * counters. Each method adds a constant to one counter and stores the sum modulo 128 into the
     * other, so the values cycle within 0 to 127.
     */
    private static int $r8$backportedMethods$utility$Long$1$hashCode = 1;
    /**
     * Tables and offsets read only by `$$a`. The static initializer fills `c$s31$109`,
     * `b$s30$109`, `d$s28$109` and `e$s29$109` through
     * `$r8$backportedMethods$utility$Objects$1$nonNull()`.
     */
    private static short[] a$s32$109;
    private static int b$s30$109;
    private static byte[] c$s31$109;
    private static int d$s28$109;
    private static int e$s29$109;
    /**
     * May be null; `equals` treats two null names as a match.
     */
    private final String name;
    /**
     * Holds -1 when the two-argument constructor is used. It is the fallback version and is still
     * written to the parcel as field 2.
     */
    @Deprecated
    private final int zzw;
    /**
     * Main version value; -1 marks it as unset, so `getVersion()` falls back to `zzw`.
     */
    private final long zzx;
    public static final Parcelable.Creator<Feature> CREATOR;
    private static int $r8$backportedMethods$utility$Double$1$hashCode;

    static {
        // Must run first, because `$$a` reads the tables it fills, and `toString` depends on that.
        $r8$backportedMethods$utility$Objects$1$nonNull();
        CREATOR = new zzb();
        int next = $r8$backportedMethods$utility$Long$1$hashCode + 21;
        $r8$backportedMethods$utility$Double$1$hashCode = next % 128;
        int parity = next % 2;
    }

    /**
     * No separate int version is given, so `zzw` is set to -1. For example, `new Feature("a", 5L)`
     * reports version 5.
     */
    public Feature(String name, long zzx) {
        this.name = name;
        this.zzx = zzx;
        this.zzw = -1;
    }

    /**
     * For example, `new Feature("a", 3, -1L)` reports version 3, because the -1 long makes
     * `getVersion()` use `zzw`.
     */
    public Feature(String name, int zzw, long zzx) {
        this.name = name;
        this.zzw = zzw;
        this.zzx = zzx;
    }

    public String getName() {
        try {
            int slot;
            Exception e;
            try {
                // Both branches below return the same `name` field; only the counter parity
                // separates them.
                slot = $r8$backportedMethods$utility$Double$1$hashCode;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int next = slot + 71;
            int wrapped = next % 128;
            int flag;
            try {
                $r8$backportedMethods$utility$Long$1$hashCode = wrapped;
                flag = next % 2 == 0 ? 0 : 1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            String name;
            if (flag != 1) {
                name = this.name;
                try {
                    int unused = 88 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                name = this.name;
            }
            int after = $r8$backportedMethods$utility$Long$1$hashCode + 71;
            $r8$backportedMethods$utility$Double$1$hashCode = after % 128;
            if ((after % 2 != 0 ? 85 : 98) != 85) {
                return name;
            }
            try {
                ((Feature) null).super$hashCode();
                return name;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns `zzx` unless it equals -1, and then returns `zzw` widened to long.
     */
    public long getVersion() {
        int next = $r8$backportedMethods$utility$Double$1$hashCode + 91;
        $r8$backportedMethods$utility$Long$1$hashCode = next % 128;
        int parity = next % 2;
        int zero = 0;
        long result = this.zzx;
        if (parity == 0) {
            try {
                int unused = 72 / 0;
            } catch (Throwable e) {
                throw e;
            }
            // -1 is the unset marker, so any other long is returned as is.
            if (result != -1L) {
                return result;
            }
        } else if ((result == -1L ? 1 : zero) == 0) {
            return result;
        }
        // Only reached when `zzx` is -1; both branches assign `zzw`.
        int next2 = $r8$backportedMethods$utility$Double$1$hashCode + 71;
        $r8$backportedMethods$utility$Long$1$hashCode = next2 % 128;
        if ((next2 % 2 == 0 ? 35 : 29) != 29) {
            result = zzw;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            result = zzw;
        }
        return result;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both branches write the same three values: name, `zzw` and `getVersion()`. The counter
        // parity picks only the field id used for the version.
        int next = $r8$backportedMethods$utility$Long$1$hashCode + 61;
        $r8$backportedMethods$utility$Double$1$hashCode = next % 128;
        int beginObjectHeader;
        long version;
        int versionField;
        if ((next % 2 != 0 ? 4 : 16) != 4) {
            // The header start is kept so that `finishObjectHeader` can close the object once all
            // fields are written.
            beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
            // Writes the name as field 1; the false argument means a null name is not written out
            // as an empty field.
            SafeParcelWriter.writeString(parcel, 1, getName(), false);
            SafeParcelWriter.writeInt(parcel, 2, zzw);
            version = getVersion();
            versionField = 3;
        } else {
            beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeString(parcel, 1, getName(), false);
            SafeParcelWriter.writeInt(parcel, 2, zzw);
            version = getVersion();
            versionField = 5;
        }
        // Writes the version returned by `getVersion()`, so a -1 `zzx` gets the `zzw` value in its
        // place.
        SafeParcelWriter.writeLong(parcel, versionField, version);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public boolean equals(Object o) {
        try {
            // Two features are equal when their names match (both null, or equal strings) and
            // their `getVersion()` values are the same.
            if (o instanceof Feature) {
                Feature feature = (Feature) o;
                Exception e;
                l1: {
                    Exception e1;
                    if (getName() != null) {
                        int slot;
                        try {
                            slot = $r8$backportedMethods$utility$Double$1$hashCode;
                        } catch (Exception e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int next = slot + 15;
                        int wrapped = next % 128;
                        try {
                            $r8$backportedMethods$utility$Long$1$hashCode = wrapped;
                        } catch (Exception e2) {
                            e = e2;
                            throw e;
                        }
                        int parity = next % 2;
                        if (getName().equals(feature.getName())) {
                            break l1;
                        }
                    }
                    // Reached when this name is null or the names differ; a non-null name at this
                    // point means they differ.
                    if (getName() != null) {
                        return false;
                    }
                    int flag;
                    try {
                        int next = $r8$backportedMethods$utility$Double$1$hashCode + 123;
                        $r8$backportedMethods$utility$Long$1$hashCode = next % 128;
                        flag = next % 2 == 0 ? 1 : 0;
                    } catch (Exception e2) {
                        e1 = e2;
                        throw e1;
                    }
                    if (flag != 0) {
                        String other = feature.getName();
                        int code;
                        try {
                            int length = ((Object[]) null).length;
                            code = other == null ? 26 : 9;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                        if (code != 9) {
                            break l1;
                        }
                        return false;
                    }
                    // This name is null, so equality holds only if the other name is also null.
                    if ((feature.getName() == null ? 1 : 0) != 1) {
                        return false;
                    }
                }
                long thisVersion;
                try {
                    thisVersion = getVersion();
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // Versions are compared after fallback, so `("a", 3, -1L)` equals `("a", 3L)`.
                if (thisVersion == feature.getVersion()) {
                    int next = $r8$backportedMethods$utility$Long$1$hashCode + 71;
                    $r8$backportedMethods$utility$Double$1$hashCode = next % 128;
                    int parity = next % 2;
                    return true;
                }
                return false;
            }
            return false;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public int hashCode() {
        int slot;
        try {
            slot = $r8$backportedMethods$utility$Double$1$hashCode;
        } catch (Exception e) {
            throw e;
        }
        // Same counter step as in the other methods; its result does not affect the hash.
        int next = slot + 7;
        int wrapped = next % 128;
        try {
            $r8$backportedMethods$utility$Long$1$hashCode = wrapped;
        } catch (Exception e) {
            throw e;
        }
        int parity = next % 2;
        // Combines the same two values that `equals` compares, so equal features hash alike.
        int hash = Objects.hashCode(getName(), Long.valueOf(getVersion()));
        int next2 = $r8$backportedMethods$utility$Long$1$hashCode + 79;
        $r8$backportedMethods$utility$Double$1$hashCode = next2 % 128;
        int parity2 = next2 % 2;
        return hash;
    }

    @Override
    public String toString() {
        int next = $r8$backportedMethods$utility$Double$1$hashCode + 55;
        $r8$backportedMethods$utility$Long$1$hashCode = next % 128;
        int parity = next % 2;
        // The label for the name comes from `$$a` and is interned; the version is added under the
        // literal label "version".
        String s = Objects.toStringHelper(this)
                .add($$a(Color.alpha(0) - 1242937709, (byte) (-41 - ExpandableListView.getPackedPositionGroup(0L)),
                (short) (27 - Color.argb(0, 0, 0, 0)), 365403033 - Color.red(0), -11 - TextUtils.indexOf("", "", 0, 0))
                .intern(), getName()).add("version", getVersion()).toString();
        int next2 = $r8$backportedMethods$utility$Long$1$hashCode + 71;
        $r8$backportedMethods$utility$Double$1$hashCode = next2 % 128;
        int parity2 = next2 % 2;
        return s;
    }

    // Decodes an obfuscated string from the static tables.
    private static String $$a(int tableIndex, byte mask, short key, int charBase, int lengthCode) {
        try {
            StringBuilder builder = new StringBuilder();
            // A sum of -1 means the length is read from the table instead of being taken from
            // `lengthCode`; for example, -11 plus an offset of 10 gives -1.
            int length = lengthCode + e$s29$109;
            int zero = 0;
            int one = 1;
            int flag;
            if (length == -1) {
                int slot;
                Exception e;
                try {
                    slot = $r8$backportedMethods$utility$Long$1$hashCode;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int next = slot + 49;
                int wrapped = next % 128;
                try {
                    $r8$backportedMethods$utility$Double$1$hashCode = wrapped;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int parity = next % 2;
                flag = 1;
            } else {
                flag = 0;
            }
            if (flag != 0) {
                byte[] bs;
                try {
                    bs = c$s31$109;
                } catch (Exception e) {
                    throw e;
                }
                // The byte table is read whenever `c$s31$109` is non-null; the short table is used
                // only otherwise.
                if (bs != null) {
                    length = (byte) (c$s31$109[d$s28$109 + tableIndex] + e$s29$109);
                } else {
                    length = (short) (a$s32$109[d$s28$109 + tableIndex] + e$s29$109);
                }
            }
            // A length of zero or less yields an empty string.
            if ((length > 0 ? 64 : 11) == 64) {
                int next = $r8$backportedMethods$utility$Long$1$hashCode + 11;
                $r8$backportedMethods$utility$Double$1$hashCode = next % 128;
                int parity = next % 2;
                // The walk starts at the end of the entry range and moves toward lower indexes.
                // One extra is added when the length came from the table, so that the length entry
                // itself is skipped.
                int pos = tableIndex + length - 2 + d$s28$109 + (flag != 0 ? 1 : zero);
                // The first char comes from `charBase` alone; each later char is derived from the
                // one before it.
                char c = (char) (charBase + b$s30$109);
                builder.append(c);
                for (; (one < length ? 63 : 54) != 54; one++) {
                    int nextPos;
                    short s1;
                    int nextC;
                    if (c$s31$109 != null) {
                        int next2 = $r8$backportedMethods$utility$Long$1$hashCode + 11;
                        $r8$backportedMethods$utility$Double$1$hashCode = next2 % 128;
                        if ((next2 % 2 != 0 ? 52 : 59) == 52) {
                            byte[] bs = c$s31$109;
                            nextPos = pos + 39;
                            nextC = c - ((byte) (bs[pos] << key) & mask);
                        } else {
                            byte[] bs = c$s31$109;
                            nextPos = pos - 1;
                            s1 = (byte) (bs[pos] + key);
                            nextC = c + (s1 ^ mask);
                        }
                    } else {
                        // Each step adds the table entry plus `key`, XORed with `mask`, to the
                        // previous char, then moves one slot back.
                        short[] ss = a$s32$109;
                        nextPos = pos - 1;
                        s1 = (short) (ss[pos] + key);
                        nextC = c + (s1 ^ mask);
                    }
                    c = (char) nextC;
                    pos = nextPos;
                    builder.append(c);
                }
            }
            return builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Fills the tables used by the string decoder.
    static void $r8$backportedMethods$utility$Objects$1$nonNull() {
        c$s31$109 = new byte[]{-6, 20, -64, 9};
        b$s30$109 = -365402923;
        // Added to every table index, so callers pass indexes already offset by its negative.
        d$s28$109 = 1242937709;
        e$s29$109 = 10;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so a checked throwable passes through methods
        // that declare no throws clause.
        throw (T) thrown;
    }

    private int super$hashCode() {
        // Delegates to the superclass hash, bypassing the name-and-version `hashCode` of this
        // class.
        return super.hashCode();
    }
}
