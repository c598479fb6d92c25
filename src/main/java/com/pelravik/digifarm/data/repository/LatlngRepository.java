/*
 * Coordinate storage on top of the Room DAO: the upsert and the bulk delete are handed to
 * AsyncTask subclasses so they run off the calling thread, while both reads go straight to the
 * DAO. The LiveData read can be observed, but the List read runs on whichever thread calls it.
 */
package com.pelravik.digifarm.data.repository;

import android.content.Context;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.pelravik.digifarm.data.RoomDatabase;
import com.pelravik.digifarm.data.dao.LatlngDAO;
import com.pelravik.digifarm.data.entities.LatlngEntity;

import java.util.List;

public class LatlngRepository {

    private LatlngDAO latlngDAO;

    public LatlngRepository(Context context) {
        // The DAO is fetched once here and shared by every method and every task this repository
        // starts.
        this.latlngDAO = RoomDatabase.getInstance(context).latlngDao();
    }

    // --- Insert or Update Operation (Upsert) ---
    public void insertCoordinate(LatlngEntity coordinate) {
        // Returns at once; the row id the DAO yields reaches onPostExecute and is not passed back
        // to the caller.
        new UpsertCoordinateAsyncTask(latlngDAO).execute(coordinate);
    }

    // --- Fetch All Coordinates Operation (returns LiveData) ---
    public LiveData<List<LatlngEntity>> getAllCoordinatesAsLiveData() {
        return latlngDAO.getAllCoordinatesAsLiveData();
    }

    // --- Fetch All Coordinates Operation (returns List) ---
    public List<LatlngEntity> getAllCoordinatesAsList() {
        return latlngDAO.getAllCoordinatesAsList();
    }

    // --- Delete All Coordinates Operation ---
    public void deleteAllCoordinates() {
        // Also returns at once; the deleted-row count stays inside the task.
        new DeleteCoordinateAsyncTaskAsyncTask(latlngDAO).execute();
    }

    // --- AsyncTask for Insert and Update Operation ---
    static class UpsertCoordinateAsyncTask extends AsyncTask<LatlngEntity, Void, Long> {
        private LatlngDAO latlngDAO;

        UpsertCoordinateAsyncTask(LatlngDAO latlngDAO) {
            this.latlngDAO = latlngDAO;
        }

        @Override
        protected Long doInBackground(LatlngEntity... latlngEntities) {
            // Only the first entity is written; insertCoordinate always passes exactly one.
            return latlngDAO.upsertCoordinate(latlngEntities[0]);
        }

        @Override
        protected void onPostExecute(Long id) {
            super.onPostExecute(id);
        }
    }

    // --- AsyncTask for Delete All Coordinates Operation ---
    static class DeleteCoordinateAsyncTaskAsyncTask extends AsyncTask<Void, Void, Integer> {
        private LatlngDAO latlngDAO;

        DeleteCoordinateAsyncTaskAsyncTask(LatlngDAO latlngDAO) {
            this.latlngDAO = latlngDAO;
        }

        @Override
        protected Integer doInBackground(Void... voids) {
            return latlngDAO.deleteAllCoordinates();
        }

        @Override
        protected void onPostExecute(Integer deletedRows) {
            super.onPostExecute(deletedRows);
        }
    }
}
