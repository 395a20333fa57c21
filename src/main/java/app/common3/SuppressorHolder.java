/*
 * Holds the one shared ThrowableSuppressor, created by SdkAwareFactory.
 */
package app.common3;

import compat.SdkAwareFactory;

public abstract class SuppressorHolder {
    public static final ThrowableSuppressor strategy = new SdkAwareFactory();
}
