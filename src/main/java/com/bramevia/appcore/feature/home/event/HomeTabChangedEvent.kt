package com.bramevia.appcore.feature.home.event

import home.HomeTab

/**
 * Posted with the tab that is now selected.
 */
class HomeTabChangedEvent(val selectedTab: HomeTab)
