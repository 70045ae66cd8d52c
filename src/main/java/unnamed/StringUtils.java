/*
 * Joins message parts into one text, each part written as String.valueOf gives it.
 */
package unnamed;

public abstract class StringUtils {
    public static String format(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
