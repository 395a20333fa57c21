/*
 * Keeps one View in a static field; setView replaces it, and getView returns the latest one, or
 * null before any set.
 */
package genie;

import android.view.View;

public abstract class SharedViewHolder {
    private static View view;

    public static final View getView() {
        return view;
    }

    public static final void setView(View newView) {
        view = newView;
    }
}
