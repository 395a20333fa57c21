package app.invitation;

import com.bramevia.appcore.feature.apis.invitationtemplate.InvitationTemplateResponse;

import java.util.ArrayList;

public final class InvitationTemplateHolder {

    public static final InvitationTemplateHolder instance = new InvitationTemplateHolder();

    /**
     * Both fields are static, so every user of instance shares one template and one list. Both
     * stay null until set.
     */
    private static InvitationTemplateResponse template;

    private static ArrayList templateList;

    public static final int defaultLimit = 8;

    private InvitationTemplateHolder() {
    }

    public final InvitationTemplateResponse getTemplate() {
        return template;
    }

    public final ArrayList getTemplateList() {
        return templateList;
    }

    public final void setTemplate(InvitationTemplateResponse template) {
        this.template = template;
    }

    public final void setTemplateList(ArrayList templateList) {
        this.templateList = templateList;
    }
}
