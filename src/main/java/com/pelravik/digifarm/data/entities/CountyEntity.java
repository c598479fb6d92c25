/*
 * Holds one row of the counties table, keyed by a non-null string id. Room builds rows through the
 * no-argument constructor, while the two-argument one fills both columns at once.
 */
package com.pelravik.digifarm.data.entities;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One county of the offline location lists; the DAOs read and write the public fields.
 */
@Entity(tableName = "counties")
public class CountyEntity {
    @PrimaryKey
    @NonNull
    public String id;
    public String name;

    public CountyEntity() {
    }

    public CountyEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
