/*
 * Exposes a shared, mutable string key naming the category id extra.
 */
package app.extras

abstract class CategoryExtras {
    companion object {
        var categoryIdExtra = "extra_category_id"
    }

}
