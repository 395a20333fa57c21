package app.wedding.checklist;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Both the stats and the item list must be non-null; the constructor throws otherwise.
 */
public final class ChecklistStats {

    private final DortaDor dortaDor;
    private final List checklistItems;

    public ChecklistStats(DortaDor weddindStats, List weddingChecklistitem) {
        Intrinsics.checkNotNullParameter(weddindStats, "weddindStats");
        Intrinsics.checkNotNullParameter(weddingChecklistitem, "weddingChecklistitem");
        this.dortaDor = weddindStats;
        this.checklistItems = weddingChecklistitem;
    }
    
    public final DortaDor getDortaDor() { return dortaDor; }
    public final List<ChecklistSection> getChecklistItems() { return checklistItems; }
}
