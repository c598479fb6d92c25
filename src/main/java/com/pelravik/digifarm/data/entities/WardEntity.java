/*
 * Holds one row of the wards table, keyed by a non-null string id. The county and sub-county ids
 * are plain text columns with no declared foreign keys.
 */
package com.pelravik.digifarm.data.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One ward; county and subCounty hold the ids of its parents.
 */
@Entity(tableName = "wards")
public class WardEntity {
    @PrimaryKey
    @NonNull
    public String id;
    public String county;
    /**
     * Stored under column sub_county, so SQL written against this table must use that name rather
     * than subCounty.
     */
    @ColumnInfo(name = "sub_county")
    public String subCounty;
    public String name;

    public WardEntity() {
    }

    public WardEntity(String id, String county, String subCounty, String name) {
        this.id = id;
        this.county = county;
        this.subCounty = subCounty;
        this.name = name;
    }
}
