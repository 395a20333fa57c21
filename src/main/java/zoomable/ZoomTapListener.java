package zoomable;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.bramevia.fresco.ZoomableDraweeView;

/**
 * The tap listener that ImagePreviewFragment gives its zoomable image. No file held it;
 * written from its caller: a double tap zooms the image in about the tapped point, and a second
 * double tap zooms it back out.
 */
public class ZoomTapListener extends GestureDetector.SimpleOnGestureListener {
    private static final float DOUBLE_TAP_SCALE = 2f;
    private final ZoomableDraweeView view;

    public ZoomTapListener(ZoomableDraweeView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (view.getScale() > 1f) {
            view.setScale(1f, e.getX(), e.getY());
        } else {
            view.setScale(DOUBLE_TAP_SCALE, e.getX(), e.getY());
        }
        return true;
    }
}
