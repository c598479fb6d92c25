package com.pelravik.digifarm.data.dao;

import com.pelravik.digifarm.data.entities.SubCountyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The interface Sub counties dao.
 */
public interface SubCountiesDao {

    /**
     * Insert all.
     *
     * @param subCounties the sub counties
     */
    public void insertAll(ArrayList<SubCountyEntity> subCounties);

    /**
     * Update sub county int.
     *
     * @param subCounty the sub county
     * @return the int
     */
    public int updateSubCounty(SubCountyEntity subCounty);

    /**
     * Delete all sub counties int.
     *
     * @return the int
     */
    public int deleteAllSubCounties();

    /**
     * Gets all sub counties.
     *
     * @param county_id the county id
     * @return the all sub counties
     */
    public List<SubCountyEntity> getAllSubCounties(String county_id);
}
