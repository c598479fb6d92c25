/*
 * Runs a prepared Room query and turns each row into a Notifications object, reading the
 * notification_id, entity_id, time, read and selected columns plus one column whose name
 * decryptString builds at query time. call() hands the work to queryNotifications(), which opens
 * the cursor, looks up the column indexes once, fills a list sized to the row count and closes the
 * cursor. Two static counters are advanced by fixed amounts at nearly every step, and their parity
 * picks between branches. The statement is released only in finalize().
 */
package com.pelravik.digifarm.data.dao;

import android.database.Cursor;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.google.internal.nextLong;
import com.pelravik.digifarm.data.entities.Notifications;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The type Notifications dao impl 7.
 */
class NotificationsDao_Impl$7 implements Callable<List<Notifications>> {
  // Counters updated on every step; their parity selects the branches that deliberately throw.
  private static int predicateState;
  private static int predicateStateNext = 1;
  // Masks mixed into every decoded character.
  private static int cipherIntMask;
  private static long cipherLongMask = 6336619658478088152L;
  private static char cipherCharMask;

  /**
   * Owning DAO; the database handle passed to DBUtil.query is taken from it.
   */
  private final NotificationsDao_Impl dao;
  /**
   * Not released by call(), so repeated calls can run the same query; finalize() releases it.
   */
  private final RoomSQLiteQuery _statement;

  /**
   * Instantiates a new Notifications dao impl 7.
   *
   * @param paramNotificationsDao_Impl the dao that owns the database
   * @param paramRoomSQLiteQuery       the param room sqlite query
   */
  NotificationsDao_Impl$7(NotificationsDao_Impl paramNotificationsDao_Impl, RoomSQLiteQuery paramRoomSQLiteQuery) {
    this.dao = paramNotificationsDao_Impl;
    this._statement = paramRoomSQLiteQuery;
  }

  @Override
  public List<Notifications> call() throws Exception {
    // The three lines below reduce to state + 0x5d, because (a ^ b) + ((a & b) << 1) equals a + b;
    // from state 0 this gives 93. Both branches then run the same query.
    int state = predicateState;
    int mixed = state & ~0x5d | ~state & 0x5d;
    int carry = (state & 0x5d) << 1;
    int next = (mixed & carry) + (carry | mixed);
    // Every update ends in % 128, and every step adds a non-negative amount, so both counters stay
    // within 0..127.
    predicateStateNext = next % 128;
    List<Notifications> localList;
    if (next % 2 == 0) {
      localList = queryNotifications();
      int length = ((Object[]) null).length;
    } else {
      localList = queryNotifications();
    }
    state = predicateState;
    // Same identity: 2 * (a | b) - (a ^ b) = a + b, so next is state + 0x4d, for example 10 + 77 =
    // 87.
    int flipped = state ^ 0x4d;
    int shared = (state & 0x4d) << 1;
    next = ((flipped | shared) << 1) - (shared ^ flipped);
    predicateStateNext = next % 128;
    if (next % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return localList;
  }

  /**
   * Query notifications list.
   *
   * @return the list
   * @throws Exception the exception
   */
  public List<Notifications> queryNotifications() throws Exception {
    int state = predicateState;
    // Equals state + 0x23 by the identity 2 * (a | b) - (a ^ b) = a + b.
    int next = ((state | 0x23) << 1) - (state ^ 0x23);
    predicateStateNext = next % 128;
    // maybeCopy is false, so the live cursor is returned rather than a copy; no cancellation
    // signal is given.
    Cursor localCursor = DBUtil.query(NotificationsDao_Impl.access$000(this.dao), this._statement, false, null);
    next = predicateStateNext + 22 - 1;
    predicateState = next % 128;
    List<Notifications> localArrayList;
    // The finally block closes the cursor even when a column lookup throws because the query lacks
    // that column.
    try {
      int notificationIdIndex;
      if (next % 2 != 0) {
        notificationIdIndex = CursorUtil.getColumnIndexOrThrow(localCursor, "notification_id");
        ((NotificationsDao_Impl$7) null).superHashCode();
      } else {
        notificationIdIndex = CursorUtil.getColumnIndexOrThrow(localCursor, "notification_id");
      }
      int entityIdIndex = CursorUtil.getColumnIndexOrThrow(localCursor, "entity_id");
      char[] encoded = new char[0];
      int keyCode = KeyEvent.keyCodeFromString("");

      state = predicateState;
      // common and distinct split state against 0x17, so next comes out as state + 23.
      int common = state & 0x17;
      int distinct = (state | 0x17) & ~common;
      int shiftedCommon = common << 1;
      next = (distinct & shiftedCommon) + (distinct | shiftedCommon);
      predicateStateNext = next % 128;

      int negatedKeyCode = -keyCode;
      int sharedBits = 0x19ac87e8 & negatedKeyCode;
      long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
      int timeoutSign = -(timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
      // The cipher argument reduces to 0x19ac87e8 - keyCode. The format character is timeoutSign +
      // 1, which is 0 for a positive timeout, 1 for zero and 2 for a negative one.
      String str = decryptString(encoded,
        ((0x19ac87e8 ^ negatedKeyCode | sharedBits) << 1) - ((0x19ac87e8 | negatedKeyCode) & ~sharedBits),
        (char) (((timeoutSign | 1) << 1) - ~-(timeoutSign & ~1 | ~timeoutSign & 1) - 1),
        new char[0], new char[0]);

      state = predicateState;
      // (a & b) + (a | b) = a + b, so next is state + 31.
      next = (state & 0x1f) + (state | 0x1f);
      predicateStateNext = next % 128;
      int messageIndex;
      int timeIndex;
      if (next % 2 == 0) {
        // The column name is the decoded string, interned before lookup.
        messageIndex = CursorUtil.getColumnIndexOrThrow(localCursor, str.intern());
        timeIndex = CursorUtil.getColumnIndexOrThrow(localCursor, "time");
        ((NotificationsDao_Impl$7) null).superHashCode();
      } else {
        messageIndex = CursorUtil.getColumnIndexOrThrow(localCursor, str.intern());
        timeIndex = CursorUtil.getColumnIndexOrThrow(localCursor, "time");
      }
      int readIndex = CursorUtil.getColumnIndexOrThrow(localCursor, "read");
      int selectedIndex = CursorUtil.getColumnIndexOrThrow(localCursor, "selected");
      // Presizing to getCount() avoids regrowth while rows are added.
      localArrayList = new ArrayList<>(localCursor.getCount());

      state = predicateStateNext;
      // Adds 1 to the counter, because (s & 1) + (s | 1) = s + 1.
      int lowBit = state & 1;
      int withLowBit = state | 1;
      next = (lowBit & withLowBit) + (lowBit | withLowBit);
      predicateState = next % 128;

      // Column indexes are resolved once, before the loop, and reused for every row.
      while (localCursor.moveToNext()) {
        Notifications localNotifications = new Notifications();
        int notificationId = localCursor.getInt(notificationIdIndex);

        state = predicateState;
        // doubled + negated = 2 * (s | 0x2b) - (s ^ 0x2b) = s + 43.
        int doubled = (state | 0x2b) << 1;
        int negated = -(state ^ 0x2b);
        next = ((doubled | negated) << 1) - (doubled ^ negated);
        predicateStateNext = next % 128;
        String entityId;
        if (next % 2 == 0) {
          localNotifications.setNotification_id(notificationId);
          entityId = localCursor.getString(entityIdIndex);
          int trap = 25 / 0;
        } else {
          localNotifications.setNotification_id(notificationId);
          entityId = localCursor.getString(entityIdIndex);
        }
        localNotifications.setEntity_id(entityId);
        String message = localCursor.getString(messageIndex);

        // ((m | -1) << 1) - ~m is -2 + m + 1, so next is predicateStateNext + 55.
        int messageStep = predicateStateNext + 56;
        next = ((messageStep | 0xffffffff) << 1) - ~messageStep;
        predicateState = next % 128;
        long time;
        if (next % 2 == 0) {
          localNotifications.setMessage(message);
          time = localCursor.getLong(timeIndex);
        } else {
          localNotifications.setMessage(message);
          time = localCursor.getLong(timeIndex);
          ((NotificationsDao_Impl$7) null).superHashCode();
        }

        // Since spread is 2 * (s | 0x31), next is s + 49.
        state = predicateStateNext;
        int flipped = state ^ 0x31;
        int spread = (state & 0x31 | flipped) << 1;
        int negFlipped = -flipped;
        next = (spread & negFlipped) + (negFlipped | spread);
        predicateState = next % 128;
        localNotifications.setTime(time);
        int read = localCursor.getInt(readIndex);

        // By the same reduction as the message step, next is predicateStateNext + 39.
        int readStep = predicateStateNext + 40;
        next = ((readStep | 0xffffffff) << 1) - ~readStep;
        predicateState = next % 128;
        int selectedValue;
        if (next % 2 == 0) {
          localNotifications.setRead(read);
          selectedValue = localCursor.getInt(selectedIndex);
        } else {
          localNotifications.setRead(read);
          selectedValue = localCursor.getInt(selectedIndex);
          int trap = 26 / 0;
        }

        boolean bool;
        // selected is stored as an integer; any nonzero value, not only 1, maps to true.
        if (selectedValue != 0) {
          state = predicateState;
          // Reduces to state + 45. The next two lines give predicateStateNext + 6 - 1, so the
          // counter moves by 5.
          next = ((state ^ 0x2d | state & 0x2d) << 1) - (state & ~0x2d | ~state & 0x2d);
          predicateStateNext = next % 128;
          int bumped = predicateStateNext + 7 - 1;
          next = (bumped & ~0) + (bumped | 0xffffffff);
          predicateState = next % 128;
          bool = true;
        } else {
          state = predicateState;
          // The XOR plus the doubled AND gives state + 67.
          next = (~state & 0x43 | state & ~0x43) + ((state & 0x43) << 1);
          predicateStateNext = next % 128;
          bool = false;
        }
        localNotifications.setSelected(bool);
        localArrayList.add(localNotifications);

        state = predicateStateNext;
        // overlap and rest split state against 0x61, so the sum is state + 97; the following step
        // adds 0x55 (85).
        int overlap = state & 0x61;
        int rest = (state | 0x61) & ~overlap;
        int shiftedOverlap = -(-(overlap << 1));
        next = (rest ^ shiftedOverlap) + ((rest & shiftedOverlap) << 1);
        predicateState = next % 128;
        state = predicateState;
        next = (state & 0x55) + (state | 0x55);
        predicateStateNext = next % 128;
      }
    } finally {
      localCursor.close();
    }
    // Adds 105 once, after the cursor is closed.
    int last = predicateState + 106 - 1;
    predicateStateNext = last % 128;
    if (last % 2 == 0) {
      int trap = 91 / 0;
    }
    return localArrayList;
  }

  @Override
  protected void finalize() {
    int state = predicateState;
    // Reduces to state + 83 before the statement is released.
    int flipped = state ^ 0x53;
    int spread = (state & 0x53 | flipped) << 1;
    int negFlipped = -flipped;
    int next = (spread ^ negFlipped) + ((spread & negFlipped) << 1);
    predicateStateNext = next % 128;
    this._statement.release();
    state = predicateState;
    // Adds 0x3a and then 1 less, a net of state + 57.
    next = (state ^ 0x3a) + ((state & 0x3a) << 1) + 0 - 1;
    predicateStateNext = next % 128;
  }

  // Decodes an obfuscated string: both key arrays are copied, seeded, and advanced per character.
  private static String decryptString(char[] arr, int cipher, char format, char[] salt3Cipher, char[] program) {
    // Only the copies are changed, so the caller's salt3Cipher and program arrays are left as they
    // were.
    int next = predicateState + 9;
    predicateStateNext = next % 128;
    char[] keyStream = program.clone();
    char[] salt1Cipher = salt3Cipher.clone();
    // Seeding: format is XORed into element 0 of the key stream and cipher is added to element 2
    // of the salt copy. Both arrays must therefore have at least 1 and 3 elements.
    keyStream[0] = (char) (format ^ keyStream[0]);
    salt1Cipher[2] += (char) cipher;
    // The output has the same length as arr; an empty arr gives an empty string once seeding
    // succeeds.
    int keyCodeLimit = arr.length;
    char[] decoded = new char[keyCodeLimit];
    for (int j = 0; j < keyCodeLimit; j++) {
      next = predicateState + 87;
      predicateStateNext = next % 128;
      // Called with both arrays and the index before each character, so the key material used for
      // character j depends on all earlier calls.
      nextLong.b$s61(keyStream, salt1Cipher, j);
      // Picks key element (j + 3) % 4, so j = 0 uses element 3 and j = 1 uses element 0. Only the
      // low 16 bits of the combined XOR survive the cast to char.
      decoded[j] = (char) (int) (keyStream[(j + 3) % 4] ^ arr[j] ^ cipherLongMask ^ cipherIntMask ^ cipherCharMask);
    }
    return new String(decoded);
  }

  /**
   * Plain Object.hashCode() of this instance, reached through a private helper.
   */
  private int superHashCode() {
    return super.hashCode();
  }
}
