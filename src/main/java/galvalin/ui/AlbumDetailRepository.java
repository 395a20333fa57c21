/*
 * Implements the album detail contract by forwarding each page request to the data layer. It sends
 * the current auth token along with a fresh AlbumDetailCallback that maps the response and
 * notifies both receivers.
 */
package galvalin.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.feature.apis.galvalin.AlbumDetailRequest;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.vendor.albumdetail.AlbumDetailContract;

import app.callback.ResponseCallback;

import oa.AlbumDetailDataContract;

public final class AlbumDetailRepository implements AlbumDetailContract {

    private final AppControllerContract appControllerContract;
    private final AlbumDetailDataContract dataContract;

    public AlbumDetailRepository(
        AppControllerContract appControllerContract,
        AlbumDetailDataContract dataContract
    ) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(dataContract, "dataContract");

        this.appControllerContract = appControllerContract;
        this.dataContract = dataContract;
    }

    @Override
    public void fetchAlbumDetail(
        int vendorId,
        int pageNo,
        int pageSize,
        AlbumDetailRequest albumDetailRequest,
        ResponseCallback dataResponse,
        Function1 responseData
    ) {
        // Page values are not range-checked; vendorId, pageNo and pageSize go to the data layer as
        // given.
        Intrinsics.checkNotNullParameter(albumDetailRequest, "albumDetailRequest");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        Intrinsics.checkNotNullParameter(responseData, "responseData");

        // The token is read on each call rather than cached at construction, so a request uses
        // whatever token the controller holds at that moment. Each request gets its own callback
        // wrapping the two receivers.
        dataContract.getAlbumDetail(
            vendorId,
            pageNo,
            pageSize,
            appControllerContract.getToken(),
            albumDetailRequest,
            new AlbumDetailCallback(dataResponse, responseData)
        );
    }
}
