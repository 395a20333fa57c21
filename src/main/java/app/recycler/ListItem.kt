package app.recycler

/** The callers' second name for the list row contract listitems.ListItem (getUnique, getViewType). */
typealias ListItem = listitems.ListItem
