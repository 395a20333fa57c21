/*
 * Converts chat text with light markdown into Compose AnnotatedStrings and splits text around
 * image URLs. parseMarkdown turns "- " into bullets, splits on newlines, gives heading lines extra
 * styles, and sends each line's inline text through appendInline. appendInline repeatedly takes
 * the earliest bold, italic or URL match, styles it, and tags URLs with a "URL" string annotation.
 * convertLinks does the same tagging for [text](url) links on an existing AnnotatedString.
 * replaceImageLinks and splitByImages work on plain strings, and the shared regexes are immutable
 * statics.
 */
package com.bramevia.appcore.aichat;

import D0.A_2;

import L0.v_2;
import L0.w_2;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.AnnotatedString;

import d0.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

import kotlin.collections.CollectionsKt;

import y0.z_2;

public final class MarkdownRenderer {
   public static final MarkdownRenderer INSTANCE = new MarkdownRenderer();
   /**
    * Lazy matching makes "**a** and **b**" give two bold runs rather than one that spans both.
    */
   private static final Regex boldPattern = new Regex("\\*\\*(.+?)\\*\\*");
   /**
    * Also matches inside bold markers: "**a**" yields "**a*" at 0, which is why the tie rule below
    * matters.
    */
   private static final Regex italicPattern = new Regex("\\*(.+?)\\*");
   /**
    * Only whitespace or ')' ends a URL, so a trailing '.', ',' or '*' becomes part of it.
    */
   private static final Regex urlPattern = new Regex("(https?://[^\\s)]+)");
   /**
    * Needs at least one character after the hashes: "### Tips " gives level 3 and "Tips", and
    * "#######x" gives level 6 with text "#x".
    */
   private static final Regex headingPattern = new Regex("^(#{1,6})\\s*(.+?)\\s*$");
   // Font sizes for heading levels 1 to 6
   private static final List headingSizes = CollectionsKt.listOf(new v_2[]{
      v_2.b(w_2.e(32)), v_2.b(w_2.e(28)), v_2.b(w_2.e(24)), v_2.b(w_2.e(20)), v_2.b(w_2.e(18)), v_2.b(w_2.e(16))
   });
   private static final Regex imagePattern = new Regex(
      "(?:https?://|www\\.|[a-zA-Z0-9-]+\\.)[^\\s]+\\.(?:jpg|jpeg|png|gif|webp|bmp|svg|ico|tiff|tif|heic|avif)(?:\\?[^\\s]*)?",
      RegexOption.IGNORE_CASE);
   public static final int maxDepth = 8;

   private MarkdownRenderer() {
   }

   /**
    * Headings pass their text here, so bold, italic and URLs also work inside them.
    */
   public static final void appendMarkdown(AnnotatedString.Builder $this$append, String markdownContent) {
      appendInline($this$append, markdownContent);
   }

   public static final List getHeadingSizes() {
      return headingSizes;
   }

   private static final void appendInline(AnnotatedString.Builder $this$appendInline, final String text) {
      MatchResult matchResultValue;
      // The cursor jumps to one past the chosen match, and each pass searches all three patterns
      // again from there.
      for (int cursor = 0; cursor < text.length(); cursor = matchResultValue.getRange().getLast() + 1) {
         MatchResult boldMatch = boldPattern.find(text, cursor);
         MatchResult italicMatch = italicPattern.find(text, cursor);
         MatchResult urlMatch = urlPattern.find(text, cursor);

         // The order BOLD, URL, ITALIC decides ties. For "**a**", bold and italic both start at 0
         // and bold is kept, because a later element replaces only on a strictly smaller start.
         Iterator iterator = ((Iterable) CollectionsKt.listOfNotNull(new Pair[]{boldMatch != null ? new Pair(boldMatch, "BOLD") : null,
               urlMatch != null ? new Pair(urlMatch, "URL") : null,
               italicMatch != null ? new Pair(italicMatch, "ITALIC") : null})).iterator();

         // Take the match that starts first; on a tie the earlier one in the list wins
         Object nextMatch;
         if (!iterator.hasNext()) {
            nextMatch = null;
         } else {
            nextMatch = iterator.next();
            if (iterator.hasNext()) {
               int firstStart = ((MatchResult) ((Pair) nextMatch).getFirst()).getRange().getFirst();
               do {
                  Object element = iterator.next();
                  int start = ((MatchResult) ((Pair) element).getFirst()).getRange().getFirst();
                  if (firstStart > start) {
                     nextMatch = element;
                     firstStart = start;
                  }
               } while (iterator.hasNext());
            }
         }

         Pair taggedMatch = (Pair) nextMatch;
         // No pattern matched from the cursor on, so the rest is appended unstyled and the loop
         // ends; an empty line never enters the loop.
         if (taggedMatch == null) {
            String remaining = text.substring(cursor);
            $this$appendInline.append(remaining);
            break;
         }

         matchResultValue = (MatchResult) taggedMatch.getFirst();
         String tag = (String) taggedMatch.getSecond();
         // Plain text between the cursor and the match is appended without style.
         if (matchResultValue.getRange().getFirst() > cursor) {
            String before = text.substring(cursor, matchResultValue.getRange().getFirst());
            $this$appendInline.append(before);
         }

         // Branches on the tag string; each styled run is pushed, filled and popped so nothing
         // carries into the text that follows.
         switch (tag.hashCode()) {
         case -2125451728:
            if (tag.equals("ITALIC")) {
               $this$appendInline.pushStyle(
                  z_2.a(0L, 0L, null, D0.v_2.c(D0.v_2.b.a()), null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65527, null)
               );
               // Inside italic text only URLs are looked for; any other markers stay literal.
               String italicInner = matchResultValue.getGroupValues().get(1);
               int innerCursor = 0;

               for (Iterator innerIterator = urlPattern.findAll(italicInner, 0).iterator(); innerIterator.hasNext();) {
                  MatchResult innerUrlMatch = (MatchResult) innerIterator.next();
                  String beforeUrl = italicInner.substring(innerCursor, innerUrlMatch.getRange().getFirst());
                  $this$appendInline.append(beforeUrl);
                  String innerUrl = innerUrlMatch.getGroupValues().get(1);
                  // The annotation is pushed first and the style second, so the two pops below
                  // close the underline and then the annotation.
                  $this$appendInline.pushStringAnnotation("URL", innerUrl);
                  $this$appendInline.pushStyle(
                     z_2.a(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, null, null, 61439, null)
                  );
                  $this$appendInline.append(innerUrl);
                  $this$appendInline.pop();
                  $this$appendInline.pop();
                  innerCursor = innerUrlMatch.getRange().getLast() + 1;
               }

               String italicRest = italicInner.substring(innerCursor);
               $this$appendInline.append(italicRest);
               $this$appendInline.pop();
            }
            break;
         case 84303:
            if (tag.equals("URL")) {
               String url = matchResultValue.getGroupValues().get(1);
               $this$appendInline.pushStringAnnotation("URL", url);
               $this$appendInline.pushStyle(
                  z_2.a(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, null, null, 61439, null)
               );
               $this$appendInline.append(url);
               $this$appendInline.pop();
               $this$appendInline.pop();
            }
            break;
         case 2044549:
            if (tag.equals("BOLD")) {
               $this$appendInline.pushStyle(
                  z_2.a(0L, 0L, A_2.b.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65531, null)
               );
               // Only inner URLs are parsed: "**a *b* c**" shows "a *b* c" in the bold style with
               // the stars kept.
               String boldInner = matchResultValue.getGroupValues().get(1);
               int innerCursor = 0;

               for (Iterator innerIterator = urlPattern.findAll(boldInner, 0).iterator(); innerIterator.hasNext();) {
                  MatchResult innerUrlMatch = (MatchResult) innerIterator.next();
                  String beforeUrl = boldInner.substring(innerCursor, innerUrlMatch.getRange().getFirst());
                  $this$appendInline.append(beforeUrl);
                  String innerUrl = innerUrlMatch.getGroupValues().get(1);
                  $this$appendInline.pushStringAnnotation("URL", innerUrl);
                  $this$appendInline.pushStyle(
                     z_2.a(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, null, null, 61439, null)
                  );
                  $this$appendInline.append(innerUrl);
                  $this$appendInline.pop();
                  $this$appendInline.pop();
                  innerCursor = innerUrlMatch.getRange().getLast() + 1;
               }

               String boldRest = boldInner.substring(innerCursor);
               $this$appendInline.append(boldRest);
               $this$appendInline.pop();
            }
         }
      }
   }

   public final AnnotatedString parseMarkdown(String text) {
      AnnotatedString.Builder builder = new AnnotatedString.Builder();
      // "- " is replaced anywhere, so "a - b" becomes "a • b"; the text is then split on '\n'
      // only.
      List lines = StringsKt.split(StringsKt.replace(text, "- ", "\u2022 ", false), new char[]{'\n'}, false, 0);
      int index = 0;

      for (Object item : lines) {
         int nextIndex = index + 1;
         // Throws only if the counter has wrapped past Int.MAX_VALUE.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         String line = (String) item;
         MatchResult headingMatch = headingPattern.find(line, 0);
         if (headingMatch != null) {
            // The regex already caps the hashes at six; coerceIn also keeps the list index within
            // 0..5.
            int level = kotlin.ranges.RangesKt.coerceIn(headingMatch.getGroupValues().get(1).length(), 1, 6);
            String headingText = headingMatch.getGroupValues().get(2);
            // The index from this first push lets the finally block pop back through it. That
            // closes the paragraph style and anything pushed after it, even if inner rendering
            // throws.
            int paragraphIndex = builder.pushStyle(y0.s_2.a(0, 0, 0L, null, null, null, 0, 0, null, 511, null));

            try {
               List sizes = getHeadingSizes();
               int sizeIndex = level - 1;
               // Level 1 (32) and level 2 (28) reach the 28 limit and end up at 16, while level 3
               // keeps 24.
               long headingSize = ((v_2) sizes.get(sizeIndex)).k();
               long limit = w_2.e(28);
               w_2.b(headingSize, limit);
               // Headings of 28 or more are drawn at 16
               long fontSize = Float.compare(v_2.h(headingSize), v_2.h(limit)) >= 0 ? w_2.e(16) : ((v_2) getHeadingSizes().get(sizeIndex)).k();
               androidx.compose.ui.text.font.FontWeight bold = A_2.b.a();
               builder.pushStyle(
                  z_2.a(0L, fontSize, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65529, null)
               );
               appendMarkdown(builder, headingText);
               builder.pop();
            } finally {
               builder.pop(paragraphIndex);
            }
         } else {
            appendInline(builder, line);
         }

         // A newline goes between lines but not after the last one, so "a\n" comes back as "a\n"
         // and "a" gets no added break.
         if (index != CollectionsKt.getLastIndex(lines)) {
            builder.append('\n');
         }
         index = nextIndex;
      }

      return builder.toAnnotatedString();
   }

   public final String replaceImageLinks(String input) {
      Regex regex = new Regex("!\\[([^\\]]*)\\]\\(([^)]+)\\)");
      List extensions = CollectionsKt.listOf(new String[]{"jpg", "jpeg", "png", "gif", "webp", "bmp", "svg", "ico", "tiff", "tif", "heic", "avif"});
      return regex.replace(input, new ImageExtensionFilter(extensions));
   }

   public final Regex getImagePattern() {
      return imagePattern;
   }

   /**
    * Appending slices of the original AnnotatedString keeps its styles outside links. Link text is
    * appended as a plain String, so its own spans are not carried over.
    */
   public final AnnotatedString convertLinks(AnnotatedString message) {
      Regex linkPattern = new Regex("\\[([^\\]]+)\\]\\(([^)]+)\\)");
      int lastIndex = 0;
      AnnotatedString.Builder result = new AnnotatedString.Builder();

      for (Iterator iterator = linkPattern.findAll(message.getText(), 0).iterator(); iterator.hasNext();) {
         MatchResult match = (MatchResult) iterator.next();
         MatchResult.Destructured destructured = match.getDestructured();
         String linkText = destructured.getMatch().getGroupValues().get(1);
         String linkUrl = destructured.getMatch().getGroupValues().get(2);
         if (match.getRange().getFirst() > lastIndex) {
            result.append(message, lastIndex, match.getRange().getFirst());
         }

         int start = result.getLength();
         result.append(linkText);
         int end = result.getLength();
         result.addStringAnnotation("URL", linkUrl, start, end);
         result.addStyle(z_2.a(w0_2.d(4293340791L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, null, null, 61438, null), start, end);
         lastIndex = match.getRange().getLast() + 1;
      }

      if (lastIndex < message.length()) {
         result.append(message, lastIndex, message.length());
      }

      return result.toAnnotatedString();
   }

   public final List<String> splitByImages(String input) {
      List<String> parts = new ArrayList<>();
      int lastIndex = 0;

      for (Iterator iterator = imagePattern.findAll(input, 0).iterator(); iterator.hasNext();) {
         MatchResult match = (MatchResult) iterator.next();
         String textSegment = input.substring(lastIndex, match.getRange().getFirst());
         // Emptiness is tested before trimming, so a run of spaces between two images adds an
         // empty string.
         if (textSegment.length() > 0) {
            parts.add(StringsKt.removeSuffix(StringsKt.trim(textSegment).toString(), "-"));
         }

         parts.add(match.getValue());
         lastIndex = match.getRange().getLast() + 1;
      }

      String remainingText = input.substring(lastIndex);
      if (remainingText.length() > 0) {
         parts.add(remainingText);
      }

      return parts;
   }
}
