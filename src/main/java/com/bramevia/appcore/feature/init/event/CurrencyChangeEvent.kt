/*
 * Carries the newly chosen Currency as an event object and holds no other state.
 */
package com.bramevia.appcore.feature.init.event

import com.bramevia.appcore.feature.init.businessmodel.Currency

class CurrencyChangeEvent(val newCurrency: Currency)
