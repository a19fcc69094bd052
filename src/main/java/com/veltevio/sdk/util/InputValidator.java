package com.veltevio.sdk.util;

/**
 * The input rules the account pages state in their toasts: a user name is 6-20 letters, digits or
 * underscores starting with a letter; a password 6-16 letters or digits; a phone number a mainland
 * mobile number (11 digits starting with 1).
 */
public class InputValidator {

    public static boolean isValidUsername(String username) {
        // matches needs the whole text to fit: one letter plus 5 to 19 more gives 6-20 characters.
        // null is never valid.
        return username != null && username.matches("[A-Za-z][A-Za-z0-9_]{5,19}");
    }

    public static boolean isValidPassword(String password) {
        return password != null && password.matches("[A-Za-z0-9]{6,16}");
    }

    public static boolean isPhoneNumber(String phone) {
        // Only the length and the leading 1 are checked.
        return phone != null && phone.matches("1[0-9]{10}");
    }

    public static boolean isUsername(String username) {
        return isValidUsername(username);
    }

    public static boolean isPassword(String password) {
        return isValidPassword(password);
    }
}
