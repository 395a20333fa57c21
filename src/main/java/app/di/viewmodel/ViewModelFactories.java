/*
 * Builds ViewModelProvider factories for activities and fragments. Each public method looks up an
 * entry point on the host through EntryPointLookup and gets its FactoryProvider. The provider
 * wraps the host's default factory in a MappedViewModelFactory, which also holds the factory map
 * and the component owner. Activities and fragments use separate entry point interfaces, but both
 * end in the same wrapping step.
 */
package app.di.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.di.ViewModelComponentBuilder;

import kotlin.jvm.internal.Intrinsics;

import entrypoint.EntryPointLookup;

import java.util.Map;

public abstract class ViewModelFactories {

    public static ViewModelProvider.Factory activityFactory(
            ComponentActivity activity,
            ViewModelProvider.Factory defaultFactory) {
        ActivityEntryPoint entryPoint =
                (ActivityEntryPoint) EntryPointLookup.get(activity, ActivityEntryPoint.class);
        return entryPoint.getFactoryProvider().createForActivity(activity, defaultFactory);
    }

    public static ViewModelProvider.Factory fragmentFactory(
            Fragment fragment,
            ViewModelProvider.Factory defaultFactory) {
        FragmentEntryPoint entryPoint =
                (FragmentEntryPoint) EntryPointLookup.get(fragment, FragmentEntryPoint.class);
        return entryPoint.getFactoryProvider().createForFragment(fragment, defaultFactory);
    }

    public interface FragmentEntryPoint {

        FactoryProvider getFactoryProvider();

    }

    public interface ActivityEntryPoint {

        FactoryProvider getFactoryProvider();

    }

    /**
     * Shared by the activity and fragment paths, it holds the map of view model factories and the
     * component builder and passes both unchanged into every wrapper it makes.
     */
    public static final class FactoryProvider {
        private final Map factories;
        private final ViewModelComponentBuilder owner;

        FactoryProvider(Map factories, ViewModelComponentBuilder owner) {
            this.factories = factories;
            this.owner = owner;
        }

        private ViewModelProvider.Factory wrapFactory(ViewModelProvider.Factory delegate) {
            // Each call returns a new MappedViewModelFactory, and the checkNotNull call fails on a
            // null default factory before the wrapper is built.
            return new MappedViewModelFactory(
                    factories,
                    (ViewModelProvider.Factory) Intrinsics.checkNotNull(delegate),
                    owner);
        }

        ViewModelProvider.Factory createForActivity(
                ComponentActivity activity,
                ViewModelProvider.Factory delegate) {
            return wrapFactory(delegate);
        }

        ViewModelProvider.Factory createForFragment(Fragment fragment, ViewModelProvider.Factory delegate) {
            return wrapFactory(delegate);
        }
    }
}
