/*
 * Null-tolerant string helper.
 */
package utils;

public class StringUtils {
    //null 或空串
    public static boolean isEmpty(CharSequence text) {
        // Null short-circuits before length is read; " " is not empty.
        return text == null || text.length() == 0;
    }
}
