/*
 * Holds wedding form input: title, date text and user role, all nullable.
 */
package com.bramevia.planning.velvodex.input

import com.bramevia.appcore.feature.init.AppController

data class WeddingFormData(
        val title: String?,
        val weddingDate: String?,
        val role: AppController.UserRole?
)
