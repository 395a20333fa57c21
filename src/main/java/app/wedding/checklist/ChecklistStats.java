/*
 * Immutable pair of a required WeddingStats and a required list, which getChecklistItems returns
 * typed as ChecklistSection elements. Neither value is copied or checked beyond null, so an
 * element of another type fails only when it is read as a ChecklistSection.
 */
package app.wedding.checklist;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChecklistStats {

    private final WeddingStats weddingStats;
    private final List checklistItems;

    public ChecklistStats(WeddingStats weddindStats, List weddingChecklistitem) {
        Intrinsics.checkNotNullParameter(weddindStats, "weddindStats");
        Intrinsics.checkNotNullParameter(weddingChecklistitem, "weddingChecklistitem");
        this.weddingStats = weddindStats;
        this.checklistItems = weddingChecklistitem;
    }
    
    public final WeddingStats getWeddingStats() { return weddingStats; }
    public final List<ChecklistSection> getChecklistItems() { return checklistItems; }
}
