package app.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps either a framework or a support Fragment and forwards activity lookups
 * and activity-for-result starts to whichever one is set.
 */
public final class FragmentLauncher {
	/**
	 * Only one of the two fragments is used at a time: the support fragment wins whenever it is
	 * set.
	 */
	private Fragment frameworkFragment;
	private androidx.fragment.app.Fragment supportFragment;

	public FragmentLauncher(androidx.fragment.app.Fragment fragment) {
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		supportFragment = fragment;
	}

	/**
	 * Returns the support fragment's activity if there is one, otherwise the framework fragment's.
	 * Returns null when neither is set or the fragment is not attached.
	 */
	public final Activity getActivity() {
		androidx.fragment.app.Fragment localSupportFragment = this
				.supportFragment;
		if (localSupportFragment != null) {
			return localSupportFragment != null ? localSupportFragment
					.getActivity() : null;
		} else {
			Fragment localFrameworkFragment = this.frameworkFragment;
			return localFrameworkFragment != null ? localFrameworkFragment
					.getActivity() : null;
		}
	}

	/**
	 * Starts an activity for result through the wrapped fragment.
	 */
	public final void startActivityForResult(Intent intent, int requestCode) {
		// Same precedence as getActivity. When neither fragment is set, the start is silently
		// dropped.
		androidx.fragment.app.Fragment localSupportFragment = this
				.supportFragment;
		if (localSupportFragment != null) {
			if (localSupportFragment != null) {
				localSupportFragment.startActivityForResult(intent, requestCode);
			}
		} else {
			Fragment localFrameworkFragment = this.frameworkFragment;
			if (localFrameworkFragment != null) {
				localFrameworkFragment.startActivityForResult(intent, requestCode);
			}
		}
	}
}
