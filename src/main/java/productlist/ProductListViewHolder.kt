package productlist

import productimage.ProductImage

/**
 * Row of a product image list; the screen hands in ProductListAction and gets the taps.
 */
class ProductListViewHolder {
    interface ProductListAction {
        fun onListItemClick(item: ProductImage)
    }
}
