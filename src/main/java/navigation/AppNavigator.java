/*
 * Opens the app's screens and a few outside apps. Most methods build an implicit Intent from a
 * fixed action string, scope it to the caller's own package with setPackage, attach the extras the
 * target reads under string keys, and start it. Many screens come as a pair: a builder that only
 * assembles the Intent, and an open method that checks the context and starts it, so callers who
 * need the Intent itself use the builder. The $default methods are Kotlin default-argument
 * bridges: they fill omitted trailing arguments from a bitmask, then delegate. Outside the app it
 * reaches WhatsApp, map directions, the phone, the Play Store, sharing and email, and the
 * live-stream methods post an update event when nothing resolves their action.
 */
package navigation;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.greenrobot.eventbus.EventBus;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bramevia.appcore.base.activity.BaseActivity;
import com.bramevia.appcore.base.fragment.BaseFragment;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra;
import com.bramevia.appcore.feature.apis.einvitesvideo.VideoInviteHeader;
import com.bramevia.appcore.feature.genie.GenieFormExtra;
import com.bramevia.appcore.feature.genie.GenieSuggestionExtra;
import com.bramevia.appcore.feature.genie.UtmParams;
import com.bramevia.appcore.feature.init.businessmodel.User;
import com.bramevia.appcore.feature.onboading.event.InitiateAppUpdate;
import com.bramevia.appcore.feature.packages.PackageCollectionExtra;
import com.bramevia.appcore.feature.shortlistfinalisedvendors.ShortlistFinalisedVendorsExtra;
import com.bramevia.appcore.feature.vendorlist.VendorListExtra;
import com.bramevia.appcore.navigation.VendorCategoryExtra;
import com.bramevia.appcore.navigation.addresslist.AddressListExtra;
import com.bramevia.appcore.navigation.albumdetail.AlbumDetailExtra;
import com.bramevia.appcore.navigation.albumlist.AlbumListExtra;
import com.bramevia.appcore.navigation.bookinndetail.BookingDetailExtra;
import com.bramevia.appcore.navigation.cynenix.CallEnquiryExtra;
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra;
import com.bramevia.appcore.navigation.catalogproductdetail.CatalogProductDetailExtra;
import com.bramevia.appcore.navigation.catalogproductlisting.CatalogExtra;
import com.bramevia.appcore.navigation.changepassword.ChangePasswordExtra;
import com.bramevia.appcore.navigation.dealdetail.DealDetailExtra;
import com.bramevia.appcore.navigation.galdavel.FinaliseAmountExtra;
import com.bramevia.appcore.navigation.home.HomeExtra;
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra;
import com.bramevia.appcore.navigation.inbox.ConversationExtra;
import com.bramevia.appcore.navigation.invitation.InvitationTemplateExtra;
import com.bramevia.appcore.navigation.invitationpreview.InvitationPreviewExtra;
import com.bramevia.appcore.navigation.dallaria.JoinWeddingExtra;
import com.bramevia.appcore.navigation.livecollection.LiveViewCollectionExtra;
import com.bramevia.appcore.navigation.livestream.LiveStreamExtra;
import com.bramevia.appcore.navigation.login.LoginExtra;
import com.bramevia.appcore.navigation.menuList.MenuListExtra;
import com.bramevia.appcore.navigation.onboarding.OnboardingScreenExtra;
import com.bramevia.appcore.navigation.photodetail.PhotoDetailExtra;
import com.bramevia.appcore.navigation.photodetail.PhotoDetailFromSlugExtra;
import com.bramevia.appcore.navigation.photodetail.PhotoDetailPlainExtra;
import com.bramevia.appcore.navigation.nordebex.RealWeddingDetailExtra;
import com.bramevia.appcore.navigation.reviewdetail.ReviewDetailExtra;
import com.bramevia.appcore.navigation.reviewdetail.VendorReviewExtra;
import com.bramevia.appcore.navigation.searchlist.SearchListExtra;
import com.bramevia.appcore.navigation.obneren.SecretDealConditionExtra;
import com.bramevia.appcore.navigation.velvodex.AddMyWeddingExtra;
import com.bramevia.appcore.navigation.userphone.UserPhone;
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile;
import com.bramevia.appcore.navigation.verification.VerifySendEnquiryIdentifierExtra;
import com.bramevia.appcore.navigation.verification.VerifyUserIdentifierExtra;
import com.bramevia.appcore.realweddingdata.RealWeddingDropDownResponse;
import com.bramevia.norvelia.vendordetail.dorrovan.model.DorroVan;
import com.bramevia.planner.ui.whitelabel.SendQueryData;
import com.bramevia.planner.ui.whitelabel.WhiteLabelSendEnquiryActivity;

import booking.BookingExtras;
import changepassword.ChangePasswordMode;
import genie.GenieExtras;
import support.info.SupportInfoBuilder;
import app.tabs.HomeTab;
import bridavex.VendorType;
import app.video.VideoUrlParser;
import app.pagesettings.PageKeys;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Every member is static. The private constructor and INSTANCE give the class the shape of a
 * Kotlin object, and the $default bridges take that instance as their receiver.
 */
public final class AppNavigator {
    public static final AppNavigator INSTANCE;
    public static final int defaultCount;

    private AppNavigator() {
    }

    static {
        AppNavigator appNavigator = new AppNavigator();
        INSTANCE = appNavigator;
        defaultCount = 8;
    }

    /**
     * Hands the link to VideoUrlParser, which plays it. Title and url are checked first, then
     * context is asserted non-null, so a null context throws here rather than inside the player.
     */
    public static void openUrl(Context context, String title, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        VideoUrlParser splashUrl = VideoUrlParser.instance;
        Intrinsics.checkNotNull(context);
        VideoUrlParser.playVideo$default(splashUrl, context, url, title, null, null, 16, null);
    }

    /**
     * With a null context this does nothing; otherwise it starts the same intent buildInboxIntent
     * returns.
     */
    public static void openUserInbox(Context context) {
        if (context != null) {
            context.startActivity(buildInboxIntent(context));
        }
    }

    public static Intent buildInboxIntent(Context context) {
        // setPackage restricts the implicit action to activities declared in this app's own
        // package. With a null context the package is null, so the returned intent is not scoped
        // and could resolve in any installed app.
        return new Intent("com.bramevia.userinbox.open").setPackage(context == null ? null : context.getPackageName());
    }

    /**
     * The context may be null and only the extra is required.
     */
    public static void openVendorList(Context context, VendorListExtra vendorListExtra) {
        Intrinsics.checkNotNullParameter(vendorListExtra, "vendorListExtra");
        // The "family-makeup" slug is sent to the family makeup screen with a fixed name and id
        // "20" instead of the generic list. Any other slug, including null since areEqual is
        // null-safe, goes to the vendor list.
        if (Intrinsics.areEqual(vendorListExtra.getCategorySlug(), "family-makeup")) {
            // The fixed name and id must stay equal to the ones openFamilyMakeup passes, or the
            // two entry points will open that screen with different data.
            openFamilyMakeupCategory(context, "Family Makeup", "20");
            return;
        }
        Intent intent = new Intent("com.bramevia.vendor.vendorlist.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        intent.putExtra("extra_vendor_list", vendorListExtra);
        // The intent is built before this check, so a null context costs only the allocation and
        // nothing is started.
        if (context == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Unlike openVendorList, this asserts a non-null context and throws on null instead of
     * silently returning.
     */
    public static void openImagePreview(Context context, ImagePreviewExtra extra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent intent = new Intent("com.bramevia.imagepreviewActivity.open").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        intent.putExtra("image_preview_extra", extra);
        context.startActivity(intent);
    }

    public static void openAbout(Context context) {
        // Built before the null check like openVendorList; a null context leaves the package
        // unset, but the method returns before the intent is used.
        Intent setPackage = new Intent("com.bramevia.aboutactivity.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        if (context == null) {
            return;
        }
        context.startActivity(setPackage);
    }

    /**
     * Builder only. No open method here starts this action, so the caller decides how to launch
     * it.
     */
    public static Intent buildMyWeddingSplashIntent(Context context) {
        return new Intent("com.bramevia.planner.myweddingsplash.open").setPackage(context == null ? null : context.getPackageName());
    }

    public static Intent buildMyntHomeIntent(Context context) {
        return new Intent("com.bramevia.dalrotra.open").setPackage(context == null ? null : context.getPackageName());
    }

    /**
     * Null-safe wrapper over buildMyntHomeIntent, so the action string lives in one place.
     */
    public static void openMyntHome(Context context) {
        if (context != null) {
            context.startActivity(buildMyntHomeIntent(context));
        }
    }

    /**
     * Requires a context and carries no extras. openFenraliaHome, openWedSafe,
     * openVirtualShopping, openSmallWedding, openMore and openHomeCatering follow the same pattern
     * with their own actions.
     */
    public static void openHomeDecor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent setPackage = new Intent("com.bramevia.homedecor.open").setPackage(context.getPackageName());
        context.startActivity(setPackage);
    }

    public static void openFenraliaHome(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent setPackage = new Intent("com.bramevia.fenralia.invitationhome.open").setPackage(context.getPackageName());
        context.startActivity(setPackage);
    }

    public static Intent buildFenraliaHomeIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Same action as openFenraliaHome. Both must change together.
        Intent intent = new Intent("com.bramevia.fenralia.invitationhome.open").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        return intent;
    }

    /**
     * Builds the intent inline rather than calling buildUserDraftsIntent, so the action string
     * appears twice and both copies must change together.
     */
    public static void openUserDrafts(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent setPackage = new Intent("com.bramevia.einvite.userdrafts.open").setPackage(context.getPackageName());
        context.startActivity(setPackage);
    }

    public static Intent buildUserDraftsIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("com.bramevia.einvite.userdrafts.open").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        return intent;
    }

    /**
     * Same action and extra key as buildEditTemplateIntent, duplicated inline. checkTemplateType
     * sends the same extra under the same key to a different action.
     */
    public static void openEditTemplate(Context context, InvitationTemplateExtra extra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent setPackage = new Intent("com.bramevia.einvite.edittemp.open").setPackage(context.getPackageName());
        setPackage.putExtra("invitation_template_extra", extra);
        context.startActivity(setPackage);
    }

    public static Intent buildEditTemplateIntent(Context context, InvitationTemplateExtra extra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent intent = new Intent("com.bramevia.einvite.edittemp.open").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        intent.putExtra("invitation_template_extra", extra);
        return intent;
    }

    /**
     * Three extras go with the search: city slug, category slug and whether to offer the
     * can't-find-vendor option. openVendorSearchForReview uses the same action with a review
     * redirect flag set and that option turned off.
     */
    public static void openVendorSearch(BaseActivity baseActivity, String categorySlug, String citySlug, boolean shouldShowNotFoundVendorOption) {
        Intrinsics.checkNotNullParameter(baseActivity, "baseActivity");
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        Intrinsics.checkNotNullParameter(citySlug, "citySlug");
        Intent intent = new Intent("com.bramevia.vendorsearch.open").setPackage(baseActivity.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        intent.putExtra("extra_city_slug", citySlug);
        intent.putExtra("extra_category_slug", categorySlug);
        intent.putExtra("extra_show_cant_find_vendor", shouldShowNotFoundVendorOption);
        baseActivity.startActivity(intent);
    }

    /**
     * The culture and theme id strings are passed through unchecked and may be null, in which case
     * the extras are present but null.
     */
    public static void openWeddingCard(Context context, int categoryId, String cultureIds, String themesIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent setPackage = new Intent("com.bramevia.e_invites.wedding-cards.open").setPackage(context.getPackageName());
        setPackage.putExtra("category_id_extra", categoryId);
        setPackage.putExtra("culture_ids", cultureIds);
        setPackage.putExtra("theme_ids", themesIds);
        context.startActivity(setPackage);
    }

    /**
     * This builder carries only the category id. Culture, theme, area and type extras are absent,
     * unlike in the two open methods for this action.
     */
    public static Intent buildWeddingCardIntent(Context context, int categoryId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("com.bramevia.e_invites.wedding-cards.open").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        intent.putExtra("category_id_extra", categoryId);
        return intent;
    }

    /**
     * Same action as openWeddingCard, plus the Pair split into two extras. For example, Pair("a",
     * "b") gives key_area "a" and key_type "b". The name in the null check differs from the
     * parameter and only appears in the exception message.
     */
    public static void openWeddingCardByArea(Context context, Pair<String, String> areaType, int categoryId, String cultureIds, String themesIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(areaType, "area_type");
        Intent setPackage = new Intent("com.bramevia.e_invites.wedding-cards.open").setPackage(context.getPackageName());
        setPackage.putExtra("category_id_extra", categoryId);
        setPackage.putExtra("key_area", areaType.getFirst());
        setPackage.putExtra("key_type", areaType.getSecond());
        setPackage.putExtra("culture_ids", cultureIds);
        setPackage.putExtra("theme_ids", themesIds);
        context.startActivity(setPackage);
    }

    /**
     * The extra may be null and is stored as given. With a null context the intent comes back
     * unscoped.
     */
    public static Intent buildAddMyWeddingIntent(Context context, AddMyWeddingExtra addMyWeddingExtra) {
        Intent setPackage = new Intent("com.bramevia.setupweddingform.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        setPackage.putExtra("setup_wedding_extra", addMyWeddingExtra);
        return setPackage;
    }

    /**
     * Starts only when there is a context. The intent itself comes from buildAddMyWeddingIntent.
     */
    public static void openAddMyWedding(Context context, AddMyWeddingExtra addMyWeddingExtra) {
        if (context == null) {
            return;
        }
        context.startActivity(buildAddMyWeddingIntent(context, addMyWeddingExtra));
    }

    /**
     * Null-context guard in front of buildVenueConciergeIntent. openMyDeals has the same shape for
     * its own builder.
     */
    public static void openVenueConcierge(Context context) {
        if (context == null) {
            return;
        }
        context.startActivity(buildVenueConciergeIntent(context));
    }

    public static Intent buildVenueConciergeIntent(Context context) {
        return new Intent("com.bramevia.planner.venueconciergeform.open").setPackage(context == null ? null : context.getPackageName());
    }

    public static void openMyDeals(Context context) {
        if (context == null) {
            return;
        }
        context.startActivity(buildMyDealsIntent(context));
    }

    public static Intent buildMyDealsIntent(Context context) {
        return new Intent("com.bramevia.planner.garlevel.open").setPackage(context == null ? null : context.getPackageName());
    }

    /**
     * Each bit of i marks an omitted argument by position, counting from context as 0. Bit 4
     * defaults userPhone to null, bit 8 the verification flag to false and bit 16 the verification
     * data to null. With i = 12, for example, only the verification data stays as passed.
     */
    public static /* synthetic */ void openCallEnquiry$default(AppNavigator appNavigator, Context context, BasicVendorProfile basicVendorProfile, UserPhone userPhone, boolean z, VerifySendEnquiryIdentifierExtra extra, int i, Object obj) {
        appNavigator.openCallEnquiry(context, basicVendorProfile, (i & 4) != 0 ? null : userPhone, (i & 8) != 0 ? false : z, (i & 16) != 0 ? null : extra);
    }

    /**
     * Profile and phone go into one CallEnquiryExtra. The verification flag and its data ride as
     * separate extras, so the data may be null even when the flag is true.
     */
    public static void openCallEnquiry(Context context, BasicVendorProfile basicVenorProfileExtra, UserPhone userPhone, boolean shouldOpenVerification, VerifySendEnquiryIdentifierExtra extraVerificationData) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(basicVenorProfileExtra, "basicVenorProfileExtra");
        Intent intent = new Intent("com.bramevia.planner.cynenix.open").setPackage(context.getPackageName());
        intent.putExtra("extra_call_enquiry_activity", new CallEnquiryExtra(basicVenorProfileExtra, userPhone));
        intent.putExtra("extra_open_verificaion", shouldOpenVerification);
        intent.putExtra("extra_open_verification_data", extraVerificationData);
        context.startActivity(intent);
    }

    /**
     * Returns quietly on a null context, but only after the extra has been checked non-null.
     * openVerifyEmail is identical apart from its action, so both screens read the same key and
     * type.
     */
    public static void openVerifyPhone(Context context, VerifyUserIdentifierExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        if (context == null) {
            return;
        }
        Intent intent = new Intent("com.bramevia.verifyphone.open").setPackage(context.getPackageName());
        intent.putExtra("extra_verify_user_identifier", extra);
        context.startActivity(intent);
    }

    public static void openVerifyEmail(Context context, VerifyUserIdentifierExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        if (context == null) {
            return;
        }
        Intent intent = new Intent("com.bramevia.verifyemail.open").setPackage(context.getPackageName());
        intent.putExtra("extra_verify_user_identifier", extra);
        context.startActivity(intent);
    }

    /**
     * The rating is stored as a float extra, so the target must read it as a float; an int or
     * double read finds no value.
     */
    public static void openRatingFeedback(BaseActivity baseActivity, float rating) {
        Intrinsics.checkNotNullParameter(baseActivity, "baseActivity");
        Intent intent = new Intent("com.bramevia.home.ratingfeedback.open").setPackage(baseActivity.getPackageName());
        intent.putExtra("extra_rating", rating);
        baseActivity.startActivity(intent);
    }

    /**
     * Shortcut with the same fixed name and id that openVendorList uses for its redirect.
     */
    public static void openFamilyMakeup(Context context) {
        openFamilyMakeupCategory(context, "Family Makeup", "20");
    }

    /**
     * setPackage returns the same Intent, so the non-null branch is the one taken and the method
     * returns the intent with both category extras set. With a null context it is returned
     * unscoped.
     */
    public static Intent buildFamilyMakeupIntent(Context context, String categoryName, String categoryId) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intent intent = new Intent("com.bramevia.wedsta_family_makeup.open").setPackage(context == null ? null : context.getPackageName());
        Intent intent2 = null;
        if (intent != null) {
            intent.putExtra("extra_category_name", categoryName);
            intent.putExtra("extra_category_id", categoryId);
            intent2 = intent;
        }

        return intent2;
    }

    /**
     * The name and id are checked before the context, so a null argument throws even when the
     * context is null.
     */
    public static void openFamilyMakeupCategory(Context context, String categoryName, String categoryId) {
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        if (context == null) {
            return;
        }
        context.startActivity(buildFamilyMakeupIntent(context, categoryName, categoryId));
    }

    public static void openFamilyMakeupBookings(Context context) {
        // Same pattern as openAbout: built first, then discarded on a null context.
        Intent setPackage = new Intent("com.bramevia.planner.ui.wesdtafamilymakeup.mybookings.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        if (context == null) {
            return;
        }
        context.startActivity(setPackage);
    }

    /**
     * Null-context guard in front of buildArticleIntent, which puts the slug under
     * "extra_article_slug". openArticleWebView has the same shape for a URL under
     * "extra_article_url".
     */
    public static void openArticle(Context context, String articleSlug) {
        Intrinsics.checkNotNullParameter(articleSlug, "articleSlug");
        if (context == null) {
            return;
        }
        context.startActivity(buildArticleIntent(context, articleSlug));
    }

    public static Intent buildArticleIntent(Context context, String articleSlug) {
        Intrinsics.checkNotNullParameter(articleSlug, "articleSlug");
        Intent setPackage = new Intent("com.bramevia.articledetail.open").setPackage(context == null ? null : context.getPackageName());
        setPackage.putExtra("extra_article_slug", articleSlug);
        return setPackage;
    }

    public static void openArticleWebView(Context context, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (context == null) {
            return;
        }
        context.startActivity(buildArticleWebIntent(context, url));
    }

    public static Intent buildArticleWebIntent(Context context, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intent setPackage = new Intent("com.bramevia.articledetail.webview.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        setPackage.putExtra("extra_article_url", url);
        return setPackage;
    }

    /**
     * The context is asserted non-null up front, so unlike most open methods a null context throws
     * here.
     */
    public static void openWhatsApp(Context context, WhatsAppExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intrinsics.checkNotNull(context);
        // Either the consumer or the business app counts as installed. The VIEW intent below is
        // not package-scoped, so the system picks whichever app handles the link.
        if (isPackageInstalled("com.whatsapp", context) || isPackageInstalled("com.whatsapp.w4b", context)) {
            String text = extra.getText();
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse("http://api.whatsapp.com/send?phone=" + extra.getMobileNumber() + "&text=" + text));
            context.startActivity(intent);
        } else {
            // Without either app it tries the store listing instead. resolveActivity returns null
            // when no app handles market: links, and in that case a toast is shown instead of
            // letting startActivity throw ActivityNotFoundException.
            Intent intent2 = new Intent("android.intent.action.VIEW");
            intent2.setData(Uri.parse("market://details?id=com.whatsapp"));
            if (intent2.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent2);
            } else {
                Toast.makeText(context, "Playstore Does not exists on your phone", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Reports whether the package is known to the PackageManager. Only whether getPackageInfo
     * throws NameNotFoundException matters; the returned info is thrown away.
     */
    public static boolean isPackageInstalled(String packageName, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        try {
            // This assertion sits inside the try, but the catch takes only NameNotFoundException,
            // so a null package name throws to the caller instead of returning false.
            Intrinsics.checkNotNull(packageName);
            packageManager.getPackageInfo(packageName, 1);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openMapDirections(Context context, double latitude, double longitude) {
        // Locale.US keeps the decimal point a dot whatever the device language, and %f prints six
        // decimals. For example, 12.5 and 77.25 give daddr=12.5,77.25 with six decimals each:
        // 12.500000,77.250000.
        String directionsUrl = String.format(Locale.US, "http://maps.google.com/maps?daddr=%f,%f", latitude, longitude);
        Intrinsics.checkNotNullExpressionValue(directionsUrl, "format(...)");
        Uri uri = Uri.parse(directionsUrl);
        // The VIEW intent is not package-scoped, so any app that handles the link may open it. A
        // null context builds the URI and then does nothing.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(uri);
        if (context != null) {
            context.startActivity(intent);
        }
    }

    /**
     * The four values are wrapped into one AlbumListExtra. The last three may be null.
     */
    public static void openAlbumList(Context context, String memberId, DorroVan dorroVan, Boolean whatsAppNumberAvailable, BasicVendorProfile basicVendorProfile) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intent intent = new Intent("com.bramevia.vendor.albumList.open").setPackage(context.getPackageName());
        intent.putExtra("album_list_extra", new AlbumListExtra(memberId, dorroVan, whatsAppNumberAvailable, basicVendorProfile));
        context.startActivity(intent);
    }

    /**
     * Only bit 16, the fifth argument counting from context, has a default: it sets
     * basicVendorProfile to null. The other arguments pass through as given.
     */
    public static /* synthetic */ void openAlbumListDefaults$default(AppNavigator appNavigator, Context context, String str, DorroVan dorroVan, Boolean bool, BasicVendorProfile basicVendorProfile, int i, Object obj) {
        if ((i & 16) != 0) {
            basicVendorProfile = null;
        }
        appNavigator.openAlbumList(context, str, dorroVan, bool, basicVendorProfile);
    }

    /**
     * The address list extra goes under the key "extra_album_list_data". The target reads it by
     * that exact string.
     */
    public static void openAddressList(Context context, AddressListExtra addressListExtra) {
        Intrinsics.checkNotNullParameter(addressListExtra, "addressListExtra");
        Intent setPackage = new Intent("com.bramevia.vendor.addresslist.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        setPackage.putExtra("extra_album_list_data", addressListExtra);
        if (context == null) {
            return;
        }
        context.startActivity(setPackage);
    }

    /**
     * Both arguments are required. The menu data goes under "extra_menu_list".
     */
    public static void openMenuList(Context context, MenuListExtra extra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent intent = new Intent("com.bramevia.vendor.menulist.open").setPackage(context.getPackageName());
        intent.putExtra("extra_menu_list", extra);
        context.startActivity(intent);
    }

    /**
     * One chained expression. The extra may be null, which is what the $default bridge passes when
     * bit 2 is set.
     */
    public static void openPackageCollection(Context context, PackageCollectionExtra packageCollectionExtra) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent("com.bramevia.wmgpackagesdecore.open").setPackage(context.getPackageName()).putExtra("package_collection_extra", packageCollectionExtra));
    }

    public static /* synthetic */ void openPackageCollection$default(AppNavigator appNavigator, Context context, PackageCollectionExtra packageCollectionExtra, int i, Object obj) {
        if ((i & 2) != 0) {
            packageCollectionExtra = null;
        }
        appNavigator.openPackageCollection(context, packageCollectionExtra);
    }

    public static void openWedSafe(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent setPackage = new Intent("com.bramevia.telrivo.open").setPackage(context.getPackageName());
        context.startActivity(setPackage);
    }

    public static void openVirtualShopping(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent("com.bramevia.pririnix.open").setPackage(context.getPackageName()));
    }

    public static void openSmallWedding(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(new Intent("com.bramevia.tortario.open").setPackage(context.getPackageName()));
    }

    /**
     * The null check must come before buildWriteReviewIntent, which asserts its context non-null
     * and would throw.
     */
    public static void openWriteReview(Context context) {
        if (context == null) {
            return;
        }
        context.startActivity(buildWriteReviewIntent(context));
    }

    public static Intent buildWriteReviewIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new Intent("com.bramevia.writeareview.open").setPackage(context.getPackageName());
    }

    /**
     * The WhatsApp flag is a nullable Boolean, so the extra may be present but null. The profile
     * image URL may also be null.
     */
    public static void openVendorVideoList(Context context, String memberId, Boolean shouldShowWhatsAppButton, String profileImage) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intent intent = new Intent("com.bramevia.vendor.videolist.open").setPackage(context.getPackageName());
        intent.putExtra("extra_vendor_member_id", memberId);
        intent.putExtra("whatsAppNumberAvailable", shouldShowWhatsAppButton);
        intent.putExtra("profilePicUrl", profileImage);
        context.startActivity(intent);
    }

    /**
     * ACTION_CALL places the call directly instead of opening the dialer, which needs the
     * CALL_PHONE permission at run time; otherwise startActivity throws SecurityException.
     * Uri.fromParts encodes the number, so characters such as # stay part of it.
     */
    public static void dialPhone(Context context, String number) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(number, "number");
        Intent dialIntent = new Intent("android.intent.action.CALL");
        dialIntent.setData(Uri.fromParts("tel", number, null));
        context.startActivity(dialIntent);
    }

    public static void pickImageFromGallery(BaseFragment fragment, int requestCode) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("image/*");
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Omitted-argument defaults by bit, counting from context as 0: bit 4 shows the love button
     * (true), bit 8 keeps the enquiry panel (false), bit 16 gives an empty list, bit 32 sets the
     * WhatsApp flag to FALSE, bit 64 sets the profile to null. With i = 124, for example, every
     * optional argument takes its default.
     */
    public static /* synthetic */ void openAlbumDetailDefaults$default(AppNavigator appNavigator, Context context, AlbumDetailExtra albumDetailExtra, boolean z, boolean z2, ArrayList arrayList, Boolean bool, BasicVendorProfile basicVendorProfile, int i, Object obj) {
        if ((i & 4) != 0) {
            z = true;
        }
        boolean z3 = z;
        if ((i & 8) != 0) {
            z2 = false;
        }
        boolean z4 = z2;
        if ((i & 16) != 0) {
            arrayList = new ArrayList(0);
        }
        ArrayList arrayList2 = arrayList;
        if ((i & 32) != 0) {
            bool = Boolean.FALSE;
        }
        Boolean bool2 = bool;
        if ((i & 64) != 0) {
            basicVendorProfile = null;
        }
        appNavigator.openAlbumDetailScreen(context, albumDetailExtra, z3, z4, arrayList2, bool2, basicVendorProfile);
    }

    /**
     * Despite its name, the first parameter can be any Context. The album extra and intentList
     * must be non-null; the WhatsApp flag and profile may be null and are put as given.
     */
    public static void openAlbumDetailScreen(Context baseActivity, AlbumDetailExtra albumDetailExtra, boolean shouldShowLoveButton, boolean shouldHideEnquirePanel, ArrayList<? extends android.os.Parcelable> intentList, Boolean whatsAppNumberAvailable, BasicVendorProfile basicVendorProfile) {
        Intrinsics.checkNotNullParameter(baseActivity, "baseActivity");
        Intrinsics.checkNotNullParameter(albumDetailExtra, "albumDetailExtra");
        Intrinsics.checkNotNullParameter(intentList, "intentList");
        Intent putExtra = new Intent("com.bramevia.photos.albumdetail.open").setPackage(baseActivity.getPackageName()).putExtra("extra_photo_list", albumDetailExtra).putExtra("show_love_icon", shouldShowLoveButton).putExtra("hide_enquiry_panel", shouldHideEnquirePanel).putExtra("intent_list", intentList).putExtra("whatsapp_number_available", whatsAppNumberAvailable).putExtra("basic_vendor_profile", basicVendorProfile);
        Intrinsics.checkNotNullExpressionValue(putExtra, "apply(...)");
        Boolean whatsAppNumberAvailable2 = albumDetailExtra.getWhatsAppNumberAvailable();
        new StringBuilder().append("openPhotoList: ").append(whatsAppNumberAvailable2);
        baseActivity.startActivity(putExtra);
    }

    /**
     * On a null context it returns after only the mode has been checked. The mode is wrapped in
     * ChangePasswordExtra before it goes into the intent.
     */
    public static void openChangePassword(Context context, ChangePasswordMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        if (context == null) {
            return;
        }
        Intent intent = new Intent("com.bramevia.changepassword.open").setPackage(context.getPackageName());
        intent.putExtra("extra_change_password", new ChangePasswordExtra(mode));
        context.startActivity(intent);
    }

    /**
     * Same extra key and type as the edit-template methods but a different action, so that screen
     * receives the template under the key the editor also uses.
     */
    public static void checkTemplateType(Context context, InvitationTemplateExtra extra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent setPackage = new Intent("com.bramevia.einvite.check.template.type").setPackage(context.getPackageName());
        setPackage.putExtra("invitation_template_extra", extra);
        context.startActivity(setPackage);
    }

    /**
     * Delegates to buildOnboardingIntent. The extra may be null and is then put as a null extra.
     */
    public static void openOnboarding(Context baseActivity, OnboardingScreenExtra extra) {
        Intrinsics.checkNotNullParameter(baseActivity, "baseActivity");
        baseActivity.startActivity(buildOnboardingIntent(baseActivity, extra));
    }

    public static Intent buildOnboardingIntent(Context baseActivity, OnboardingScreenExtra extra) {
        Intrinsics.checkNotNullParameter(baseActivity, "baseActivity");
        // putExtra comes before setPackage here, but both change the same Intent, so the order has
        // no effect.
        Intent intent = new Intent("com.bramevia.planner.kotlin.view.onboarding.onboarding.onboarding.open");
        intent.putExtra("extra_screens", extra);
        Intent setPackage = intent.setPackage(baseActivity.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        return setPackage;
    }

    /**
     * The private builder below reads the package name from its argument, so it may only be called
     * after this null check.
     */
    public static void openOnboardingIntro(BaseActivity baseActivity) {
        if (baseActivity != null) {
            baseActivity.startActivity(buildOnboardingIntroIntent(baseActivity));
        }
    }

    private static Intent buildOnboardingIntroIntent(BaseActivity baseActivity) {
        Intent intent = new Intent("com.bramevia.planner.kotlin.view.onboarding.intro.open").setPackage(baseActivity.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        return intent;
    }

    /**
     * The condition extra may be null. openSecretDealUnlock sends the same object under the same
     * key, plus the deal fields.
     */
    public static void openSecretDeal(Context baseActivity, SecretDealConditionExtra secretDealConditionExtra) {
        Intrinsics.checkNotNullParameter(baseActivity, "baseActivity");
        Intent intent = new Intent("com.bramevia.vendor.secret_deal.open").setPackage(baseActivity.getPackageName());
        intent.putExtra("SECRET_DEAL_INFO_EXTRA", secretDealConditionExtra);
        baseActivity.startActivity(intent);
    }

    /**
     * Only the context and the message are checked. Id, vendor id, price, vendor name and the
     * condition extra may each be null and then reach the target as null extras.
     */
    public static void openSecretDealUnlock(Context baseActivity, String secretDealId, String vendorId, String price, String vendorName, SecretDealConditionExtra secretDealConditionExtra, String secretDealMsg) {
        Intrinsics.checkNotNullParameter(baseActivity, "baseActivity");
        Intrinsics.checkNotNullParameter(secretDealMsg, "secretDealMsg");
        Intent intent = new Intent("com.bramevia.vendor.secret_deal.unlock").setPackage(baseActivity.getPackageName());
        intent.putExtra("SECRET_DEAL_INFO_EXTRA", secretDealConditionExtra);
        intent.putExtra("SECRET_DEAL_ID", secretDealId);
        intent.putExtra("SECRET_DEAL_PRICE", price);
        intent.putExtra("SECRET_DEAL_VENDOR_ID", vendorId);
        intent.putExtra("VENDOR_NAME", vendorName);
        intent.putExtra("SECRET_DEAL_MSG", secretDealMsg);
        baseActivity.startActivity(intent);
    }

    /**
     * Only bit 4 has a default: isComingFromCollection becomes false. The slug passes through as
     * given.
     */
    public static /* synthetic */ void openPageBuilder$default(AppNavigator appNavigator, Context context, String str, boolean z, int i, Object obj) {
        if ((i & 4) != 0) {
            z = false;
        }
        appNavigator.openPageBuilder(context, str, z);
    }

    /**
     * The null check on the context follows the slug check, so a null slug throws even when the
     * context is null.
     */
    public static void openPageBuilder(Context context, String slug, boolean isComingFromCollection) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        if (context == null) {
            return;
        }
        Intent intent = new Intent("com.bramevia.vendor.pagebuilder.open");
        // A collection link carries the flag in its query; the bare slug is the part before "?" without slashes
        if (StringsKt.contains(slug, "isComingFromCollection=true", false)) {
            intent.putExtra("isComingFromCollection", true);
            // Example: slug "/venues/?isComingFromCollection=true" splits into "/venues/" before
            // the "?".
            String str = StringsKt.split(slug, new String[]{"?"}, false, 0).get(0);
            // Stripping every "/" from "/venues/" leaves "venues". The "?" replace finds nothing
            // left after the split.
            intent.putExtra("slug", StringsKt.replace(StringsKt.replace(str, "/", "", false), "?", "", false));
            String str2 = StringsKt.split(slug, new String[]{"&"}, false, 0).get(0);
        } else {
            // Without the marker in the slug, the caller's flag and the slug go through unchanged.
            intent.putExtra("isComingFromCollection", isComingFromCollection);
            intent.putExtra("slug", slug);
        }
        intent.setPackage(context.getPackageName());
        context.startActivity(intent);
    }

    public static void openShop(Context context) {
        Intent setPackage = new Intent("com.bramevia.home.shop.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        if (context == null) {
            return;
        }
        context.startActivity(setPackage);
    }

    /**
     * Shared by openHomeWithCategory and openHomeWithFlags, which add the task flags.
     * openDancingCouple puts a HomeExtra under the same "extra_home" key for a different action.
     */
    public static Intent buildHomeIntent(Context context, HomeExtra extra) {
        Intent setPackage = new Intent("com.bramevia.home.homepage.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        setPackage.putExtra("extra_home", extra);
        return setPackage;
    }

    public static void openMore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent setPackage = new Intent("com.bramevia.more.open").setPackage(context.getPackageName());
        context.startActivity(setPackage);
    }

    /**
     * Bits 4, 8, 16 and 32 set homeTab, categoryId, cityId and the category extra to null.
     * Activity and source always pass through as given.
     */
    public static /* synthetic */ void openHomeWithCategoryDefaults$default(AppNavigator appNavigator, AppCompatActivity activity, String str, HomeTab homeTab, Integer num, Integer num2, VendorCategoryExtra vendorCategoryExtra, int i, Object obj) {
        if ((i & 4) != 0) {
            homeTab = null;
        }
        if ((i & 8) != 0) {
            num = null;
        }
        if ((i & 16) != 0) {
            num2 = null;
        }
        if ((i & 32) != 0) {
            vendorCategoryExtra = null;
        }
        appNavigator.openHomeWithCategory(activity, str, homeTab, num, num2, vendorCategoryExtra);
    }

    /**
     * The five values are packed into one HomeExtra, and any of them may be null.
     */
    public static void openHomeWithCategory(AppCompatActivity activity, String source, HomeTab homeTab, Integer categoryId, Integer cityId, VendorCategoryExtra vendorCategoryExtra) {
        Intent buildHomeIntent = buildHomeIntent(activity, new HomeExtra(homeTab, source, categoryId, cityId, vendorCategoryExtra));
        // If home is already in the task, the activities above it are finished and
        // the existing instance gets the new intent. This intent is built even when activity is
        // null and is simply discarded then.
        buildHomeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (activity == null) {
            return;
        }
        activity.startActivity(buildHomeIntent);
    }

    public static void openJoinWedding(Context context, JoinWeddingExtra extra) {
        // The join extra may be null and is stored as given. On a null context nothing starts.
        Intent setPackage = new Intent("com.bramevia.planner.kotlin.view.onboarding.dallaria.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        setPackage.putExtra("join_wedding_extra", extra);
        if (context == null) {
            return;
        }
        context.startActivity(setPackage);
    }

    // Raised when no installed screen can handle a live stream intent
    public static void showAppUpdate() {
        // Posts a new InitiateAppUpdate to the default EventBus. It has an effect only if a
        // subscriber for that event is registered at that moment, and that subscriber's ThreadMode
        // decides which thread handles it.
        EventBus.getDefault().post(new InitiateAppUpdate());
    }

    /**
     * Shared starter for openRealWeddingDetail, openVendorProfile, openBookingDetail,
     * openDealDetail and openGenieRecommendations, so those screens reuse an existing instance in
     * the back stack.
     */
    private static void startActivityWithFlags(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        // If the target is already in the stack, everything
        // above it is finished. Without SINGLE_TOP, a standard-mode instance is also recreated
        // with the new extras. The flag is added before the context check, so a null context still
        // mutates the caller's intent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (context == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Only the source is checked. Intent assembly goes through buildLoginIntent on INSTANCE, which
     * resolves to the same static method.
     */
    public static final void openLogin(Context context, String source, String actionSource, String linkEventValue, boolean appWalkThroughStatus, boolean isFromShare) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (context == null) {
            return;
        }
        context.startActivity(INSTANCE.buildLoginIntent(context, source, actionSource, linkEventValue, appWalkThroughStatus, isFromShare));
    }

    public static void openLoginDefaults(Context context, String source) {
        // The mask 60 is 4 + 8 + 16 + 32, so action source, link value, walkthrough status and
        // share flag all take their defaults: null, null, false, false.
        openLoginDefaults$default(context, source, null, null, false, false, 60, null);
    }

    /**
     * Bits 4 and 8 null the two optional strings, and bits 16 and 32 turn the two flags off. The
     * context and source pass through as given.
     */
    public static /* synthetic */ void openLoginDefaults$default(Context context, String str, String str2, String str3, boolean z, boolean z2, int i, Object obj) {
        String str4;
        String str5;
        if ((i & 4) != 0) {
            str4 = null;
        } else {
            str4 = str2;
        }
        if ((i & 8) != 0) {
            str5 = null;
        } else {
            str5 = str3;
        }
        AppNavigator.openLogin(context, str, str4, str5, (i & 16) != 0 ? false : z, (i & 32) != 0 ? false : z2);
    }

    /**
     * Counting from context as 0, bit 512 (position 9) sets isFromPublished to false. Bits 4096,
     * 8192 and 16384 (positions 12 to 14) set card title, id and URL to "". Those empty strings
     * get past the non-null checks in openVideoInvitePayment, where a null would throw.
     */
    public static /* synthetic */ void openVideoInvitePaymentDefaults$default(AppNavigator appNavigator, Context context, boolean z, String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z2, VideoInviteHeader videoInviteHeader, int i, String str8, String str9, String str10, int i2, Object obj) {
        String str11;
        String str12;
        String str13;
        if ((i2 & 512) != 0) {
            z2 = false;
        }
        boolean z3 = z2;
        if ((i2 & 4096) != 0) {
            str11 = "";
        } else {
            str11 = str8;
        }
        if ((i2 & 8192) != 0) {
            str12 = "";
        } else {
            str12 = str9;
        }
        if ((i2 & 16384) != 0) {
            str13 = "";
        } else {
            str13 = str10;
        }
        appNavigator.openVideoInvitePayment(context, z, str, str2, str3, str4, str5, str6, str7, z3, videoInviteHeader, i, str11, str12, str13);
    }

    /**
     * Every check on a string or the header runs before the context check, so a null string throws
     * even when the context is null. isSuccess, isFromPublished and amount are primitives and
     * cannot be null.
     */
    public static void openVideoInvitePayment(Context context, boolean isSuccess, String paymentOrderId, String paymentTxnId, String supportMessage, String supportWANumber, String paymentSuccessTitle, String paymentSuccessSubtitle, String paymentFailText, boolean isFromPublished, VideoInviteHeader header, int amount, String cardTitle, String cardID, String cardURL) {
        Intrinsics.checkNotNullParameter(paymentOrderId, "paymentOrderId");
        Intrinsics.checkNotNullParameter(paymentTxnId, "paymentTxnId");
        Intrinsics.checkNotNullParameter(supportMessage, "supportMessage");
        Intrinsics.checkNotNullParameter(supportWANumber, "supportWANumber");
        Intrinsics.checkNotNullParameter(paymentSuccessTitle, "paymentSuccessTitle");
        Intrinsics.checkNotNullParameter(paymentSuccessSubtitle, "paymentSuccessSubtitle");
        Intrinsics.checkNotNullParameter(paymentFailText, "paymentFailText");
        Intrinsics.checkNotNullParameter(header, "VideoInviteHeader");
        Intrinsics.checkNotNullParameter(cardTitle, "cardTitle");
        Intrinsics.checkNotNullParameter(cardID, "cardID");
        Intrinsics.checkNotNullParameter(cardURL, "cardURL");
        if (context == null) {
            return;
        }
        // Each value goes under its own upper-case key. The header object goes in as a single
        // extra under PAYMENT_VIDEO_INVITE_HEADER.
        context.startActivity(new Intent("com.bramevia.einvite.videoinvitepayment.open").setPackage(context.getPackageName()).putExtra("PAYMENT_ORDER_ID", paymentOrderId).putExtra("PAYMENT_TXN_NUMBER", paymentTxnId).putExtra("PAYMENT_IS_SUCCESS", isSuccess).putExtra("SUPPORT_TEXT", supportMessage).putExtra("SUPPORT_NUMBER", supportWANumber).putExtra("PAYMENT_IS_FROM_PUBLISHED", isFromPublished).putExtra("PAYMENT_SUCCESS_TITLE", paymentSuccessTitle).putExtra("PAYMENT_SUCCESS_SUBTITLE", paymentSuccessSubtitle).putExtra("PAYMENT_FAIL_TEXT", paymentFailText).putExtra("PAYMENT_VIDEO_INVITE_HEADER", header).putExtra("PAYMENT_AMOUNT", amount).putExtra("CARD_TITLE", cardTitle).putExtra("CARD_ID", cardID).putExtra("CARD_URL", cardURL));
    }

    /**
     * Same bit layout as openLoginDefaults$default, but it returns the intent instead of starting
     * it.
     */
    public static /* synthetic */ Intent buildLoginIntent$default(AppNavigator appNavigator, Context context, String str, String str2, String str3, boolean z, boolean z2, int i, Object obj) {
        return appNavigator.buildLoginIntent(context, str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3, (i & 16) != 0 ? false : z, (i & 32) != 0 ? false : z2);
    }

    public static Intent buildLoginIntent(Context context, String source, String actionSource, String linkEventValue, boolean appWalkThroughStatus, boolean isFromShare) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intent intent = new Intent("com.bramevia.loginactivity.open").setPackage(context == null ? null : context.getPackageName());
        // The key comes from LoginExtra's companion, so sender and receiver share it. isFromShare
        // travels inside LoginExtra, while appWalkThroughStatus only chooses the flags below and
        // does not reach the target.
        intent.putExtra(LoginExtra.Companion.getExtraSource(), new LoginExtra(source, actionSource, linkEventValue, isFromShare));
        Intrinsics.checkNotNullExpressionValue(intent, "apply(...)");
        // For the walkthrough case, CLEAR_TOP, CLEAR_TASK and
        // NEW_TASK together make login the only activity in a fresh task, so back leaves the
        // app instead of returning to earlier screens. The other logins keep the existing back
        // stack.
        if (appWalkThroughStatus) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static void openMorePhotos(AppCompatActivity activity, String weddingId) {
        Intrinsics.checkNotNullParameter(weddingId, "weddingId");
        // Only the wedding id goes with it. The intent is built before the null check and dropped
        // when the activity is null.
        Intent setPackage = new Intent("com.bramevia.nordebex.morephotos.detail").setPackage(activity == null ? null : activity.getPackageName());
        setPackage.putExtra("extra_real_wedding_id", weddingId);
        Intrinsics.checkNotNullExpressionValue(setPackage, "apply(...)");
        if (activity == null) {
            return;
        }
        activity.startActivity(setPackage);
    }

    /**
     * Goes through startActivityWithFlags, so an existing detail screen in the stack is brought
     * back with CLEAR_TOP instead of stacking a second one.
     */
    public static void openRealWeddingDetail(Context context, RealWeddingDetailExtra realWeddingDetailExtra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(realWeddingDetailExtra, "realWeddingDetailExtra");
        startActivityWithFlags(context, buildRealWeddingDetailIntent(context, realWeddingDetailExtra));
    }

    public static Intent buildRealWeddingDetailIntent(Context context, RealWeddingDetailExtra realWeddingDetailExtra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(realWeddingDetailExtra, "realWeddingDetailExtra");
        Intent intent = new Intent("com.bramevia.realWed.nordeBex.detail").setPackage(context.getPackageName());
        intent.putExtra("extra_real_wedding_detail", realWeddingDetailExtra);
        return intent;
    }

    /**
     * Counting from context as 0, bits 4 to 32 set the four flags to false and bit 64 sets screen
     * to null. Only context and memberId always pass through as given.
     */
    public static /* synthetic */ void openVendorProfile$default(AppNavigator appNavigator, Context context, String str, boolean z, boolean z2, boolean z3, boolean z4, String str2, int i, Object obj) {
        appNavigator.openVendorProfile(context, str, (i & 4) != 0 ? false : z, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? false : z3, (i & 32) != 0 ? false : z4, (i & 64) != 0 ? null : str2);
    }

    /**
     * The member id is checked before anything else. A null context reaches
     * startActivityWithFlags, which adds its flag and returns without starting.
     */
    public static void openVendorProfile(Context context, String memberId, boolean openForEnquiry, boolean openForCall, boolean fromShortListing, boolean fromCollection, String screen) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        startActivityWithFlags(context, buildVendorProfileIntent(context, memberId, openForEnquiry, openForCall, fromShortListing, fromCollection, screen));
    }

    public static /* synthetic */ void openShortlistCategory$default(AppNavigator appNavigator, Context context, Integer num, int i, Object obj) {
        if ((i & 2) != 0) {
            num = null;
        }
        appNavigator.openShortlistCategory(context, num);
    }

    /**
     * The position is a nullable Integer, so a null position is stored as a null extra rather than
     * a default tab.
     */
    public static void openShortlistCategory(Context context, Integer position) {
        Intent setPackage = new Intent("com.bramevia.shortlistfinalizedcategory.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        setPackage.putExtra("tab_position", position);
        if (context == null) {
            return;
        }
        context.startActivity(setPackage);
    }

    public static /* synthetic */ Intent buildVendorProfileIntent$default(AppNavigator appNavigator, Context context, String str, boolean z, boolean z2, boolean z3, boolean z4, String str2, int i, Object obj) {
        return appNavigator.buildVendorProfileIntent(context, str, (i & 4) != 0 ? false : z, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? false : z3, (i & 32) != 0 ? false : z4, (i & 64) != 0 ? null : str2);
    }

    /**
     * The four flags are always written, as false when not requested, and screen may be null. The
     * target therefore sees every key.
     */
    public static Intent buildVendorProfileIntent(Context context, String memberId, boolean openForEnquiry, boolean openForCall, boolean fromShortListing, boolean fromCollection, String screen) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intent intent = new Intent("com.bramevia.vendorprofiledetail.open").setPackage(context == null ? null : context.getPackageName());
        intent.putExtra("extra_member_id", memberId);
        intent.putExtra("open_for_enquiry", openForEnquiry);
        intent.putExtra("open_for_call", openForCall);
        intent.putExtra("from_short_listing", fromShortListing);
        intent.putExtra("from_collection", fromCollection);
        intent.putExtra("screen", screen);
        return intent;
    }

    /**
     * Only the booking id is taken from the extra; no other field of BookingDetailExtra reaches
     * the screen.
     */
    public static void openBookingDetail(Context context, BookingDetailExtra bookingDetailExtra) {
        Intrinsics.checkNotNullParameter(bookingDetailExtra, "bookingDetailExtra");
        startActivityWithFlags(context, buildBookingDetailIntent(context, bookingDetailExtra.getBookingId()));
    }

    public static Intent buildBookingDetailIntent(Context context, String bookingId) {
        Intent intent = new Intent("com.bramevia.planner.bookingdetail.open").setPackage(context == null ? null : context.getPackageName());
        // The key comes from BookingExtras' companion, so this builder and the screen that reads
        // the id share one constant.
        intent.putExtra(BookingExtras.Companion.getBookingIdExtra(), bookingId);
        return intent;
    }

    public static Intent buildBookingListIntent(Context context) {
        return new Intent("com.bramevia.planner.bookinglist.open").setPackage(context == null ? null : context.getPackageName());
    }

    /**
     * Requires a non-null context, and the builder checks it again.
     */
    public static void openDealList(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.startActivity(buildDealListIntent(context));
    }

    public static Intent buildDealListIntent(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("com.bramevia.planner.deallist.open");
        intent.setPackage(context.getPackageName());
        return intent;
    }

    /**
     * The family makeup enquiry for the packs a vendor profile's family makeup card priced:
     * SendQueryData travels under "extra_booking_count_map"; a null vendorId is put as a null extra.
     */
    public static void openWhiteLabelSendEnquiry(Context context, SendQueryData sendQueryData, String vendorId) {
        // Names the activity class directly, so this one does not depend on an action string or
        // intent filter and is not package-scoped through setPackage.
        Intent intent = new Intent(context, WhiteLabelSendEnquiryActivity.class);
        intent.putExtra("extra_booking_count_map", sendQueryData);
        intent.putExtra("extra_vendor_id", vendorId);
        context.startActivity(intent);
    }

    /**
     * Like openBookingDetail, it goes through startActivityWithFlags, but here the whole
     * DealDetailExtra is carried.
     */
    public static void openDealDetail(Context context, DealDetailExtra dealDetailExtra) {
        Intrinsics.checkNotNullParameter(dealDetailExtra, "dealDetailExtra");
        startActivityWithFlags(context, buildDealDetailIntent(context, dealDetailExtra));
    }

    public static Intent buildDealDetailIntent(Context context, DealDetailExtra dealDetailExtra) {
        Intrinsics.checkNotNullParameter(dealDetailExtra, "dealDetailExtra");
        Intent intent = new Intent("com.bramevia.planner.dealdetail.open").setPackage(context == null ? null : context.getPackageName());
        intent.putExtra("deal_detail_extra", dealDetailExtra);
        return intent;
    }

    /**
     * Both arguments are required. The amount extra goes under "finalize_amount_extra".
     */
    public static void openFinaliseAmount(Context context, FinaliseAmountExtra finaliseAmountExtra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(finaliseAmountExtra, "finaliseAmountExtra");
        Intent intent = new Intent("com.bramevia.planning.galdavel.open").setPackage(context.getPackageName());
        intent.putExtra("finalize_amount_extra", finaliseAmountExtra);
        context.startActivity(intent);
    }

    /**
     * Despite its name, this starts the catalog shortlist-page action through
     * buildCatalogShortlistIntent, not the catalog home action that openCatalogHome uses.
     */
    public static void openCatalogHomeScreen(Context context, CatalogHomeExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        if (context == null) {
            return;
        }
        context.startActivity(buildCatalogShortlistIntent(context, extra));
    }

    /**
     * Same "extra_product" key as buildCatalogHomeIntent and buildCatalogProductIntent, each
     * holding a different type, so the key alone does not tell which type a screen receives.
     */
    public static Intent buildCatalogShortlistIntent(Context context, CatalogHomeExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent setPackage = new Intent("com.bramevia.catalogShortlistPage.open").setPackage(context == null ? null : context.getPackageName());
        setPackage.putExtra("extra_product", extra);
        return setPackage;
    }

    /**
     * Opens the shortlist-vendors action. openFinalizeVendors builds the same
     * ShortlistFinalisedVendorsExtra under the same key but targets the finalise-vendors action.
     */
    public static void openCatalogHomeWithType(Context context, String categorySlug, String categoryName, VendorType type) {
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(type, "type");
        if (context == null) {
            return;
        }
        context.startActivity(buildShortlistVendorsIntent(context, categorySlug, categoryName, type));
    }

    public static Intent buildShortlistVendorsIntent(Context context, String categorySlug, String categoryName, VendorType type) {
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(type, "type");
        Intent setPackage = new Intent("com.bramevia.shortlistvendors.open").setPackage(context == null ? null : context.getPackageName());
        setPackage.putExtra("extra_shortlist_finalised_vendor", new ShortlistFinalisedVendorsExtra(categorySlug, categoryName, type));
        return setPackage;
    }

    public static void openFinalizeVendors(Context context, String categorySlug, String categoryName, VendorType type) {
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(type, "type");
        if (context == null) {
            return;
        }
        context.startActivity(buildFinalisedVendorsIntent(context, categorySlug, categoryName, type));
    }

    public static Intent buildFinalisedVendorsIntent(Context context, String categorySlug, String categoryName, VendorType type) {
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(type, "type");
        Intent setPackage = new Intent("com.bramevia.finalisevendors.open").setPackage(context == null ? null : context.getPackageName());
        setPackage.putExtra("extra_shortlist_finalised_vendor", new ShortlistFinalisedVendorsExtra(categorySlug, categoryName, type));
        return setPackage;
    }

    public static void openConversation(Context context, ConversationExtra conversationExtra) {
        Intrinsics.checkNotNullParameter(conversationExtra, "conversationExtra");
        // The whole ConversationExtra goes under the key "thread_id", not just an id string.
        Intent intent = new Intent("com.bramevia.planner.conversation.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        intent.putExtra("thread_id", conversationExtra);
        if (context == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Carries no extras, and nothing happens on a null context.
     */
    public static void openWeddingCitySelector(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent("com.bramevia.appcore.weddingcityselector.open");
        intent.setPackage(context.getPackageName());
        context.startActivity(intent);
    }

    /**
     * The cities list is required and passed as a Serializable ArrayList, so its elements must be
     * serializable too.
     */
    public static void openCitySelector(Context context, ArrayList cities, String source) {
        Intrinsics.checkNotNullParameter(cities, "cities");
        Intrinsics.checkNotNullParameter(source, "source");
        Intent intent = new Intent("com.bramevia.cityselector.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        intent.putExtra("extra_cities", cities);
        intent.putExtra("source", source);
        if (context == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Looks up this app's version name, then hands the subject and a body built by
     * SupportInfoBuilder from user, token, device and OS version to EmailComposer.
     */
    public static void sendSupportEmail(Context context, User user, String token, String device, String androidVersion) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");
        String versionName = null;
        try {
            PackageManager packageManager;
            PackageInfo packageInfo;
            // A null context or PackageManager leaves packageInfo null, so versionName stays null
            // and the subject ends in the text "null".
            if (context != null && (packageManager = context.getPackageManager()) != null) {
                packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            } else {
                packageInfo = null;
            }
            if (packageInfo != null) {
                versionName = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "No Version";
        }
        EmailComposer.sendEmail(context, new String[]{"playstore@support.example"}, "Support for Acme Planner " + versionName,
                SupportInfoBuilder.INSTANCE.buildSupportInfo(user, token, device, androidVersion));
    }

    /**
     * The pid goes in as a primitive int under "PID".
     */
    public static void openDecorAddon(Context context, int pid) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent setPackage = new Intent("com.bramevia.wmgpackagesdecore.decoreaddonactivity.open").setPackage(context.getPackageName());
        setPackage.putExtra("PID", pid);
        context.startActivity(setPackage);
    }

    /**
     * Same action as openVendorSearch, but without city or category slugs. The target gets the
     * review redirect flag true and the can't-find option false.
     */
    public static void openVendorSearchForReview(Context context) {
        Intent setPackage = new Intent("com.bramevia.vendorsearch.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        setPackage.putExtra("extra_redirect_to_review", true);
        setPackage.putExtra("extra_show_cant_find_vendor", false);
        if (context == null) {
            return;
        }
        context.startActivity(setPackage);
    }

    public static void openSearchList(Context context, SearchListExtra searchListExtra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(searchListExtra, "searchListExtra");
        context.startActivity(buildSearchListIntent(context, searchListExtra));
    }

    /**
     * Both arguments are required. openGlobalSearch puts the same extra type under the same key
     * for another action.
     */
    public static Intent buildSearchListIntent(Context context, SearchListExtra searchListExtra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(searchListExtra, "searchListExtra");
        Intent intent = new Intent("com.bramevia.searchlist.open").setPackage(context.getPackageName());
        intent.putExtra("extra_search_list_data", searchListExtra);
        return intent;
    }

    /**
     * The filters list is required here. openPhotoFilter and the filter methods below accept a
     * null list.
     */
    public static void openWeddingIdeas(Context context, ArrayList extra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent intent = new Intent("com.bramevia.home.tornenix.open").setPackage(context.getPackageName());
        intent.putExtra("extra_filters", extra);
        context.startActivity(intent);
    }

    /**
     * One filter screen serves several features. "extra_filter_feature" picks which: "PHOTOS"
     * here, "REAL_WEDDING" in the two real-wedding methods and "VENDOR_LISTING" in
     * openVendorFilter.
     */
    public static void openPhotoFilter(Context context, ArrayList filters) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("com.bramevia.filter.open").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        intent.putExtra("extra_filter_feature", "PHOTOS");
        intent.putExtra("extra_filters", filters);
        context.startActivity(intent);
    }

    public static void openHomeCatering(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent setPackage = new Intent("com.bramevia.zalrevel.open").setPackage(context.getPackageName());
        context.startActivity(setPackage);
    }

    /**
     * Same HomeExtra key as buildHomeIntent but a different action. Nothing happens on a null
     * context.
     */
    public static void openDancingCouple(Context context, HomeExtra extra) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent("com.bramevia.onboarding.elladex.open");
        intent.putExtra("extra_home", extra);
        intent.setPackage(context.getPackageName());
        context.startActivity(intent);
    }

    /**
     * The drop-down data is required and sent with the REAL_WEDDING feature.
     * openRealWeddingFilterList sends the same feature without it.
     */
    public static void openRealWeddingFilter(Context context, ArrayList filters, RealWeddingDropDownResponse dropDownData) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dropDownData, "dropDownData");
        Intent intent = new Intent("com.bramevia.filter.open").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        intent.putExtra("extra_filter_feature", "REAL_WEDDING");
        intent.putExtra("extra_filters", filters);
        intent.putExtra("extra_real_wedding_data", dropDownData);
        context.startActivity(intent);
    }

    /**
     * The private builder below reads the package name from its argument, so it may only be called
     * after this null check.
     */
    public static void openLiveCollection(BaseActivity baseActivity, LiveViewCollectionExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        if (baseActivity == null) {
            return;
        }
        baseActivity.startActivity(buildLiveCollectionIntent(baseActivity, extra));
    }

    private static Intent buildLiveCollectionIntent(BaseActivity baseActivity, LiveViewCollectionExtra extra) {
        Intent setPackage = new Intent("com.bramevia.livestreaming.view-live-collection").setPackage(baseActivity.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        setPackage.putExtra("exra_view_collection", extra);
        return setPackage;
    }

    public static void openRealWeddingFilterList(Context context, ArrayList filters) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("com.bramevia.filter.open").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        intent.putExtra("extra_filter_feature", "REAL_WEDDING");
        intent.putExtra("extra_filters", filters);
        context.startActivity(intent);
    }

    /**
     * The target gets only the member id, under the same key that openVendorVideoList uses.
     */
    public static void openReviewList(Context context, String memberId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intent intent = new Intent("com.bramevia.vendor.reviewlist.open").setPackage(context.getPackageName());
        intent.putExtra("extra_vendor_member_id", memberId);
        context.startActivity(intent);
    }

    /**
     * Both arguments are required. The review extra goes under "extra_vendor_review".
     */
    public static void openReview(Context context, VendorReviewExtra vendorReviewExtra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(vendorReviewExtra, "vendorReviewExtra");
        Intent setPackage = new Intent("com.bramevia.planner.reviews.open_new").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        setPackage.putExtra("extra_vendor_review", vendorReviewExtra);
        context.startActivity(setPackage);
    }

    /**
     * Both arguments are required. The review detail extra goes under "extra_review_detail".
     */
    public static void openReviewDetail(Context context, ReviewDetailExtra reviewDetailExtra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(reviewDetailExtra, "reviewDetailExtra");
        Intent intent = new Intent("com.bramevia.reviewdetail.open").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        intent.putExtra("extra_review_detail", reviewDetailExtra);
        context.startActivity(intent);
    }

    /**
     * Both arguments are required. The photo extra goes under "extra_photo_detail".
     */
    public static void openPhotoDetailPlain(Context context, PhotoDetailPlainExtra extra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent setPackage = new Intent("com.bramevia.photos.photodetailplain.open").setPackage(context.getPackageName());
        setPackage.putExtra("extra_photo_detail", extra);
        context.startActivity(setPackage);
    }

    /**
     * Same action as openPhotoDetail; only the extra key ("SLUG" here, "extra_photos" there) and
     * its type differ. Keys on both sides must stay paired with the screen's reads.
     */
    public static void openPhotoDetailFromSlug(Context context, PhotoDetailFromSlugExtra photoDetailExtra) {
        Intrinsics.checkNotNullParameter(photoDetailExtra, "photoDetailExtra");
        Intent intent = new Intent("com.bramevia.photodetail.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        intent.putExtra("SLUG", photoDetailExtra);
        if (context == null) {
            return;
        }
        context.startActivity(intent);
    }

    public static void openPhotoDetail(Context context, PhotoDetailExtra photoDetailExtra) {
        Intrinsics.checkNotNullParameter(photoDetailExtra, "photoDetailExtra");
        Intent intent = new Intent("com.bramevia.photodetail.open").setPackage(context != null ? context.getPackageName() : null);
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        intent.putExtra("extra_photos", photoDetailExtra);
        if (context == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Despite its name, the first parameter can be any Context, and it must be non-null.
     */
    public static void openCatalogProductList(Context baseActivity, CatalogExtra extra) {
        Intrinsics.checkNotNullParameter(baseActivity, "baseActivity");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent intent = new Intent("com.bramevia.catalog.productlist.open").setPackage(baseActivity.getPackageName());
        intent.putExtra("extra_product_list", extra);
        baseActivity.startActivity(intent);
    }

    /**
     * Null-context guard in front of buildCatalogHomeIntent.
     */
    public static void openCatalogHome(Context context, CatalogHomeExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        if (context == null) {
            return;
        }
        context.startActivity(buildCatalogHomeIntent(context, extra));
    }

    public static Intent buildCatalogHomeIntent(Context context, CatalogHomeExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent setPackage = new Intent("com.bramevia.catalog.home.open").setPackage(context == null ? null : context.getPackageName());
        setPackage.putExtra("extra_product", extra);
        return setPackage;
    }

    /**
     * Null-context guard in front of buildCatalogProductIntent.
     */
    public static void openCatalogProductDetail(Context context, CatalogProductDetailExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        if (context == null) {
            return;
        }
        context.startActivity(buildCatalogProductIntent(context, extra));
    }

    public static Intent buildCatalogProductIntent(Context context, CatalogProductDetailExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent setPackage = new Intent("com.bramevia.catalog.productdetail.open").setPackage(context == null ? null : context.getPackageName());
        setPackage.putExtra("extra_product", extra);
        return setPackage;
    }

    /**
     * Starts the stream screen only if some activity resolves its action in this package.
     * Otherwise, and also with a null context since the component then stays null, it posts the
     * app-update event instead of letting startActivity throw.
     */
    public static void openLiveStream(Context context, LiveStreamExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent buildLiveStreamIntent = buildLiveStreamIntent(context, extra);
        ComponentName resolveActivity = null;
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null && buildLiveStreamIntent != null) {
                resolveActivity = buildLiveStreamIntent.resolveActivity(packageManager);
            }
        }
        if (resolveActivity != null) {
            context.startActivity(buildLiveStreamIntent(context, extra));
        } else {
            showAppUpdate();
        }
    }

    public static Intent buildLiveStreamIntent(Context context, LiveStreamExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent setPackage = new Intent("com.bramevia.livestream.livestream.open").setPackage(context == null ? null : context.getPackageName());
        setPackage.putExtra("extra_live_stream", extra);
        return setPackage;
    }

    /**
     * Same resolve-or-update flow as openLiveStream, for the detail action.
     */
    public static void openLiveStreamDetail(Context context, LiveStreamExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent buildLiveStreamDetailIntent = buildLiveStreamDetailIntent(context, extra);
        ComponentName resolveActivity = null;
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null && buildLiveStreamDetailIntent != null) {
                resolveActivity = buildLiveStreamDetailIntent.resolveActivity(packageManager);
            }
        }
        if (resolveActivity != null) {
            context.startActivity(buildLiveStreamDetailIntent);
        } else {
            showAppUpdate();
        }
    }

    public static Intent buildLiveStreamDetailIntent(Context context, LiveStreamExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent setPackage = new Intent("com.bramevia.catalog.cyrato.open").setPackage(context == null ? null : context.getPackageName());
        setPackage.putExtra("extra_live_stream", extra);
        return setPackage;
    }

    /**
     * Same resolve-or-update flow as openLiveStream, for the past-stream action.
     */
    public static void openLivePastStream(Context context, LiveStreamExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent buildLivePastIntent = buildLivePastIntent(context, extra);
        ComponentName resolveActivity = null;
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null && buildLivePastIntent != null) {
                resolveActivity = buildLivePastIntent.resolveActivity(packageManager);
            }
        }
        if (resolveActivity != null) {
            context.startActivity(buildLivePastIntent(context, extra));
        } else {
            showAppUpdate();
        }
    }

    public static Intent buildLivePastIntent(Context context, LiveStreamExtra extra) {
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent setPackage = new Intent("com.bramevia.livestream.past.open").setPackage(context == null ? null : context.getPackageName());
        setPackage.putExtra("extra_live_stream", extra);
        return setPackage;
    }

    public static void openPromotion(Context context) {
        // Built first and dropped on a null context, like openAbout.
        Intent setPackage = new Intent("com.bramevia.promotionpage.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        if (context == null) {
            return;
        }
        context.startActivity(setPackage);
    }

    /**
     * The five strings are checked before the context, so a null argument throws even when the
     * context is null. isFromDrafts is a primitive and cannot be null.
     */
    public static void openVideoPreview(Context context, String videoId, String videoUrl, String videoTitle, String videoThumbnail, String videoDuration, boolean isFromDrafts) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(videoTitle, "videoTitle");
        Intrinsics.checkNotNullParameter(videoThumbnail, "videoThumbnail");
        Intrinsics.checkNotNullParameter(videoDuration, "videoDuration");
        if (context == null) {
            return;
        }
        context.startActivity(new Intent("com.bramevia.einvite.videopreviewcustom.open").setPackage(context.getPackageName()).putExtra("VIDEO_ID", videoId).putExtra("VIDEO_URL", videoUrl).putExtra("VIDEO_TITLE", videoTitle).putExtra("VIDEO_THUMBNAIL", videoThumbnail).putExtra("VIDEO_DURATION", videoDuration).putExtra("IS_FROM_DRAFTS", isFromDrafts));
    }

    /**
     * Only bit 64, the seventh argument counting from context, has a default: isFromDrafts becomes
     * false.
     */
    public static /* synthetic */ void openVideoPreviewDefaults$default(AppNavigator appNavigator, Context context, String str, String str2, String str3, String str4, String str5, boolean z, int i, Object obj) {
        if ((i & 64) != 0) {
            z = false;
        }
        appNavigator.openVideoPreview(context, str, str2, str3, str4, str5, z);
    }

    /**
     * Same action as openVideoPreview, but only the id and a true drafts flag are sent. URL,
     * title, thumbnail and duration are absent, so the screen must work from the id alone.
     */
    public static void openVideoPreviewDraft(Context context, String videoId) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        if (context == null) {
            return;
        }
        context.startActivity(new Intent("com.bramevia.einvite.videopreviewcustom.open").setPackage(context.getPackageName()).putExtra("VIDEO_ID", videoId).putExtra("IS_FROM_DRAFTS", true));
    }

    /**
     * The URL key comes from PageKeys' companion, so this builder and the web view share one
     * constant.
     */
    public static Intent buildWebViewIntent(Context context, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intent setPackage = new Intent("com.bramevia.planner.webview.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        setPackage.putExtra(PageKeys.Companion.getUrlKey(), url);
        return setPackage;
    }

    /**
     * Both arguments are required. The preview extra goes under "invitation_preview_extra".
     */
    public static void openInvitationPreview(Context context, InvitationPreviewExtra extra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extra, "extra");
        context.startActivity(buildInvitationPreviewIntent(context, extra));
    }

    public static Intent buildInvitationPreviewIntent(Context context, InvitationPreviewExtra extra) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(extra, "extra");
        Intent setPackage = new Intent("com.bramevia.einvite.invitationpreview.open").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        setPackage.putExtra("invitation_preview_extra", extra);
        return setPackage;
    }

    /**
     * The invite type goes in as a primitive int.
     */
    public static void openInvitationActivity(AppCompatActivity baseActivity, int inviteType) {
        Intrinsics.checkNotNullParameter(baseActivity, "baseActivity");
        Intent putExtra = new Intent("com.wedmeood.planning.invitationactivity.open").setPackage(baseActivity.getPackageName()).putExtra("extra_invite_type", inviteType);
        baseActivity.startActivity(putExtra);
    }

    /**
     * Same flags as openHomeWithCategory, but the caller supplies the finished HomeExtra.
     */
    public static void openHomeWithFlags(AppCompatActivity activity, HomeExtra extra) {
        Intent buildHomeIntent = buildHomeIntent(activity, extra);
        buildHomeIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (activity == null) {
            return;
        }
        activity.startActivity(buildHomeIntent);
    }

    public static void openGlobalSearch(Context context, SearchListExtra searchListExtra) {
        // The search extra may be null. It is put under the same key that buildSearchListIntent
        // uses.
        Intent apply = new Intent("com.bramevia.globalsearch.open").setPackage(context == null ? null : context.getPackageName());
        apply.putExtra("extra_search_list_data", searchListExtra);
        Intrinsics.checkNotNullExpressionValue(apply, "apply(...)");
        if (context == null) {
            return;
        }
        context.startActivity(apply);
    }

    /**
     * Same action and behaviour as openFavouritesHomeScreen.
     */
    public static void openFavouritesHome(Context context) {
        Intent setPackage = new Intent("com.bramevia.planning.favouriteshome.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        if (context == null) {
            return;
        }
        context.startActivity(setPackage);
    }

    /**
     * Only the city and category slugs are taken from the form extra. The builder adds a fixed
     * "listing" source.
     */
    public static void openGenieForm(Context context, GenieFormExtra genieFormExtra) {
        Intrinsics.checkNotNullParameter(genieFormExtra, "genieFormExtra");
        if (context == null) {
            return;
        }
        context.startActivity(toStartGenieHowActive(context, genieFormExtra.getCitySlug(), genieFormExtra.getCategorySlug()));
    }

    /**
     * Unlike openGeniePackage, which takes the source from its caller, this one fixes it to
     * "listing". Null slugs are put as null extras.
     */
    public static Intent toStartGenieHowActive(Context context, String citySlug, String categorySlug) {
        Intent setPackage = new Intent("com.bramevia.GeniePackageActivity.open").setPackage(context == null ? null : context.getPackageName());
        GenieExtras.Companion keys = GenieExtras.Companion;
        setPackage.putExtra(keys.getCategoryKey(), categorySlug);
        setPackage.putExtra(keys.getCityKey(), citySlug);
        setPackage.putExtra(keys.getSourceKey(), "listing");
        return setPackage;
    }

    /**
     * The source is checked first. With a null context nothing is started.
     */
    public static void openGeniePackage(Context context, String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intent intent = new Intent("com.bramevia.GeniePackageActivity.open").setPackage(context == null ? null : context.getPackageName());
        intent.putExtra(GenieExtras.Companion.getSourceKey(), source);
        Intrinsics.checkNotNullExpressionValue(intent, "apply(...)");
        if (context == null) {
            return;
        }
        context.startActivity(intent);
    }

    public static Intent buildGenieRecommendationIntent(Context context, String leadId, UtmParams params) {
        Intent intent = new Intent("com.bramevia.genierecommendationvendors.open").setPackage(context == null ? null : context.getPackageName());
        // The lead id is parsed with toIntOrNull: "42" becomes 42, while "abc" or a null id
        // becomes a null extra instead of throwing.
        intent.putExtra(GenieExtras.Companion.getLeadIdKey(), leadId != null ? StringsKt.toIntOrNull(leadId) : null);
        return intent;
    }

    public static void openGenieRecommendations(Context context, GenieSuggestionExtra extra, UtmParams params) {
        // A null suggestion extra turns into a null lead id. The intent then goes through
        // startActivityWithFlags like the other detail screens.
        startActivityWithFlags(context, buildGenieRecommendationIntent(context, extra != null ? extra.getLeadId() : null, params));
    }

    public static void openGenieSuggestionList(Context context) {
        Intent intent = new Intent("com.bramevia.planner.geniesuggestionlist.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        if (context == null) {
            return;
        }
        context.startActivity(intent);
    }

    /**
     * Besides the vendor feature, this sends a fixed true to keep the city filter, and the
     * category slug, which may be null.
     */
    public static void openVendorFilter(Context context, ArrayList filters, String vendorCategorySlug) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("com.bramevia.filter.open").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
        intent.putExtra("extra_filter_feature", "VENDOR_LISTING");
        intent.putExtra("extra_filters", filters);
        intent.putExtra("extra_keep_city_filter", true);
        intent.putExtra("extra_vendor_category_slug", vendorCategorySlug);
        context.startActivity(intent);
    }

    /**
     * Requires a non-null context and sends no extras.
     */
    public static void openWeddingChecklist(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent setPackage = new Intent("com.bramevia.weddingchecklist.open").setPackage(context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        context.startActivity(setPackage);
    }

    public static void openPlayStore(Context context) {
        if (context == null) {
            return;
        }
        // The store link names this app's own package. There is no resolver check here, unlike
        // openWhatsApp's fallback, so with no app for market: links startActivity throws
        // ActivityNotFoundException.
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("market://details?id=", context.getPackageName()))));
    }

    public static void shareText(Context context, String shareText) {
        Intrinsics.checkNotNullParameter(shareText, "shareText");

        // Plain-text SEND intent. createChooser always shows a picker titled "Invite", even when a
        // default share app is set.
        Intent sendIntent = new Intent("android.intent.action.SEND");
        sendIntent.putExtra("android.intent.extra.TEXT", shareText);
        sendIntent.setType("text/plain");
        if (context != null) {
            context.startActivity(Intent.createChooser(sendIntent, "Invite"));
        }
    }

    public static Intent buildMarketIntent(Context context) {
        // Builder only; the caller starts it. It is not package-scoped, so any store app that
        // handles market: links may take it.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + (context == null ? null : context.getPackageName())));
    }

    public static void openAppSplash(Context context) {
        if (context == null) {
            return;
        }
        // setFlags replaces all flags, not just adds them, so the whole task is cleared and the
        // splash starts as its sole activity.
        Intent intent = new Intent("com.bramevia.planner.appstart.splash.open").setPackage(context.getPackageName()).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public static void openFavouritesHomeScreen(Context context) {
        // Built first and dropped on a null context, like openAbout.
        Intent setPackage = new Intent("com.bramevia.planning.favouriteshome.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        if (context == null) {
            return;
        }
        context.startActivity(setPackage);
    }

    public static void openPlanning(Context context) {
        // Built first and dropped on a null context, like openAbout.
        Intent setPackage = new Intent("com.bramevia.planning.open").setPackage(context == null ? null : context.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        if (context == null) {
            return;
        }
        context.startActivity(setPackage);
    }

    public static void openSettingsProfile(AppCompatActivity appCompatActivity) {
        // Built first and dropped on a null activity, like openAbout.
        Intent setPackage = new Intent("com.bramevia.settingsuserprofile.open").setPackage(appCompatActivity == null ? null : appCompatActivity.getPackageName());
        Intrinsics.checkNotNullExpressionValue(setPackage, "setPackage(...)");
        if (appCompatActivity == null) {
            return;
        }
        appCompatActivity.startActivity(setPackage);
    }
}
