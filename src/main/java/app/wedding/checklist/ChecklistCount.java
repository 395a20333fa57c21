/*
 * Immutable wrapper for a single int count, set once at construction.
 */
package app.wedding.checklist;

public final class ChecklistCount {
    
    private final int count;

    public ChecklistCount(int count) {
        this.count = count;
    }
    
    public final int getCount() { return count; }
}
