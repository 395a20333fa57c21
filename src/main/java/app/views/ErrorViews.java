/*
 * Shows form error text in a TextView and clears it later with a hide run on the main thread;
 * hideView can also be used on its own to collapse a view with GONE.
 */
package app.views;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

public abstract class ErrorViews {
    public static final void setFormError(final TextView textView, String str) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Intrinsics.checkNotNullParameter(str, "displayError");
        // Each call starts its own Timer, and earlier timers still fire: errors shown at 0 s and
        // at 2 s both disappear at 3 s.
        textView.setVisibility(View.VISIBLE);
        textView.setText(str);
        // hides the error again on the main thread after three seconds
        new Timer().schedule(new TimerTask() {
            @Override
            public final void run() {
                // A TimerTask runs on the Timer's own background thread, so the hide is posted to
                // the main looper, where views may be changed.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public final void run() {
                        hideFormError(textView);
                    }
                });
            }
        }, 3000L);
    }

    public static final void hideView(TextView textView) {
        setHidden(textView);
    }

    private static final void setHidden(TextView textView) {
        textView.setVisibility(View.GONE);
    }

    private static final void hideFormError(TextView textView) {
        Intrinsics.checkNotNullParameter(textView, "$this_setFormError");
        ErrorViews.hideView(textView);
    }
}
