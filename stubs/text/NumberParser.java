// Stands in for kotlin.text.StringsKt's trim(CharSequence) under the short name text.NumberParser; hands each call on to it.
package text;

public final class NumberParser {
    // foryou: the home real-wedding card's description (app.meltevel.NordeBexViewHolder)
    public static CharSequence parse(CharSequence value) { return kotlin.text.StringsKt.trim(value); }
}
