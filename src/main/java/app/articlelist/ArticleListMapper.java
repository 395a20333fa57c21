/*
 * Converts an article list API response into an ArticleGroup. Each DataItem becomes an ArticleItem
 * carrying its id, image, date, title, name, like state and read time. Null fields and null
 * entries are tolerated by substituting nulls, and a missing id becomes 0.
 */
package app.articlelist;

import app.article.ArticleGroup;
import app.cards.model.ArticleItem;
import app.feed.LikeCount;
import kotlin.collections.CollectionsKt;
import com.bramevia.appcore.feature.apis.articlelist.ArticleListResponse;
import com.bramevia.appcore.feature.apis.articlelist.DataItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.love.LikeCountMapper;

public final class ArticleListMapper {
    public static final ArticleListMapper INSTANCE = new ArticleListMapper();

    private ArticleListMapper() {
    }

    /**
     * If getData() returns null, the result is an ArticleGroup holding an empty list.
     */
    public ArticleGroup mapResponse(ArticleListResponse response) {
        List items = new ArrayList();
        List<DataItem> res = response.getData();
        if (res != null) {
            Iterable<DataItem> list = (Iterable) res;
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (DataItem dataItem : list) {
                // A null entry in the list still produces an ArticleItem, with id 0 and every
                // other field null.
                String idS = dataItem != null ? dataItem.getId() : null;
                int id = 0;
                // The id string is parsed as a decimal int, so a value such as "42" becomes 42,
                // and a non-numeric string throws NumberFormatException.
                if (idS != null) { id = Integer.parseInt(idS); }
                String imgUrl = dataItem != null ? dataItem.getImageUrl() : null;
                String postDate = dataItem != null ? dataItem.getPostDate() : null;
                String postTitle = dataItem != null ? dataItem.getPostTitle() : null;
                String postName = dataItem != null ? dataItem.getPostName() : null;
                LikeCount likeCount = LikeCountMapper.companion.create(dataItem != null ? dataItem.getLoveCount() : null,
                        dataItem != null ? dataItem.isLoved() : null);
                Integer readTime = dataItem != null ? dataItem.getReadTime() : null;
                ArticleItem item = new ArticleItem(id, imgUrl, postDate, postTitle,
                        postName, likeCount, readTime != null ? readTime.toString() : null);
                destination.add(items.add(item));
            }
        }

        // Every group is built with the fixed value 10000, whatever the response contains.
        return new ArticleGroup(10000, items);
    }
}
