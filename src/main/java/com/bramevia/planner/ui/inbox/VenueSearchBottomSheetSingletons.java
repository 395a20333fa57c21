/*
 * Builds six composable lambdas for the venue search bottom sheet in the static initializer, each
 * wrapping the INSTANCE of SearchVenuesPlaceholder, SearchVenuesIcon, ClearSearchIcon,
 * VenueListDivider, SendVenueButton or RemoveVenueIcon. Fields typed p_2 hold the ones whose
 * render takes a Composer and an int. Fields typed q_2 hold the two whose render also takes a
 * scope first. Callers use the getters on INSTANCE or the static fields.
 */
package com.bramevia.planner.ui.inbox;

import Cm.p_2;
import Cm.q_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambdas used by the venue search bottom sheet.
public final class VenueSearchBottomSheetSingletons {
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
        // INSTANCE exists before the fields are filled, and the fields stay null until this block
        // assigns them.
        VenueSearchBottomSheetSingletons venueSearchBottomSheetSingletons = new VenueSearchBottomSheetSingletons();
        INSTANCE = venueSearchBottomSheetSingletons;
        // The keys given to composableLambdaInstance match the numbers each class passes to its trace call. Keep each
        // pair equal when editing.
        searchPlaceholder = ComposableLambdaKt.composableLambdaInstance(-473310944, false, SearchVenuesPlaceholder.INSTANCE);
        searchIcon = ComposableLambdaKt.composableLambdaInstance(-958256193, false, SearchVenuesIcon.INSTANCE);
        clearIcon = ComposableLambdaKt.composableLambdaInstance(1373446663, false, ClearSearchIcon.INSTANCE);
        // Passes false as the tracked flag, as every other call here does.
        venueDivider = ComposableLambdaKt.composableLambdaInstance(855600501, false, VenueListDivider.INSTANCE);
        sendVenueContent = ComposableLambdaKt.composableLambdaInstance(1805882517, false, SendVenueButton.INSTANCE);
        removeVenueIcon = ComposableLambdaKt.composableLambdaInstance(1242980289, false, RemoveVenueIcon.INSTANCE);
    }
}
