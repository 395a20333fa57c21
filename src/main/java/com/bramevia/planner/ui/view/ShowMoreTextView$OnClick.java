/*
 * Declares a single callback, onClick, that takes no arguments and returns nothing.
 */
package com.bramevia.planner.ui.view;

public interface ShowMoreTextView$OnClick {
    void onClick();
}
