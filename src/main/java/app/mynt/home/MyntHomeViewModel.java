/*
 * Holds the home page state for the UI. loadHomeData reports loading through the given state
 * holder, asks the page contract for data, and on success copies the page model's offers and FAQ
 * items into its own lists and hands them to its observable holders. selectItem then changes
 * expansion on those same FAQ items in place.
 */
package app.mynt.home;

import androidx.lifecycle.A_2;
import androidx.lifecycle.ViewModel;

import app.base.DataFetchState;

import app.callback.ResponseCallback;

import com.bramevia.planner.kotlin.mynt.MyntHomePageContract;

import errors.ApiError;

import faq.FaqItem2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import offers.OfferLanding;

import app.url.UrlItem;

@SuppressWarnings("unchecked")
public final class MyntHomeViewModel extends ViewModel {
    private final MyntHomePageContract pageContract;
    private final A_2<List<FaqItem2>> itemsLiveData;
    /**
     * The same list instance is kept for the whole lifetime of the view model and is refilled on
     * each load, so observers keep a reference to a list that later changes.
     */
    private final List items;
    private final List offers;
    private final A_2<List<UrlItem>> offersLiveData;
    /**
     * Stays null until the first successful load.
     */
    private OfferLanding pageData;

    public MyntHomeViewModel(MyntHomePageContract pageContract) {
        super();
        Intrinsics.checkNotNullParameter(pageContract, "pageContract");
        this.pageContract = pageContract;
        this.itemsLiveData = new A_2();
        this.items = new ArrayList();
        this.offers = new ArrayList();
        this.offersLiveData = new A_2();
    }

    private final void applyPageData(OfferLanding pageData) {
        // The offers are refilled before the FAQ items, each list being cleared first so a repeat
        // load replaces entries instead of appending.
        this.pageData = pageData;
        this.offers.clear();
        this.offers.addAll(pageData.getCategoryOffers());
        this.offersLiveData.o(this.offers);
        this.items.clear();
        this.items.addAll(pageData.getFaq());
        this.itemsLiveData.o(this.items);
    }

    public final void loadHomeData(A_2 pageStateMachine) {
        Intrinsics.checkNotNullParameter(pageStateMachine, "pageStateMachine");
        // LoadingState is passed to the state holder before the request starts, so it comes first
        // even if the callback answers at once.
        pageStateMachine.o(new DataFetchState.LoadingState());
        this.pageContract.getMyntHomeData(new ResponseCallback() {
            public void handleResponse(OfferLanding response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // Page data is applied before ReadyState is sent, so anything reacting to
                // ReadyState already sees the new lists.
                MyntHomeViewModel.applyPageDataFor(MyntHomeViewModel.this, response);
                pageStateMachine.o(new DataFetchState.ReadyState());
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                // On error the previous page data and lists are left as they were.
                pageStateMachine.o(new DataFetchState.ErrorState(error));
            }

            @Override
            public void onSuccess(Object response) {
                // The presenter's callback delivers an OfferLanding here; any other type throws
                // ClassCastException.
                handleResponse((OfferLanding) response);
            }
        });
    }

    public final A_2<List<FaqItem2>> getItemsLiveData() {
        return this.itemsLiveData;
    }

    public final OfferLanding getPageData() {
        return this.pageData;
    }

    public final A_2<List<UrlItem>> getOffersLiveData() {
        return this.offersLiveData;
    }

    public final void selectItem(FaqItem2 item) {
        Intrinsics.checkNotNullParameter(item, "item");
        List faqItems = this.items;
        Iterator faqItemsIterator = faqItems.iterator();
        // Matching uses equals, so every item equal to the argument is expanded and all others are
        // collapsed; nothing is passed to itemsLiveData here.
        while (faqItemsIterator.hasNext() == true) {
            Object o = faqItemsIterator.next();
            if (o instanceof FaqItem2) {
                ((FaqItem2) o).setExpanded(Intrinsics.areEqual(o, item));
            }
        }
    }

    /**
     * Static entry point used by the anonymous callback to reach the private applyPageData.
     */
    public static final void applyPageDataFor(MyntHomeViewModel viewModel, OfferLanding pageData) {
        viewModel.applyPageData(pageData);

    }
}
