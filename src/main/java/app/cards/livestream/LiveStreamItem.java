/*
 * Immutable list item for one live-stream card: brand name and image, background image, CTA text,
 * three integer counts, a share URL, two share flags and a position. LiveStreamViewHolder reads
 * the comment count as a status code, the like count as a private flag, the position as the button
 * mode and isShareEnabled to fade the button.
 */
package app.cards.livestream;

import listitems.ListItem;

public final class LiveStreamItem implements ListItem {
  private final String backgroundImage;
  private final String brandImage;
  private final String brandName;
  private final String ctaText;
  private final int commentCount;
  private final int likeCount;
  private final int shareCount;
  /**
   * shareUrl has no getter, so nothing outside this object can read it.
   */
  private final String shareUrl;
  private final boolean shareAvailable;
  private final boolean shareEnabled;
  private final int position;

  public LiveStreamItem(
      String brandName,
      String brandImage,
      String backgroundImage,
      String ctaText,
      int likeCount,
      int commentCount,
      int shareCount,
      String shareUrl,
      boolean shareAvailable,
      boolean shareEnabled,
      int position) {

    this.brandName = brandName;
    this.brandImage = brandImage;
    this.backgroundImage = backgroundImage;
    this.ctaText = ctaText;
    this.likeCount = likeCount;
    this.commentCount = commentCount;
    this.shareCount = shareCount;
    this.shareUrl = shareUrl;
    this.shareAvailable = shareAvailable;
    this.shareEnabled = shareEnabled;
    this.position = position;
  }

  @Override
  public int getViewType() {
    // Every instance reports the same fixed view type.
    return 173;
  }

  public final String getBackgroundImage() {
    return backgroundImage;
  }

  public final String getBrandImage() {
    return brandImage;
  }

  public final String getBrandName() {
    return brandName;
  }

  public final int getPosition() {
    return position;
  }

  public final String getCtaText() {
    return ctaText;
  }

  public final boolean isShareEnabled() {
    return shareEnabled;
  }

  public final int getCommentCount() {
    return commentCount;
  }

  public final int getLikeCount() {
    return likeCount;
  }

  public final boolean isShareAvailable() {
    return shareAvailable;
  }

  @Override
  public Object getUnique() {
    // Returns the item itself, and since equals is not overridden, two items with equal fields
    // still count as different objects.
    return this;
  }
}
