/*
 * Immutable value pair of review metadata and write-review data, with value-based equals, hashCode
 * and toString. Either field may be null, and the null-safe comparisons and hashing accept that.
 */
package app.reviews.usecase;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.feature.apis.reviewmetadata.ReviewMetadataData;
import com.bramevia.appcore.feature.apis.writereview.WriteReviewData;

public final class InitialReviewContext {
    /**
     * Bitwise OR of the two referenced types' $stable flags, so any bit set in either is set here.
     */
    public static final int stability = WriteReviewData.$stable | ReviewMetadataData.$stable;
    private final ReviewMetadataData metadata;
    private final WriteReviewData writeReviewContext;

    public InitialReviewContext(ReviewMetadataData reviewMetadataData, WriteReviewData writeReviewData) {
        this.metadata = reviewMetadataData;
        this.writeReviewContext = writeReviewData;
    }

    public final ReviewMetadataData getMetadata() {
        return this.metadata;
    }

    public final WriteReviewData getWriteReviewContext() {
        return this.writeReviewContext;
    }

    @Override
    public boolean equals(Object obj) {
        // Same instance short-circuits to true. Otherwise both fields must match under null-safe
        // equality.
        if (this != obj) {
            if (!(obj instanceof InitialReviewContext)) {
                return false;
            }
            InitialReviewContext initialReviewContext = (InitialReviewContext) obj;
            if (!Intrinsics.areEqual(this.metadata, initialReviewContext.metadata) || !Intrinsics.areEqual(this.writeReviewContext, initialReviewContext.writeReviewContext)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        ReviewMetadataData reviewMetadataData = this.metadata;
        int writeHash = 0;
        // Uses the usual 31-multiplier scheme, with null counted as 0. Example: metadata hash 2
        // and write hash 5 give 2*31+5 = 67. Both fields null give 0.
        int iHashCode = (reviewMetadataData == null ? 0 : reviewMetadataData.hashCode()) * 31;
        WriteReviewData writeReviewData = this.writeReviewContext;
        if (writeReviewData != null) {
            writeHash = writeReviewData.hashCode();
        }
        return iHashCode + writeHash;
    }

    public String toString() {
        return "InitialReviewContext(metadata=" + this.metadata + ", writeReviewContext=" + this.writeReviewContext + ")";
    }
}
