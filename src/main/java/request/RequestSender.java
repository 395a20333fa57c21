/*
 * Contract for sending a request built from location, timezone, country, token, birthdate and
 * country id, with the outcome delivered to an ApiCallback.
 */
package request;

import app.callback.ApiCallback;

public interface RequestSender {

    void sendRequest(Double latitude,
                     Double longitude,
                     String timezoneOffset,
                     String country,
                     String APIToken,
                     String birthdate,
                     Integer countryID,
                     ApiCallback apiCallBack);
}
