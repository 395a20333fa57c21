/*
 * Holds a footer city's id, address id and name, all nullable.
 */
package com.bramevia.planner.kotlin.model.business.footer

class FooterCity(

        val id: Int?,
        val addressId: Int?,

        val name: String?

)
