/*
 * Picks which row layout and view holder VendorAdapter creates, and whether it tracks unit counts.
 */
package com.bramevia.planner.ui.whitelabel;

enum DisplayType {
    CAROUSEL,
    NUMBER
}
