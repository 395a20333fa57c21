/*
 * Exposes a raw parameter map and an enabled flag to implementers.
 */
package app.feature;

import java.util.HashMap;

public interface ReviewListContract {
    HashMap getParameters();

    boolean isEnabled();
}
