package app.homedecor.landing;

import Dm.o_2;

import listitems.ListItem;

import java.util.List;

/**
 * List item of view type 120 holding the latest work list. getUnique returns the instance itself.
 */
public final class LatestPhotoWorkSection implements ListItem {

    private final String heading;

    private final List latestWorkList;

    public LatestPhotoWorkSection(String heading, List latestWorkList) {
        o_2.j(heading, "heading");
        o_2.j(latestWorkList, "latestWorkList");
        this.heading = heading;
        this.latestWorkList = latestWorkList;
    }

    public final List<PhotoWork> getLatestWorkList() {
        return this.latestWorkList;
    }

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 120;
    }
}
