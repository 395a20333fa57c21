/*
 * Converts a landing page API response into a CardListHolder of up to four list items. The
 * response's data is read separately for each section, and in fixed order a header, a benefits
 * block, a latest photo work section and a reviews section are added, each only when both the data
 * and that section are present. Missing text usually becomes an empty string, null entries inside
 * lists are skipped, and each call builds a new list.
 */
package app.zalrevel;

import kotlin.jvm.internal.Intrinsics;

import app.card.list.CardListHolder;
import formatters.DateFormatter;
import app.homedecor.landing.LatestPhotoWorkSection;
import app.homedecor.landing.PhotoWork;
import app.midatec.BenefitItem;
import app.home.decor.HomeDecorHeaderItem;
import app.testimonial2.UserTestimonialItem;
import com.bramevia.appcore.feature.apis.landingpage.Banner;
import com.bramevia.appcore.feature.apis.landingpage.Benefits;
import com.bramevia.appcore.feature.apis.landingpage.BenefitsItem;
import com.bramevia.appcore.feature.apis.landingpage.CategoryImages;
import com.bramevia.appcore.feature.apis.landingpage.CategoryImagesItem;
import com.bramevia.appcore.feature.apis.landingpage.Data;
import com.bramevia.appcore.feature.apis.landingpage.LandingPageResponse;
import com.bramevia.appcore.feature.apis.landingpage.Testimonials;
import com.bramevia.appcore.feature.apis.landingpage.TestimonialsItem;
import homedecor.HomeDecorPhotoItem;
import homedecor2.BenefitsHeader;
import listitems.ListItem;
import reviews.ReviewsSection;

import java.util.ArrayList;
import java.util.List;

public final class LandingPageMapper {
	public static final LandingPageMapper instance = new LandingPageMapper();

	private LandingPageMapper() {
	}

	public final CardListHolder mapToLandingPage(LandingPageResponse response) {
		Intrinsics.checkNotNullParameter(response, "response");
		List<ListItem> cardList = new ArrayList<>();
		Data data = response.getData();
		// With null data no section is added, so the holder wraps an empty list.
		if (data != null) {
			Banner banner = data.getBanner();
			if (banner != null) {
				String heading = banner.getHeading();
				if (heading == null) {
					heading = "";
				}
				String subHeading = banner.getSubheading();
				if (subHeading == null) {
					subHeading = "";
				}
				String pricesubtext = banner.getPriceSubtext();
				if (pricesubtext == null) {
					pricesubtext = "";
				}
				// Unlike the other banner fields, the background URL gets no default and may reach
				// HomeDecorHeaderItem as null.
				String backgroundUrl = banner.getBackgroundUrl();
				cardList.add(
						new HomeDecorHeaderItem(heading, subHeading, pricesubtext, backgroundUrl));
			}
		}
		Data data2 = response.getData();
		if (data2 != null) {
			Benefits benefits = data2.getBenefits();
			if (benefits != null) {
				List<BenefitItem> benefitsList = new ArrayList<>();
				List<BenefitsItem> list = benefits.getBenefits();
				// A null benefits list still yields a BenefitsHeader, just with no items; the same
				// holds for photo work and testimonials below.
				if (list != null) {
					for (BenefitsItem item : list) {
						if (item != null) {
							String benefittext = item.getBenefitText();
							if (benefittext == null) {
								benefittext = "";
							}
							String icon = item.getIconUrl();
							if (icon == null) {
								icon = "";
							}
							benefitsList.add(new BenefitItem(benefittext, icon));
						}
					}
				}
				String heading2 = benefits.getHeading();
				if (heading2 == null) {
					heading2 = "";
				}
				cardList.add(new BenefitsHeader(heading2, benefitsList));
			}
		}
		Data data3 = response.getData();
		if (data3 != null) {
			CategoryImages latestPhotoWork = data3.getCategoryImages();
			if (latestPhotoWork != null) {
				List<PhotoWork> photoWorkList = new ArrayList<>();
				List<CategoryImagesItem> workItemList = latestPhotoWork.getCategoryImages();
				if (workItemList != null) {
					for (CategoryImagesItem item2 : workItemList) {
						if (item2 != null) {
							List<HomeDecorPhotoItem> photoList = new ArrayList<>();
							List<String> imageList = item2.getImages();
							if (imageList != null) {
								for (String it : imageList) {
									if (it != null) {
										photoList.add(new HomeDecorPhotoItem(it));
									}
								}
							}
							// Entries without an option id are dropped, so three category items
							// where one has a null id produce two PhotoWork entries; that entry's
							// images are gathered before this check but discarded with it.
							if (item2.getOptionId() != null) {
								Integer optionId = item2.getOptionId();
								Intrinsics.checkNotNull(optionId);
								// A null name becomes an empty string, and null image URLs were
								// skipped above, so an image list of [a, null, b] gives two
								// photos.
								PhotoWork photoWork = new PhotoWork(optionId.intValue(),
										item2.getName() == null ? "" : item2.getName(), photoList);
								photoWorkList.add(photoWork);
							}
						}
					}
				}
				String heading3 = latestPhotoWork.getHeading();
				if (heading3 == null) {
					heading3 = "";
				}
				cardList.add(new LatestPhotoWorkSection(heading3, photoWorkList));
			}
		}
		Data data4 = response.getData();
		if (data4 != null) {
			Testimonials testimonials = data4.getTestimonials();
			if (testimonials != null) {
				List<UserTestimonialItem> userTestimonialList = new ArrayList<>();
				List<TestimonialsItem> reviewsList = testimonials.getTestimonials();
				if (reviewsList != null) {
					for (TestimonialsItem item3 : reviewsList) {
						if (item3 != null) {
							// Testimonial fields are passed through without defaults; only the
							// date goes through DateFormatter.
							userTestimonialList.add(new UserTestimonialItem(item3.getUserImageUrl(),
									item3.getName(),
									DateFormatter.instance.formatDate(item3.getDate()),
									item3.getText()));
						}
					}
				}
				String heading4 = testimonials.getHeading();
				if (heading4 == null) {
					heading4 = "";
				}
				String subHeading2 = testimonials.getSubheading();
				if (subHeading2 == null) {
					subHeading2 = "";
				}
				// The reviews section always comes last, after any header, benefits and photo work
				// items.
				cardList.add(new ReviewsSection(heading4, subHeading2, userTestimonialList));
			}
		}
		return new CardListHolder(cardList);
	}
}
