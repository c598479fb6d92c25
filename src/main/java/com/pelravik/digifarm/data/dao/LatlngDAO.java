/*
 * Room DAO for stored coordinates: an observable newest-first feed, a plain unordered list, a row
 * count, a full wipe and a single-row upsert.
 */
package com.pelravik.digifarm.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.pelravik.digifarm.data.entities.LatlngEntity;

import java.util.List;

@Dao
public interface LatlngDAO {

    /**
     * Room re-runs this query and emits to observers whenever the coordinates table changes.
     */
    @Query("SELECT * FROM coordinates ORDER BY dateTimeInserted DESC")
    LiveData<List<LatlngEntity>> getAllCoordinatesAsLiveData();

    @Query("SELECT * FROM coordinates")
    List<LatlngEntity> getAllCoordinatesAsList();

    @Query("DELETE FROM coordinates")
    int deleteAllCoordinates();

    @Query("SELECT count(*) from coordinates")
    int countCoordinates();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long upsertCoordinate(LatlngEntity latlngEntity);
}
