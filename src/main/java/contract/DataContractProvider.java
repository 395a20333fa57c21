package contract;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import com.bramevia.appcore.feature.apis.invite.SaveCodeRequest;
import kotlin.jvm.functions.Function1;
import retrofit2.Call;

/**
 * Hands out the DataContract (UserInvitationSourceFactory asks for it through INSTANCE). Written
 * from its callers: no file held this class. Each call goes through ApiV1NetworkRequests as the
 * app.api4 requesters do.
 */
public final class DataContractProvider {
    public static final DataContractProvider INSTANCE = new DataContractProvider();

    private final DataContract dataContract = new DataContract() {
        @Override
        public void loadUserInvitations(Integer page, Integer limit, ApiCallback callback) {
            Function1<ApiV1Service, Call> call = service -> service.getUserInvitations(limit, page);
            ApiV1NetworkRequests.execute(callback, null, call, 2, null);
        }
    };

    // The invite-collaborators calls (InviteRepositoryFactory asks for them).
    private final InviteDataContract inviteDataContract = new InviteDataContract() {
        @Override
        public void saveInviteCode(String token, SaveCodeRequest saveCodeRequest, ApiCallback callback) {
            Function1<ApiV1Service, Call> call = service -> service.saveInvitationCode(token, saveCodeRequest, "1.1");
            ApiV1NetworkRequests.execute(callback, null, call, 2, null);
        }

        @Override
        public void fetchInviteCode(String token, int weddingId, int invitationType, ApiCallback callback) {
            Function1<ApiV1Service, Call> call = service -> service.getInvitationCode(token, weddingId, invitationType, "1.1");
            ApiV1NetworkRequests.execute(callback, null, call, 2, null);
        }
    };

    private DataContractProvider() {
    }

    public InviteDataContract createInviteDataContract() {
        return inviteDataContract;
    }

    public DataContract getDataContract() {
        return dataContract;
    }
}
