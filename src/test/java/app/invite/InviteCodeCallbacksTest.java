package app.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.callback.ResponseCallback;
import app.model.flags.LabeledFlag;
import com.bramevia.appcore.feature.apis.invite.Data;
import com.bramevia.appcore.feature.apis.invite.InviteCodeResponse;
import errors.ApiError;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The invite-code answers as the repository hands them on: the code, and whether it exists. */
public class InviteCodeCallbacksTest {
    private final List<Object> results = new ArrayList<>();
    private final ResponseCallback<Object> caller = new ResponseCallback<Object>() {
        public void onSuccess(Object response) { results.add(response); }
        public void onError(ApiError error) { results.add(error); }
    };

    private LabeledFlag fetched(Integer codeExist) {
        results.clear();
        new InviteFetchCallback(caller).onSuccess(new InviteCodeResponse(new Data("WED42", codeExist), null));
        return (LabeledFlag) results.get(0);
    }

    @Test
    public void onlyAnExplicitOneMarksTheCodeAsExisting() {
        assertEquals("WED42", fetched(1).getLabel());
        assertEquals(true, fetched(1).getEnabled());
        assertEquals(false, fetched(0).getEnabled());
        assertEquals(false, fetched(null).getEnabled());

        results.clear();
        new InviteSaveCallback(caller).onSuccess(new InviteCodeResponse(new Data("WED42", 1), null));
        assertEquals(true, ((LabeledFlag) results.get(0)).getEnabled());
    }

    @Test
    public void errorsReachTheCallerUnchanged() {
        ApiError error = new ApiError(500, "server", "Try again");
        new InviteSaveCallback(caller).onError(error);
        assertSame(error, results.get(0));
    }
}
