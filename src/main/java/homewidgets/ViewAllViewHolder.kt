package homewidgets

import viewall.ViewAllCard

/**
 * Row of a "view all" card; the screen hands in ViewAllAction and gets the row's taps.
 */
class ViewAllViewHolder {
    interface ViewAllAction {
        fun onHomeViewAll(homeViewAll: ViewAllCard)
    }
}
