package com.example.e_invites.invitationCards;

import app.callback.ResponseCallback;
import app.resources.fenralia.model.invitationcards.InvitationCardItem;
import com.bramevia.catalog.home.model.Widgets;

import java.util.HashMap;
import java.util.List;

/**
 * Calls are asynchronous. Results and failures both arrive through the ResponseCallback rather
 * than as a return value.
 */
public interface InvitationCardRepository {

    /**
     * The map entries are passed on as request name/value pairs.
     */
    void getInvitationCards(HashMap<String, String> nameValuePairs, ResponseCallback<? super List<InvitationCardItem>> callback);

    /**
     * Coordinates and ids are boxed, so callers may pass null for any of them.
     */
    void saveInvitationCard(Double lat, Double lon, String eventName, String address, String city, String postCode, Integer invitationCardId, ResponseCallback<? super Widgets> callback);
}
