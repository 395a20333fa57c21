/*
 * Loads the signed-in user's Facebook profile through a Graph request and hands it to a
 * FacebookProfileCallback as a CallViewState; it also logs the user out. fetchProfile rejects an
 * expired token at once. Otherwise it starts the request with the current token and a
 * ProfileGraphCallback. That callback maps the returned JSON fields into a profile, or reports a
 * fixed error when no JSON object arrives. The singleton keeps no state, and the token is captured
 * per request.
 */
package app.result3;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;
import com.facebook.h_2;
import com.facebook.login.v_2;

import errors.ApiError;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import org.json.JSONObject;

public final class WebStorageCleaner{
    public static final WebStorageCleaner INSTANCE = new WebStorageCleaner();

    private WebStorageCleaner() {
    }

    public final void fetchProfile(FacebookProfileCallback facebookProfileCallback) {
        Intrinsics.checkNotNullParameter(facebookProfileCallback, "facebookProfileCallback");
        AccessToken accessToken = AccessToken.Companion.i();
        String message = "Access Token expired";
        String localizedMessage = "Access Token expired";
        // Only a present, expired token stops here; a null token goes on to the request.
        if (accessToken!=null && accessToken.isExpired()) {
         facebookProfileCallback.onError(new ApiError( 0,message, localizedMessage, null,null,24, null));
         return;
        }

        // The callback keeps this token so it can copy the token string into the profile later.
        GraphRequest.d_2 callback = new ProfileGraphCallback(accessToken,facebookProfileCallback);
        GraphRequest.n.y(accessToken, callback).l();
    }

    public final void logOut() {
        // Uses the same v_2.j.c() accessor that FacebookLoginManager uses for login.
        v_2.j.c().m();
    }

   /**
    * Turns one Graph response into exactly one call: onProfileLoaded when a JSON object is
    * present, onError otherwise.
    */
   public final  static class ProfileGraphCallback implements GraphRequest.d_2 {

        final AccessToken token;
        final FacebookProfileCallback callback;


        ProfileGraphCallback(AccessToken token, FacebookProfileCallback callback) {
            this.callback = callback;
            this.token = token;
        }

        @Override
            public void a(JSONObject userObject, h_2 response) {
            if (userObject != null) {

                String firstName;
                String lastName;
                String email;
                String uid;
                String imageUrl;
                String gender;

                firstName = userObject.optString("first_name");
                // optString returns an empty string for a missing key, so an absent or empty
                // first_name falls back to the name field.
                if(Intrinsics.areEqual(firstName , "")) firstName = userObject.optString("name");
                lastName = userObject.optString("last_name");
                email = userObject.optString("email");
                gender = userObject.optString("gender");
                Object[] formatArgs = new Object[1];
                uid= userObject.optString("id");
                formatArgs[0] = uid;
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                String  pictureUrlFormat = "http://graph.facebook.com/%s/picture?type=large";
                // The id fills the single %s slot of the picture template; a missing id leaves
                // that slot empty.
                imageUrl = String.format(pictureUrlFormat, Arrays.copyOf(formatArgs, 1));
                Intrinsics.checkNotNullExpressionValue(imageUrl, "format(...)");
                String token_ = "";

                AccessToken currentToken = token;
                // Uses the token captured when fetchProfile ran, or an empty string when there was
                // none.
                if (currentToken != null && currentToken.getToken() != null) token_= currentToken.getToken();


                // Argument order matters here: uid comes before the token, and email comes after
                // it.
                CallViewState profile = new CallViewState(firstName, lastName, uid, token_, email, imageUrl, gender);
                callback.onProfileLoaded(profile);
            } else {
                // Both texts are fixed, a technical message and a user-facing retry prompt; the
                // response object is not read.
                callback.onError(new ApiError( 0,"Error fetching user profile",
                                                "Something went wrong. Please try again.", null,null,24, null));
            }
        }
    }

}
