package app.invitations;

import app.callback.ResponseCallback;

import java.util.HashMap;

/**
 * Every result and every failure is delivered through the passed callback rather than returned.
 */
public interface InviteRepository {
    // Requests the home widget section
    void fetchWidgets(Double latitude, Double longitude, String state, String city, String country, String zipCode, Integer defaultCategory, ResponseCallback responseCallback);

    // Requests the invitations footer
    void fetchInviteFooter(ResponseCallback responseCallback);

    // Requests the invitation cards
    void fetchInvitationCards(HashMap params, ResponseCallback responseCallback);

    // Requests the invitation videos
    void fetchInvitationVideos(HashMap params, ResponseCallback responseCallback);
}
