/*
 * Spells an int in English words using Indian grouping: the lowest three digits form the first
 * group, and each further pair of digits takes the next scale word from specialNames.
 * convertLessThanOneThousand spells a single group, and convert walks the groups from the low end,
 * prepending each one so the output reads from high to low. main prints the Indian and Western
 * spellings of the same values side by side.
 */
package com.elvilio.elvilio;

public class NumberToWord extends NumberToWordWestern {
    private static final String[] tensNames = {
            "",
            " Ten",
            " Twenty",
            " Thirty",
            " Forty",
            " Fifty",
            " Sixty",
            " Seventy",
            " Eighty",
            " Ninety"
    };

    private static final String[] numNames = {
            "",
            " One",
            " Two",
            " Three",
            " Four",
            " Five",
            " Six",
            " Seven",
            " Eight",
            " Nine",
            " Ten",
            " Eleven",
            " Twelve",
            " Thirteen",
            " Fourteen",
            " Fifteen",
            " Sixteen",
            " Seventeen",
            " Eighteen",
            " Nineteen"
    };

    private static final String[] specialNames = {
            "",
            " Thousand",
            " Lakh",
            " Crore",
            " Arab",
            "  Kharab",
            " Neel"

    };

    private String convertLessThanOneThousand(int number) {
        String current;

        // Values below 20 are read straight from numNames; for 58 the else branch gives " Eight",
        // then tensNames[5] gives " Fifty", so the result is " Fifty Eight".
        if (number % 100 < 20){
            current = numNames[number % 100];
            number /= 100;
        }
        else {
            current = numNames[number % 10];
            number /= 10;

            current = tensNames[number % 10] + current;
            number /= 10;
        }
        if (number == 0) return current;
        // For 252 the last two digits give " Fifty Two", which leaves 2, so the result is " Two
        // Hundred Fifty Two".
        return numNames[number] + " Hundred" + current;
    }

    @Override
    public String convert(int number) {
        // Indian grouping: the lowest three digits first, then groups of two
        if (number == 0) { return "Zero"; }

        String prefix = "";

        if (number < 0) {
            number = -number;
            // Every word carries a leading space, so this becomes "negative Fifty Five" for -55.
            prefix = "negative";
        }

        String current = "";
        int place = 0;
        int i=0;
        // For 11758252 the groups are 252, 58, 17 and 1, which yields "One Crore Seventeen Lakh
        // Fifty Eight Thousand Two Hundred Fifty Two".
        do {
            int n=0;
            if(i==0)
                n = number % 1000;
            else
            n = number % 100;



            // A zero group adds no words, but place still advances so the next scale word stays
            // aligned.
            if (n != 0){
                String s = convertLessThanOneThousand(n);
                current = s + specialNames[place] + current;
            }
            place++;
            if(i==0)
                number /= 1000;
            else
                number /= 100;

            i=i+1;

        } while (number > 0);

        // trim drops the leading space carried by the first word.
        return (prefix + current).trim();
    }

    public static void main(String[] args) {

        NumberToWord obj = new NumberToWord();
        System.out.println("Indian Format: "+obj.convert(11758252));
        System.out.println("Indian Format: "+obj.convert(-55));
        System.out.println("--------------------------------");

        NumberToWordWestern obj1 = new NumberToWordWestern();
        System.out.println("Western Format: "+obj1.convert(11758252));
        System.out.println("Western Format: "+obj1.convert(-55));

    }
}
