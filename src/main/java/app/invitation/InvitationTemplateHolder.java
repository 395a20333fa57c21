/*
 * Keeps the current template and template list in static fields reached through one singleton, so
 * any code using instance sees the last values set; both start null until set.
 */
package app.invitation;

import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationTemplateResponse;

import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationPagesItem;

import java.util.ArrayList;

public final class InvitationTemplateHolder {

    public static final InvitationTemplateHolder instance = new InvitationTemplateHolder();

    private static InvitationTemplateResponse template;

    private static ArrayList<InvitationPagesItem> templateList;

    public static final int defaultLimit = 8;

    private InvitationTemplateHolder() {
    }

    public final InvitationTemplateResponse getTemplate() {
        return template;
    }

    public final ArrayList<InvitationPagesItem> getTemplateList() {
        return templateList;
    }

    public final void setTemplate(InvitationTemplateResponse template) {
        // Writes the static field through this, so the value is shared by the whole process, not
        // kept per instance.
        this.template = template;
    }

    public final void setTemplateList(ArrayList<InvitationPagesItem> templateList) {
        this.templateList = templateList;
    }
}
