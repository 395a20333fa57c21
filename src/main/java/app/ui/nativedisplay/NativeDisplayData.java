/*
 * Holds the five lists NativeDisplayViewHolder extracts from a DisplayItemMap: images, titles,
 * messages, action URLs and font colors, each in key order. The constructor stores the given list
 * references and the getters return them as stored. Instances are passed to
 * NativeDisplayAction.renderContent. It reports view type 302, the same as DisplayItemMap, and
 * returns itself as its unique key.
 */
package app.ui.nativedisplay;

import listitems.ListItem;

import java.util.List;

public final class NativeDisplayData implements ListItem {
    private final List actionUrlList;
    private final List fontColorList;
    private final List imageList;
    private final List messageList;
    private final List titleList;

    public NativeDisplayData(List imageList, List titleList, List messageList, List actionUrlList, List fontColorList) {
        this.imageList = imageList;
        this.titleList = titleList;
        this.messageList = messageList;
        this.actionUrlList = actionUrlList;
        this.fontColorList = fontColorList;
    }

    public final List getActionUrlList() {
        return this.actionUrlList;
    }

    public final List getFontColorList() {
        return this.fontColorList;
    }

    public final List getImageList() {
        return this.imageList;
    }

    public final List getMessageList() {
        return this.messageList;
    }

    public final List getTitleList() {
        return this.titleList;
    }

    @Override
    public int getViewType() {
        return 302;
    }

    @Override
    public Object getUnique() {
        return this;
    }
}
