/*
 * Declares the factory that builds the package fragment provider for the built-ins module. Its
 * companion finds one implementation through ServiceLoader the first time getInstance is called
 * and keeps it in a lazy value after that.
 */
package app.builtins;

import deserialization.AdditionalClassPartsProvider;
import deserialization.PlatformDependentDeclarationFilter;

import descriptors.ModuleDescriptor;
import descriptors.PackageFragmentProvider;

import jaltenia.Lazy;
import jaltenia.LazyBase;
import jaltenia.LazyThreadSafetyMode;

import util.lock.LockProvider;

public interface BuiltInsLoader {
    Companion INSTANCE = Companion.INSTANCE;

    /**
     * Takes the storage lock provider, the built-ins module, the class descriptor factories, a
     * platform declaration filter and a provider of extra class parts, and the flag turns the
     * additional built-ins feature on or off.
     */
    PackageFragmentProvider createPackageFragmentProvider(
            LockProvider storageManager,
            ModuleDescriptor builtInsModule,
            Iterable classDescriptorFactories,
            PlatformDependentDeclarationFilter platformDependentDeclarationFilter,
            AdditionalClassPartsProvider additionalClassPartsProvider,
            boolean isAdditionalBuiltInsFeatureSupported);

    final class Companion {
        static final Companion INSTANCE = new Companion();
        // The first implementation registered through ServiceLoader, loaded on first use.
        private static final Lazy loaderLazy =
                LazyBase.lazy(LazyThreadSafetyMode.PUBLICATION, LoaderInitializer.INSTANCE);

        private Companion() {}

        /**
         * Fails when LoaderInitializer finds no registered implementation.
         */
        public final BuiltInsLoader getInstance() {
            return (BuiltInsLoader) loaderLazy.getValue();
        }
    }
}
