package com.bramevia.appcore.aichat;

import D0.A_2;

import J0.k_2;

import L0.v_2;
import L0.w_2;

import Tn.j_2;
import Tn.l_2;
import Tn.n_2;

import d0.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qm.p_2;

import rm.s_2;

import y0.z_2;

/**
 * Turns chat text with light markdown (bold, italic, bare URLs, headings, links, image URLs) into
 * styled annotated text.
 */
public final class MarkdownRenderer {
   public static final MarkdownRenderer INSTANCE = new MarkdownRenderer();
   private static final j_2 boldPattern = new j_2("\\*\\*(.+?)\\*\\*");
   /**
    * Also matches inside a bold run, so appendInline relies on the bold match coming first in its
    * list to win when both start at the same place.
    */
   private static final j_2 italicPattern = new j_2("\\*(.+?)\\*");
   private static final j_2 urlPattern = new j_2("(https?://[^\\s)]+)");
   /**
    * The heading text is trimmed at both ends; more than six hashes do not match as a heading.
    */
   private static final j_2 headingPattern = new j_2("^(#{1,6})\\s*(.+?)\\s*$");
   // Font sizes for heading levels 1 to 6
   private static final List headingSizes = s_2.q(new v_2[]{
      v_2.b(w_2.e(32)), v_2.b(w_2.e(28)), v_2.b(w_2.e(24)), v_2.b(w_2.e(20)), v_2.b(w_2.e(18)), v_2.b(w_2.e(16))
   });
   /**
    * Accepts URLs without a scheme, such as a name with a dot, as long as the path ends in an
    * image extension, optionally followed by a query string.
    */
   private static final j_2 imagePattern = new j_2(
      "(?:https?://|www\\.|[a-zA-Z0-9-]+\\.)[^\\s]+\\.(?:jpg|jpeg|png|gif|webp|bmp|svg|ico|tiff|tif|heic|avif)(?:\\?[^\\s]*)?",
      l_2.IGNORE_CASE);
   public static final int maxDepth = 8;

   private MarkdownRenderer() {
   }

   public static final void appendMarkdown(y0.d_2.a_2 $this$append, String markdownContent) {
      appendInline($this$append, markdownContent);
   }

   public static final List getHeadingSizes() {
      return headingSizes;
   }

   private static final void appendInline(y0.d_2.a_2 $this$appendInline, final String text) {
      Tn.h_2 matchResultValue;
      // The cursor moves to one past the match's last index, so each pass starts right after the
      // last styled span.
      for (int cursor = 0; cursor < text.length(); cursor = matchResultValue.c().n() + 1) {
         Tn.h_2 boldMatch = boldPattern.b(text, cursor);
         Tn.h_2 italicMatch = italicPattern.b(text, cursor);
         Tn.h_2 urlMatch = urlPattern.b(text, cursor);

         Iterator iterator = ((Iterable) s_2.s(new p_2[]{boldMatch != null ? qm.v_2.a(boldMatch, "BOLD") : null,
               urlMatch != null ? qm.v_2.a(urlMatch, "URL") : null,
               italicMatch != null ? qm.v_2.a(italicMatch, "ITALIC") : null})).iterator();

         // Take the match that starts first; on a tie the earlier one in the list wins
         Object nextMatch;
         if (!iterator.hasNext()) {
            nextMatch = null;
         } else {
            nextMatch = iterator.next();
            if (iterator.hasNext()) {
               // When two matches start at the same index, bold beats URL and URL beats italic,
               // because only a strictly smaller start replaces the current choice.
               int firstStart = ((Tn.h_2) ((p_2) nextMatch).c()).c().m();
               do {
                  Object element = iterator.next();
                  int start = ((Tn.h_2) ((p_2) element).c()).c().m();
                  if (firstStart > start) {
                     nextMatch = element;
                     firstStart = start;
                  }
               } while (iterator.hasNext());
            }
         }

         p_2 taggedMatch = (p_2) nextMatch;
         // With nothing left to match, the rest of the line is appended unstyled and the loop
         // ends.
         if (taggedMatch == null) {
            String remaining = text.substring(cursor);
            $this$appendInline.g(remaining);
            break;
         }

         matchResultValue = (Tn.h_2) taggedMatch.a();
         String tag = (String) taggedMatch.b();
         if (matchResultValue.c().m() > cursor) {
            String before = text.substring(cursor, matchResultValue.c().m());
            $this$appendInline.g(before);
         }

         // The cases switch on the tag's hashCode and then check it with equals, as a string
         // switch does.
         switch (tag.hashCode()) {
         case -2125451728:
            if (tag.equals("ITALIC")) {
               $this$appendInline.o(
                  new z_2(0L, 0L, null, D0.v_2.c(D0.v_2.b.a()), null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65527, null)
               );
               String italicInner = (String) matchResultValue.b().get(1);
               int innerCursor = 0;

               // Each URL inside the italic text gets its own link annotation and style; the
               // italic style stays open until the closing pop after the loop.
               for (Iterator innerIterator = j_2.e(urlPattern, italicInner, 0, 2, null).iterator(); innerIterator.hasNext();) {
                  Tn.h_2 innerUrlMatch = (Tn.h_2) innerIterator.next();
                  String beforeUrl = italicInner.substring(innerCursor, innerUrlMatch.c().m());
                  $this$appendInline.g(beforeUrl);
                  String innerUrl = (String) innerUrlMatch.b().get(1);
                  $this$appendInline.m("URL", innerUrl);
                  $this$appendInline.o(
                     new z_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, k_2.b.d(), null, null, null, 61439, null)
                  );
                  $this$appendInline.g(innerUrl);
                  // Two pops close the inner style and the URL annotation, in the reverse order
                  // they were pushed.
                  $this$appendInline.k();
                  $this$appendInline.k();
                  innerCursor = innerUrlMatch.c().n() + 1;
               }

               String italicRest = italicInner.substring(innerCursor);
               $this$appendInline.g(italicRest);
               $this$appendInline.k();
            }
            break;
         case 84303:
            if (tag.equals("URL")) {
               String url = (String) matchResultValue.b().get(1);
               $this$appendInline.m("URL", url);
               $this$appendInline.o(
                  new z_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, k_2.b.d(), null, null, null, 61439, null)
               );
               $this$appendInline.g(url);
               $this$appendInline.k();
               $this$appendInline.k();
            }
            break;
         case 2044549:
            if (tag.equals("BOLD")) {
               $this$appendInline.o(
                  new z_2(0L, 0L, A_2.b.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null)
               );
               String boldInner = (String) matchResultValue.b().get(1);
               int innerCursor = 0;

               for (Iterator innerIterator = j_2.e(urlPattern, boldInner, 0, 2, null).iterator(); innerIterator.hasNext();) {
                  Tn.h_2 innerUrlMatch = (Tn.h_2) innerIterator.next();
                  String beforeUrl = boldInner.substring(innerCursor, innerUrlMatch.c().m());
                  $this$appendInline.g(beforeUrl);
                  String innerUrl = (String) innerUrlMatch.b().get(1);
                  $this$appendInline.m("URL", innerUrl);
                  $this$appendInline.o(
                     new z_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, k_2.b.d(), null, null, null, 61439, null)
                  );
                  $this$appendInline.g(innerUrl);
                  $this$appendInline.k();
                  $this$appendInline.k();
                  innerCursor = innerUrlMatch.c().n() + 1;
               }

               String boldRest = boldInner.substring(innerCursor);
               $this$appendInline.g(boldRest);
               $this$appendInline.k();
            }
         }
      }
   }

   public final y0.d_2 parseMarkdown(String text) {
      y0.d_2.a_2 builder = new y0.d_2.a_2(0, 1, null);
      // Every "- " in the text becomes a bullet before the text is split into lines, including
      // dashes in the middle of a line.
      List lines = n_2.C0(n_2.D(text, "- ", "\u2022 ", false, 4, null), new char[]{'\n'}, false, 0, 6, null);
      int index = 0;

      for (Object item : lines) {
         int nextIndex = index + 1;
         if (index < 0) {
            s_2.x();
         }

         String line = (String) item;
         Tn.h_2 headingMatch = j_2.c(headingPattern, line, 0, 2, null);
         if (headingMatch != null) {
            // The hash count is clamped to 1..6, which keeps sizeIndex inside the six-entry size
            // list.
            int level = Im.j_2.l(((String) headingMatch.b().get(1)).length(), 1, 6);
            String headingText = (String) headingMatch.b().get(2);
            int paragraphIndex = builder.n(new y0.s_2(0, 0, 0L, null, null, null, 0, 0, null, 511, null));

            try {
               List sizes = getHeadingSizes();
               int sizeIndex = level - 1;
               long headingSize = ((v_2) sizes.get(sizeIndex)).k();
               long limit = w_2.e(28);
               // Sizes 32 and 28 (h1, h2) drop to 16, while h3 to h6 keep 24, 20, 18 and 16.
               w_2.b(headingSize, limit);
               // Headings of 28 or more are drawn at 16
               long fontSize = Float.compare(v_2.h(headingSize), v_2.h(limit)) >= 0 ? w_2.e(16) : ((v_2) getHeadingSizes().get(sizeIndex)).k();
               androidx.compose.ui.text.font.FontWeight bold = A_2.b.a();
               builder.o(
                  new z_2(0L, fontSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65529, null)
               );
               appendMarkdown(builder, headingText);
               builder.k();
            } finally {
               // The paragraph style is popped in finally, so an exception while building the
               // heading cannot leave it open.
               builder.l(paragraphIndex);
            }
         } else {
            appendInline(builder, line);
         }

         // No newline is added after the last line, so the output has no trailing line break.
         if (index != s_2.p(lines)) {
            builder.append('\n');
         }
         index = nextIndex;
      }

      return builder.p();
   }

   /**
    * Replaces an image link ![alt](url) with the bare URL when the URL ends in an image extension;
    * any other link is left as it is.
    */
   public final String replaceImageLinks(String input) {
      j_2 regex = new j_2("!\\[([^\\]]*)\\]\\(([^)]+)\\)");
      List extensions = s_2.q(new String[]{"jpg", "jpeg", "png", "gif", "webp", "bmp", "svg", "ico", "tiff", "tif", "heic", "avif"});
      return regex.h(input, new ImageExtensionFilter(extensions));
   }

   public final j_2 getImagePattern() {
      return imagePattern;
   }

   /**
    * Rewrites [text](url) as the text alone, carrying a URL annotation plus a colored, link-styled
    * span; the text outside links keeps its original styling.
    */
   public final y0.d_2 convertLinks(y0.d_2 message) {
      j_2 linkPattern = new j_2("\\[([^\\]]+)\\]\\(([^)]+)\\)");
      int lastIndex = 0;
      y0.d_2.a_2 result = new y0.d_2.a_2(0, 1, null);

      for (Iterator iterator = j_2.e(linkPattern, message.i(), 0, 2, null).iterator(); iterator.hasNext();) {
         Tn.h_2 match = (Tn.h_2) iterator.next();
         Tn.h_2.b_2 destructured = match.a();
         String linkText = (String) destructured.a().b().get(1);
         String linkUrl = (String) destructured.a().b().get(2);
         if (match.c().m() > lastIndex) {
            result.i(message, lastIndex, match.c().m());
         }

         int start = result.j();
         result.g(linkText);
         int end = result.j();
         // The start and end positions are read before and after appending, so the annotation
         // covers exactly the link text.
         result.a("URL", linkUrl, start, end);
         result.c(new z_2(w0_2.d(4293340791L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, k_2.b.d(), null, null, null, 61438, null), start, end);
         lastIndex = match.c().n() + 1;
      }

      if (lastIndex < message.length()) {
         result.i(message, lastIndex, message.length());
      }

      return result.p();
   }

   /**
    * Splits the text into alternating text and image-URL pieces; empty text pieces are dropped.
    */
   public final List splitByImages(String input) {
      List parts = new ArrayList<>();
      int lastIndex = 0;

      for (Iterator iterator = j_2.e(imagePattern, input, 0, 2, null).iterator(); iterator.hasNext();) {
         Tn.h_2 match = (Tn.h_2) iterator.next();
         String textSegment = input.substring(lastIndex, match.c().m());
         if (textSegment.length() > 0) {
            // Text before an image is trimmed, then any trailing "-" is removed; the last text
            // piece is added untrimmed.
            parts.add(n_2.u0(n_2.a1(textSegment).toString(), "-"));
         }

         parts.add(match.getValue());
         lastIndex = match.c().n() + 1;
      }

      String remainingText = input.substring(lastIndex);
      if (remainingText.length() > 0) {
         parts.add(remainingText);
      }

      return parts;
   }
}
