package renrato

/**
 * Row of the For You feed showing an article card; the screen hands in InterestingReadsAction and gets the row's taps.
 * The row is drawn by InterestingReadsListHolder, whose article cards hand their taps on as onArticleClick.
 */
class InterestingReadsViewHolder {
    interface InterestingReadsAction : InterestingReadItemViewHolder.InterestingReadAction {
        fun onArticleClick(item: InterestingReadItem)

        override fun onInterestingReadClicked(article: ArticleCardItem) =
            onArticleClick(InterestingReadItem(article.index, article.title, article.actionUrl))
    }
}
