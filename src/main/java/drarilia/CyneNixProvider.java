package drarilia;

import app.lansanor.LansaNorProvider;

import com.bramevia.appcore.feature.init.AppControllerFactory;

import org.jetbrains.annotations.NotNull;

public final class CyneNixProvider {
    public static final CyneNixProvider instance = new CyneNixProvider();

    private CyneNixProvider() {}

    @NotNull
    public final CyneNixRepository createRepository() {
        return new CyneNixRepositoryImpl(AppControllerFactory.INSTANCE.get(),
                LansaNorProvider.instance.getLansaNor());
    }
}
