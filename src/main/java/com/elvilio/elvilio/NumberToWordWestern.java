/*
 * Spells an int in English words by cutting it into three-digit groups from the low end, naming
 * each group below one thousand and adding the scale word for its position.
 */
package com.elvilio.elvilio;

/**
 * Spells a number in words with Western grouping: groups of three digits named Thousand, Million
 * and Billion. NumberToWord overrides convert with the Indian grouping.
 */
public class NumberToWordWestern {
    private static final String[] tensNames = {
            "", " Ten", " Twenty", " Thirty", " Forty", " Fifty", " Sixty", " Seventy", " Eighty", " Ninety"
    };

    private static final String[] numNames = {
            "", " One", " Two", " Three", " Four", " Five", " Six", " Seven", " Eight", " Nine", " Ten",
            " Eleven", " Twelve", " Thirteen", " Fourteen", " Fifteen", " Sixteen", " Seventeen",
            " Eighteen", " Nineteen"
    };

    private static final String[] specialNames = {"", " Thousand", " Million", " Billion"};

    /**
     * Handles 0 to 999, every word with its own leading space.
     */
    private String convertLessThanOneThousand(int number) {
        // 0 to 19 have single names; from 20 up the tens and units are named apart.
        String current = number % 100 < 20
                ? numNames[number % 100]
                : tensNames[number / 10 % 10] + numNames[number % 10];
        // Only the hundreds digit is left, e.g. 342 becomes 3, which numNames turns into One to
        // Nine.
        number /= 100;
        if (number == 0) return current;
        return numNames[number] + " Hundred" + current;
    }

    public String convert(int number) {
        if (number == 0) { return "Zero"; }

        String prefix = "";
        if (number < 0) {
            number = -number;
            prefix = "negative";
        }

        String current = "";
        int place = 0;
        do {
            int n = number % 1000;
            if (n != 0) {
                // Each group goes in front of the words built so far and zero groups are skipped,
                // so 1000013 yields One Million Thirteen with no Thousand.
                current = convertLessThanOneThousand(n) + specialNames[place] + current;
            }
            place++;
            number /= 1000;
        } while (number > 0);

        // Every word starts with a space, which trim removes from the front; "negative" is written
        // without one, so it joins the next word's space.
        return (prefix + current).trim();
    }
}
