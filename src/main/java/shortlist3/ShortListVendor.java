/*
 * Shortlisted vendor list item that extends the shared vendor model with finalize state and a
 * separate vendor name. Most constructor arguments go straight to the superclass. The three extra
 * values stay on this class and drive the finalize button in ShortListVendorViewHolder. View type
 * 10 routes the item to the short-list card delegate.
 */
package shortlist3;

import kotlin.jvm.internal.Intrinsics;

import app.listener.Bookmark;
import app.planning.tool.VendorActionItem;
import app.vendor.model.BadgeIconSet;
import app.vendor.model.VendorActionMapper;

import java.util.List;

public final class ShortListVendor
        extends VendorActionMapper {
    /**
     * Tri-state: only Boolean.TRUE is shown as finalized, while null and false both show the
     * Finalize prompt.
     */
    private Boolean finalized;
    /**
     * Null counts as visible; the finalize button is hidden only when this is exactly false.
     */
    private Boolean finalizeVisible;
    private final String vendorName;

    public final Boolean getFinalizeVisible() {
        return this.finalizeVisible;
    }

    public final Boolean getFinalized() {
        return this.finalized;
    }

    public final String getVendorName() {
        return this.vendorName;
    }

    @Override
    public Object getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 10;
    }

    public ShortListVendor(int vendorId, int categoryId, String name,
                           String city, String imageUrl,
                           String price, float rating, int reviewCount,
                           String categoryName, String slug,
                           String profileUrl, boolean featured,
                           Bookmark bookmark, VendorActionItem vendorActionItem,
                           String location, Boolean verified,
                           String priceUnit, String offerText,
                           Boolean finalized,
                           String vendorType, String membershipId,
                           Boolean finalizeVisible,
                           String vendorName, boolean premium,
                           boolean contacted, int discount, boolean handpicked,
                           List photos,
                           List services, String email,
                           String whatsappNumber, List awards,
                           List tags, List phoneNumbers,
                           int position, BadgeIconSet badgeIconSet, Boolean showBadge,
                           String source) {
        super(vendorId, categoryId,
                name, city,
                imageUrl, price, rating, reviewCount, categoryName, slug, profileUrl, featured, bookmark, vendorActionItem, location, verified, priceUnit, offerText, vendorType, membershipId, premium, contacted, discount, handpicked, null, photos, services, email, whatsappNumber, awards, tags, phoneNumbers, position, null, null, badgeIconSet, showBadge, source, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, 0, 0x1FFFC6, null);
        // These checks run after super(...) returns, so the superclass constructor receives the
        // values before they are checked, and a null throws only afterwards. Other reference
        // arguments, including vendorName and the two flags, are not checked and may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bookmark, "bookmark");
        Intrinsics.checkNotNullParameter(membershipId, "membershipId");
        Intrinsics.checkNotNullParameter(phoneNumbers, "phoneNumbers");
        // The literal nulls, zeros and trailing values fill superclass parameters this constructor
        // does not expose. Keep the argument order in step with the superclass signature.
        // These three values are kept only on this class; none of them is passed to the
        // superclass.
        this.finalized = finalized;
        this.finalizeVisible = finalizeVisible;
        this.vendorName = vendorName;
    }
}
