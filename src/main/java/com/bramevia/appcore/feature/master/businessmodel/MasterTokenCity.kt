/*
 * Holds a city reference: numeric id, required slug, optional name.
 */
package com.bramevia.appcore.feature.master.businessmodel

class MasterTokenCity(val id: Int, val slug: String, val name: String?)
