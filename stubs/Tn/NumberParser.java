// Stands in for kotlin.text.StringsKt's number conversions under the short name Tn.NumberParser; hands each call on to it.
package Tn;

public class NumberParser {
    public static Float parseFloat(String value) { return kotlin.text.StringsKt.toFloatOrNull(value); }
}
