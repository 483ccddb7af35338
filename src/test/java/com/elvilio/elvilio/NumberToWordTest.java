/*
 * Checks both spellings on the same inputs: NumberToWord must group by Indian lakh and crore,
 * NumberToWordWestern by thousand and million, with the same handling of zero and negatives.
 */
package com.elvilio.elvilio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberToWordTest {
    @Test
    public void indianFormatGroupsByLakhAndCrore() {
        NumberToWord indian = new NumberToWord();
        // 11758252 splits as 1,17,58,252 in Indian grouping, against 11,758,252 for the Western
        // one below.
        assertEquals("One Crore Seventeen Lakh Fifty Eight Thousand Two Hundred Fifty Two", indian.convert(11758252));
        assertEquals("One Lakh", indian.convert(100000));
        assertEquals("negative Fifty Five", indian.convert(-55));
        assertEquals("Zero", indian.convert(0));
    }

    @Test
    public void westernFormatGroupsByThousandAndMillion() {
        NumberToWordWestern western = new NumberToWordWestern();
        assertEquals("Eleven Million Seven Hundred Fifty Eight Thousand Two Hundred Fifty Two", western.convert(11758252));
        assertEquals("One Million Thirteen", western.convert(1000013));
        assertEquals("negative Fifty Five", western.convert(-55));
        assertEquals("Zero", western.convert(0));
    }
}
