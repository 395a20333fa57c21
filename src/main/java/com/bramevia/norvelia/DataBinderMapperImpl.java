/*
 * Turns a layout resource id and an inflated root view into the matching data-binding object. The
 * static table maps each of 19 layout ids to an index from 1 to 19. The single-view getDataBinder
 * looks up that index, requires the view to carry a tag, and checks that the tag equals the
 * layout's expected "layout/<name>_0" string before constructing the binding class for that case.
 * Layout ids missing from the table yield null, and collectDependencies names two further mappers
 * for the framework to consult alongside this one.
 */
package com.bramevia.norvelia;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import binding.ItemAlbumFilterBindingImpl;
import binding.ItemProfileRealWeddingBindingImpl;
import binding.ItemRealWeddingHolderBindingImpl;
import binding.ItemVendorPriceViewHolderBindingImpl;
import binding.ItemVendorPricingCellBindingImpl;
import binding.LiAboutItemVendorDetailBindingImpl;
import binding.LiAboutVendorDetailBindingImpl;
import binding.LiAreaItemVendorDetailUserappcardsBindingImpl;
import binding.LiAreasVendorDetailUserappcardsBindingImpl;
import binding.LiBestOpenChatWindowBindingImpl;
import binding.LiFullBuyoutSectionBindingImpl;
import binding.LiLiteVendorCarouselBindingImpl;
import binding.LiOpenChatWithDateBindingImpl;
import binding.LiSimilarVendorLiteBindingImpl;
import binding.LiSimilarVendorLiteCardBindingImpl;
import binding.LiVendorCardInnerUserappcardsBindingImpl;
import binding.LiVideoVendorDetailUserappcardsBindingImpl;
import binding.LiWeddingIdeasFilterItemUserappcardsBindingImpl;
import app.cards.binding.LiteVendorCarouselBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so the indices start at 1 and a result of 0
     * means the layout is not handled here.
     */
    private static final SparseIntArray layoutIds;

    static {
        // The initial capacity of 19 equals the number of entries put below, so the array never
        // has to grow.
        SparseIntArray sparseIntArray = new SparseIntArray(19);
        layoutIds = sparseIntArray;
        // The local variable and the field refer to the same array, so it does not matter which
        // one each put goes through. For example, item_album_filter maps to 1 and later selects
        // case 1 in the switch.
        sparseIntArray.put(AppResources.layout.item_album_filter, 1);
        layoutIds.put(AppResources.layout.item_profile_real_wedding, 2);
        layoutIds.put(AppResources.layout.item_real_wedding_holder, 3);
        layoutIds.put(AppResources.layout.item_vendor_price_view_holder, 4);
        layoutIds.put(AppResources.layout.item_vendor_pricing_cell, 5);
        layoutIds.put(AppResources.layout.li_about_item_vendor_detail, 6);
        layoutIds.put(AppResources.layout.li_about_vendor_detail, 7);
        layoutIds.put(AppResources.layout.li_area_item_vendor_detail_norvelia, 8);
        layoutIds.put(AppResources.layout.li_areas_vendor_detail_norvelia, 9);
        layoutIds.put(AppResources.layout.li_best_open_chat_window, 10);
        layoutIds.put(AppResources.layout.li_full_buyout_section, 11);
        layoutIds.put(AppResources.layout.li_lite_vendor_carousel, 12);
        layoutIds.put(AppResources.layout.li_open_chat_with_date, 13);
        layoutIds.put(AppResources.layout.li_similar_vendor_lite, 14);
        layoutIds.put(AppResources.layout.li_similar_vendor_lite_card, 15);
        layoutIds.put(AppResources.layout.li_vendor_card_inner_norvelia, 16);
        layoutIds.put(AppResources.layout.li_video_vendor_detail_norvelia, 17);
        layoutIds.put(AppResources.layout.li_wedding_ideas_filter_item_norvelia, 18);
        layoutIds.put(AppResources.layout.lite_vendor_carousel, 19);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for exactly the two dependency mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(2);
        // The first dependency is the data-binding library's base-adapters mapper, and the second
        // is the mapper of the com.bramevia.formwidgets package.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bramevia.formwidgets.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Any layout id that was never put into the table comes back as 0, skips the whole block
        // and ends in the final return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is checked before the switch, so an untagged view of a known layout throws a
            // RuntimeException instead of returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case compares the expected string literal against the tag with equals, so a
            // tag that is not a String, or names another layout, throws IllegalArgumentException
            // with the received tag in the message. For example, li_open_chat_with_date maps to
            // 13, and case 13 accepts only the tag "layout/li_open_chat_with_date_0".
            switch(localizedLayoutId) {
                case  1:
                    if ("layout/item_album_filter_0".equals(tag)) {
                        return new ItemAlbumFilterBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_album_filter is invalid. Received: " + tag);
                case  2:
                    if ("layout/item_profile_real_wedding_0".equals(tag)) {
                        return new ItemProfileRealWeddingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profile_real_wedding is invalid. Received: " + tag);
                case  3:
                    if ("layout/item_real_wedding_holder_0".equals(tag)) {
                        return new ItemRealWeddingHolderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_real_wedding_holder is invalid. Received: " + tag);
                case  4:
                    if ("layout/item_vendor_price_view_holder_0".equals(tag)) {
                        return new ItemVendorPriceViewHolderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vendor_price_view_holder is invalid. Received: " + tag);
                case  5:
                    if ("layout/item_vendor_pricing_cell_0".equals(tag)) {
                        return new ItemVendorPricingCellBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vendor_pricing_cell is invalid. Received: " + tag);
                case  6:
                    if ("layout/li_about_item_vendor_detail_0".equals(tag)) {
                        return new LiAboutItemVendorDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for li_about_item_vendor_detail is invalid. Received: " + tag);
                case  7:
                    if ("layout/li_about_vendor_detail_0".equals(tag)) {
                        return new LiAboutVendorDetailBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for li_about_vendor_detail is invalid. Received: " + tag);
                // From this case on, several layouts ending in _norvelia (8, 9, 16, 17 and 18) are
                // built by classes whose names end in UserappcardsBindingImpl, so searching by
                // layout name alone will not find the class.
                case  8:
                    if ("layout/li_area_item_vendor_detail_norvelia_0".equals(tag)) {
                        return new LiAreaItemVendorDetailUserappcardsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for li_area_item_vendor_detail_norvelia is invalid. Received: " + tag);
                case  9:
                    if ("layout/li_areas_vendor_detail_norvelia_0".equals(tag)) {
                        return new LiAreasVendorDetailUserappcardsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for li_areas_vendor_detail_norvelia is invalid. Received: " + tag);
                case  10:
                    if ("layout/li_best_open_chat_window_0".equals(tag)) {
                        return new LiBestOpenChatWindowBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for li_best_open_chat_window is invalid. Received: " + tag);
                case  11:
                    if ("layout/li_full_buyout_section_0".equals(tag)) {
                        return new LiFullBuyoutSectionBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for li_full_buyout_section is invalid. Received: " + tag);
                case  12:
                    if ("layout/li_lite_vendor_carousel_0".equals(tag)) {
                        return new LiLiteVendorCarouselBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for li_lite_vendor_carousel is invalid. Received: " + tag);
                case  13:
                    if ("layout/li_open_chat_with_date_0".equals(tag)) {
                        return new LiOpenChatWithDateBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for li_open_chat_with_date is invalid. Received: " + tag);
                case  14:
                    if ("layout/li_similar_vendor_lite_0".equals(tag)) {
                        return new LiSimilarVendorLiteBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for li_similar_vendor_lite is invalid. Received: " + tag);
                case  15:
                    if ("layout/li_similar_vendor_lite_card_0".equals(tag)) {
                        return new LiSimilarVendorLiteCardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for li_similar_vendor_lite_card is invalid. Received: " + tag);
                case  16:
                    if ("layout/li_vendor_card_inner_norvelia_0".equals(tag)) {
                        return new LiVendorCardInnerUserappcardsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for li_vendor_card_inner_norvelia is invalid. Received: " + tag);
                case  17:
                    if ("layout/li_video_vendor_detail_norvelia_0".equals(tag)) {
                        return new LiVideoVendorDetailUserappcardsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for li_video_vendor_detail_norvelia is invalid. Received: " + tag);
                case  18:
                    if ("layout/li_wedding_ideas_filter_item_norvelia_0".equals(tag)) {
                        return new LiWeddingIdeasFilterItemUserappcardsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for li_wedding_ideas_filter_item_norvelia is invalid. Received: " + tag);
                // This LiteVendorCarouselBindingImpl comes from app.cards.binding, not from the
                // binding package, and is a different class from LiLiteVendorCarouselBindingImpl
                // in case 12.
                case  19:
                    if ("layout/lite_vendor_carousel_0".equals(tag)) {
                        return new LiteVendorCarouselBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for lite_vendor_carousel is invalid. Received: " + tag);
            }
        }
        // Only an unmapped layout id gets here, because the table holds only indices 1 to 19 and
        // each of those cases either returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also keeps views[0] below
        // from being read out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the remaining views in the array are not
            // inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Any call that does not throw on the tag check returns null, whatever the layout id.
        return null;
    }

}
