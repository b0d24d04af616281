/*
 * Turns raw values into display text: byte sizes, compact counts, clock-style durations, and the
 * first link in a string. Every number is formatted with Locale.US, so the decimal mark is always
 * a dot.
 */
package app.download2;

import app.dispatch.d1_2;

import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import kotlin.text.StringsKt;

public abstract class TextFormat {
    /**
     * \S+ runs to the next whitespace, so trailing punctuation is included here and stripped by
     * extractUrl.
     */
    public static final b6.e_2 URL_PATTERN = new b6.e_2("https?://\\S+");

    public static String formatBytes(Long l) {
        // Zero or a negative size prints a dash; a null argument throws when it is unboxed.
        if (l <= 0) {
            return "—";
        }
        String[] units = {"B", "KB", "MB", "GB"};
        double value = l;
        int unit = 0;
        // Example: 1572864 is divided twice, giving 1.5 with unit 2, and prints "1.5 MB". The unit
        // stops at GB, so larger values stay in GB.
        while (value >= 1024.0d && unit < 3) {
            value /= 1024.0d;
            unit++;
        }
        // B and KB get no decimals: 1536 becomes 1.5 KB and prints as "2 KB".
        if (unit <= 1) {
            return String.format(Locale.US, "%.0f %s", Arrays.copyOf(new Object[]{Double.valueOf(value), units[unit]}, 2));
        }
        return String.format(Locale.US, "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(value), units[unit]}, 2));
    }

    public static String formatCount(Long l) {
        // Example: 2000000 becomes 2.0, and formatDecimal prints "2M".
        if (l >= 1000000000) {
            return formatDecimal(l / 1.0E9d) + "B";
        }
        if (l >= 1000000) {
            return formatDecimal(l / 1000000.0d) + "M";
        }
        if (l >= 1000) {
            return formatDecimal(l / 1000.0d) + "K";
        }
        return l.toString();
    }

    public static String formatDecimal(double d) {
        if (d >= 100.0d) {
            return String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        }
        // Below 100, one decimal is kept unless it is ".0": 2.0 gives "2", and 1.5 gives "1.5".
        return StringsKt.removeSuffix(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), ".0");
    }

    /**
     * Example: 3725 gives hours 1, remainder 125, minutes 2 and secs 5, printed as "1:02:05".
     * Without hours the result is "m:ss". Zero or a negative value prints nothing.
     */
    public static String formatDuration(long seconds) {
        if (seconds <= 0) {
            return "";
        }
        long secondsPerHour = 3600;
        long hours = seconds / secondsPerHour;
        long remainder = seconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        long secs = seconds % secondsPerMinute;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3));
        }
        return String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
    }

    /** The first http(s) URL in the text, without trailing '.', ',' or ')'. */
    public static String extractUrl(String str) {
        d1_2 match;
        CharSequence trimmed;
        if (str != null && (match = b6.e_2.a(URL_PATTERN, str)) != null) {
            String group = ((Matcher) match.d).group();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group, "group(...)");
            char[] trailing = {'.', ',', ')'};
            int end = group.length() - 1;
            while (true) {
                if (end < 0) {
                    trimmed = "";
                    break;
                }
                char ch = group.charAt(end);
                int found = 0;
                // Sets found to the index of ch in trailing, or to -1 when ch is none of the
                // three.
                while (true) {
                    if (found >= 3) {
                        found = -1;
                        break;
                    }
                    if (ch == trailing[found]) {
                        break;
                    }
                    found++;
                }
                if (found >= 0) {
                    end--;
                } else {
                    trimmed = group.subSequence(0, end + 1);
                    break;
                }
            }
            return trimmed.toString();
        }
        return null;
    }
}
