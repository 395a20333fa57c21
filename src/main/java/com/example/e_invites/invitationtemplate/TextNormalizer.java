/*
 * Turns a string into a comparable form: removes every "<br>" and newline, lower-cases it with the
 * root locale and trims surrounding whitespace. A null input gives null, and normalize only
 * forwards to the private helper.
 */
package com.example.e_invites.invitationtemplate;

import Dm.o_2;

import kotlin.text.StringsKt;

import java.util.Locale;

public abstract class TextNormalizer {
  public static final String normalize(String $this$normalize) {
    return normalizeText($this$normalize);
  }

  // Removes line breaks, lower-cases and trims the text
  private static final String normalizeText(String $this$normalizeText) {
    if ($this$normalizeText == null) {
      return null;
    } else {
      // The false flag makes the match case sensitive, so "<BR>" survives this step and is left as
      // "<br>" after lower-casing.
      String replaced = StringsKt.replace($this$normalizeText, "<br>", "", false);
      if (replaced == null) {
        return null;
      } else {
        String text = replaced;
        replaced = StringsKt.replace(text, "\n", "", false);
        if (replaced == null) {
          return null;
        } else {
          text = replaced;
          // Locale.ROOT keeps the result the same whatever the device language is.
          String lowered = text.toLowerCase(Locale.ROOT);
          o_2.i(lowered, "toLowerCase(...)");
          if (lowered == null) {
            return null;
          } else {
            return StringsKt.trim((CharSequence) lowered).toString();
          }
        }
      }
    }
  }
}
