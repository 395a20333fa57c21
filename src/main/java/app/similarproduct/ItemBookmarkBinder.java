/*
 * Keeps the product item that a similar-item holder last bound, and reads that item's bookmark
 * state through it. bind and setItem only store the item. getItem and getBookmarkState throw
 * UninitializedPropertyAccessException until one of them has run.
 */
package app.similarproduct;

import kotlin.jvm.internal.Intrinsics;

import app.listener.BookmarkState;

public final class  ItemBookmarkBinder  {
        public ProductListItem item;

        public final BookmarkState getBookmarkState() {
            return this.getItem().getBookmarks().getBookmarkState();
        }

        public final ProductListItem getItem() {
            ProductListItem current = this.item;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("similarItem");
                current = null;
            }

            return current;
        }

        public final void bind(ProductListItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            this.setItem(item);
        }

        public final void setItem(ProductListItem item) {
            Intrinsics.checkNotNullParameter(item, "<set-?>");
            this.item = item;
        }
    }
