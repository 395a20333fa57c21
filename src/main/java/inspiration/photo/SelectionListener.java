/*
 * Callback that receives the ImageItem chosen in a selection.
 */
package inspiration.photo;

import app.inspiration.ImageItem;

public interface SelectionListener {
    void onSelect(ImageItem imageItem);
}
