// Stands in for kotlin.text.StringsKt's number conversions under the short name Tn.NumberParser; hands each call on to it.
package Tn;

public class NumberParser {
    public static Float parseFloat(String value) { return kotlin.text.StringsKt.toFloatOrNull(value); }

    // login: LoginHandler's phone number (StringsKt.removePrefix, as SignInViewModel's n_2.t0 for the same number)
    public static String toFullNumber(String text, CharSequence prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }

    // search: the search lists' ids and counts (app.search.SearchResultMapper)
    public static Integer parseIntOrNull(String value) { return kotlin.text.StringsKt.toIntOrNull(value); }

    // photodetail2: the photo detail's tags (app.gallery.mapper.GalleryMapper), each tag text as the search query it opens (StringsKt.trim)
    public static String normalize(String value) { return kotlin.text.StringsKt.trim((CharSequence) value).toString(); }
}
