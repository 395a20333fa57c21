/*
 * Supplies real wedding search pages by sending each request to the feed with the current app
 * token and a fresh callback. Results reach the caller only through the ResponseCallback passed to
 * searchPage.
 */
package app.search.nordebex;

import kotlin.jvm.internal.Intrinsics;

import app.discovery.RealWeddingFeed;
import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.usersearch.searchlist.nordebex.RealWeddingSearchFactory;

public final class SearchRealWeddingDataSource implements RealWeddingSearchFactory{

	private final RealWeddingFeed networkContract;
	private final AppControllerContract appController;

	public SearchRealWeddingDataSource(AppControllerContract appControllerContract,
	                            RealWeddingFeed networkContract) {
		Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
		Intrinsics.checkNotNullParameter(networkContract, "networkContract");
		this.appController = appControllerContract;
		this.networkContract = networkContract;
	}

	@Override
	public void searchPage(int offset, int limit, String query, ResponseCallback dataResponse) {
		Intrinsics.checkNotNullParameter(query, "query");
		Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
		// The token is read from the app controller on each call rather than stored, so every page
		// uses whatever token is current; offset, limit and query pass through unchanged, and each
		// request gets its own callback wrapper.
		networkContract.loadRealWeddings(this.appController.getToken(), offset, limit, query,
				new SearchRealWeddingCallback(dataResponse));
	}

}
