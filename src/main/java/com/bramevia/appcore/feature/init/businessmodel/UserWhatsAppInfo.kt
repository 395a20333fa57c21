/*
 * Holds WhatsApp contact details, and every field may be null.
 */
package com.bramevia.appcore.feature.init.businessmodel

class UserWhatsAppInfo(val countryCode: String?, val contact: String?, val optIn: Boolean?)
