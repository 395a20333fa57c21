/*
 * Exposes a raw HashMap of values through one getter.
 */
package app.vendor2;

import java.util.HashMap;

public interface MapSource {
    HashMap getValues();
}
