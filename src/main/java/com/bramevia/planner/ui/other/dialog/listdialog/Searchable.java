package com.bramevia.planner.ui.other.dialog.listdialog;

/**
 * Implemented by adapters that narrow their displayed rows to match search text.
 */
public interface Searchable {
    void search(String query);
}
