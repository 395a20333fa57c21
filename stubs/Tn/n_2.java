// Stands in for kotlin.text.StringsKt under the short name Tn.n_2; each call hands on to Kotlin's string
// functions. The forms with a mask are the $default forms: a set bit means "use that parameter's default".
package Tn;

import java.util.List;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean b0(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence a1(CharSequence text) { return StringsKt.trim(text); }

    public static String t0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

    public static String u0(String text, CharSequence suffix) { return StringsKt.removeSuffix(text, suffix); }

    public static String d1(String text, int n) { return StringsKt.dropLast(text, n); }

    public static Integer l(String text) { return StringsKt.toIntOrNull(text); }

    @SuppressWarnings("deprecation")
    public static String p(String text) { return StringsKt.capitalize(text); }

    public static boolean v(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }

    public static boolean t(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean F(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static String D(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean M(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static int Z(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.indexOf(text, string, (mask & 2) == 0 ? startIndex : 0, (mask & 4) == 0 && ignoreCase);
    }

    public static List<String> C0(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int mask, Object unused) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }

    public static List<String> D0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object unused) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }
}
