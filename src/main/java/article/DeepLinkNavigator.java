/*
 * Navigation contract for opening content by slug, with a singleton factory that wraps a weak
 * activity reference in an ActivityDeepLinkNavigator.
 */
package article;

import java.lang.ref.WeakReference;

public interface DeepLinkNavigator {
    public static final DeepLinkNavigatorFactory FACTORY = DeepLinkNavigatorFactory.instance;

    void navigate(String slug);

    public final class DeepLinkNavigatorFactory {
        static final DeepLinkNavigatorFactory instance = new DeepLinkNavigatorFactory();

        private DeepLinkNavigatorFactory() {
        }

        /**
         * Each call builds a new navigator, storing the reference as given.
         */
        public final DeepLinkNavigator create(WeakReference baseActivity) {
            return new ActivityDeepLinkNavigator(baseActivity);
        }
    }
}
