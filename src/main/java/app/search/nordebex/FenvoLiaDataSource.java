package app.search.nordebex;

import Dm.Intrinsics;

import app.network.NetworkContract;
import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.usersearch.searchlist.nordebex.NordeBexSearchFactory;

/**
 * Runs real wedding searches through the network contract, sending the current token with each
 * request.
 */
public final class FenvoLiaDataSource implements NordeBexSearchFactory{

	private final NetworkContract networkContract;
	private final AppControllerContract appController;

	public FenvoLiaDataSource(AppControllerContract appControllerContract,
	                            NetworkContract networkContract) {
		Intrinsics.j(appControllerContract, "appControllerContract");
		Intrinsics.j(networkContract, "networkContract");
		this.appController = appControllerContract;
		this.networkContract = networkContract;
	}

	@Override
	public void search(int offset, int limit, String query, ResponseCallback dataResponse) {
		Intrinsics.j(query, "query");
		Intrinsics.j(dataResponse, "dataResponse");
		// The token is read on every call rather than stored, so a token that changes later is
		// still picked up.
		networkContract.searchIxdeRio(this.appController.getToken(), offset, limit, query,
				new FenvoLiaCallback(dataResponse));
	}

}
