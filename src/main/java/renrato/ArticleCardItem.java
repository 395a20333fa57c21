/*
 * Article list item for the interesting-reads row. Its view type, 65, is the key under which
 * InterestingReadsAdapter registers the article row delegate. getUnique returns the instance
 * itself.
 */
package renrato;

import Dm.o_2;

import app.cards.model.ArticleItem;
import app.feed.LikeCount;

public final class ArticleCardItem extends ArticleItem {
  public ArticleCardItem(int id, String slug, String image, String title, String pageId, LikeCount love,
      String actionType) {
    super(id, slug, image, title, pageId, love, actionType);
    o_2.j(love, "love");
  }

  @Override
  public int getViewType() {
    return 65;
  }

  @Override
  public ArticleCardItem getUnique() {
    return this;
  }
}
