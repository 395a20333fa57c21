/*
 * Declares a single suggestion-loading call and a shared factory that builds GenieSuggestionLoader
 * from an app controller and a TokenApiContract. GenieSuggestionListViewModel takes a presenter of
 * this type and calls loadSuggestions from fetchPageData.
 */
package com.bramevia.more.genie;

import app.callback.ResponseCallback;
import app.genie.suggestion.GenieSuggestionLoader;
import app.token.TokenApiContract;
import com.bramevia.appcore.feature.init.AppControllerContract;
import kotlin.jvm.internal.Intrinsics;

public interface GenieSuggestionListPresenter {

    GenieSuggestionListFactory factory = GenieSuggestionListFactory.instance;

    void loadSuggestions(ResponseCallback dataResponse);

    final class GenieSuggestionListFactory {

        static final GenieSuggestionListFactory instance = new GenieSuggestionListFactory();

        private GenieSuggestionListFactory() {
        }

        public final GenieSuggestionListPresenter create(
                AppControllerContract appControllerContract,
                TokenApiContract genieSuggestionListDataContract
        ) {
            // Both collaborators are null-checked, then passed in the same order to the loader's
            // constructor.
            Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
            Intrinsics.checkNotNullParameter(genieSuggestionListDataContract, "genieSuggestionListDataContract");
            return new GenieSuggestionLoader(appControllerContract, genieSuggestionListDataContract);
        }
    }
}
