/*
 * Two pack display styles, CAROUSEL and NUMBER, visible only within this package.
 */
package com.bramevia.planner.ui.whitelabel;

enum PackDisplayStyle
{
    CAROUSEL,
    NUMBER
}
