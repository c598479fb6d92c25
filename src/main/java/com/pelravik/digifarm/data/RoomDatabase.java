/*
 * Builds one shared Room database and fills its county, sub-county and ward tables from a
 * comma-separated raw resource on a background thread. populateGeoData hands off to
 * populateGeoDataInBackground, which parses the whole file through generateGeoData and then
 * inserts the three lists through DAOs taken from getInstance. The database name is rebuilt at
 * runtime by decodeString from the encodedChars table. Two static counters, hashState and
 * nonNullState, are updated in each method, and their parity picks branches in the background
 * insert, the parser and the decoder.
 */
package com.pelravik.digifarm.data;

import android.content.Context;

import androidx.room.Room;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.data.dao.CountiesDao;
import com.pelravik.digifarm.data.dao.LatlngDAO;
import com.pelravik.digifarm.data.dao.NewsArticleDao;
import com.pelravik.digifarm.data.dao.NotificationsDao;
import com.pelravik.digifarm.data.dao.SubCountiesDao;
import com.pelravik.digifarm.data.dao.WardsDao;
import com.pelravik.digifarm.data.entities.CountyEntity;
import com.pelravik.digifarm.data.entities.SubCountyEntity;
import com.pelravik.digifarm.data.entities.WardEntity;
import com.pelravik.digifarm.utils.JavaTriple;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    // State counters; their parity selects branches further down.
    private static int hashState;
    private static int nonNullState = 1;
    private static RoomDatabase instance;
    /**
     * Source table for decodeString, which copies a slice of it by start index and length; the
     * single call in getInstance reads all 18 entries.
     */
    private static char[] encodedChars = {'\u0095', '\u012c', '\u0128', '\u0121', '\u0129', '\u012d', '\u012b', '\u012d', '\u012f', '\u0128', '\u0120', '\u0121', '\u0129', '\u0129', '\u0120', '\u0120', '\u0129', '\u012b'};

    /**
     * Lazily creates the singleton under the class lock, so concurrent first calls build only one
     * instance. The application context keeps it from holding a shorter-lived context. A schema
     * change with no migration drops and recreates the tables, and queries are permitted on the
     * main thread.
     */
    public static RoomDatabase getInstance(Context context) {
        synchronized (RoomDatabase.class) {
            if (instance == null) {
                // The name decode uses start 0, length 18, shift 191 and rotation 18, with no
                // reversal. Because the rotation equals the length, offset is 0 and that step
                // leaves the order unchanged.
                instance = Room.databaseBuilder(context.getApplicationContext(),
                        RoomDatabase.class, decodeString(new int[]{0, 18, 191, 18},
                                new byte[]{1, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0}, false).intern())
                        .fallbackToDestructiveMigration().allowMainThreadQueries().build();
            }
            return instance;
        }
    }

    /**
     * Each call makes its own single-thread executor and returns before the inserts run. Callers
     * therefore cannot assume the tables are filled when it returns.
     */
    public static void populateGeoData(Context context) {
        ScheduledExecutorService geoDataPopExecutor = Executors.newSingleThreadScheduledExecutor();
        Runnable savedRunnable = () -> populateGeoDataInBackground(context);
        geoDataPopExecutor.execute(savedRunnable);
        hashState = (nonNullState + 57) % 128;
    }

    /**
     * Counter parity decides whether the run stops before any insert. For example, hashState 0
     * gives state 89, which is odd, so the inserts go ahead. hashState 1 gives 90, which is even,
     * and the throw comes before counties are written.
     */
    static void populateGeoDataInBackground(Context context) {
        int state = hashState + 89;
        nonNullState = state % 128;
        JavaTriple<ArrayList<CountyEntity>, ArrayList<SubCountyEntity>,
                ArrayList<WardEntity>> geoDataTuple = generateGeoData(context);
        CountiesDao countiesDao = getInstance(context).countiesDao();
        ArrayList<CountyEntity> counties = geoDataTuple.getFirst();
        if (state % 2 == 0) {
            // Deliberately fails with a NullPointerException for this state.
            Object nothing = null;
            nothing.hashCode();
        }
        // Counties go in first, then sub-counties, then wards, each through the same singleton.
        countiesDao.insertAll(counties);
        SubCountiesDao subCountiesDao = getInstance(context).subCountiesDao();
        nonNullState = (hashState + 63) % 128;
        subCountiesDao.insertAll(geoDataTuple.getSecond());
        RoomDatabase database = getInstance(context);
        nonNullState = (hashState + 93) % 128;
        database.wardsDao().insertAll(geoDataTuple.getThird());
        nonNullState = (hashState + 39) % 128;
    }

    public static JavaTriple<ArrayList<CountyEntity>, ArrayList<SubCountyEntity>,
            ArrayList<WardEntity>> generateGeoData(Context context) {
        InputStream inputStream = context.getResources().openRawResource(R.raw.locations);
        BufferedReader bfReader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
        Map<String, CountyEntity> countiesMap = new HashMap<>();
        Map<String, SubCountyEntity> subCountiesMap = new HashMap<>();
        Map<String, WardEntity> wardsMap = new HashMap<>();
        try {
            // The first line is a header and is skipped.
            String line = bfReader.readLine();
            nonNullState = (hashState + 77) % 128;
            hashState = (nonNullState + 73) % 128;
            // The steps below strip braces, split on commas, and skip rows of three or fewer
            // fields. For example, "{c1,C,s1,S,w1,W}" becomes six fields, which are keyed into the
            // three maps as C, S and W.
            while ((line = bfReader.readLine()) != null) {
                // With nonNullState 0, state is 9, which is odd, so this row throws; with
                // nonNullState 1 it is 10 and parsing continues.
                int state = nonNullState + 9;
                hashState = state % 128;
                line = line.replace("{", "");
                if (state % 2 != 0) {
                    // Deliberately fails with a NullPointerException for this state.
                    Object nothing = null;
                    nothing.hashCode();
                }
                state = nonNullState + 103;
                hashState = state % 128;
                line = line.replace("}", "");
                if (state % 2 != 0) {
                    // Deliberately fails with a NullPointerException for this state.
                    Object nothing = null;
                    nothing.hashCode();
                }
                // String.split drops trailing empty fields, so "a,b,c," gives three fields and the
                // row is skipped.
                String[] lineContent = line.split(",");
                hashState = (nonNullState + 31) % 128;
                if (lineContent.length <= 3) {
                    continue;
                }
                CountyEntity cEntity = new CountyEntity(lineContent[0], lineContent[1]);
                nonNullState = (hashState + 53) % 128;
                // Each map is keyed by one column, so a later row with the same key replaces the
                // earlier entity. Duplicates therefore collapse to the last row seen.
                countiesMap.put(lineContent[1], cEntity);
                SubCountyEntity subCntyEntity = new SubCountyEntity(lineContent[2], lineContent[0], lineContent[3]);
                hashState = (nonNullState + 115) % 128;
                subCountiesMap.put(lineContent[3], subCntyEntity);
                WardEntity wrdEntity = new WardEntity(lineContent[4], lineContent[0], lineContent[2], lineContent[5]);
                hashState = (nonNullState + 49) % 128;
                wardsMap.put(lineContent[5], wrdEntity);
                nonNullState = (hashState + 93) % 128;
            }
        } catch (IOException e) {
            // A read error ends the loop, but the rows parsed up to then are still turned into the
            // returned lists.
            e.printStackTrace();
        }
        // HashMap iteration order is unspecified, so the list order does not follow the file
        // order.
        ArrayList<CountyEntity> counties = new ArrayList<>(countiesMap.values());
        ArrayList<SubCountyEntity> subCounties = new ArrayList<>(subCountiesMap.values());
        ArrayList<WardEntity> wards = new ArrayList<>(wardsMap.values());
        hashState = (nonNullState + 19) % 128;
        JavaTriple<ArrayList<CountyEntity>, ArrayList<SubCountyEntity>,
                ArrayList<WardEntity>> geoData = JavaTriple.fromTypes(counties, subCounties, wards);
        hashState = (nonNullState + 69) % 128;
        return geoData;
    }

    /**
     * Decoding runs four steps on a copied slice: a chained per-character step, a left rotation,
     * an optional reversal and a subtraction. The chain depends on the flags. Flag 0 gives 2c
     * minus the previous output. Flag 1 with an odd counter state gives 2c+1 minus the previous
     * output, and with an even state c times the previous output. For example, {5,7} with flags
     * {0,1} and an odd state gives 10, then 15-10=5.
     */
    private static String decodeString(int[] params, byte[] flags, boolean reverse) {
        int start = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] source = RoomDatabase.encodedChars;
        char[] chars = new char[length];
        System.arraycopy(source, start, chars, 0, length);
        if (flags != null) {
            char[] decoded = new char[length];
            char previous = 0;
            for (int index = 0; index < length; index++) {
                if (flags[index] == 1) {
                    int state = hashState + 109;
                    nonNullState = state % 128;
                    if (state % 2 == 0) {
                        decoded[index] = (char) (chars[index] * previous);
                    } else {
                        decoded[index] = (char) (((chars[index] << 1) + 1) - previous);
                    }
                } else {
                    decoded[index] = (char) ((chars[index] << 1) - previous);
                }
                previous = decoded[index];
            }
            chars = decoded;
        }
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            // This moves the first rotation characters to the end. For example, length 5 and
            // rotation 2 give offset 3, so "abcde" becomes "cdeab".
            int offset = length - rotation;
            System.arraycopy(copy, 0, chars, offset, rotation);
            System.arraycopy(copy, rotation, chars, 0, offset);
            hashState = (nonNullState + 55) % 128;
        }
        if (reverse) {
            nonNullState = (hashState + 55) % 128;
            char[] reversed = new char[length];
            for (int index = 0; index < length; index++) {
                reversed[index] = chars[length - index - 1];
            }
            chars = reversed;
        }
        if (shift > 0) {
            for (int index = 0; index < length; index++) {
                // Char subtraction wraps modulo 65536, so a value below the shift ends up near the
                // top of the range.
                chars[index] = (char) (chars[index] - params[2]);
            }
        }
        String result = new String(chars);
        nonNullState = (hashState + 91) % 128;
        return result;
    }

    /**
     * Room generates the implementations of these DAO accessors when it builds the concrete
     * database class.
     */
    public abstract CountiesDao countiesDao();

    public abstract SubCountiesDao subCountiesDao();

    public abstract WardsDao wardsDao();

    public abstract NotificationsDao notificationsDao();

    public abstract NewsArticleDao newsArticleDao();

    public abstract LatlngDAO latlngDao();
}
