/*
 * Supplies a raw HashMap of parameters to attach to events.
 */
package vendor.video;

import java.util.HashMap;

public interface CommonEventParamsProvider {
    HashMap getEventParams();
}
