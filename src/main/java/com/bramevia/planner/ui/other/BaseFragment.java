/*
 * Base for fragments. Each instance records its concrete class's simple name, and when its view is
 * destroyed it cancels the requests tagged with that name through the App singleton.
 */
package com.bramevia.planner.ui.other;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bramevia.planner.appstart.App;

import com.bramevia.firebase.RemoteConfig;

public abstract class BaseFragment extends Fragment {

    public static final String TAG = BaseFragment.class.getSimpleName();
    public final String className = this.getClass().getSimpleName();
    protected RemoteConfig subscriptions = new RemoteConfig();

    public Context getAppContext() {
        // getContext() is null while the fragment is detached, so call this only while it is
        // attached.
        return getContext().getApplicationContext();
    }

    @Override
    public void onDestroyView() {
        App.getInstance().cancelRequests(className);
        super.onDestroyView();
    }
}
