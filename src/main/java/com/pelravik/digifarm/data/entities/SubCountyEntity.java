/*
 * Holds one row of the sub_counties table, keyed by a non-null string id. county is a plain column
 * with no declared foreign key, so nothing checks that the county exists.
 */
package com.pelravik.digifarm.data.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One sub-county; county holds the id of the county it belongs to.
 */
@Entity(tableName = "sub_counties")
public class SubCountyEntity {
    @PrimaryKey
    @NonNull
    public String id;
    public String county;
    public String name;

    public SubCountyEntity() {
    }

    public SubCountyEntity(String id, String county, String name) {
        this.id = id;
        this.county = county;
        this.name = name;
    }
}
