/*
 * Holds one row of the coordinates table: a latitude and longitude pair plus the moment the object
 * was made. Room reads and fills the private fields through the getters and setters.
 */
package com.pelravik.digifarm.data.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One GPS fix of the coordinate log, stamped with the time it was taken.
 */
@Entity(tableName = "coordinates")
public class LatlngEntity {
    /**
     * Leaving id at 0 lets SQLite assign the next rowid on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private double latitude;
    private double longitude;
    /**
     * Set when the object is built, not when the row is written. Rows loaded from the table get
     * their stored value through the setter instead.
     */
    private long dateTimeInserted = System.currentTimeMillis();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public long getDateTimeInserted() {
        return dateTimeInserted;
    }

    public void setDateTimeInserted(long dateTimeInserted) {
        this.dateTimeInserted = dateTimeInserted;
    }
}
