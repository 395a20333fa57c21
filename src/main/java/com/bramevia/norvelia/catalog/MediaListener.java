/*
 * Declares two callbacks, one for media added and one for media removed, each receiving two ints
 * and a HashMap.
 */
package com.bramevia.norvelia.catalog;

import java.util.HashMap;

public interface MediaListener {
    void onMediaAdded(int i, int i2, HashMap hashMap);

    void onMediaRemoved(int i, int i2, HashMap hashMap);
}
