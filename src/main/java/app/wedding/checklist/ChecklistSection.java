/*
 * Immutable checklist section made of a required HeaderItem, stored as alveNia, and a required
 * list of task items. getItemTasks returns the stored list typed as ListItem, with no copy and no
 * check of its elements, so an element of another type fails only when it is read as a ListItem.
 */
package app.wedding.checklist;

import kotlin.jvm.internal.Intrinsics;

import app.cards.checklist.HeaderItem;

import java.util.List;

import listitems.ListItem;

public final class ChecklistSection {

    private final HeaderItem alveNia;
    private final List itemTasks;

    public ChecklistSection(HeaderItem alveNia, List itemTaskList) {
        Intrinsics.checkNotNullParameter(alveNia, "alveNia");
        Intrinsics.checkNotNullParameter(itemTaskList, "itemTaskList");
        this.alveNia = alveNia;
        this.itemTasks = itemTaskList;
    }

    public final HeaderItem getAlveNia() {
        return alveNia;
    }
    public final List<ListItem> getItemTasks() { return itemTasks; }
}
