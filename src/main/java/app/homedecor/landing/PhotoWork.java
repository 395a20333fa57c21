package app.homedecor.landing;

import Dm.o_2;

import java.util.List;

/**
 * A named piece of work identified by workCode. Its photo list is kept by reference as given.
 */
public final class PhotoWork {

    private final int workCode;

    private final String name;

    private final List photoList;

    public PhotoWork(int workCode, String name, List photoList) {
        o_2.j(name, "name");
        o_2.j(photoList, "photoList");
        this.workCode = workCode;
        this.name = name;
        this.photoList = photoList;
    }

    public final int getWorkCode() {
        return this.workCode;
    }

    public final String getName() {
        return this.name;
    }

    public final List<listitems.ListItem> getPhotoList() {
        return this.photoList;
    }
}
