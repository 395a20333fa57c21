// Stands in for de.greenrobot.event.EventBus (EventBus 2.x, subscribers by onEvent… method names) under the short
// name Ul.c_2: c() is getDefault, j post, n register, r unregister; each hands on to the default bus.
package Ul;

import de.greenrobot.event.EventBus;

public class c_2 {
    private static final c_2 DEFAULT = new c_2();

    protected c_2() {
    }

    public static c_2 c() { return DEFAULT; }

    public void j(Object event) { EventBus.getDefault().post(event); }

    public void n(Object subscriber) { EventBus.getDefault().register(subscriber); }

    public void r(Object subscriber) { EventBus.getDefault().unregister(subscriber); }
}
