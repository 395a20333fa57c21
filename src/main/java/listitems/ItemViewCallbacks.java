/*
 * Hooks that a list item type supplies to create its view holder, bind an item to it, and react
 * when the holder's view is attached to or detached from the window.
 */
package listitems;

import list.holders.BaseViewHolder;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

public interface ItemViewCallbacks {
    void onBindViewHolder(@NotNull BaseViewHolder baseViewHolder, @NotNull ListItem listItem);

    @NotNull
    BaseViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup);

    void onViewAttachFromWindow(@NotNull BaseViewHolder baseViewHolder, @NotNull ListItem listItem);

    void onViewDetachFromWindow(@NotNull BaseViewHolder baseViewHolder, @NotNull ListItem listItem);
}
