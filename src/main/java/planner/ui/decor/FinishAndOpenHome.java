/*
 * Click action that finishes the given activity, then starts the home screen built by
 * AppNavigator, opened on HomeTab.TAB_FOR_YOU.
 */
package planner.ui.decor;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;

import com.bramevia.appcore.navigation.home.HomeExtra;

import kotlin.jvm.functions.Function0;

import app.tabs.HomeTab;

import kotlin.Unit;

import navigation.AppNavigator;

final class FinishAndOpenHome extends Lambda implements Function0 {
    final Activity activity;

    FinishAndOpenHome(Activity activity2) {
        super(0);
        this.activity = activity2;
    }

    @Override
    public Object invoke() {
        finishAndOpen();
        return Unit.INSTANCE;
    }

    public final void finishAndOpen() {
        this.activity.finish();
        Activity activity2 = this.activity;
        // The finishing activity itself serves as the Context for building and launching the home
        // intent. The other HomeExtra fields are left null.
        activity2.startActivity(AppNavigator.INSTANCE.buildHomeIntent(activity2, new HomeExtra(HomeTab.TAB_FOR_YOU, null, null, null, null)));
    }
}
