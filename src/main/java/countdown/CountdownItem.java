package countdown;

import listitems.ListItem;

/**
 * The live-stream detail's countdown row (written from LiveStreamDetailMapper, which adds it after the
 * stream card, and LiveStreamDetailAdapter, which shows view type 174 with LiveStreamTimerDelegate): the
 * stream's description and its start time in seconds (Long.MIN_VALUE when none is given).
 */
public final class CountdownItem implements ListItem {
    private final String description;
    private final long startTime;

    public CountdownItem(String description, long startTime) {
        this.description = description;
        this.startTime = startTime;
    }

    public String getDescription() {
        return description;
    }

    public long getStartTime() {
        return startTime;
    }

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 174;
    }
}
