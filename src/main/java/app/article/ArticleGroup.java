/*
 * Holds one group of articles under an integer id; the constructor rejects a null article list,
 * and only the list can be read back.
 */
package app.article;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleGroup {

    private final int groupId;

    private final List articles;

    public ArticleGroup(int groupId, List articleList) {
        Intrinsics.checkNotNullParameter(articleList, "articleList");
        this.groupId = groupId;
        this.articles = articleList;
    }

    public final List getArticles() {
        return this.articles;
    }
}
