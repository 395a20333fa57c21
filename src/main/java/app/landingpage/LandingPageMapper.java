/*
 * Turns a landing page API response into a CardListHolder of list items, one card per section
 * present in the response. Sections are read in a fixed order (banner, video, category photos,
 * benefits, about, then testimonials), and that order becomes the order of the cards. A section
 * whose block is null is left out, while a present block always yields its card, even with no
 * entries. Null entries inside lists are skipped, and most missing strings become empty strings.
 */
package app.landingpage;

import kotlin.jvm.internal.Intrinsics;

import app.enquiry.home.DateFormatter;

import app.cards.pririnix.VirtualShoppingVideoItem;
import app.home.decor.HomeDecorHeaderItem;
import app.homedecor.landing.LatestPhotoWorkSection;
import app.homedecor.landing.PhotoWork;
import app.midatec.BenefitItem;
import app.testimonial2.UserTestimonialItem;
import app.norvelia.model.CardListHolder;
import app.videocard.VideoSource;
import homedecor.HomeDecorPhotoItem;
import homedecor2.BenefitsHeader;
import reviews.ReviewsSection;
import pririnix.AboutItem;

import com.bramevia.appcore.feature.apis.landingpage.Banner;
import com.bramevia.appcore.feature.apis.landingpage.Benefits;
import com.bramevia.appcore.feature.apis.landingpage.BenefitsItem;
import com.bramevia.appcore.feature.apis.landingpage.CategoryImages;
import com.bramevia.appcore.feature.apis.landingpage.CategoryImagesItem;
import com.bramevia.appcore.feature.apis.landingpage.Data;
import com.bramevia.appcore.feature.apis.landingpage.LandingPageInfo;
import com.bramevia.appcore.feature.apis.landingpage.LandingPageResponse;
import com.bramevia.appcore.feature.apis.landingpage.Testimonials;
import com.bramevia.appcore.feature.apis.landingpage.TestimonialsItem;
import com.bramevia.appcore.feature.apis.landingpage.Video;

import java.util.ArrayList;
import java.util.List;

public final class LandingPageMapper {
    public static final LandingPageMapper instance = new LandingPageMapper();

    private LandingPageMapper() {
    }
    /**
     * Needs a non-null response; every field below it is null-checked.
     */
    public final CardListHolder map(LandingPageResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Cards are only appended, so they stay in the section order.
        List list = new ArrayList();
        Data data = response.getData();
        // getData is re-read and null-checked before each section, so a null data object simply
        // yields an empty card list.
        if (data != null) {
            Banner banner = data.getBanner();
            if (banner != null) {
                String heading = banner.getHeading();
                if (heading == null) {
                    heading = "";
                }
                String subheading = banner.getSubheading();
                if (subheading == null) {
                    subheading = "";
                }
                String priceSubtext = banner.getPriceSubtext();
                if (priceSubtext == null) {
                    priceSubtext = "";
                }
                // The background URL is passed on as is and may be null, unlike the three text
                // fields.
                String backgroundUrl = banner.getBackgroundUrl();
                list.add(new HomeDecorHeaderItem(heading, subheading, priceSubtext, backgroundUrl));
            }
        }
        Data data1 = response.getData();
        if (data1 != null) {
            Video video = data1.getVideo();
            if (video != null) {
                // The video heading is not defaulted and may reach VirtualShoppingVideoItem as
                // null.
                String heading2 = video.getHeading();
                String videoUrl = video.getVideoUrl();
                if (videoUrl == null) {
                    videoUrl = "";
                }
                String heading = videoUrl;
                String imageUrl = video.getImageUrl();
                if (imageUrl == null) {
                    imageUrl = "";
                }
                // VideoSource takes the video URL first and the image URL second, both defaulted
                // to empty.
                list.add(new VirtualShoppingVideoItem(heading2, new VideoSource(heading, imageUrl)));
            }
        }
        Data data2 = response.getData();
        if (data2 != null) {
            CategoryImages categoryImages = data2.getCategoryImages();
            if (categoryImages != null) {
                List photoWorks = new ArrayList();
                List<CategoryImagesItem> categoryImageItems = categoryImages.getCategoryImages();
                if (categoryImageItems != null) {
                    for (CategoryImagesItem item : categoryImageItems) {
                        // Example: entries {id 7, name null, images ["a", null]} and {id null}
                        // give one PhotoWork(7, "", [photo a]); the entry without an id is
                        // dropped.
                        if (item != null) {
                            List photos = new ArrayList();
                            List<String> images = item.getImages();
                            if (images != null) {
                                for (String imageUrl : images) {
                                    if (imageUrl != null) {
                                        photos.add(new HomeDecorPhotoItem(imageUrl));
                                    }
                                }
                            }
                            // Photos are collected before this check, so an entry without an
                            // option id has its photos built and then discarded.
                            if (item.getOptionId() != null) {
                                Integer optionId = item.getOptionId();
                                // Re-reads the id and asserts it is non-null; this relies on
                                // getOptionId returning the same value as in the check above.
                                Intrinsics.checkNotNull(optionId);
                                int optionId2 = optionId.intValue();
                                String name = item.getName();
                                if (name == null) {
                                    name = "";
                                }
                                // Each kept entry keeps its photos in response order, with null
                                // image URLs left out.
                                photoWorks.add(new PhotoWork(optionId2, name, photos));
                            }
                        }
                    }
                }
                String heading3 = categoryImages.getHeading();
                if (heading3 == null) {
                    heading3 = "";
                }
                // The section is added even when photoWorks is empty, e.g. when the category list
                // is null.
                list.add(new LatestPhotoWorkSection(heading3, photoWorks));
            }
        }
        Data data3 = response.getData();
        if (data3 != null) {
            Benefits benefits = data3.getBenefits();
            if (benefits != null) {
                List benefitItems = new ArrayList();
                List<BenefitsItem> benefitsList = benefits.getBenefits();
                if (benefitsList != null) {
                    for (BenefitsItem item2 : benefitsList) {
                        // Each non-null benefit becomes a BenefitItem, with empty-string defaults
                        // for its text and icon.
                        if (item2 != null) {
                            String benefitText = item2.getBenefitText();
                            if (benefitText == null) {
                                benefitText = "";
                            }
                            String iconUrl = item2.getIconUrl();
                            if (iconUrl == null) {
                                iconUrl = "";
                            }
                            benefitItems.add(new BenefitItem(benefitText, iconUrl));
                        }
                    }
                }
                String heading4 = benefits.getHeading();
                if (heading4 == null) {
                    heading4 = "";
                }
                // As with photos, a present benefits block with no usable entries still produces a
                // header with an empty list.
                list.add(new BenefitsHeader(heading4, benefitItems));
            }
        }
        Data data4 = response.getData();
        if (data4 != null) {
            LandingPageInfo landingPageInfo = data4.getLandingPageInfo();
            if (landingPageInfo != null) {
                // Title and description pass through unchecked and may be null.
                list.add(new AboutItem(landingPageInfo.getTitle(), landingPageInfo.getDescription()));
            }
        }
        Data data5 = response.getData();
        if (data5 != null) {
            Testimonials testimonials = data5.getTestimonials();
            if (testimonials != null) {
                List testimonialItems = new ArrayList();
                List<TestimonialsItem> testimonialsList = testimonials.getTestimonials();
                if (testimonialsList != null) {
                    for (TestimonialsItem item3 : testimonialsList) {
                        if (item3 != null) {
                            String userImageUrl = item3.getUserImageUrl();
                            String name2 = item3.getName();
                            // The raw date is converted to display text by DateFormatter before it
                            // reaches the card.
                            String postedDate = DateFormatter.instance.format(item3.getDate());
                            String text = item3.getText();
                            // Image URL, name and text are not defaulted, so nulls reach
                            // UserTestimonialItem.
                            testimonialItems.add(new UserTestimonialItem(userImageUrl, name2, postedDate, text));
                        }
                    }
                }
                String heading5 = testimonials.getHeading();
                if (heading5 == null) {
                    heading5 = "";
                }
                String subheading2 = testimonials.getSubheading();
                if (subheading2 == null) {
                    subheading2 = "";
                }
                // Heading and subheading default to empty strings, and the testimonial list can be
                // empty.
                list.add(new ReviewsSection(heading5, subheading2, testimonialItems));
            }
        }
        // Example: a response with only a banner and testimonials maps to two cards, the header
        // first and the reviews second.
        return new CardListHolder(list);
    }
}
