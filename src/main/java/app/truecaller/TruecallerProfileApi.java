/*
 * Retrofit interface that reads and writes a TrueProfile at the "profile" path. The token is sent
 * as the Authorization header exactly as given.
 */
package app.truecaller;

import com.truecaller.android.sdk.TrueProfile;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface TruecallerProfileApi {

    @GET("profile")
    Call<TrueProfile> fetchProfile(@Header("Authorization") String token);

    @POST("profile")
    Call<JSONObject> postProfile(@Header("Authorization") String token, @Body() TrueProfile data);
}
