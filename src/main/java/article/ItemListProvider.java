/*
 * Supplies a raw, untyped List of items; the element type is left to implementers and callers.
 */
package article;

import java.util.List;

public interface ItemListProvider {
    List getItems();
}
