/*
 * Pairs an integer position with a list of articles. The constructor throws when the list is null
 * and stores the list as passed, without copying it.
 */
package articles.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleGroup {

	private final int position;

	private final List articles;

	public ArticleGroup(int position, List articleList) {
		Intrinsics.checkNotNullParameter(articleList, "articleList");
		this.position = position;
		this.articles = articleList;
	}

	public final List getArticles() {
		return this.articles;
	}
}
