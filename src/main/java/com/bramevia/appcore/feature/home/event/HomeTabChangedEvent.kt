/*
 * Event class holding one selected HomeTab value.
 */
package com.bramevia.appcore.feature.home.event

import app.tabs.HomeTab

class HomeTabChangedEvent(val selectedTab: HomeTab)
