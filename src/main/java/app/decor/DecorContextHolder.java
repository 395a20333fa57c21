/*
 * Keeps a root View and a Context in static fields; getView returns whatever setView stored last,
 * or null before any call to setView.
 */
package app.decor;

import android.content.Context;
import android.view.View;

public abstract class DecorContextHolder {
    private static View rootView;
    private static Context appContext;

    public static final View getView() {
        return rootView;
    }

    public static final void setAppContext(Context context) {
        appContext = context;
    }

    public static final void setView(View rootView) {
        DecorContextHolder.rootView = rootView;
    }
}
