package com.pelravik.digifarm.data.dao;

import com.pelravik.digifarm.data.entities.WardEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The interface Wards dao.
 */
public interface WardsDao {

    /**
     * Insert all.
     *
     * @param wards the wards
     */
    public void insertAll(ArrayList<WardEntity> wards);

    /**
     * Update ward int.
     *
     * @param ward the ward
     * @return the int
     */
    public int updateWard(WardEntity ward);

    /**
     * Delete all sub counties int.
     *
     * @return the int
     */
    public int deleteAllSubCounties();

    /**
     * Gets all wards.
     *
     * @param sub_county_id the sub county id
     * @return the all wards
     */
    public List<WardEntity> getAllWards(String sub_county_id);
}
