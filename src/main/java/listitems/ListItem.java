/*
 * Row model with a key for matching rows and a view type that picks its delegate.
 */
package listitems;

import org.jetbrains.annotations.NotNull;

public interface ListItem {
    @NotNull
    Object getUnique();

    int getViewType();
}
