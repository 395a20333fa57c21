package homecategory

/**
 * Row of the For You feed showing a home category tile; the screen hands in HomeCategoryAction and gets the row's taps.
 */
class HomeCategoryViewHolder {
    interface HomeCategoryAction {
        fun onCategoryClick(homeCategory: HomeCategoryItem)
    }
}
