/*
 * Measures how long an image request takes. onSubmit records the wall-clock start, and
 * onFinalImageSet records the end and passes the difference to the optional callback. The two
 * events must arrive in that order for the value to be an elapsed time.
 */
package app.image.timing;

import Dm.o_2;

import android.graphics.drawable.Animatable;

import com.facebook.drawee.controller.BaseControllerListener;

public final class LoadTimingListener extends BaseControllerListener {

    private final LoadTimeCallback callback;
    private long startTimeMillis;
    private long endTimeMillis;

    public LoadTimingListener(LoadTimeCallback loadTimeCallback) {
        this.callback = loadTimeCallback;
        this.startTimeMillis = -1L;
        this.endTimeMillis = -1L;
    }

    @Override // d6.c_2
    public void onFinalImageSet(String id, Object data, Animatable animatable) {
        o_2.j(id, "id");
        this.endTimeMillis = System.currentTimeMillis();
        LoadTimeCallback loadTimeCallback = this.callback;
        if (loadTimeCallback != null) {
            // Example: a submit at 1000 and a final image at 1250 report 250; with a null callback
            // the end time is still stored but nothing is reported.
            loadTimeCallback.onLoadTime(this.endTimeMillis - this.startTimeMillis);
        }
    }

    @Override // d6.c_2
    public void onSubmit(String id, Object data) {
        o_2.j(id, "id");
        this.startTimeMillis = System.currentTimeMillis();
    }
}
