/*
 * Produces the pieces of a character sequence one at a time for AbstractIterator. Subclasses
 * locate each separator through separatorStart and separatorEnd, and computeNext returns the text
 * between separators. position holds the next piece's start, with -1 meaning the input is used up.
 * limit caps the piece count, and the last piece takes the rest of the input.
 */
package com.google.android.gms.internal.firebase_auth_api;

abstract class SplitIterator extends AbstractIterator {
    int limit;
    final CharSequence input;
    final CharMatcher separatorStrategy;
    int position = 0;

    protected SplitIterator(Splitter splitter, CharSequence charSequence) {
        this.separatorStrategy = Splitter.getCharMatcher(splitter);
        this.limit = Integer.MAX_VALUE;
        this.input = charSequence;
    }

    abstract int separatorEnd(int i);

    abstract int separatorStart(int i);

    @Override // com.google.android.gms.internal.firebase_auth_api.AbstractIterator
    protected final Object computeNext() {
        int i;
        int separatorEnd;
        int i2 = this.position;
        while (true) {
            int i3 = this.position;
            if (i3 == -1) {
                endOfData();
                return null;
            }
            i = this.separatorStart(i3);
            // Tracing "a.b" with separatorStart(0) = 1 and separatorEnd(1) = 2: the first call
            // returns "a" and moves position to 2, and the second finds no separator, returns "b"
            // and sets position to -1.
            if (i == -1) {
                i = this.input.length();
                this.position = -1;
                separatorEnd = -1;
            } else {
                separatorEnd = this.separatorEnd(i);
                this.position = separatorEnd;
            }
            if (separatorEnd != i2) {
                break;
            }
            separatorEnd++;
            this.position = separatorEnd;
            if (separatorEnd > this.input.length()) {
                this.position = -1;
            }
        }
        // The characters read here are not used.
        if (i2 < i) {
            this.input.charAt(i2);
        }
        if (i2 < i) {
            this.input.charAt(i - 1);
        }
        int i4 = this.limit;
        if (i4 == 1) {
            i = this.input.length();
            this.position = -1;
            if (i > i2) {
                this.input.charAt(i - 1);
            }
        } else {
            this.limit = i4 - 1;
        }
        return this.input.subSequence(i2, i).toString();
    }
}
