package reviews.navgraph;

import backend.TestApp;
import static backend.TestApp.backend;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.api3.ApiV1Service;
import app.api3.RetrofitClientFactory;
import app.network.ApiClient2;
import app.review.images.ReviewImageHandler;
import app.reviews.di.ReviewDataSourceProvider;
import app.reviews.di.ReviewRepositoryProvider;
import app.reviews.usecase.GenerateAiTitleUseCase;
import app.reviews.usecase.GetPotentialReviewsUseCase;
import app.reviews.usecase.GetReviewDetailUseCase;
import app.reviews.usecase.GetReviewMetadataUseCase;
import app.reviews.usecase.GetUserCompletedReviewsUseCase;
import app.reviews.usecase.GetWriteReviewContextUseCase;
import app.reviews.usecase.GoodieBagContextUseCase;
import app.reviews.usecase.SubmitReviewUseCase;
import app.reviews.usecase.UploadReviewImageUseCase;
import app.reviews.usecase.VendorSearchUseCase;
import app.reviews.usecase.WriteReviewUseCase;
import backend.BackendStub;

import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.model.signin.SignInRequest;
import com.bramevia.appcore.feature.apis.deviceregister.DeviceRegisterRequest;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.Device;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.planner.StartApp;
import com.bramevia.planner.features.reviews.domain.model.ReviewFormData;
import com.bramevia.planner.features.reviews.domain.model.ReviewStartParams;
import com.bramevia.planner.features.reviews.domain.model.ReviewType;
import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import review2.ReviewPostMapper;
import reviews.validation.ReviewFormValidator;

/**
 * The write-a-review form (ReviewViewModel) over the app's review data source, answered by the
 * backend stand-in: it loads the vendor and the form's limits, then posts the review.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewViewModelTest {
    private String token;

    /** The app started against the backend, on a registered device (logged in when asked). */
    private void startApp(boolean login) throws Exception {
        backend();
        StartApp.createProviders();
        ApiV1Service api = RetrofitClientFactory.instance.getTokenApi(BackendStub.baseUrl(), null, (code, request, response) -> Unit.INSTANCE);
        ApiClient2.INSTANCE.getCacheConfig().setToken("");
        token = api.registerDevice(new DeviceRegisterRequest("fcm-r", "android", "Pixel", "planner", "9.4.1",
                "wifi", "fast", "phone"), null).execute().body().getData().getToken();
        ApiClient2.INSTANCE.getCacheConfig().setToken(token);
        if (login) {
            assertEquals(200, api.loginUser(new SignInRequest(null, null, "riya@example.com", null, "shaadi123", 7501, null))
                    .execute().code());
        }
        AppController.Companion.get().initDevice(new Device(token, true, false, login ? LoginStatus.LOGIN : LoginStatus.LOGOUT, null, null));
    }

    /** The view model with its use cases over the providers the app's component takes them from. */
    private static ReviewViewModel viewModel() {
        ReviewRepository repository = ReviewRepositoryProvider.provideReviewRepository(ReviewDataSourceProvider.provideReviewDataSource());
        SubmitReviewUseCase submit = new SubmitReviewUseCase(repository);
        GenerateAiTitleUseCase title = new GenerateAiTitleUseCase(repository);
        GetWriteReviewContextUseCase context = new GetWriteReviewContextUseCase(repository);
        return new ReviewViewModel(submit, title,
                new WriteReviewUseCase(new GetReviewMetadataUseCase(repository), context), context,
                new GoodieBagContextUseCase(repository), new GetReviewDetailUseCase(repository),
                new ReviewFormValidator(), new ReviewPostMapper(),
                new ReviewImageHandler(new UploadReviewImageUseCase(repository)),
                new GetUserCompletedReviewsUseCase(repository), new GetPotentialReviewsUseCase(repository),
                new VendorSearchUseCase(repository));
    }

    private static ReviewStartParams photographer() {
        return new ReviewStartParams(103, 2, "Frames by Kabir", null, "delhi-ncr", "wedding-photographers",
                ReviewType.NON_VENUE, null, null, "9103");
    }

    private static String get(String path) throws Exception {
        try (InputStream in = new URL(BackendStub.baseUrl() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Before
    public void setUp() {
        backend();
    }

    /**
     * Writing a review: the form learns the vendor and its limits from the backend, a review left
     * without a title gets one generated from its text, and the posted review is stored with the
     * vendor's reviews.
     */
    @Test
    public void reviewIsLoadedTitledAndPosted() throws Exception {
        startApp(true);
        ReviewViewModel vm = viewModel();
        vm.initialize(photographer());
        waitFor(() -> vm.getUiState().getValue().getVendorContext().getReviewMetadata() != null);
        VendorContextState vendor = vm.getUiState().getValue().getVendorContext();
        assertEquals("Frames by Kabir", vendor.getVendorName());
        assertEquals("Saket, Delhi NCR", vendor.getLocationLabel());
        assertEquals(Integer.valueOf(30), vendor.getReviewMetadata().getMinReviewCharacters());

        vm.onRatingChanged(4f);
        vm.onTextChanged("Lovely candid photos of every ritual. The album came early.");
        assertTrue(vm.getUiState().getValue().getFormState().isFormValid());
        vm.submitReview();
        waitFor(() -> vm.getUiState().getValue().getFormState().isSuccess());

        assertEquals("Lovely candid photos of every ritual", vm.getUiState().getValue().getFormState().getFormData().getReviewTitle());
        assertTrue(get("api/v1/vendor/103/reviews").contains("Lovely candid photos of every ritual. The album came early."));
    }

    /**
     * A photo added to the form is uploaded at once and posted with the review; opening the review
     * again for editing brings back its text, rating and photo.
     */
    @Test
    public void photoIsUploadedPostedAndLoadedBackForEditing() throws Exception {
        startApp(true);
        ReviewViewModel vm = viewModel();
        vm.initialize(photographer());
        waitFor(() -> vm.getUiState().getValue().getVendorContext().getReviewMetadata() != null);
        File photo = File.createTempFile("mehendi", ".jpg");
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        String uri = Uri.fromFile(photo).toString();

        vm.onImagesAdded(Collections.singletonList(uri));
        waitFor(() -> vm.getUiState().getValue().getFormState().getUploadingUris().isEmpty());
        String imageId = vm.getUiState().getValue().getFormState().getFormData().getNewlyUploadedImageIds().get(uri);
        assertTrue(imageId != null);
        vm.onRatingChanged(5f);
        vm.onTextChanged("The mehendi shots are our favourite photos of the whole week.");
        vm.onTitleChanged("Mehendi magic");
        vm.submitReview();
        waitFor(() -> vm.getUiState().getValue().getFormState().isSuccess());

        int reviewId = -1;
        for (JsonElement r : JsonParser.parseString(get("api/v1/vendor/103/reviews")).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonArray("reviews")) {
            if (r.getAsJsonObject().get("review_description").getAsString().startsWith("The mehendi shots")) {
                reviewId = r.getAsJsonObject().get("id").getAsInt();
            }
        }
        ReviewViewModel edit = viewModel();
        edit.loadReviewForEdit(reviewId, "9103");
        int id = reviewId;
        waitFor(() -> Integer.valueOf(id).equals(edit.getUiState().getValue().getFormState().getFormData().getReviewId()));
        ReviewFormData form = edit.getUiState().getValue().getFormState().getFormData();
        assertEquals("The mehendi shots are our favourite photos of the whole week.", form.getReviewText());
        assertEquals("Mehendi magic", form.getReviewTitle());
        assertEquals(5f, form.getRating(), 0f);
        assertEquals(1, form.getMediaPaths().size());
        assertTrue(form.getMediaPaths().get(0), form.getMediaPaths().get(0).endsWith("-" + imageId + "-" + photo.getName()));
        assertEquals(imageId, form.getExistingImageIds().get(form.getMediaPaths().get(0)));
        assertEquals(Integer.valueOf(id), edit.getUiState().getValue().getOpenSheetForEditReviewId());
    }

    /**
     * submitReview checks the form first (rating, then text length from the metadata) and says
     * what is missing; a review the backend refuses (no one logged in) comes back as its message.
     */
    @Test
    public void incompleteOrRefusedReviewIsNotPosted() throws Exception {
        startApp(false);
        ReviewViewModel vm = viewModel();
        vm.initialize(photographer());
        waitFor(() -> vm.getUiState().getValue().getVendorContext().getReviewMetadata() != null);

        vm.submitReview();
        assertEquals("Please select a star rating before submitting.", vm.getUiState().getValue().getSnackbarMessage());
        vm.onRatingChanged(5f);
        vm.onTextChanged("Great photos.");
        assertFalse(vm.getUiState().getValue().getFormState().isFormValid());
        vm.submitReview();
        assertEquals("Please write at least 30 characters for your review (currently 13).",
                vm.getUiState().getValue().getSnackbarMessage());

        vm.onTextChanged("Great photos and a very friendly team on the day.");
        vm.onTitleChanged("Friendly team");
        vm.submitReview();
        waitFor(() -> !vm.getUiState().getValue().getFormState().isLoading());
        assertFalse(vm.getUiState().getValue().getFormState().isSuccess());
        assertTrue(vm.getUiState().getValue().getSnackbarMessage(),
                vm.getUiState().getValue().getSnackbarMessage().startsWith("Failed to submit review: 401"));
        assertNull(vm.getUiState().getValue().getFormState().getLastSubmittedReview());
    }

    /**
     * The host ReviewActivity stands for until the app's Hilt component is in the build: the entry point
     * hiltViewModel() asks of the activity names no Hilt view models, so the view model comes from this
     * activity's factory, built as AppComponent builds it.
     */
    public static class Host extends ComponentActivity implements GeneratedComponentManager<Object> {
        interface Component extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
        }

        @Override
        public Object generatedComponent() {
            return new Component() {
                @Override
                public Map<Class<?>, Boolean> getViewModelKeys() {
                    return Collections.emptyMap();
                }

                @Override
                public ViewModelComponentBuilder getViewModelComponentBuilder() {
                    return null;
                }
            };
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) viewModel();
                }
            };
        }
    }

    private static void waitForScreen(Host host, String text) {
        for (int i = 0; i < 300 && !TestApp.composeText(host.getWindow().getDecorView()).contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(text + " not in:\n" + TestApp.composeText(host.getWindow().getDecorView()),
                TestApp.composeText(host.getWindow().getDecorView()).contains(text));
    }

    /**
     * ReviewActivity's content, ReviewNavGraph, composed as the activity composes it: the form shows
     * what the view model holds, and a review posted from it moves the graph to the success page.
     */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void reviewGraphShowsTheFormAndThenTheSuccessPage() throws Exception {
        startApp(true);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ComponentActivityKt.setContent(host, null, (Function2) (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ReviewNavGraphKt.ReviewNavGraph(photographer(), () -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        waitForScreen(host, "Write a Review");
        ReviewViewModel vm = new ViewModelProvider(host).get(ReviewViewModel.class);
        waitFor(() -> vm.getUiState().getValue().getVendorContext().getReviewMetadata() != null);

        vm.onRatingChanged(4f);
        vm.onTextChanged("Lovely candid photos of every ritual. The album came early.");
        waitForScreen(host, "Lovely candid photos of every ritual. The album came early.");
        vm.submitReview();
        waitForScreen(host, "Review Sent!");
        assertTrue(TestApp.composeText(host.getWindow().getDecorView()).contains("Frames by Kabir"));
    }
}
