/*
 * Chained builder: pass the Activity to activity(), then call build() to get the component.
 */
package app.di;

import android.app.Activity;

import components.ActivityComponentImpl;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    ActivityComponentImpl build();
}
