/*
 * Event class built from a single Boolean selection flag.
 */
package com.bramevia.appcore.feature.foryou.event

class WeddingCitySelectionEvent(selected:Boolean)
