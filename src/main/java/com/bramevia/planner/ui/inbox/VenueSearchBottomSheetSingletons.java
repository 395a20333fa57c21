package com.bramevia.planner.ui.inbox;

import Cm.p_2;
import Cm.q_2;

import S.c_2;

// Cached composable lambdas used by the venue search bottom sheet.
public final class VenueSearchBottomSheetSingletons {
    /**
     * Set in the static block before the lambda fields. The getters read static state, so all
     * callers see one shared set of lambdas.
     */
    public static final VenueSearchBottomSheetSingletons INSTANCE;

    public static p_2 searchPlaceholder;

    public static p_2 searchIcon;

    public static p_2 clearIcon;

    public static q_2 venueDivider;

    public static q_2 sendVenueContent;

    public static p_2 removeVenueIcon;

    public final p_2 getSearchPlaceholder() {
        return searchPlaceholder;
    }

    public final p_2 getSearchIcon() {
        return searchIcon;
    }

    public final p_2 getClearIcon() {
        return clearIcon;
    }

    public final q_2 getVenueDivider() {
        return venueDivider;
    }

    public final q_2 getSendVenueContent() {
        return sendVenueContent;
    }

    public final p_2 getRemoveVenueIcon() {
        return removeVenueIcon;
    }

    static {
        VenueSearchBottomSheetSingletons venueSearchBottomSheetSingletons = new VenueSearchBottomSheetSingletons();
        INSTANCE = venueSearchBottomSheetSingletons;
        // The keys given to c_2.c match the numbers each class passes to its trace call. Keep each
        // pair equal when editing.
        searchPlaceholder = c_2.c(-473310944, false, SearchVenuesPlaceholder.INSTANCE);
        searchIcon = c_2.c(-958256193, false, SearchVenuesIcon.INSTANCE);
        clearIcon = c_2.c(1373446663, false, ClearSearchIcon.INSTANCE);
        venueDivider = c_2.c(855600501, false, VenueListDivider.INSTANCE);
        sendVenueContent = c_2.c(1805882517, false, SendVenueButton.INSTANCE);
        removeVenueIcon = c_2.c(1242980289, false, RemoveVenueIcon.INSTANCE);
    }
}
