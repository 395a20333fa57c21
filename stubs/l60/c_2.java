// Stands in for de.greenrobot.event.EventBus under the short name l60.c_2 (same calls as Ul.c_2, same default bus).
package l60;

public final class c_2 extends Ul.c_2 {
    private static final c_2 DEFAULT = new c_2();

    private c_2() {
    }

    public static c_2 c() { return DEFAULT; }
}
