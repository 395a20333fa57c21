/*
 * Converts a DalroTraApiResponse into an OfferLanding page model. It builds FAQ items from the
 * data's FAQ list, wraps each category offer string in a UrlItem, then passes both lists, together
 * with the header, price and signup fields, into the page model. It returns null when the response
 * has no data.
 */
package app.mynt.home;

import com.bramevia.planner.kotlin.model.api.dalrotra.Data;
import com.bramevia.planner.kotlin.model.api.dalrotra.FaqsItem;
import com.bramevia.planner.kotlin.model.api.dalrotra.DalroTraApiResponse;

import faq.FaqItem2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import offers.OfferLanding;

import app.url.UrlItem;

@SuppressWarnings("unchecked")
public final class MyntHomeMapper {
    public static final MyntHomeMapper INSTANCE = new MyntHomeMapper();

    private MyntHomeMapper() {
    }

    public final OfferLanding mapToPageModel(DalroTraApiResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        // Stays empty when data or its FAQ list is null, so the page model then gets an empty FAQ
        // list rather than null.
        List myntFaqList = new ArrayList();

        Data faqData = response.getData();
        // Only the first FAQ entry is created with the flag set.
        boolean first = true;
        if (faqData != null) {
            List faqs = faqData.getFaqs();
            if (faqs != null) {
                Iterator faqsIterator = faqs.iterator();
                while (faqsIterator.hasNext() == true) {
                    FaqsItem faq = (FaqsItem) faqsIterator.next();
                    // Null FAQ entries are skipped and do not use up the first flag; for [null, A,
                    // B], A gets true and B gets false.
                    if (faq != null) {
                        myntFaqList.add(new FaqItem2(faq.getQuestion(), faq.getAnswer(), first));
                        if (first) {
                            first = false;
                        }
                    }
                }
            }
        }
        List offers = new ArrayList();
        Data data = response.getData();
        if (data != null) {
            List categoryOffers = data.getCategoryOffers();
            if (categoryOffers != null) {
                Iterator categoryOffersIterator = categoryOffers.iterator();
                while (categoryOffersIterator.hasNext() == true) {
                    // Each category offer is cast to String, so a non-String element throws
                    // ClassCastException; null elements are still wrapped.
                    String categoryOffer = (String) categoryOffersIterator.next();
                    offers.add(new UrlItem(categoryOffer));
                }
            }
        }
        OfferLanding myntHomePage = null;
        Data headerData = response.getData();
        // Without data no page model is built, and MyntHomeResponseCallback turns that null into
        // an error.
        if (headerData != null) {
            myntHomePage = new OfferLanding(
                    headerData.getHeaderUrl(),
                    headerData.getOfferHeaderText(),
                    headerData.getOfferHeaderHighlightText(),
                    headerData.getOfferImageUrl(),
                    headerData.getStepsHeaderText(),
                    headerData.getStepsHeaderImage(),
                    offers,
                    headerData.getFaqHeaderText(),
                    myntFaqList, headerData.getPrice(),
                    headerData.getSignupText(),
                    headerData.getSignupSubText()
            );
        }

        return myntHomePage;
    }

}
