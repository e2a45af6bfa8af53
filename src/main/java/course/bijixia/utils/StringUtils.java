package course.bijixia.utils;

import java.util.regex.Pattern;

/**
 * String checks used by forms and list items.
 */
public class StringUtils {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");
    /** Taxpayer number: 15, 17, 18 or 20 digits and capital letters. */
    private static final Pattern INVOICE = Pattern.compile("^[0-9A-Z]{15}$|^[0-9A-Z]{17,18}$|^[0-9A-Z]{20}$");

    /**
     * True for null, "" and text made only of whitespace.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isEmail(String email) {
        return !isEmpty(email) && EMAIL.matcher(email.trim()).matches();
    }

    public static boolean isInvoice(String number) {
        return !isEmpty(number) && INVOICE.matcher(number.trim()).matches();
    }

    /**
     * True when min <= current <= max.
     */
    public static boolean rangeInDefined(int current, int min, int max) {
        return current >= min && current <= max;
    }

    /**
     * Turns full-width characters into half-width ones (the ideographic space becomes a space),
     * so a TextView does not break lines early. Null stays null.
     */
    public static String ToDBC(String input) {
        if (input == null) {
            return null;
        }
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
}
