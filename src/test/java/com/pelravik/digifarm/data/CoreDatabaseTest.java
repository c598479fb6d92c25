/*
 * Robolectric tests of the Room database and the coordinate repository. Their reads may fill
 * asynchronously, so await polls until enough rows arrive. The tests check the county list after
 * seeding from raw locations, that the sub-county and ward reads throw, and that a stored
 * coordinate reads back with the same values.
 */
package com.pelravik.digifarm.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import com.pelravik.digifarm.data.entities.CountyEntity;
import com.pelravik.digifarm.data.entities.LatlngEntity;
import com.pelravik.digifarm.data.entities.SubCountyEntity;
import com.pelravik.digifarm.data.repository.LatlngRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class CoreDatabaseTest {

    /**
     * Calls read up to 100 times, 50 ms apart (about 5 s), until the list holds at least
     * expectedSize items. After that it makes one last read whatever the size, so a slow fill
     * fails the assertion instead of hanging. T must be a List, or the cast throws.
     */
    private static <T> T await(Callable<T> read, int expectedSize) throws Exception {
        for (int i = 0; i < 100; i++) {
            T value = read.call();
            if (((List<?>) value).size() >= expectedSize) {
                return value;
            }
            Thread.sleep(50);
        }
        return read.call();
    }

    @Test
    public void registerScreenFillsCountiesFromRawLocationsAndThePickerListsThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Seeding comes before getInstance. Its rows may land later, hence the await for 4
        // counties.
        RoomDatabase.populateGeoData(context);
        RoomDatabase db = RoomDatabase.getInstance(context);

        List<CountyEntity> counties = await(() -> db.countiesDao().getAllCounties(), 4);
        List<String> names = new ArrayList<>();
        for (CountyEntity county : counties) {
            // Each entry joins id and name, as in "032 Nakuru", so the assertion checks both
            // columns and the row order.
            names.add(county.id + " " + county.name);
        }
        // names descending, as CountiesDao declares
        assertEquals(List.of("032 Nakuru", "047 Nairobi", "012 Meru", "022 Kiambu"), names);
    }

    @Test
    public void subCountyAndWardListsStopOnTheirHiddenColumnNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoomDatabase db = RoomDatabase.getInstance(context);
        db.subCountiesDao().insertAll(new ArrayList<>(List.of(
                new SubCountyEntity("4701", "047", "Westlands"))));
        // The sub-county read must throw IllegalArgumentException, while the ward read may throw
        // any RuntimeException.
        assertThrows(IllegalArgumentException.class, () -> db.subCountiesDao().getAllSubCounties("047"));
        assertThrows(RuntimeException.class, () -> db.wardsDao().getAllWards("4701"));
    }

    @Test
    public void coordinateLogStoresAFixAndReadsItBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LatlngRepository repository = new LatlngRepository(context);
        // Counting first lets the check hold whatever rows the table already contains.
        int before = repository.getAllCoordinatesAsList().size();

        LatlngEntity fix = new LatlngEntity();
        fix.setLatitude(-1.2641);
        fix.setLongitude(36.8037);
        repository.insertCoordinate(fix);

        List<LatlngEntity> stored = await(repository::getAllCoordinatesAsList, before + 1);
        // The new fix is expected to be the last item of the returned list.
        LatlngEntity last = stored.get(stored.size() - 1);
        assertEquals(before + 1, stored.size());
        // A delta of 0 means the coordinates must come back exactly as they were set.
        assertEquals(-1.2641, last.getLatitude(), 0);
        assertEquals(36.8037, last.getLongitude(), 0);
        // Whatever insert time the entity holds after insertCoordinate must equal the one read
        // back.
        assertEquals(fix.getDateTimeInserted(), last.getDateTimeInserted());
    }
}
