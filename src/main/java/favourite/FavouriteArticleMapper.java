/*
 * Converts a favourites API response into an ArticleGroup of ArticleItem rows, one row per entry
 * of data.articles, with the group's count equal to the number of rows.
 */
package favourite;

import app.cards.model.ArticleItem;
import app.feed.LikeCount;
import app.love.LikeCountMapper;

import articles.model.ArticleGroup;

import com.bramevia.appcore.feature.apis.weddingfavourites.ArticlesItem;
import com.bramevia.appcore.feature.apis.weddingfavourites.Data;
import com.bramevia.appcore.feature.apis.weddingfavourites.FavouriteHomeResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteArticleMapper {
    public static final FavouriteArticleMapper INSTANCE = new FavouriteArticleMapper();

    private FavouriteArticleMapper() {
    }

    public final ArticleGroup toUiModel(FavouriteHomeResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        int id;
        String imageUrl;
        String postDate;
        String postTitle;
        String postName;
        String readTime;

        List articleItems = new ArrayList();
        Data data = response.getData();
   // Missing data or a missing article list yields an empty group with count 0.
   if (data != null) {
            List<ArticlesItem> articles = data.getArticles();
            if (articles != null) {
                for (ArticlesItem articleItem : articles) {
                    // A null entry is not skipped. It becomes a row with id 0 and null fields, so
                    // the count still matches the source list.
                    Integer itemId = articleItem!=null?articleItem.getId():null;
                     id=itemId!=null?itemId:0;

                     imageUrl= articleItem!=null?articleItem.getImageUrl():null;
                     postDate=articleItem!=null?articleItem.getPostDate():null;
                     postTitle=articleItem!=null?articleItem.getPostTitle():null;
                     postName=articleItem!=null?articleItem.getPostName():null;
                     // isLoved becomes 1, 0 or null (true gives 1) and is passed to
                     // LikeCountMapper together with the love count.
                     LikeCount reaction= LikeCountMapper.companion.create(articleItem!=null?articleItem.getLoveCount():null, articleItem!=null&&articleItem.isLoved()!=null?(articleItem.isLoved()?1:0):null);
                     readTime= articleItem!=null?articleItem.getReadTime():null;
                    articleItems.add(new ArticleItem( id, imageUrl, postDate, postTitle, postName, reaction,readTime));

                }
            }
        }

        int count = articleItems.size();
        return new ArticleGroup(count, articleItems);
    }

}
