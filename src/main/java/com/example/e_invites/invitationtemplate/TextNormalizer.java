package com.example.e_invites.invitationtemplate;

import Dm.o_2;

import Tn.n_2;

import java.util.Locale;

public abstract class TextNormalizer {
  public static final String normalize(String $this$normalize) {
    return normalizeText($this$normalize);
  }

  // Removes line breaks, lower-cases and trims the text
  private static final String normalizeText(String $this$normalizeText) {
    // Null input gives null back, not an empty string.
    if ($this$normalizeText == null) {
      return null;
    } else {
      String replaced = n_2.D($this$normalizeText, "<br>", "", false, 4, (Object)null);
      if (replaced == null) {
        return null;
      } else {
        String text = replaced;
        replaced = n_2.D(text, "\n", "", false, 4, (Object)null);
        if (replaced == null) {
          return null;
        } else {
          text = replaced;
          // Locale.ROOT keeps lower-casing the same on every device; a Turkish locale would turn
          // "I" into a dotless i.
          String lowered = text.toLowerCase(Locale.ROOT);
          o_2.i(lowered, "toLowerCase(...)");
          if (lowered == null) {
            return null;
          } else {
            return n_2.a1(lowered).toString();
          }
        }
      }
    }
  }
}
