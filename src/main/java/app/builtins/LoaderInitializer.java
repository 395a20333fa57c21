/*
 * Supplies the lazy value behind BuiltInsLoader.getInstance by asking ServiceLoader for registered
 * BuiltInsLoader implementations and keeping the first one.
 */
package app.builtins;

import app.functional.AddPhotoCallback;

import kotlin.collections.CollectionsKt;

import java.util.ServiceLoader;

final class LoaderInitializer implements AddPhotoCallback {
    public static final LoaderInitializer INSTANCE = new LoaderInitializer();

    LoaderInitializer() {}

    @Override
    public final BuiltInsLoader invoke() {
        ServiceLoader implementations =
                ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader());
        BuiltInsLoader loader = (BuiltInsLoader) CollectionsKt.firstOrNull(implementations);
        if (loader == null) {
            throw new IllegalStateException("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
        }
        return loader;
    }
}
