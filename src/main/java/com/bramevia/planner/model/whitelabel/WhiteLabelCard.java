/*
 * Declares an empty class with no fields or behaviour.
 */
package com.bramevia.planner.model.whitelabel;

public class WhiteLabelCard {
}
