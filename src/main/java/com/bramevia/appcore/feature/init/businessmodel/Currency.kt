package com.bramevia.appcore.feature.init.businessmodel

/**
 * The currency prices are shown in, e.g. Currency("INR", "₹", "Indian Rupee").
 */
class Currency(val code: String, val symbol: String, val name: String)
