/*
 * Holds one final a_2 and one final b_2. At class load it creates a shared instance only when
 * Android's main looper is reachable.
 */
package eventbus.support;

import Fo.a_2;
import Fo.b_2;

public abstract class EventBusComponents {
    /**
     * Stays null off Android, or when reflective creation returns null.
     */
    private static final EventBusComponents components = AndroidComponentsLoader.isAndroidMainLooperAvailable() ? AndroidComponentsLoader.createAndroidComponents() : null;
    public final a_2 logger;
    public final b_2 loggerFactory;

    public EventBusComponents(a_2 logger, b_2 loggerFactory) {
        this.logger = logger;
        this.loggerFactory = loggerFactory;
    }
}
