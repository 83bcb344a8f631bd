/*
 * Uppercases the first char of a string; null, empty or already uppercase input is returned
 * unchanged.
 */
package com.ixretec.jokebook;

public class StringUtil {
    public static String capitalizeFirstCharacter(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }

        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return text;
        }

        // For "hello", 'h' becomes 'H' and is joined with "ello" to give "Hello".
        char capitalizedFirstChar = Character.toUpperCase(firstChar);
        String restOfString = text.substring(1);

        return capitalizedFirstChar + restOfString;
    }
}
