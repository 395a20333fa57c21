/*
 * Turns a DisplayItemMap into NativeDisplayData and shows it in a ComposeView, with the drawing
 * delegated to NativeDisplayAction. bind sorts the map entries by key, then files each value into
 * one or more lists according to substrings of its key, so values in each list follow key order.
 * The Compose content lambda captures the built data and calls renderContent on each composition.
 * setContent is called on every bind, replacing the previous row's content.
 */
package app.ui.nativedisplay;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class NativeDisplayViewHolder extends BaseViewHolder {
    private final NativeDisplayAction nativeDisplayAction;

    public interface NativeDisplayAction {
        /**
         * Called from inside composition with the active Composer and change flags; the
         * implementer draws the display from the data.
         */
        void renderContent(NativeDisplayData displayData, Composer composer, int changed);
    }

    public NativeDisplayViewHolder(ViewGroup parent, NativeDisplayAction nativeDisplayItemAction) {
        // Inflates the row layout under the parent, which must contain the ComposeView with id
        // nativeDisplayContentF.
        super(ViewInflater.inflate2(parent, R.layout.li_native_display_item));
        this.nativeDisplayAction = nativeDisplayItemAction;
    }

    @Override
    public void bind(ListItem item) {
        DisplayItemMap displayItemMap = (DisplayItemMap) item;

        List imageList = new ArrayList<>();
        List titleList = new ArrayList<>();
        List messageList = new ArrayList<>();
        List actionUrlList = new ArrayList<>();
        List fontColorList = new ArrayList<>();

        // entries ordered by key
        HashMap data = displayItemMap.getData();
        List entries;
        List sortedEntries;
        Map sortedData;
        // The HashMap becomes a list of pairs, then is sorted by key, then rebuilt with
        // MapsKt.toMap, which keeps insertion order, so iteration follows key order: keys "2Title"
        // and "1Title" yield the "1Title" value first. A null map leaves every list empty.
        if (data != null && (entries = MapsKt.toList(data)) != null
                && (sortedEntries = CollectionsKt.sortedWith((Iterable) entries, new KeyComparator())) != null) {
            sortedData = MapsKt.toMap((Iterable) sortedEntries);
        } else {
            sortedData = null;
        }

        if (sortedData != null) {
            for (Map.Entry entry : (Set<Map.Entry>) sortedData.entrySet()) {
                // Matching is case-sensitive and by substring, so a key such as "TitleImage" lands
                // in two lists and a key matching none is dropped; every key must be a
                // CharSequence for these casts.
                if (StringsKt.contains((CharSequence) entry.getKey(), "Image", false)) {
                    imageList.add(entry.getValue());
                }
                if (StringsKt.contains((CharSequence) entry.getKey(), "Title", false)) {
                    titleList.add(entry.getValue());
                }
                if (StringsKt.contains((CharSequence) entry.getKey(), "Message", false)) {
                    messageList.add(entry.getValue());
                }
                if (StringsKt.contains((CharSequence) entry.getKey(), "ActionUrl", false)) {
                    actionUrlList.add(entry.getValue());
                }
                if (StringsKt.contains((CharSequence) entry.getKey(), "FontColor", false)) {
                    fontColorList.add(entry.getValue());
                }
            }
        }

        // Built even when every list is empty, so renderContent always gets an object.
        final NativeDisplayData displayData = new NativeDisplayData(imageList, titleList, messageList, actionUrlList, fontColorList);

        View contentView = this.itemView.findViewById(R.id.nativeDisplayContentF);
        ComposeView composeView = (ComposeView) contentView;
        composeView.setVisibility(View.VISIBLE);
        // The lambda captures displayData, so each bind's content draws only that bind's data.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1264789352, true, new Function2() {
            public final void render(Composer composer, int changed) {
                // Standard Compose check: when the change flags show no new inputs and the
                // composer is skipping, the body is skipped.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1264789352, changed, -1, "com.bramevia.norvelia.nativedisplay.NativeDisplayViewHolder.bind.<anonymous> (nativeDisplayViewHolder.kt:55)");
                }
                // Passes the fixed change flag 8 to the callback.
                nativeDisplayAction.renderContent(displayData, composer, 8);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }));
    }
}
