/*
 * Base for list options whose toString returns displayName rather than name or id.
 */
package com.bramevia.planner.kotlin.model.business.genie

abstract class BaseListOption(val id: Int, val name: String, val displayName: String)
{
    override fun toString(): String {
        return this.displayName
    }

}
