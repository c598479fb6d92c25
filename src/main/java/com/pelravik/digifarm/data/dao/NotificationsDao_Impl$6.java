package com.pelravik.digifarm.data.dao;

import android.database.Cursor;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.google.internal.CharPairHelper;
import com.pelravik.digifarm.data.entities.Notifications;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class NotificationsDao_Impl$6 implements Callable<List<Notifications>> {
    // State of the opaque branch predicates
    private static int opaqueCounter = 1;
    private static char cipherKey = '\u0003';
    private static int opaqueState;
    private static char[] cipherTable = {};
    final /* synthetic */ NotificationsDao_Impl this$0;
    final /* synthetic */ RoomSQLiteQuery val$_statement;

    NotificationsDao_Impl$6(NotificationsDao_Impl notificationsDao_Impl, RoomSQLiteQuery roomSQLiteQuery) {
        this.this$0 = notificationsDao_Impl;
        this.val$_statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public List<Notifications> call() throws Exception {
        int next = opaqueState + 24 - 1;
        opaqueCounter = next % 128;
        List<Notifications> result;
        if (next % 2 == 0) {
            result = call_2();
            int crash = 97 / 0;
        } else {
            result = call_2();
        }
        int counter = opaqueCounter;
        int mixed = counter ^ 0xf;
        int carry = -(-((counter & 0xf) << 1));
        int sum = (mixed ^ carry) + ((carry & mixed) << 1);
        opaqueState = sum % 128;
        return result;
    }

    public List<Notifications> call_2() throws Exception {
        int first = opaqueCounter + 19;
        opaqueState = first % 128;
        Cursor cursor = DBUtil.query(NotificationsDao_Impl.access$000(this.this$0), this.val$_statement, false, null);
        int state = opaqueState;
        int mixed = state ^ 0x15;
        int carry = -(-((state & 0x15) << 1));
        int second = (mixed & carry) + (carry | mixed);
        opaqueCounter = second % 128;
        List<Notifications> list;
        try {
            int notificationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notification_id");
            int entityIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "entity_id");

            int counter = opaqueCounter;
            int mixed2 = counter & ~0x4b | ~counter & 0x4b;
            int carry2 = -(-((counter & 0x4b) << 1));
            int third = (mixed2 & carry2) + (carry2 | mixed2);
            opaqueState = third % 128;
            char[] encodedName;
            int nameLength;
            int nameOffset;
            if (third % 2 == 0) {
                encodedName = new char[]{};
                int fling = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int low = fling & 7;
                int high = (fling | 7) & ~low;
                int doubled = -(-(low << 1));
                nameLength = (high ^ doubled) + ((high & doubled) << 1);
                nameOffset = 37;
            } else {
                encodedName = new char[]{};
                int fling = ViewConfiguration.getMaximumFlingVelocity();
                int shifted = ((fling | 0x1d) << 1) - (fling ^ 0x1d);
                nameLength = 89 % (((shifted | 0xffffffff) << 1) - ~shifted);
                nameOffset = 111;
            }
            int decodedColumnIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                    decodeString(encodedName, nameLength, (byte) (nameOffset - TextUtils.indexOf("", ""))).intern());

            int state2 = opaqueState;
            int low2 = state2 & 0x3d;
            int high2 = -(-(state2 ^ 0x3d | low2));
            int fourth = (low2 & high2) + (high2 | low2);
            opaqueCounter = fourth % 128;
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            int readIndex = CursorUtil.getColumnIndexOrThrow(cursor, "read");
            int selectedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selected");
            list = new ArrayList<>(cursor.getCount());
            int fifthBase = opaqueState + 96;
            int fifth = ~fifthBase + ((fifthBase & ~0) << 1);
            opaqueCounter = fifth % 128;

            while (cursor.moveToNext()) {
                Notifications notifications = new Notifications();
                int notificationId = cursor.getInt(notificationIdIndex);
                int rowState = opaqueState;
                int rowSum = (rowState & 0x58) + (rowState | 0x58);
                int rowNext = ((rowSum | 0xffffffff) << 1) - ~rowSum;
                opaqueCounter = rowNext % 128;
                notifications.setNotification_id(notificationId);
                String entityId = cursor.getString(entityIdIndex);
                if (rowNext % 2 == 0) {
                    int crash = ((Object[]) null).length;
                }
                notifications.setEntity_id(entityId);
                String message = cursor.getString(decodedColumnIndex);

                int rowCounter = opaqueCounter;
                int messageNext = (rowCounter & ~0x77 | ~rowCounter & 0x77) + ((rowCounter & 0x77) << 1);
                opaqueState = messageNext % 128;
                notifications.setMessage(message);
                long time = cursor.getLong(timeIndex);
                if (messageNext % 2 != 0) {
                    int crash = 0 / 0;
                }
                notifications.setTime(time);
                int read = cursor.getInt(readIndex);

                int readState = opaqueState;
                int readOr = readState | 0x47;
                int readNext = (readOr << 1) - ~-(~(readState & 0x47) & readOr) - 1;
                opaqueCounter = readNext % 128;
                notifications.setRead(read);
                boolean selected;
                if (cursor.getInt(selectedIndex) == 0) {
                    int falseCounter = opaqueCounter;
                    int falseMixed = falseCounter ^ 0x6b;
                    int falseDoubled = (falseCounter & 0x6b | falseMixed) << 1;
                    int falseNegated = -falseMixed;
                    int falseNext = (falseDoubled & falseNegated) + (falseDoubled | falseNegated);
                    opaqueState = falseNext % 128;
                    selected = false;
                } else {
                    int trueState = opaqueState;
                    int trueMixed = trueState ^ 0x1d;
                    int trueCarry = (trueState & 0x1d) << 1;
                    int trueNext = (trueMixed ^ trueCarry) + ((trueCarry & trueMixed) << 1);
                    opaqueCounter = trueNext % 128;
                    int trueCounter = opaqueCounter;
                    int trueNext2 = (trueCounter ^ 0x23) + ((trueCounter & 0x23) << 1);
                    opaqueState = trueNext2 % 128;
                    selected = true;
                }
                notifications.setSelected(selected);
                list.add(notifications);

                int addCounter = opaqueCounter;
                int addNext = (addCounter & 0x69) + (addCounter | 0x69);
                opaqueState = addNext % 128;
                if (addNext % 2 != 0) {
                    int crash = 57 / 0;
                }
                int endState = opaqueState;
                int endNext = (endState ^ 0x5b) - ~-(-((endState & 0x5b) << 1)) - 1;
                opaqueCounter = endNext % 128;
            }
        } finally {
            cursor.close();
        }
        int last = opaqueCounter + 14 - 1;
        opaqueState = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
        }
        return list;
    }

    @Override
    protected void finalize() {
        int state = opaqueState;
        int next = (state ^ 0x68) + ((state & 0x68) << 1) - 1;
        opaqueCounter = next % 128;
        if (next % 2 == 0) {
            this.val$_statement.release();
            ((Object) null).hashCode();
            return;
        }
        this.val$_statement.release();
    }

    // Decodes a string from character pairs looked up in the cipher table
    private static String decodeString(char[] encoded, int length, byte offset) {
        char[] table = cipherTable;
        char key = cipherKey;
        char[] decoded = new char[length];
        if (length % 2 != 0) {
            int next = opaqueCounter + 123;
            opaqueState = next % 128;
            if (next % 2 == 0) {
                length--;
                decoded[length] = (char) (encoded[length] - offset);
            } else {
                length += 110;
                decoded[length] = (char) (encoded[length] - offset);
            }
        }
        int index = 0;
        if (length > 1) {
            int next = opaqueState + 123;
            opaqueCounter = next % 128;
            if (next % 2 == 0) {
                index = 1;
            }
            for (; index < length; index += 2) {
                char firstChar = encoded[index];
                int pairIndex = index + 1;
                char secondChar = encoded[pairIndex];
                if (firstChar == secondChar) {
                    decoded[index] = (char) (firstChar - offset);
                    decoded[pairIndex] = (char) (secondChar - offset);
                } else {
                    int firstRow = CharPairHelper.rowOf(firstChar, key);
                    int firstColumn = CharPairHelper.columnOf(firstChar, key);
                    int secondRow = CharPairHelper.rowOf(secondChar, key);
                    int secondColumn = CharPairHelper.columnOf(secondChar, key);
                    if (firstColumn == secondColumn) {
                        int shiftedFirstRow = CharPairHelper.nextPosition(firstRow, key);
                        int shiftedSecondRow = CharPairHelper.nextPosition(secondRow, key);
                        int firstCell = CharPairHelper.cellAt(shiftedFirstRow, firstColumn, key);
                        int secondCell = CharPairHelper.cellAt(shiftedSecondRow, secondColumn, key);
                        decoded[index] = table[firstCell];
                        decoded[pairIndex] = table[secondCell];
                    } else if (firstRow == secondRow) {
                        int shiftedFirstColumn = CharPairHelper.nextPosition(firstColumn, key);
                        int shiftedSecondColumn = CharPairHelper.nextPosition(secondColumn, key);
                        int firstCell = CharPairHelper.cellAt(firstRow, shiftedFirstColumn, key);
                        int secondCell = CharPairHelper.cellAt(secondRow, shiftedSecondColumn, key);
                        decoded[index] = table[firstCell];
                        decoded[pairIndex] = table[secondCell];
                    } else {
                        int firstCell = CharPairHelper.cellAt(firstRow, secondColumn, key);
                        int secondCell = CharPairHelper.cellAt(secondRow, firstColumn, key);
                        decoded[index] = table[firstCell];
                        decoded[pairIndex] = table[secondCell];
                    }
                }
            }
        }
        return new String(decoded);
    }
}
