/*
 * Declares an empty holder class with no fields, and it cannot be instantiated.
 */
package com.bramevia.core.video;

public final class AppResources {

    private AppResources() {
    }
}
