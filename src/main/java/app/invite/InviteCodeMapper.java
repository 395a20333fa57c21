/*
 * Converts an invite-code API response into a LabeledFlag: the code string, paired with a flag
 * saying whether that code exists. A single shared instance is used by both invite callbacks.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;

import app.model.flags.LabeledFlag;

import com.bramevia.appcore.feature.apis.invite.Data;
import com.bramevia.appcore.feature.apis.invite.InviteCodeResponse;

public final class InviteCodeMapper {
    public static final InviteCodeMapper INSTANCE = new InviteCodeMapper();

    private InviteCodeMapper() {
    }

    public final LabeledFlag toResult(InviteCodeResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        Data data = response.getData();
        String code = data.getCode();
        Integer codeExist = data.getCodeExist();
        // The flag is true only when codeExist is exactly 1. A null, 0 or any other number gives
        // false.
        return new LabeledFlag(code, codeExist != null && codeExist.intValue() == 1);
    }
}
