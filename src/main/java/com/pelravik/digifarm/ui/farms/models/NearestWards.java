/*
 * Holds one ward record as eight string fields, each with a getter and a setter. Every accessor
 * also steps the two static counters, which all instances share: it adds a constant to one counter
 * and stores the sum mod 128 in a counter. Most accessors throw an unchecked exception when that
 * sum has a given parity, so whether a call returns depends on every accessor call made before it
 * in the class.
 */
package com.pelravik.digifarm.ui.farms.models;

public class NearestWards {
    private String location_id;
    private String location_name;
    private String location_level;
    private String location_number;
    private String location_distance;
    private String parent_id;
    private String is_parent;
    private String order;
    // Rolling counters stepped on every accessor call; on some parities an accessor throws on purpose.
    private static int counter = 1;
    /**
     * The counters start at 0 and 1 and stay in 0..127, because every write is a nonnegative sum
     * taken mod 128.
     */
    private static int sequence;

    public String getLocation_id() {
        // From a fresh class, a = 0 + 39 = 39 is odd, so there is no throw; counter becomes 39 and
        // then 65.
        int a = sequence + 39;
        counter = a % 128;
        boolean z = a % 2 == 0;
        String str = this.location_id;
        if (z) {
            int i = 24 / 0;
        }
        int b = sequence + 65;
        counter = b % 128;
        return str;
    }

    public void setLocation_id(String location_id) {
        int a = counter + 31;
        sequence = a % 128;
        // The field is written before the parity check, so the new id is kept even if
        // ArithmeticException follows. With counter 65: sequence = 96, b = 207, counter = 79,
        // which is odd, so the call returns.
        this.location_id = location_id;
        int b = sequence + 111;
        counter = b % 128;
        if (b % 2 == 0) {
            int i = 86 / 0;
        }
    }

    public String getLocation_name() {
        // This getter and getLocation_level have no throwing branch; they only advance the
        // counters.
        int a = counter + 89;
        sequence = a % 128;
        String str = this.location_name;
        int b = sequence + 103;
        counter = b % 128;
        return str;
    }

    public void setLocation_name(String location_name) {
        int a = counter + 69;
        sequence = a % 128;
        // Throws NullPointerException when counter is even, since counter + 69 is then odd;
        // location_name is already stored by then.
        boolean z = a % 2 != 0;
        this.location_name = location_name;
        if (z) {
            ((Object) null).hashCode();
        }
    }

    public String getLocation_level() {
        int a = counter + 103;
        sequence = a % 128;
        String str = this.location_level;
        int b = sequence + 107;
        counter = b % 128;
        return str;
    }

    public void setLocation_level(String location_level) {
        int a = counter + 115;
        sequence = a % 128;
        this.location_level = location_level;
        // Both writes go to sequence, so only counter + 47 mod 128 remains after the call.
        int b = counter + 47;
        sequence = b % 128;
    }

    public String getLocation_number() {
        int a = sequence + 75;
        counter = a % 128;
        // Throws ArithmeticException whenever sequence is odd, since sequence + 75 is then even.
        boolean z = a % 2 == 0;
        String str = this.location_number;
        if (z) {
            int i = 84 / 0;
        }
        int b = sequence + 75;
        counter = b % 128;
        if (b % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public void setLocation_number(String location_number) {
        int a = sequence + 77;
        counter = a % 128;
        this.location_number = location_number;
        int b = counter + 107;
        sequence = b % 128;
    }

    public String getLocation_distance() {
        int a = counter + 111;
        sequence = a % 128;
        // Throws NullPointerException when counter is even.
        boolean z = a % 2 != 0;
        String str = this.location_distance;
        if (z) {
            ((Object) null).hashCode();
        }
        return str;
    }

    public void setLocation_distance(String location_distance) {
        int a = counter + 31;
        sequence = a % 128;
        // When counter is even this throws after storing the value, and the final write to
        // sequence is skipped.
        boolean z = a % 2 != 0;
        this.location_distance = location_distance;
        if (z) {
            int length = ((Object[]) null).length;
        }
        int b = counter + 117;
        sequence = b % 128;
    }

    public String getParent_id() {
        int a = sequence + 125;
        counter = a % 128;
        // Throws when sequence is odd, since 125 plus an odd number is even.
        boolean z = a % 2 == 0;
        String str = this.parent_id;
        if (z) {
            int i = 42 / 0;
        }
        return str;
    }

    public void setParent_id(String parent_id) {
        int a = sequence + 27;
        counter = a % 128;
        // Throws when sequence is odd; parent_id is already set, but sequence is not updated.
        boolean z = a % 2 == 0;
        this.parent_id = parent_id;
        if (z) {
            int i = 17 / 0;
        }
        int b = counter + 47;
        sequence = b % 128;
    }

    public String getIs_parent() {
        int a = counter + 53;
        sequence = a % 128;
        String str = this.is_parent;
        // Throws NullPointerException when counter is even, since counter + 121 is then odd.
        int b = counter + 121;
        sequence = b % 128;
        if (b % 2 != 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    public void setIs_parent(String is_parent) {
        int a = sequence + 69;
        counter = a % 128;
        // Throws ArithmeticException when sequence is odd, after is_parent has been stored.
        boolean z = a % 2 == 0;
        this.is_parent = is_parent;
        if (z) {
            int i = 99 / 0;
        }
    }

    public String getOrder() {
        int a = counter + 67;
        sequence = a % 128;
        // Throws when counter is even; if not, a second check follows on sequence + 21.
        boolean z = a % 2 != 0;
        String str = this.order;
        if (z) {
            int i = 77 / 0;
        }
        int b = sequence + 21;
        counter = b % 128;
        if (b % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public void setOrder(String order) {
        int a = sequence + 27;
        counter = a % 128;
        this.order = order;
        // Throws NullPointerException when sequence is odd, after order has been stored.
        int b = sequence + 121;
        counter = b % 128;
        if (b % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
