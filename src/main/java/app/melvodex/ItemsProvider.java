/*
 * Contract for any source that hands out its items as a raw, untyped List.
 */
package app.melvodex;

import java.util.List;

public interface ItemsProvider {
    List getItems();
}
