/*
 * Converts an ideas response into an IdeasListHolder with one IdeaItem per data entry. Image id,
 * image URL and like data come from each entry's source, and each one becomes null when the entry
 * or its source is null.
 */
package app.tornenix;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import com.bramevia.appcore.feature.apis.weddingIdeas.DataItem;
import com.bramevia.appcore.feature.apis.weddingIdeas.Source;
import com.bramevia.appcore.feature.apis.weddingIdeas.WeddingIdeasResponse;

import ideas.IdeasListHolder;

import app.feed.LikeCount;

import app.love.LikeCountMapper;

import wedding.ideas.IdeaItem;

import java.util.ArrayList;
import java.util.List;

public final class IdeasMapper {
    public static final IdeasMapper instance;

    static {
        instance = new IdeasMapper();
    }

    private IdeasMapper() {
    }

    /**
     * A null data list gives an empty holder rather than an error.
     */
    public final IdeasListHolder toIdeas(WeddingIdeasResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List list = new ArrayList();
        List<DataItem> listResponse = response.getData();
        if (listResponse != null) {
            // Null entries are not skipped; each one still adds an IdeaItem with null fields, so
            // the result size equals the data size.
            for (DataItem item : listResponse) {
                Source imageSource;
                String imageId;
                if (item == null || (imageSource = item.getSource()) == null) {
                    imageId = null;
                } else {
                    imageId = imageSource.getImageId();
                }
                String imageUrl = null;
                if (item != null) {
                    Source urlSource = item.getSource();
                    if (urlSource != null) {
                        imageUrl = urlSource.getImageUrl();
                    }
                }
                // The love count text goes through StringsKt.toIntOrNull. When the source or
                // its count is missing, null is passed instead.
                LikeCount likeCountData = LikeCountMapper.companion.create(
                        item != null && item.getSource() != null && item.getSource().getLoveCount() != null
                                ? StringsKt.toIntOrNull(item.getSource().getLoveCount()) : null,
                        item != null && item.getSource() != null && item.getSource().isLoved() != null ? Integer.valueOf(item.getSource().isLoved() ? 1 : 0) : null
                );
                list.add(new IdeaItem(imageId, imageUrl, likeCountData));
            }
        }

        return new IdeasListHolder(list);
    }
}
