package com.bramevia.planner.appstart;

import aichatdi.AiChatDaoProvider;
import aichatdi.AiChatRepositoryProvider;
import aichatdi.AppDatabaseProvider;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.bramevia.appcore.aichat.AiChatFeatureFlags;
import com.bramevia.appcore.aichat.AiChatFragment;
import com.bramevia.appcore.aichat.AiChatRepository;
import com.bramevia.appcore.aichat.room.AiChatDao;
import com.bramevia.appcore.aichat.room.AppDatabase;
import com.bramevia.home.HomeActivity;
import com.bramevia.planner.appstart.splash.SplashActivity;
import com.bramevia.planner.features.reviews.ReviewActivity;
import com.bramevia.planner.features.reviews.data.datasource.ReviewDataSource;
import com.bramevia.planner.features.reviews.domain.repository.ReviewRepository;
import com.bramevia.vendor.vendorlist.VendorListActivityNew;
import com.bramevia.vendor.vendorlist.VendorListFragment;

import app.review.images.ReviewImageHandler;
import reviews.navgraph.FeatureGate;
import review2.ReviewPostMapper;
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
import reviews.validation.ReviewFormValidator;

import java.util.Map;
import java.util.Set;

/**
 * Dependency graph for the app. Nested components chain app, then retained, then activity, then
 * fragment or view model, and each child keeps references to its parents.
 */
public abstract class AppComponent {
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  /**
   * Builder for the root component. The application module must be set before build.
   */
  public static final class AppComponentBuilder {
    private Rl.a_2 applicationModule;

    private AppComponentBuilder() {
    }

    public AppComponentBuilder setApplicationModule(Rl.a_2 applicationModule) {
      this.applicationModule = Tl.c_2.b(applicationModule);
      return this;
    }

    /**
     * Each call creates a new AppComponentImpl, so the providers it holds belong to that component
     * and are not shared across components.
     */
    public AppComponentBase build() {
      Tl.c_2.a(applicationModule, Rl.a_2.class);
      return new AppComponentImpl(applicationModule);
    }
  }

  /**
   * Component created for each view model through ViewModelCBuilder. It reads app-wide providers
   * from AppComponentImpl.
   */
  private static final class ViewModelCImpl extends App_HiltComponents$ViewModelC {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Self reference, so providers get this component the same way they get their parents.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private Tl.d_2 aiChatViewModelProvider;

    private Tl.d_2 reviewViewModelProvider;

    private ViewModelCImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandleParam,
        Kl.c_2 viewModelLifecycleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each use-case factory below builds a new instance on every call, backed by the app-level
     * ReviewRepository provider.
     */
    private GetReviewDetailUseCase getReviewDetailUseCase() {
      return new GetReviewDetailUseCase((ReviewRepository) appComponentImpl.reviewRepositoryProvider.get());
    }

    private GetPotentialReviewsUseCase getPotentialReviewsUseCase() {
      return new GetPotentialReviewsUseCase((ReviewRepository) appComponentImpl.reviewRepositoryProvider.get());
    }

    /**
     * Gets its own SubmitReviewUseCase and GenerateAiTitleUseCase, separate from the instance the
     * review view model receives directly.
     */
    private WriteReviewUseCase writeReviewUseCase() {
      return new WriteReviewUseCase(submitReviewUseCase(), generateAiTitleUseCase());
    }

    private GetReviewMetadataUseCase getReviewMetadataUseCase() {
      return new GetReviewMetadataUseCase((ReviewRepository) appComponentImpl.reviewRepositoryProvider.get());
    }

    private GetUserCompletedReviewsUseCase getUserCompletedReviewsUseCase() {
      return new GetUserCompletedReviewsUseCase((ReviewRepository) appComponentImpl.reviewRepositoryProvider.get());
    }

    private SubmitReviewUseCase submitReviewUseCase() {
      return new SubmitReviewUseCase((ReviewRepository) appComponentImpl.reviewRepositoryProvider.get());
    }

    private GetWriteReviewContextUseCase getWriteReviewContextUseCase() {
      return new GetWriteReviewContextUseCase((ReviewRepository) appComponentImpl.reviewRepositoryProvider.get());
    }

    private GenerateAiTitleUseCase generateAiTitleUseCase() {
      return new GenerateAiTitleUseCase((ReviewRepository) appComponentImpl.reviewRepositoryProvider.get());
    }

    /**
     * Wraps a new UploadReviewImageUseCase on every call.
     */
    private ReviewImageHandler reviewImageHandler() {
      return new ReviewImageHandler(uploadReviewImageUseCase());
    }

    private GoodieBagContextUseCase goodieBagContextUseCase() {
      return new GoodieBagContextUseCase((ReviewRepository) appComponentImpl.reviewRepositoryProvider.get());
    }

    private VendorSearchUseCase vendorSearchUseCase() {
      return new VendorSearchUseCase((ReviewRepository) appComponentImpl.reviewRepositoryProvider.get());
    }

    private UploadReviewImageUseCase uploadReviewImageUseCase() {
      return new UploadReviewImageUseCase((ReviewRepository) appComponentImpl.reviewRepositoryProvider.get());
    }

    /**
     * The provider ids must match the cases in SwitchingProvider.get: 0 builds the AI chat view
     * model and 1 builds the review view model.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final Kl.c_2 viewModelLifecycleParam) {
      this.aiChatViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 0);
      this.reviewViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 1);
    }

    /**
     * Keys are class-name strings, each mapped to the provider for that view model. They use the
     * same strings as ActivityCImpl.c, so both maps must change together.
     */
    @Override
    public Map a() {
      return Tl.b_2.b(ImmutableMap.of(ViewModelClassNames.firstClassKey, aiChatViewModelProvider, ViewModelClassNames.secondClassKey, reviewViewModelProvider));
    }

    /**
     * Always empty.
     */
    @Override
    public Map b() {
      return ImmutableMap.of();
    }

    // Class names of the view models, used as map keys
    private abstract static class ViewModelClassNames {
      static String firstClassKey = "com.bramevia.appcore.aichat.d";

      static String secondClassKey = "le.d";
    }

    /**
     * One provider class serves both view models. The id picks which one get builds, and every get
     * builds a new instance.
     */
    private static final class SwitchingProvider<T> implements Tl.d_2 {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.bramevia.appcore.aichat.d
          // Takes the app-level AI chat repository plus a value obtained from the application
          // module.
          return (T) new com.bramevia.appcore.aichat.d((AiChatRepository) appComponentImpl.aiChatRepositoryProvider.get(), Rl.b_2.a(appComponentImpl.applicationModule));
          case 1: // le.d
          // Every call gets new use cases, a new ReviewFormValidator and a new ReviewPostMapper.
          // Arguments are positional, so their order must follow that constructor.
          return (T) new le.d(viewModelCImpl.vendorSearchUseCase(), viewModelCImpl.getReviewDetailUseCase(), viewModelCImpl.writeReviewUseCase(), viewModelCImpl.generateAiTitleUseCase(), viewModelCImpl.getPotentialReviewsUseCase(), viewModelCImpl.getUserCompletedReviewsUseCase(), new ReviewFormValidator(), new ReviewPostMapper(), viewModelCImpl.reviewImageHandler(), viewModelCImpl.getWriteReviewContextUseCase(), viewModelCImpl.getReviewMetadataUseCase(), viewModelCImpl.goodieBagContextUseCase());
          // Any id other than 0 or 1 fails at once and carries the id in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained-scope component. It hands out activity builders and exposes the retained lifecycle
   * through b().
   */
  private static final class ActivityRetainedComponentImpl extends App_HiltComponents$ActivityRetainedC {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    private Tl.d_2 activityRetainedLifecycleProvider;

    private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl,
        Ql.g_2 savedStateHandleHolderParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Ql.g_2 savedStateHandleHolderParam) {
      // b() casts whatever this provider returns to Kl.a_2. Case 0 of SwitchingProvider is its
      // only source.
      this.activityRetainedLifecycleProvider = Tl.a_2.a(new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, 0));
    }

    @Override
    public Ol.a_2 a() {
      // Returns a new activity builder on each call, linked to this retained component.
      return new ActivityCBuilder(appComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public Kl.a_2 b() {
      return (Kl.a_2) activityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Tl.d_2 {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 exists; any other id throws AssertionError.
        switch (id) {
          case 0:
          return (T) Ql.c_2.a();
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for one activity component. The Activity must be supplied before build.
   */
  private static final class ActivityCBuilder implements App_HiltComponents$ActivityC.Builder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private Activity activity;

    private ActivityCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Tl.c_2.b(activity);
      return this;
    }

    @Override
    public App_HiltComponents$ActivityC build() {
      Tl.c_2.a(activity, Activity.class);
      return new ActivityCImpl(appComponentImpl, activityRetainedComponentImpl, activity);
    }
  }

  /**
   * Activity component. Its inject and bind methods are no-ops, so they set nothing on the
   * activity. It also supplies view-model and fragment builders.
   */
  private static final class ActivityCImpl extends App_HiltComponents$ActivityC {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;


    }

    @Override
    public Pl.a_2.c_2 a() {
      // Pairs the key map from c() with a new ViewModelCBuilder. Fragments delegate here, so they
      // get the same result.
      return Pl.b_2.a(c(), new ViewModelCBuilder(appComponentImpl, activityRetainedComponentImpl));
    }

    @Override
    public void bind(HomeActivity arg0) {
    }

    @Override
    public void injectSplashActivity(SplashActivity arg0) {
    }

    @Override
    public void injectReviewActivity(ReviewActivity arg0) {
    }

    @Override
    public void injectActivity(VendorListActivityNew arg0) {
    }

    @Override
    public Ol.f_2 e() {
      return new ViewModelCBuilder(appComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public Ol.c_2 f() {
      // Fragment builders keep this activity component as their parent.
      return new FragmentCBuilder(appComponentImpl, activityRetainedComponentImpl, activityCImpl);
    }

    /**
     * Both flags are read on every call, so a flag change shows up the next time the map is built.
     * Keys match ViewModelCImpl.a.
     */
    @Override
    public Map c() {
      return Tl.b_2.b(ImmutableMap.of(ActivityClassNames.firstClassKey, AiChatFeatureFlags.isEnabled(), ActivityClassNames.secondClassKey, FeatureGate.isEnabled()));
    }

    // Class names of the view models, used as map keys
    private abstract static class ActivityClassNames {
      static String firstClassKey = "com.bramevia.appcore.aichat.d";

      static String secondClassKey = "le.d";
    }
  }

  /**
   * Builder for a view-model component. Both the SavedStateHandle and the lifecycle must be set
   * before build.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents$ViewModelC.Builder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private SavedStateHandle savedStateHandle;

    private Kl.c_2 viewModelLifecycle;

    private ViewModelCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Tl.c_2.b(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(Kl.c_2 lifecycle) {
      this.viewModelLifecycle = Tl.c_2.b(lifecycle);
      return this;
    }

    @Override
    public App_HiltComponents$ViewModelC build() {
      Tl.c_2.a(savedStateHandle, SavedStateHandle.class);
      Tl.c_2.a(viewModelLifecycle, Kl.c_2.class);
      return new ViewModelCImpl(appComponentImpl, activityRetainedComponentImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for a fragment component under a given activity component. The Fragment must be
   * supplied.
   */
  private static final class FragmentCBuilder implements App_HiltComponents$FragmentC.Builder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        ActivityCImpl activityCImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Tl.c_2.b(fragment);
      return this;
    }

    @Override
    public App_HiltComponents$FragmentC build() {
      Tl.c_2.a(fragment, Fragment.class);
      return new FragmentCImpl(appComponentImpl, activityRetainedComponentImpl, activityCImpl, fragment);
    }
  }

  /**
   * Fragment component. Its injection methods set nothing, and its view-model factory comes from
   * the parent activity.
   */
  private static final class FragmentCImpl extends App_HiltComponents$FragmentC {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public Pl.a_2.c_2 a() {
      // Delegates to the activity, so fragment and activity use the same key map.
      return activityCImpl.a();
    }

    @Override
    public void injectFragment(VendorListFragment arg0) {
    }

    @Override
    public void inject(AiChatFragment arg0) {
    }
  }

  /**
   * Builder for the retained component. The saved-state handle holder must be set before build.
   */
  private static final class ActivityRetainedComponentBuilder implements App_HiltComponents$ActivityRetainedC.Builder {
    private final AppComponentImpl appComponentImpl;

    private Ql.g_2 savedStateHandleHolder;

    private ActivityRetainedComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(Ql.g_2 savedStateHandleHolder) {
      this.savedStateHandleHolder = Tl.c_2.b(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents$ActivityRetainedC build() {
      Tl.c_2.a(savedStateHandleHolder, Ql.g_2.class);
      return new ActivityRetainedComponentImpl(appComponentImpl, savedStateHandleHolder);
    }
  }

  /**
   * Root component. It holds the app-wide providers for the database, the AI chat repository, the
   * review data source and the review repository.
   */
  private static final class AppComponentImpl extends AppComponentBase {
    private final Rl.a_2 applicationModule;

    private final AppComponentImpl appComponentImpl = this;

    private Tl.d_2 appDatabaseProvider;

    private Tl.d_2 aiChatRepositoryProvider;

    private Tl.d_2 reviewDataSourceProvider;

    private Tl.d_2 reviewRepositoryProvider;

    private AppComponentImpl(Rl.a_2 applicationModuleParam) {
      this.applicationModule = applicationModuleParam;

      initialize(applicationModuleParam);

    }

    /**
     * Builds a DAO from the database provider on each call. Only the AI chat repository binding
     * uses it.
     */
    private AiChatDao aiChatDao() {
      return AiChatDaoProvider.provideAiChatDao((AppDatabase) appDatabaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Rl.a_2 applicationModuleParam) {
      // Field order and ids differ on purpose of matching: each id must match its case in
      // SwitchingProvider.get (1 database, 0 chat repository, 3 data source, 2 review repository).
      // Providers read each other's fields only inside get, so all four must be set before any get
      // runs, or a field is still null.
      this.appDatabaseProvider = Tl.a_2.a(new SwitchingProvider<>(appComponentImpl, 1));
      this.aiChatRepositoryProvider = Tl.a_2.a(new SwitchingProvider<>(appComponentImpl, 0));
      this.reviewDataSourceProvider = Tl.a_2.a(new SwitchingProvider<>(appComponentImpl, 3));
      this.reviewRepositoryProvider = Tl.a_2.a(new SwitchingProvider<>(appComponentImpl, 2));
    }

    @Override
    public void injectApp(App arg0) {
    }

    @Override
    public Set a() {
      return ImmutableSet.of();
    }

    /**
     * Each call returns a new retained-component builder bound to this root.
     */
    @Override
    public Ol.b_2 b() {
      return new ActivityRetainedComponentBuilder(appComponentImpl);
    }

    /**
     * One provider class for every app-level binding; the id picks the binding.
     */
    private static final class SwitchingProvider<T> implements Tl.d_2 {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // AiChatRepository
          // Reaches the database provider through aiChatDao, so the database is obtained before
          // the repository is built.
          return (T) AiChatRepositoryProvider.provideAiChatRepository(appComponentImpl.aiChatDao());
          case 1: // AppDatabase
          return (T) AppDatabaseProvider.provideAppDatabase(Rl.b_2.a(appComponentImpl.applicationModule));
          case 2: // ReviewRepository
          // Reads the data source through its own provider field, so that field must already be
          // set.
          return (T) ReviewRepositoryProvider.provideReviewRepository((ReviewDataSource) appComponentImpl.reviewDataSourceProvider.get());
          case 3: // ReviewDataSource
          return (T) ReviewDataSourceProvider.provideReviewDataSource();
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
