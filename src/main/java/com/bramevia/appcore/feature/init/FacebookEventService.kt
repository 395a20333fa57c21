package com.bramevia.appcore.feature.init

import android.os.Bundle
import app.analytics2.AnalyticsLogger

/**
 * Facebook app events that AppController hands out (appController.facebookEventService). Each goes
 * through AnalyticsLogger, the app's Facebook events logger.
 */
class FacebookEventService {

    /** A review was submitted (new or edited); params may be null. */
    fun sendWriteAReviewSubmitted(appController: AppController, params: Bundle?) {
        AnalyticsLogger.instance.logEvent(appController.properContext, "WriteAReviewSubmitted", params ?: Bundle())
    }
}
