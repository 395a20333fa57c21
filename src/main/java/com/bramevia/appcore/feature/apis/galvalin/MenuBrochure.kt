/*
 * Plain holder for one required, non-null id string; not a data class.
 */
package com.bramevia.appcore.feature.apis.galvalin

class MenuBrochure(val menu_brochure_id: String)
