/*
 * Wraps a raw list of widgets, stored and returned as passed.
 */
package widget;

import java.util.List;

public final class WidgetList {

    private final List widgets;

    public WidgetList(List list) {
        this.widgets = list;
    }

    public final List getWidgets() {
        return this.widgets;
    }

}
