package onboarding;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.city.SelectedCity;
import com.bramevia.appcore.feature.apis.onboardingscreenorder.OnboardingScreenResponse;
import com.bramevia.appcore.feature.apis.submitonboardingdata.SubmitOnboardingResponse;
import com.bramevia.appcore.navigation.onboarding.OnboardingScreenExtra;
import com.bramevia.onboarding.onboarding.onboarding.OnboardingMapper;
import com.bramevia.planner.kotlin.view.onboarding.onboarding.OnboardingPageContract;
import errors.ApiError;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONObject;
import startup.ApiDispatcher;

/**
 * The onboarding questions' data: the screen order for a section (the dispatcher's token call)
 * and the answers sent as a JSON body, each answer mapped before it reaches the caller (as
 * OnboardingDataRepository does over its API contract).
 */
public final class OnboardingPageContractImpl implements OnboardingPageContract {
    private final ApiDispatcher onboardingDataContract;

    public OnboardingPageContractImpl(ApiDispatcher onboardingDataContract) {
        this.onboardingDataContract = onboardingDataContract;
    }

    @Override
    public void getOnboardingScreens(String sectionId, ResponseCallback<OnboardingScreenExtra> dataResponse) {
        onboardingDataContract.sendWithToken(sectionId, new ApiCallback<OnboardingScreenResponse>() {
            @Override
            public void onSuccess(OnboardingScreenResponse response) {
                // No data list is reported as an error, so the caller gets either answer.
                OnboardingScreenExtra screens = OnboardingMapper.INSTANCE.toScreenModel(response);
                if (screens != null) {
                    dataResponse.onSuccess(screens);
                } else {
                    dataResponse.onError(new ApiError(0, "No Screen", "Some error occurred."));
                }
            }

            @Override
            public void onError(ApiError error) {
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void submitOnboardingData(JSONObject json, ResponseCallback<SelectedCity> dataResponse) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        onboardingDataContract.sendWithBody(body, new ApiCallback<SubmitOnboardingResponse>() {
            @Override
            public void onSuccess(SubmitOnboardingResponse response) {
                dataResponse.onSuccess(OnboardingMapper.INSTANCE.toSubmitResult(response));
            }

            @Override
            public void onError(ApiError error) {
                dataResponse.onError(error);
            }
        });
    }
}
