/*
 * Wires the app's object graph as a tree of nested components: AppComponentImpl at the root, then
 * an activity-retained component, then activity, fragment and view-model components. Each level is
 * built by a builder that checks its required inputs. Each implementation keeps references to its
 * parents, so a child reaches shared providers such as reviewRepositoryProvider through
 * appComponentImpl. Providers are SwitchingProvider objects keyed by an integer id. App-level and
 * retained providers are wrapped in DoubleCheck and hold one cached object, while view-model
 * providers build a new view model and new use cases on every get().
 */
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
import com.bramevia.appcore.aichat.AiChatViewModel;
import com.bramevia.appcore.aichat.ChatRepository;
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
import reviews.navgraph.ReviewViewModel;
import reviews.validation.ReviewFormValidator;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

public abstract class AppComponent {
  /**
   * Returns a new builder on each call; setApplicationModule must be called on it before build(),
   * or build() throws.
   */
  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  public static final class AppComponentBuilder {
    private ApplicationContextModule applicationModule;

    private AppComponentBuilder() {
    }

    public AppComponentBuilder setApplicationModule(ApplicationContextModule applicationModule) {
      // checkNotNull rejects a null module here with a NullPointerException, so the error appears
      // at the setter rather than inside build().
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public AppComponentBase build() {
      // Throws IllegalStateException when setApplicationModule was never called, since
      // applicationModule is then still null.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationContextModule.class);
      return new AppComponentImpl(applicationModule);
    }
  }

  /**
   * One instance per view-model scope, built by ViewModelCBuilder; it owns the two view-model
   * providers and the per-call use-case factories they draw on.
   */
  private static final class ViewModelCImpl extends App_HiltComponents$ViewModelC {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Self reference handed to SwitchingProvider so that case 1 can call this instance's private
     * use-case factories.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Both providers are assigned in initialize(), which the constructor runs before the component
     * is returned.
     */
    private Provider aiChatViewModelProvider;

    private Provider reviewViewModelProvider;

    private ViewModelCImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each use-case factory below builds a new use case on every call, but all of them share the
     * single ReviewRepository cached by the DoubleCheck-wrapped reviewRepositoryProvider in
     * AppComponentImpl.
     */
    private GetReviewDetailUseCase getReviewDetailUseCase() {
      return new GetReviewDetailUseCase((ReviewRepository) appComponentImpl.reviewRepositoryProvider.get());
    }

    private GetPotentialReviewsUseCase getPotentialReviewsUseCase() {
      return new GetPotentialReviewsUseCase((ReviewRepository) appComponentImpl.reviewRepositoryProvider.get());
    }

    private WriteReviewUseCase writeReviewUseCase() {
      // Builds its own GetReviewMetadataUseCase and GetWriteReviewContextUseCase, so the
      // GetWriteReviewContextUseCase inside this object is a different instance from the one
      // ReviewViewModel receives directly.
      return new WriteReviewUseCase(getReviewMetadataUseCase(), getWriteReviewContextUseCase());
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

    private ReviewImageHandler reviewImageHandler() {
      // Each handler gets a fresh UploadReviewImageUseCase backed by the shared repository.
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

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Unlike the app-level providers these are not wrapped in DoubleCheck, so every get()
      // constructs a new view model; ids 0 and 1 must match the cases in SwitchingProvider.get().
      this.aiChatViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 0);
      this.reviewViewModelProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelCImpl, 1);
    }

    @Override
    public Map getHiltViewModelMap() {
      // LazyClassKeyMap lets callers look entries up by class while the map itself is keyed by
      // class-name strings; the same names appear as keys in ActivityCImpl.getViewModelKeys, which
      // ties the two maps together.
      return LazyClassKeyMap.of(ImmutableMap.of(ViewModelClassNames.firstClassKey, aiChatViewModelProvider, ViewModelClassNames.secondClassKey, reviewViewModelProvider));
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
      // Returns an empty map on every call, so no assisted view-model factories are offered.
      return ImmutableMap.of();
    }

    // Class names of the view models, used as map keys
    private abstract static class ViewModelClassNames {
      /**
       * Must stay identical to ActivityClassNames.firstClassKey so that the two maps describe the
       * same view model.
       */
      static String firstClassKey = "com.bramevia.appcore.aichat.AiChatViewModel";

      static String secondClassKey = "reviews.navgraph.ReviewViewModel";
    }

    /**
     * One provider class serves several bindings: the id fixed at construction picks which object
     * get() builds.
     */
    private static final class SwitchingProvider<T> implements Provider {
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
        // An id with no case throws AssertionError, so adding a provider in initialize() needs a
        // matching case here.
        switch (id) {
          case 0: // com.bramevia.appcore.aichat.AiChatViewModel
          // Uses the app-wide cached ChatRepository and the application Context taken from
          // applicationModule.
          return (T) new AiChatViewModel((ChatRepository) appComponentImpl.aiChatRepositoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationModule));
          case 1: // reviews.navgraph.ReviewViewModel
          // Passes twelve arguments in the constructor's order; ReviewFormValidator and
          // ReviewPostMapper are created directly, and every use case comes fresh from the
          // ViewModelCImpl factories.
          return (T) new ReviewViewModel(viewModelCImpl.submitReviewUseCase(), viewModelCImpl.generateAiTitleUseCase(), viewModelCImpl.writeReviewUseCase(), viewModelCImpl.getWriteReviewContextUseCase(), viewModelCImpl.goodieBagContextUseCase(), viewModelCImpl.getReviewDetailUseCase(), new ReviewFormValidator(), new ReviewPostMapper(), viewModelCImpl.reviewImageHandler(), viewModelCImpl.getUserCompletedReviewsUseCase(), viewModelCImpl.getPotentialReviewsUseCase(), viewModelCImpl.vendorSearchUseCase());
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Middle layer between the app component and activity components; it hands out activity builders
   * and a cached ActivityRetainedLifecycle.
   */
  private static final class ActivityRetainedComponentImpl extends App_HiltComponents$ActivityRetainedC {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference passed to its SwitchingProvider and to every ActivityCBuilder it creates.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    private Provider activityRetainedLifecycleProvider;

    private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // getActivityRetainedLifecycle() casts whatever this provider returns to ActivityRetainedLifecycle. Case 0 of SwitchingProvider is its
      // only source.
      this.activityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on every call; each builder shares this retained component and the
      // root.
      return new ActivityCBuilder(appComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Because the provider is DoubleCheck-wrapped, repeated calls return the same lifecycle
      // object for this retained component.
      return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider {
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
        switch (id) {
          case 0:
          // Case 0 needs no dependencies, so the static factory call takes no arguments.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * activity() must receive a non-null Activity before build(); a null argument throws
   * NullPointerException at once, and a missing call throws IllegalStateException in build().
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
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents$ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(appComponentImpl, activityRetainedComponentImpl, activity);
    }
  }

  /**
   * Per-activity component; it keeps parent references so it can create view-model and fragment
   * builders that reach the shared providers.
   */
  private static final class ActivityCImpl extends App_HiltComponents$ActivityC {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    /**
     * Self reference passed to FragmentCBuilder so that fragments keep a link to this activity
     * component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Pairs the key map from getViewModelKeys() with a new ViewModelCBuilder. Fragments delegate here, so they
      // get the same result.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(appComponentImpl, activityRetainedComponentImpl));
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
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new ViewModelCBuilder on each call, wired to the same parents as the one inside
      // getHiltInternalFactoryFactory().
      return new ViewModelCBuilder(appComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component so fragments built from it can delegate their view-model
      // factory back here.
      return new FragmentCBuilder(appComponentImpl, activityRetainedComponentImpl, activityCImpl);
    }

    @Override
    public Map getViewModelKeys() {
      // The map is rebuilt on every call, and each value is whatever
      // AiChatFeatureFlags.isEnabled() or FeatureGate.isEnabled() returns at that moment, so a
      // flag change shows up the next time the map is requested. The two keys must differ, since
      // ImmutableMap.of throws IllegalArgumentException on duplicate keys.
      return LazyClassKeyMap.of(ImmutableMap.of(ActivityClassNames.firstClassKey, AiChatFeatureFlags.isEnabled(), ActivityClassNames.secondClassKey, FeatureGate.isEnabled()));
    }

    // Class names of the view models, used as map keys
    private abstract static class ActivityClassNames {
      static String firstClassKey = "com.bramevia.appcore.aichat.AiChatViewModel";

      static String secondClassKey = "reviews.navgraph.ReviewViewModel";
    }
  }

  /**
   * Both savedStateHandle() and viewModelLifecycle() must be called with non-null values before
   * build(); the order of the two setters does not matter.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents$ViewModelC.Builder {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
      return this;
    }

    @Override
    public App_HiltComponents$ViewModelC build() {
      // The checks run in this order, so when both inputs are missing the error names
      // SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(appComponentImpl, activityRetainedComponentImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Collects a non-null Fragment and builds a FragmentCImpl tied to the activity component that
   * created this builder.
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
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents$FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(appComponentImpl, activityRetainedComponentImpl, activityCImpl, fragment);
    }
  }

  /**
   * Per-fragment component; it stores only parent references and shares the activity's view-model
   * factory.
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
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Because of this delegation, a fragment's view models come from the same key map and
      // builder setup as its activity's.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectFragment(VendorListFragment arg0) {
    }

    @Override
    public void inject(AiChatFragment arg0) {
    }
  }

  /**
   * Requires a non-null SavedStateHandleHolder before build(); otherwise build() throws
   * IllegalStateException.
   */
  private static final class ActivityRetainedComponentBuilder implements App_HiltComponents$ActivityRetainedC.Builder {
    private final AppComponentImpl appComponentImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents$ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedComponentImpl(appComponentImpl, savedStateHandleHolder);
    }
  }

  /**
   * Root of the graph, holding four DoubleCheck-wrapped providers that every child component reads
   * through its appComponentImpl reference.
   */
  private static final class AppComponentImpl extends AppComponentBase {
    private final ApplicationContextModule applicationModule;

    /**
     * Self reference given to SwitchingProvider and ActivityRetainedComponentBuilder so they can
     * reach the root's providers.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Each provider field is assigned once in initialize() and wrapped in DoubleCheck, so its
     * object is created at most once per AppComponentImpl.
     */
    private Provider appDatabaseProvider;

    private Provider aiChatRepositoryProvider;

    private Provider reviewDataSourceProvider;

    private Provider reviewRepositoryProvider;

    private AppComponentImpl(ApplicationContextModule applicationModuleParam) {
      this.applicationModule = applicationModuleParam;

      initialize(applicationModuleParam);

    }

    /**
     * Not cached itself: each call runs provideAiChatDao on the single cached AppDatabase.
     */
    private AiChatDao aiChatDao() {
      return AiChatDaoProvider.provideAiChatDao((AppDatabase) appDatabaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationModuleParam) {
      // The order of assignment does not matter because providers only dereference each other
      // inside get(); all four just need to be set before any get(). For example, the first
      // reviewRepositoryProvider.get() runs case 2, which calls reviewDataSourceProvider.get() and
      // so case 3; both results are then cached, and later calls skip both cases.
      this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 1));
      this.aiChatRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 0));
      this.reviewDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 3));
      this.reviewRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponentImpl, 2));
    }

    @Override
    public void injectApp(App arg0) {
    }

    @Override
    public Set getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call makes a new ActivityRetainedComponentBuilder that shares this root.
      return new ActivityRetainedComponentBuilder(appComponentImpl);
    }

    /**
     * Dispatches by id: 0 is the chat repository, 1 the database, 2 the review repository and 3
     * the review data source, matching initialize().
     */
    private static final class SwitchingProvider<T> implements Provider {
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
          // For case 0, aiChatDao() calls appDatabaseProvider.get(), which runs case 1 on first
          // use and returns the cached database afterward.
          return (T) AiChatRepositoryProvider.provideAiChatRepository(appComponentImpl.aiChatDao());
          case 1: // AppDatabase
          return (T) AppDatabaseProvider.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(appComponentImpl.applicationModule));
          case 2: // ReviewRepository
          return (T) ReviewRepositoryProvider.provideReviewRepository((ReviewDataSource) appComponentImpl.reviewDataSourceProvider.get());
          case 3: // ReviewDataSource
          // Case 3 takes no inputs, so the data source is the end of the review chain.
          return (T) ReviewDataSourceProvider.provideReviewDataSource();
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
