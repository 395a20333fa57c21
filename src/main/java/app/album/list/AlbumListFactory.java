/*
 * Stateless singleton that builds an album list interactor from the member API provider's API and
 * the app controller factory's controller.
 */
package app.album.list;

import app.member.api.MemberApiProvider;

import com.bramevia.appcore.feature.init.AppControllerFactory;

import org.jetbrains.annotations.NotNull;

public final class AlbumListFactory {
    public static final AlbumListFactory instance = new AlbumListFactory();

    @NotNull
    public final AlbumListInteractorContract createInteractor() {
        // Each call builds a new interactor instead of reusing one.
        return new AlbumListInteractor(MemberApiProvider.instance.getApi(), AppControllerFactory.INSTANCE.get());
    }

    private AlbumListFactory() {
    }
}
