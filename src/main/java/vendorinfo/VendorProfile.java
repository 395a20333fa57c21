/*
 * List item with view type 37 that bundles a vendor's name, tagline, FAQ and review-tag lists,
 * website, video, share URL and About2 section. There is no equals or hashCode, and the item is
 * unique by identity.
 */
package vendorinfo;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

import java.util.List;

public final class VendorProfile implements  ListItem {
  public final About2 getAbout() {
    return about;
  }

  public final String getTagline() {
    return tagline;
  }

  public final String getShareUrl() {
    return shareUrl;
  }

  private final About2 about;

  private final List faq;

  private final List reviewTags;

  private final String tagline;

  private final String shareUrl;

  public final String getWebsite() {
    return website;
  }

  private final String website;

  private final VideoInfo video;

  private final String name;

  public VendorProfile(String name, String tagline, List faq, List reviewTagList, String website, VideoInfo video, String shareUrl, About2 about) {
    // faq, reviewTagList and video must be non-null or construction throws. name, tagline,
    // website, shareUrl and about may all be null.
    Intrinsics.checkNotNullParameter(faq, "faq");
    Intrinsics.checkNotNullParameter(reviewTagList, "reviewTagList");
    Intrinsics.checkNotNullParameter(video, "video");
    this.name = name;
    this.tagline = tagline;
    this.faq = faq;
    // The constructor parameter is reviewTagList, but it is stored as reviewTags and read through
    // getReviewTags.
    this.reviewTags = reviewTagList;
    this.website = website;
    this.video = video;
    this.shareUrl = shareUrl;
    this.about = about;
  }

  public final String getName() {
    return name;
  }

  public final List getFaq() {
    return faq;
  }

  public final List getReviewTags() {
    return reviewTags;
  }

  @Override
  public int getViewType() {
    return 37;
  }

  @Override
  public VendorProfile getUnique() {
    return this;
  }

  public final VideoInfo getVideo() {
    return video;
  }
}
