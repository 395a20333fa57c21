package app.reviewdetail.model;

import com.bramevia.norvelia.review.model.ReviewFilterItem;
import com.bramevia.norvelia.review.model.ReviewImageItem;
import com.bramevia.norvelia.review.model.ReviewStickerItem;

import java.util.List;

import listitems.ListItem;

/**
 * One review as its card (welnelio.ReviewVendorDetailViewHolder2, view type 34) shows
 * it, which no file of the tree held; written from its callers: the constructor in the order
 * ReviewItemMapper and ReviewDetailViewModel pass it, the getters the card, the review detail
 * screen and their listeners read.
 */
public final class ReviewVendorDetailItem implements ListItem {
    private final String shareLink;
    private final String reviewShareLink;
    private final String reviewerName;
    private final String reviewText;
    private final String userImageUrl;
    private final Integer userId;
    private final Float rating;
    private final String reviewDate;
    private final String commentDate;
    private final Integer reviewId;
    private final Object reviewTimeStamp;
    private final Integer reviewStatus;
    private final String comment;
    private final Integer vendorId;
    private final String vendorName;
    private final Integer reviewType;
    private final String budget;
    private final boolean genieReview;
    private final List<ReviewImageItem> images;
    private final List<ReviewImageItem> commentImages;
    private final List<ReviewStickerItem> stickers;
    private final List<ReviewFilterItem> filters;
    private final String hiredVia;
    private final String aiReviewTitle;

    public ReviewVendorDetailItem(String shareLink, String reviewShareLink, String reviewerName, String reviewText,
            String userImageUrl, Integer userId, Float rating, String reviewDate, String commentDate, Integer reviewId,
            Object reviewTimeStamp, Integer reviewStatus, String comment, Integer vendorId, String vendorName,
            Integer reviewType, String budget, boolean genieReview, List<ReviewImageItem> images,
            List<ReviewImageItem> commentImages, List<ReviewStickerItem> stickers, List<ReviewFilterItem> filters,
            String hiredVia, String aiReviewTitle) {
        this.shareLink = shareLink;
        this.reviewShareLink = reviewShareLink;
        this.reviewerName = reviewerName;
        this.reviewText = reviewText;
        this.userImageUrl = userImageUrl;
        this.userId = userId;
        this.rating = rating;
        this.reviewDate = reviewDate;
        this.commentDate = commentDate;
        this.reviewId = reviewId;
        this.reviewTimeStamp = reviewTimeStamp;
        this.reviewStatus = reviewStatus;
        this.comment = comment;
        this.vendorId = vendorId;
        this.vendorName = vendorName;
        this.reviewType = reviewType;
        this.budget = budget;
        this.genieReview = genieReview;
        this.images = images;
        this.commentImages = commentImages;
        this.stickers = stickers;
        this.filters = filters;
        this.hiredVia = hiredVia;
        this.aiReviewTitle = aiReviewTitle;
    }

    public String getShareUrl() { return shareLink; }
    public String getReviewShareLink() { return reviewShareLink; }
    public String getReviewerName() { return reviewerName; }
    public String getReviewText() { return reviewText; }
    public String getUserImageUrl() { return userImageUrl; }
    public Integer getUserId() { return userId; }
    public Float getRating() { return rating; }
    public String getReviewDate() { return reviewDate; }
    public String getCommentDate() { return commentDate; }
    public Integer getReviewId() { return reviewId; }
    /** The review detail screen reads the review's id under this name. */
    public Integer getId() { return reviewId; }
    public Object getReviewTimeStamp() { return reviewTimeStamp; }
    public Integer getReviewStatus() { return reviewStatus; }
    public String getComment() { return comment; }
    public Integer getVendorId() { return vendorId; }
    public String getVendorName() { return vendorName; }
    /** The vendor's flag status (3: the review is not shared). */
    public Integer getReviewType() { return reviewType; }
    public String getBudget() { return budget; }
    public boolean isGenieReview() { return genieReview; }
    public List<ReviewImageItem> getImages() { return images; }
    public List<ReviewImageItem> getCommentImages() { return commentImages; }
    public List<ReviewStickerItem> getStickers() { return stickers; }
    public List<ReviewFilterItem> getFilters() { return filters; }
    public String getHiredVia() { return hiredVia; }
    public String getAiReviewTitle() { return aiReviewTitle; }

    /** The review's budget shown under its text when it expands, as the older review model kept it. */
    public String getReviewTextFooter() {
        return budget == null || budget.isEmpty() ? null : budget;
    }

    /** A review of status 1 is certified, as the older review model (planner.model.vendor.Review) reads it. */
    public boolean isCertified() {
        return reviewStatus != null && reviewStatus == 1;
    }

    /** Whose review it is: the detail screen's title reads "…'s Review". */
    public String summary() {
        return reviewerName;
    }

    @Override
    public Object getUnique() {
        return reviewId == null ? 0 : reviewId;
    }

    @Override
    public int getViewType() {
        return 34;
    }
}
