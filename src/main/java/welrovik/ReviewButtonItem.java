/*
 * Immutable pair of a review button's label and a count; a null label is rejected at construction.
 */
package welrovik;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewButtonItem {
    private final int count;
    private final String text;

    public ReviewButtonItem(String buttonText, int count) {
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        this.text = buttonText;
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getText() {
        return this.text;
    }

}
