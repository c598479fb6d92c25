/*
 * Plain JUnit checks, with no Android runner, of static helpers in Utils: phone numbers cut to
 * nine digits, ISO dates parsed and compared by calendar day, and amounts formatted with
 * separators.
 */
package com.pelravik.digifarm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The number, date and money rules that sign-up, orders and checkout rest on. */
public class BaseUtilsTest {

    @Test
    public void phoneNumbersReduceToTheirLastNineDigits() {
        assertEquals("712345678", Utils.get9digitPhoneNumber("0712345678"));
        assertEquals("712345678", Utils.get9digitPhoneNumber("254712345678"));
        assertEquals("712345678", Utils.get9digitPhoneNumber("+254 712 345 678"));
        // Fewer than nine digits gives null, and so does a null input.
        assertNull(Utils.get9digitPhoneNumber("12345"));
        assertNull(Utils.get9digitPhoneNumber(null));
    }

    @Test
    public void orderDatesGroupByDay() {
        // Timestamps with and without milliseconds both parse, and a date alone does as well.
        assertTrue(Utils.areSameDay(Utils.fromString("2021-03-04T08:00:00.000Z"), Utils.fromString("2021-03-04T09:30:00Z")));
        assertFalse(Utils.areSameDay(Utils.fromString("2021-03-04T10:00:00Z"), Utils.fromString("2021-03-05T10:00:00Z")));
        assertTrue(Utils.areNotSameDay(Utils.fromString("2021-03-04"), Utils.fromString("2021-03-05")));
        assertNull(Utils.fromString("yesterday"));
    }

    @Test
    public void amountsShowSeparatorsAndTwoDecimals() {
        assertEquals("1,250.50", Utils.monetize(1250.5));
        assertEquals("0.00", Utils.monetize(0));
    }
}
