/*
 * Retrofit interface for installation calls, posted to "create" and "verify" relative to the base
 * URL. Both send appKey and fingerPrint headers with an SDK model as the body, and the response is
 * decoded into a string-keyed map.
 */
package app.truecaller;

import com.truecaller.android.sdk.models.CreateInstallationModel;
import com.truecaller.android.sdk.models.VerifyInstallationModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface InstallationApi {
    @POST("create")
    Call<Map<String, Object>> createInstallation(@Header("appKey") String appKey, @Header("fingerPrint") String finger, @Body() CreateInstallationModel data);

    @POST("verify")
    Call<Map<String, Object>> verifyInstallation(@Header("appKey") String appKey, @Header("fingerPrint") String finger, @Body() VerifyInstallationModel data);
}
