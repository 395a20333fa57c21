/*
 * Declares an empty abstract class with no fields, methods or constructors.
 */
package com.bramevia.planner.ui.inbox;

public abstract class InboxItemBase {
}
