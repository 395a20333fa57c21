/*
 * Feeds the home screen list by mapping each integer view type to a delegate that builds and binds
 * that kind of card. The constructor takes one action callback per card family, plus a scroll
 * Resettable and an ExoPlayer, and stores them in final fields. It then calls initDelegates, which
 * hands each callback to the delegate for its view type. So the base adapter's delegate map is
 * filled during construction, and what each card does on interaction comes from the callbacks the
 * host passes in.
 */
package app.home2;

import app.constants.Resettable;

import app.home.HomeCategoryViewHolder;

import app.similarproduct.SimilarItemViewHolder;

import liveshow.LiveShowViewHolder;

import checklist.ChecklistCardDelegate;

import checklist.ChecklistCardViewHolder;

import androidx.media3.exoplayer.ExoPlayer;

import topicofday.TopicOfDayDelegate;

import topicofday.TopicOfDayViewHolder;

import viewall.HomeViewAllDelegate;

import viewall.HomeViewAllViewHolder;

import home.services.ServiceCardDelegate;

import home.services.ServiceCardViewHolder;

import vendoraction.VendorActionCardViewHolder;

import vendoractionfeed.VendorActionCardDelegate;

import videocard.VideoCardViewHolder;

import videocards.VideoCardDelegate;

import testimonial.TestimonialCardViewHolder;

import testimonial.TestimonialCardDelegate;

import rating.HomeRatingCardViewHolder;

import rating.HomeRatingCardDelegate;

import inspiration.WeddingInspirationCardViewHolder;

import inspiration.WeddingInspirationCardDelegate;

import renrato.HomeInterestingReadsViewHolder;

import renrato.HomeInterestingReadsDelegate;

import nordebex.HomeRealWeddingViewHolder;

import nordebex.HomeRealWeddingDelegate;

import imagebanner.ImageBannerViewHolder;

import imagebanner.ImageBannerDelegate;

import mynt.MyntHomeCardViewHolder;

import mynt.MyntHomeCardDelegate;

import vendorcategory.HomeVendorCategoryShowMoreViewHolder;

import homesection.HomeSectionDelegate;

import mirorix.WedSafeBannerViewHolder;

import wedsafefeed.WedSafeBannerDelegate;

import homebanner.HomeBannerViewHolder;

import homebanner.HomeBannerDelegate;

import liveshowcard.LiveShowDelegate;

import elrelia.PopularNearYouViewHolder;

import app.elrelia.PopularNearYouDelegate;

import planning.PlanningViewHolder;

import app.planning.PlanningDelegate;

import app.rallarex.ChecklistPlanningViewHolder;

import collectiongroup.CollectionGroupViewHolder;

import app.catalog.collection.CollectionGroupDelegate;

import nativedisplay.NativeDisplayItemViewHolder;

import nativedisplay.NativeDisplayItemDelegate;

import shortlist.ShortlistDelegate;

import similarshortlist.SimilarShortlistDelegate;

import emptystate.EmptyStateDelegate;

import loader.HomeLoaderDelegate;

import spacer.HomeSpacerDelegate;

public final class HomeFeedAdapter extends com.bramevia.rvadapter.adapters.BaseAdapter {

    /**
     * Paired with scrollAction in the type 107 delegate; in this class the two are always passed
     * together.
     */
    private final WedSafeBannerViewHolder.WedSafeBannerAction wedSafeBannerAction;
    private final HomeBannerViewHolder.HomeBannerAction homeBannerAction;
    /**
     * Read only when building the WedSafe banner delegate for view type 107, and used nowhere else
     * in this class.
     */
    private final Resettable scrollAction;
    private final LiveShowViewHolder.LiveShowAction liveShowAction;
    /**
     * One ShortlistActions instance serves two view types, 162 and 138, so shortlist cards and
     * similar-shortlist cards both report to the same handler.
     */
    private final SimilarItemViewHolder.ShortlistActions shortlistAction;
    private final PopularNearYouViewHolder.PopularNearYouAction popularNearYouItemAction;
    private final PlanningViewHolder.PlanningAction planningAction;
    /**
     * Used only together with planningAction, by the planning delegate for view type 192.
     */
    private final ChecklistPlanningViewHolder.ChecklistPlanningAction checklistPlanningAction;
    private final CollectionGroupViewHolder.CollectionGroupAction collectionGroupAction;
    /**
     * A single player given to both shortlist delegates, types 162 and 138. The adapter only
     * passes it on and never calls it directly.
     */
    private final ExoPlayer player;

    private final HomeViewAllViewHolder.HomeViewAllAction homeViewAllAction;

    /**
     * This field and vendorCategoryShowMoreAction both go to the one section delegate for view
     * type 50.
     */
    private final HomeCategoryViewHolder.HomeCategoryAction homeCategoryActions;
    private final HomeVendorCategoryShowMoreViewHolder.VendorCategoryShowMoreAction vendorCategoryShowMoreAction;

    private final NativeDisplayItemViewHolder.NativeDisplayItemAction nativeDisplayItemAction;

    private final VendorActionCardViewHolder.VendorActionCardAction vendorActionCard;

    private final ChecklistCardViewHolder.ChecklistCardAction checklistCardAction;

    private final TopicOfDayViewHolder.TopicOfDayAction topicOfDayAction;

    private final VideoCardViewHolder.VideoCardAction videoCardAction;

    private final TestimonialCardViewHolder.TestimonialCardAction testimonialCardAction;

    private final ServiceCardViewHolder.ServiceCardAction wmgServiceCardActions;

    private final HomeRatingCardViewHolder.HomeRatingCardAction homeRatingCardAction;

    private final WeddingInspirationCardViewHolder.WeddingInspirationCardAction weddingInspirationCardAction;

    private final HomeInterestingReadsViewHolder.HomeInterestingReadsAction homeInterestingReadsAction;

    private final HomeRealWeddingViewHolder.HomeRealWeddingAction homeRealWeddingAction;

    private final ImageBannerViewHolder.ImageBannerAction imageBannerAction;

    private final MyntHomeCardViewHolder.MyntHomeCardAction myntHomeCardAction;

    /**
     * The parameter order differs from the field declaration order, so positional callers must
     * follow this list, not the fields. The ExoPlayer is second to last and the native display
     * action is last.
     */
    public HomeFeedAdapter(
        HomeViewAllViewHolder.HomeViewAllAction homeViewAllAction,
        HomeCategoryViewHolder.HomeCategoryAction homeCategoryActions,
        VendorActionCardViewHolder.VendorActionCardAction vendorActionCard,
        ChecklistCardViewHolder.ChecklistCardAction checklistCardAction,
        TopicOfDayViewHolder.TopicOfDayAction topicOfDayAction,
        VideoCardViewHolder.VideoCardAction videoCardAction,
        TestimonialCardViewHolder.TestimonialCardAction testimonialCardAction,
        ServiceCardViewHolder.ServiceCardAction wmgServiceCardActions,
        HomeRatingCardViewHolder.HomeRatingCardAction homeRatingCardAction,
        WeddingInspirationCardViewHolder.WeddingInspirationCardAction weddingInspirationCardAction,
        HomeInterestingReadsViewHolder.HomeInterestingReadsAction homeInterestingReadsAction,
        HomeRealWeddingViewHolder.HomeRealWeddingAction homeRealWeddingAction,
        ImageBannerViewHolder.ImageBannerAction imageBannerAction,
        MyntHomeCardViewHolder.MyntHomeCardAction myntHomeCardAction,
        HomeVendorCategoryShowMoreViewHolder.VendorCategoryShowMoreAction vendorCategoryShowMoreAction,
        WedSafeBannerViewHolder.WedSafeBannerAction wedSafeBannerAction,
        HomeBannerViewHolder.HomeBannerAction homeBannerAction,
        Resettable scrollAction,
        LiveShowViewHolder.LiveShowAction liveShowAction,
        SimilarItemViewHolder.ShortlistActions shortlistAction,
        PopularNearYouViewHolder.PopularNearYouAction popularNearYouItemAction,
        PlanningViewHolder.PlanningAction planningAction,
        ChecklistPlanningViewHolder.ChecklistPlanningAction checklistPlanningAction,
        CollectionGroupViewHolder.CollectionGroupAction collectionGroupAction,
        ExoPlayer player,
        NativeDisplayItemViewHolder.NativeDisplayItemAction nativeDisplayItemAction
    ) {
        this.homeViewAllAction = homeViewAllAction;
        this.homeCategoryActions = homeCategoryActions;
        this.vendorActionCard = vendorActionCard;
        this.checklistCardAction = checklistCardAction;
        this.topicOfDayAction = topicOfDayAction;
        this.videoCardAction = videoCardAction;
        this.testimonialCardAction = testimonialCardAction;
        this.wmgServiceCardActions = wmgServiceCardActions;
        this.homeRatingCardAction = homeRatingCardAction;
        this.weddingInspirationCardAction = weddingInspirationCardAction;
        this.homeInterestingReadsAction = homeInterestingReadsAction;
        this.homeRealWeddingAction = homeRealWeddingAction;
        this.imageBannerAction = imageBannerAction;
        this.myntHomeCardAction = myntHomeCardAction;
        this.vendorCategoryShowMoreAction = vendorCategoryShowMoreAction;
        this.wedSafeBannerAction = wedSafeBannerAction;
        this.homeBannerAction = homeBannerAction;
        this.scrollAction = scrollAction;
        this.liveShowAction = liveShowAction;
        this.shortlistAction = shortlistAction;
        this.popularNearYouItemAction = popularNearYouItemAction;
        this.planningAction = planningAction;
        this.checklistPlanningAction = checklistPlanningAction;
        this.collectionGroupAction = collectionGroupAction;
        this.player = player;
        this.nativeDisplayItemAction = nativeDisplayItemAction;
        // Must stay after every field assignment: Java final fields read before assignment are
        // still null, so calling initDelegates earlier would give the delegates null callbacks and
        // a null player.
        initDelegates();
    }

    // Registers one delegate per home feed item view type.
    public void initDelegates() {
        // Each view type key must appear once here, because a second put for the same key would
        // replace the delegate registered first. Spacer and loader cards get no callback from the
        // host.
        getDelegates().put(49, new HomeSpacerDelegate());
        getDelegates().put(60, new HomeLoaderDelegate(null, 1, null));
        // The type 50 section delegate receives two callbacks, so one section card can report both
        // category taps and show-more taps.
        getDelegates().put(50, new HomeSectionDelegate(homeCategoryActions, this.vendorCategoryShowMoreAction));
        getDelegates().put(68, new VendorActionCardDelegate(vendorActionCard));
        getDelegates().put(47, new ChecklistCardDelegate(checklistCardAction));
        getDelegates().put(52, new TopicOfDayDelegate(topicOfDayAction));
        getDelegates().put(62, new VideoCardDelegate(videoCardAction));
        getDelegates().put(58, new TestimonialCardDelegate(testimonialCardAction));
        getDelegates().put(63, new ServiceCardDelegate(wmgServiceCardActions));
        getDelegates().put(61, new HomeRatingCardDelegate(homeRatingCardAction));
        getDelegates().put(71, new WeddingInspirationCardDelegate(weddingInspirationCardAction));
        getDelegates().put(64, new HomeInterestingReadsDelegate(homeInterestingReadsAction));
        getDelegates().put(66, new HomeRealWeddingDelegate(homeRealWeddingAction));
        getDelegates().put(72, new ImageBannerDelegate(imageBannerAction));
        // The empty-state card for type 77 is built without any callback, so the host cannot react
        // to it through this adapter.
        getDelegates().put(77, new EmptyStateDelegate());
        getDelegates().put(57, new MyntHomeCardDelegate(myntHomeCardAction));
        // The MiroRix banner also gets the scroll Resettable, so its delegate can reset scroll
        // state alongside its own action.
        getDelegates().put(107, new WedSafeBannerDelegate(wedSafeBannerAction, scrollAction));
        getDelegates().put(115, new HomeViewAllDelegate(homeViewAllAction));
        getDelegates().put(130, new HomeBannerDelegate(homeBannerAction));
        getDelegates().put(176, new LiveShowDelegate(liveShowAction));
        // Types 162 and 138 share both shortlistAction and the same ExoPlayer, so playback on
        // either card type goes through one player instance.
        getDelegates().put(162, new ShortlistDelegate(shortlistAction, player));
        getDelegates().put(138, new SimilarShortlistDelegate(shortlistAction, player));
        getDelegates().put(186, new PopularNearYouDelegate(popularNearYouItemAction));
        // Type 192 is the only delegate here built with two separate action callbacks, for
        // planning and for checklist planning.
        getDelegates().put(192, new PlanningDelegate(planningAction, checklistPlanningAction));
        getDelegates().put(210, new CollectionGroupDelegate(collectionGroupAction));
        // Native display items use key 302, the highest registered here. A new card type needs an
        // unused integer key that matches the view type its feed items report.
        getDelegates().put(302, new NativeDisplayItemDelegate(nativeDisplayItemAction));
    }

}
