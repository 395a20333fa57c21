package com.bramevia.appcore.aichat;

import Cm.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import kotlin.text.MatchResult;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Turns a markdown image link into its bare URL when the URL ends with one of the given extensions
 final class ImageExtensionFilter extends Lambda implements l_2 {
   /**
    * Entries are compared against a lowercased URL, so they must be lowercase and given without
    * the leading dot.
    */
   ImageExtensionFilter(final List extensions) {
      super(1);
      this.extensions = extensions;
   }

   public final CharSequence invoke(MatchResult matchResult) {
      String alt = matchResult.getGroupValues().get(1);
      String url = matchResult.getGroupValues().get(2);
      Iterable iterable = this.extensions;
      String result;
      // An empty list keeps the whole match, leaving the markdown as it was.
      if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
         result = matchResult.getValue();
      } else {
         Iterator iterator = iterable.iterator();

         while (true) {
            if (iterator.hasNext()) {
               String extension = (String) iterator.next();
               String lowerUrl = url.toLowerCase(Locale.ROOT);
               if (!StringsKt.contains(lowerUrl, "." + extension, false)) {
                  continue;
               }

               result = url;
               break;
            }

            // Reached when no extension was found, e.g. "![d](f.pdf)" is kept as is.
            result = matchResult.getValue();
            break;
         }
      }

      return result;
   }

   @Override
   public Object invoke(Object o) {
      return invoke((MatchResult) o);
   }

    final List extensions;
}
