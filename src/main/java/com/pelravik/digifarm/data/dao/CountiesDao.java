/*
 * Room generates the SQL for these counties-table calls; bulk inserts replace rows with a clashing
 * primary key, and updates match rows by primary key.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelravik.digifarm.data.entities.CountyEntity;

import java.util.ArrayList;
import java.util.List;

@Dao
public interface CountiesDao {

    /**
     * Reverse alphabetical, so Z comes first.
     */
    @Query("SELECT * from counties ORDER BY county_name DESC" )
    List<CountyEntity> getAllCounties();

    @Query("DELETE from counties")
    int deleteAllCountyEntity();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(ArrayList<CountyEntity> county_list);

    @Update
    int updateCounty(CountyEntity CountyEntity);
}
