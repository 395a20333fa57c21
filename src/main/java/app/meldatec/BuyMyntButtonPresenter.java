/*
 * Drives a sign-up button inside a given parent view: bind finds the button and its two texts,
 * fills them from SignUpPriceInfo, decides visibility and attaches a click handler. The button
 * shows for logged-out users and for logged-in non-members; it is hidden for members and whenever
 * no price info is given. With price info, the presenter also listens on the default EventBus for
 * profile updates and rechecks visibility, so unregister should be called when the view goes away.
 * bind must run before the show and hide helpers, which use the button it stores.
 */
package app.meldatec;

import kotlin.jvm.internal.Intrinsics;

import de.greenrobot.event.EventBus;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.analytics.Analytics;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.User;
import com.bramevia.appcore.feature.usermanagement.event.UserProfileFetchedEvent;
import com.bramevia.planner.R;
import com.bramevia.planner.util.CityStorage;

import android.content.Intent;
import navigation.AppNavigator;

public final class BuyMyntButtonPresenter {

   private final View parentView;
   private final Context context;
   /**
    * Assigned only in bind; null until then.
    */
   private LinearLayout buyMyntView;

   public BuyMyntButtonPresenter(View parentView, Context context) {
      Intrinsics.checkNotNullParameter(parentView, "parentView");
      Intrinsics.checkNotNullParameter(context, "context");
      this.parentView = parentView;
      this.context = context;
   }

   private final void hideBuyMyntButton() {
      LinearLayout buyMyntView = this.buyMyntView;
      if(buyMyntView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("buyMyntView");
         buyMyntView = null;
      }

      buyMyntView.setVisibility(8);
   }

   /**
    * Logged-in users go to the sign-up screen with the deal id when withDeal is set, otherwise to
    * the mynt home; logged-out users go to login with origin. The click is sent to analytics with
    * its origin in every case, after navigation starts.
    */
   private static final void onBuyMyntClick(BuyMyntButtonPresenter presenter, boolean withDeal, SignUpPriceInfo priceInfo, String origin, View view) {
      Intrinsics.checkNotNullParameter(presenter, "this$0");
      Intrinsics.checkNotNullParameter(origin, "$origin");
      if(CityStorage.isLoggedIn(presenter.context)) {
         if(withDeal) {
            // The sign-up screen (mynt MeldaTecActivity) is opened by class, as EnquiryNavigator.openBuyMynt does.
            presenter.context.startActivity(new Intent().setClassName(presenter.context, "com.bramevia.planner.kotlin.mynt.meldatec.MeldaTecActivity").putExtra("extra_amount", priceInfo.getDealId()).putExtra("extra_origin", origin));
         } else {
            AppNavigator.openMyntHome(presenter.context);
         }
      } else {
         AppNavigator.openLoginDefaults(presenter.context, origin);
      }
      Analytics.Companion.getInstance(presenter.context).begin("click_mynt_subscribe", false).put("origin", origin).send();
   }

   private final void showBuyMyntButton() {
      LinearLayout buyMyntView = this.buyMyntView;
      if(buyMyntView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("buyMyntView");
         buyMyntView = null;
      }

      buyMyntView.setVisibility(0);
   }

   private final void updateBuyMyntVisibility(Context context) {
      if(!CityStorage.isLoggedIn(context)) {
         this.showBuyMyntButton();
      } else {
         User user = AppController.Companion.get().getUser();
         // A logged-in user with no user object counts as a non-member, so the button shows until
         // a UserProfileFetchedEvent rechecks.
         if(user != null && user.isMyntMember()) {
            this.hideBuyMyntButton();
         } else {
            this.showBuyMyntButton();
         }

      }
   }

   public final void bind(SignUpPriceInfo priceInfo, String origin, boolean withDeal) {
      Intrinsics.checkNotNullParameter(origin, "origin");
      View view = this.parentView.findViewById(R.id.meldaTec);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.buyMyntView = (LinearLayout) view;
      TextView priceText = (TextView) this.parentView.findViewById(R.id.priceText);
      TextView signUpHeaderText = (TextView) this.parentView.findViewById(R.id.signupTextHeader);
      // Without price info the button is hidden, and neither a listener nor the bus registration
      // is set up.
      if(priceInfo == null) {
         this.hideBuyMyntButton();
      } else {
         // Guarded so that repeated binds don't register the same presenter twice.
         if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
         }
         priceText.setText(priceInfo.getPriceSubText());
         signUpHeaderText.setText(priceInfo.getSignUpHeaderText());
         this.updateBuyMyntVisibility(this.context);
         LinearLayout buyMyntView = this.buyMyntView;
         if(buyMyntView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("buyMyntView");
            buyMyntView = null;
         }
         final BuyMyntButtonPresenter presenter = this;
         // The lambda captures this bind's arguments, so a later bind replaces it with one using
         // the new deal, origin and withDeal.
         buyMyntView.setOnClickListener(clicked -> onBuyMyntClick(presenter, withDeal, priceInfo, origin, clicked));
      }
   }

   /**
    * EventBus delivers this on the main thread because of the method name, so the view can be
    * changed here.
    */
   public final void onEventMainThread(UserProfileFetchedEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      this.updateBuyMyntVisibility(this.context);
   }

   /**
    * Pairs with the registration in bind; after this call, profile updates no longer change the
    * button.
    */
   public final void unregister() {
      EventBus.getDefault().unregister(this);
   }
}
