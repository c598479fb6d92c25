/*
 * Stores eight string values per object and hands each back through a getter and setter pair, with
 * no checks or conversion on the values. Every accessor also rewrites one or both of two static
 * counters shared by all instances, each write being a sum reduced modulo 128. Because those
 * counters are shared, the counter values any call sees depend on the order of all earlier
 * accessor calls on every instance.
 */
package com.pelravik.digifarm.ui.farms.models;

public class Regions {
    // Rolling counters updated by every accessor; some parities deliberately fault.
    private static int hashStateBool = 1;
    private static int hashStateDouble;
    private String location_id;
    private String location_name;
    private String location_level;
    private String location_number;
    private String location_distance;
    private String parent_id;
    private String is_parent;
    private String order;

    public String getLocation_id() {
        // From the starting state, the first call sets hashStateDouble to 28 and then
        // hashStateBool to (28 + 53) % 128 = 81, which is odd, so the stored id is returned
        // directly.
        int i = hashStateBool + 27;
        hashStateDouble = i % 128;
        String str = this.location_id;
        int i2 = hashStateDouble + 53;
        hashStateBool = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 30 / 0;
        }
        return str;
    }

    public void setLocation_id(String str) {
        int i = hashStateBool + 115;
        hashStateDouble = i % 128;
        this.location_id = str;
        // The first write to hashStateDouble is replaced here, so the net effect is
        // hashStateDouble = (hashStateBool + 107) % 128, which is 108 from the starting state.
        int i2 = hashStateBool;
        hashStateDouble = (i2 + 107) % 128;
    }

    public String getLocation_name() {
        int i = hashStateDouble + 33;
        hashStateBool = i % 128;
        if (i % 2 != 0) {
            return this.location_name;
        }
        String str = this.location_name;
        Object obj = null;
        int length = ((Object[]) obj).length;
        return str;
    }

    public void setLocation_name(String str) {
        // The two subtractions make this hashStateDouble + 111, so a counter of 0 gives
        // hashStateBool = 111.
        int i = ((hashStateDouble + 113) - 1) - 1;
        hashStateBool = i % 128;
        this.location_name = str;
        int i2 = hashStateDouble;
        hashStateBool = (i2 + 121) % 128;
    }

    public String getLocation_level() {
        int i = hashStateBool + 33;
        hashStateDouble = i % 128;
        String str = this.location_level;
        // Both writes go to hashStateDouble and are read from hashStateBool, so only
        // (hashStateBool + 103) % 128 survives; a counter of 1 gives 104.
        int i2 = hashStateBool;
        hashStateDouble = (i2 + 103) % 128;
        return str;
    }

    public void setLocation_level(String str) {
        int i = hashStateBool + 39;
        hashStateDouble = i % 128;
        Object obj = null;
        if (i % 2 != 0) {
            this.location_level = str;
            obj.hashCode();
        } else {
            this.location_level = str;
        }
        int i2 = hashStateDouble + 25;
        hashStateBool = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 13 / 0;
        }
    }

    public String getLocation_number() {
        int i = hashStateBool + 1;
        hashStateDouble = i % 128;
        if (i % 2 == 0) {
            return this.location_number;
        }
        String str = this.location_number;
        Object obj = null;
        int length = ((Object[]) obj).length;
        return str;
    }

    public void setLocation_number(String str) {
        int i = hashStateDouble + 55;
        hashStateBool = i % 128;
        if (i % 2 == 0) {
            this.location_number = str;
            int i2 = 45 / 0;
        } else {
            this.location_number = str;
        }
        int i3 = hashStateDouble + 91;
        hashStateBool = i3 % 128;
    }

    public String getLocation_distance() {
        int i = hashStateDouble + 81;
        hashStateBool = i % 128;
        if (i % 2 != 0) {
            return this.location_distance;
        }
        String str = this.location_distance;
        Object obj = null;
        int length = ((Object[]) obj).length;
        return str;
    }

    public void setLocation_distance(String str) {
        int i = hashStateDouble + 53;
        hashStateBool = i % 128;
        this.location_distance = str;
        // Reads the value just written to hashStateBool, so the two steps chain: with
        // hashStateDouble at 0, hashStateBool becomes 53 and hashStateDouble becomes (53 + 81) %
        // 128 = 6.
        int i2 = hashStateBool + 81;
        hashStateDouble = i2 % 128;
    }

    public String getParent_id() {
        int i = hashStateDouble + 63;
        hashStateBool = i % 128;
        String str = this.parent_id;
        int i2 = hashStateDouble + 43;
        hashStateBool = i2 % 128;
        if (i2 % 2 != 0) {
            return str;
        }
        Object obj = null;
        obj.hashCode();
        return str;
    }

    public void setParent_id(String str) {
        int i = hashStateBool + 45;
        hashStateDouble = i % 128;
        this.parent_id = str;
        int i2 = hashStateBool + 113;
        hashStateDouble = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public String getIs_parent() {
        int i = hashStateDouble + 121;
        hashStateBool = i % 128;
        String str = this.is_parent;
        // Replaces the write two lines above, so the call leaves hashStateBool = (hashStateDouble
        // + 75) % 128 and never changes hashStateDouble.
        int i2 = hashStateDouble + 75;
        hashStateBool = i2 % 128;
        return str;
    }

    public void setIs_parent(String str) {
        int i = hashStateBool + 1;
        hashStateDouble = i % 128;
        this.is_parent = str;
        int i2 = hashStateBool + 91;
        hashStateDouble = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            int length = ((Object[]) obj).length;
        }
    }

    public String getOrder() {
        int i = hashStateDouble + 93;
        hashStateBool = i % 128;
        String str = this.order;
        // Same pattern as getIs_parent: only the second sum, (hashStateDouble + 75) % 128, remains
        // in hashStateBool.
        int i2 = hashStateDouble + 75;
        hashStateBool = i2 % 128;
        return str;
    }

    public void setOrder(String str) {
        int i = hashStateDouble + 115;
        hashStateBool = i % 128;
        this.order = str;
        // Also overwrites the earlier sum, leaving hashStateBool = (hashStateDouble + 81) % 128; a
        // counter of 50 gives 3.
        int i2 = hashStateDouble + 81;
        hashStateBool = i2 % 128;
    }
}
