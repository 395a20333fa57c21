/*
 * Draws one vendor card for the vendor search: a box whose modifier receives onClick and holds a
 * card, with a category badge drawn on top when the vendor has a category. The card body shows the
 * vendor image, an optional booked line, the name, a location row and a rating row.
 * renderPotentialVendorCard applies default arguments and compares each argument with the
 * composer's stored values. When nothing relevant changed it skips all work; otherwise it hands
 * the body to PotentialVendorCardContent and the badge text to PotentialVendorCardCategory, both
 * wrapped with composableLambda. On exit it registers a PotentialVendorCardWrapper that reruns the
 * function with the same arguments.
 */
package app.reviews.vendorsearch;

import Cm.p_2;
import Cm.q_2;

import D0.A_2;

import Dm.o_2;

import F.T0_2;
import F.e0_2;
import F.g1_2;

import androidx.compose.material.icons.filled.LocationOnKt;

import K.B0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import K.N0_2;
import K.i_2;
import androidx.compose.runtime.Composer;
import K.n1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.m_2;

import com.bramevia.planner.features.reviews.domain.model.Vendor;

import d0.u0_2;
import d0.w0_2;

import p3.n_2;

import q0.v_2;

import kotlin.Unit;

import theme.AppColors;
import theme.AppFonts;

import u.G_2;
import u.H_2;
import u.I_2;
import u.K_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds only static members and nested lambda classes; being abstract, it is not instantiated
 * directly.
 */
public abstract class PotentialWelneLio {
	/**
	 * changed carries the caller's change codes in three-bit slots above bit 0, one slot per
	 * argument in order: vendor at bits 1–3, isHighlighted at 4–6, rating at 7–9, reviewLabel at
	 * 10–12, isBooked at 13–15 and onClick at 16–18. In defaultFlags, bit 4 resets rating to 0.0,
	 * bit 8 resets reviewLabel and bit 16 resets isBooked to false. Bits 1 and 32 only write 3
	 * into the vendor or onClick slot, and apply no default value.
	 */
	public static final void renderPotentialVendorCard(Vendor vendor, boolean isHighlighted, double rating, String reviewLabel, boolean isBooked, Cm.a_2 onClick, Composer composer, final int changed, final int defaultFlags) {
		// Built slot by slot below: 2 in a slot means the composer saw the same value as last
		// time, 4 means it changed, and 3 comes from a default flag. A nonzero slot from the
		// caller is kept unchanged.
		int dirty;
		Composer composer2;
		o_2.j(vendor, "vendor");
		o_2.j(onClick, "onClick");
		Composer restartComposer = composer.startRestartGroup(-1165478422);
		int vendorDefault = defaultFlags & 1;
		if (vendorDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = (restartComposer.changed(vendor) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int ratingDefault = defaultFlags & 4;
		if (ratingDefault != 0) {
			dirty |= 384;
		} else if ((changed & 896) == 0) {
			dirty |= restartComposer.changed(rating) ? 256 : 128;
		}
		int labelDefault = defaultFlags & 8;
		if (labelDefault != 0) {
			dirty |= 3072;
		} else if ((changed & 7168) == 0) {
			dirty |= restartComposer.changed(reviewLabel) ? 2048 : 1024;
		}
		int bookedDefault = defaultFlags & 16;
		if (bookedDefault != 0) {
			dirty |= 24576;
		} else if ((57344 & changed) == 0) {
			dirty |= restartComposer.changed(isBooked) ? 16384 : 8192;
		}
		int onClickDefault = defaultFlags & 32;
		if (onClickDefault != 0) {
			dirty |= 196608;
		} else if ((458752 & changed) == 0) {
			// changedInstance compares onClick by identity, so a new lambda instance counts as a
			// change even when it behaves the same.
			dirty |= restartComposer.changedInstance(onClick) ? 131072 : 65536;
		}
		// Skip when no argument changed and the composer allows skipping
		if ((dirty & 374411) == 74882 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
			composer2 = restartComposer;
		} else {
			// Defaults are applied only on this path; the skipping path leaves the parameters as
			// they were passed.
			if (ratingDefault != 0) {
				rating = 0.0d;
			}
			if (labelDefault != 0) {
				reviewLabel = "";
			}
			if (bookedDefault != 0) {
				isBooked = false;
			}
			if (K.o_2.G()) {
				K.o_2.S(-1165478422, dirty, -1, "com.bramevia.planner.features.reviews.ui.components.PotentialWelneLio (PotentialWelneLio.kt:37)");
			}
			long borderColor = w0_2.d(4293848814L);
			long categoryBackground = w0_2.d(4292927712L);
			long categoryTextColor = w0_2.d(4283058762L);
			androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.e(m_2.m(modifier, 0.0f, L0.h_2.k(10), 0.0f, 0.0f, 13, null), false, null, null, onClick, 7, null);
			// Every replaceable group and the reusable node opened here must close in reverse
			// order. The end calls after the badge close, in turn, the badge group, group
			// 2058660585, the node, group -1323940314 and this group.
			restartComposer.startReplaceableGroup(733328855);
			X.c_2.a_2 alignment = X.c_2.a;
			androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.f_2.g(alignment.o(), false, restartComposer, 0);
			restartComposer.startReplaceableGroup(-1323940314);
			int boxKeyHash = i_2.a(restartComposer, 0);
			CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
			s0.g_2.a_2 composeUiNode = s0.g_2.v;
			kotlin.jvm.functions.Function0 boxFactory = composeUiNode.a();
			kotlin.jvm.functions.Function3 boxMaterializer = v_2.b(clickableModifier);
			if (restartComposer.getApplier() == null) {
				i_2.c();
			}
			restartComposer.startReusableNode();
			// On the first composition the layout node is created from the factory; on later
			// passes the existing node is reused in place.
			if (restartComposer.getInserting()) {
				restartComposer.createNode(boxFactory);
			} else {
				restartComposer.useNode();
			}
			Composer boxComposer = n1_2.a(restartComposer);
			n1_2.b(boxComposer, boxMeasurePolicy, composeUiNode.e());
			n1_2.b(boxComposer, boxLocalMap, composeUiNode.g());
			kotlin.jvm.functions.Function2 boxSetBlock = composeUiNode.b();
			// The compound key hash is written to the node only while inserting or when it differs
			// from the remembered value, so an unchanged recomposition does not apply it again.
			if (boxComposer.getInserting() || !o_2.e(boxComposer.rememberedValue(), boxKeyHash)) {
				boxComposer.updateRememberedValue(boxKeyHash);
				boxComposer.apply(boxKeyHash, boxSetBlock);
			}
			boxMaterializer.invoke(N0_2.a(N0_2.b(restartComposer)), restartComposer, 0);
			restartComposer.startReplaceableGroup(2058660585);
			androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.h_2.a;
			Composer scopeComposer = restartComposer;
			// These copies are taken after defaults are applied, so the card body sees the
			// resolved rating, label and booked flag.
			final boolean cardIsBooked = isBooked;
			final double cardRating = rating;
			final String cardReviewLabel = reviewLabel;
			// The body lambda is keyed 956104353 and created with tracking on. It is rebuilt on
			// each non-skipped run with the current vendor, rating, label and booked flag.
			F.k_2.a(m_2.m(androidx.compose.foundation.layout.p_2.h(modifier, 0.0f, 1, null), 0.0f, L0.h_2.k(10), 0.0f, 0.0f, 13, null), B.h_2.c(L0.h_2.k(12)), w0_2.d(4294507004L), 0L, ((q.h_2) null).a(L0.h_2.k(1), borderColor), L0.h_2.k(0), ComposableLambdaKt.composableLambda(scopeComposer, 956104353, true, new PotentialVendorCardContent(vendor, cardRating, cardReviewLabel, cardIsBooked)), scopeComposer, 1794438, 8);
			// Category badge overlapping the card's top-start corner
			String category = vendor.getCategory();
			// Group -825434288 wraps the optional badge so the slot layout stays the same shape
			// whether category is null or not. A null category emits nothing inside the group.
			scopeComposer.startReplaceableGroup(-825434288);
			if (category != null) {
				// The badge is emitted after the card inside the same box, so it is drawn over the
				// card.
				T0_2.a(androidx.compose.foundation.layout.j_2.b(boxScope.h(modifier, alignment.o()), L0.h_2.k(8), L0.h_2.k(-6)), B.h_2.c(L0.h_2.k(5)), categoryBackground, 0L, null, 0.0f, ComposableLambdaKt.composableLambda(scopeComposer, -69359202, true, new PotentialVendorCardCategory(category, categoryTextColor)), scopeComposer, 1573248, 56);
			}
			scopeComposer.endReplaceableGroup();
			scopeComposer.endReplaceableGroup();
			scopeComposer.endNode();
			scopeComposer.endReplaceableGroup();
			scopeComposer.endReplaceableGroup();
			if (K.o_2.G()) {
				K.o_2.R();
			}
			composer2 = scopeComposer;
		}
		// These values go to the restart wrapper. On the skipping path they are the raw arguments,
		// but defaultFlags is passed along too, so the next run applies the same defaults.
		final boolean restartIsBooked = isBooked;
		final double restartRating = rating;
		Composer endComposer = composer2;
		final String restartReviewLabel = reviewLabel;
		// endRestartGroup gives null when no restart is needed. Otherwise the wrapper is
		// registered, so the runtime can rerun the whole function on its own.
		ScopeUpdateScope scope = endComposer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new PotentialVendorCardWrapper(vendor, isHighlighted, restartRating, restartReviewLabel, restartIsBooked, onClick, changed, defaultFlags));
		}
	}

	/**
	 * Two-argument composable block for the badge text; it holds the category string and the color
	 * for its text.
	 */
	private static final class PotentialVendorCardCategory extends kotlin.jvm.internal.Lambda implements
			p_2 {
		private final String category;
		private final long categoryColor;

		PotentialVendorCardCategory(String category, long categoryColor) {
			super(2);
			this.category = category;
			this.categoryColor = categoryColor;
		}

		public final void renderCategoryText(Composer composer, int changed) {
			// (changed & 11) == 2 means bit 0 is clear, bit 1 is set and bit 3 is clear, that is,
			// nothing changed. For example, changed = 2 may skip while changed = 3 always renders.
			if ((changed & 11) == 2 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				if (K.o_2.G()) {
					K.o_2.S(-69359202, changed, -1, "com.bramevia.planner.features.reviews.ui.components.PotentialWelneLio.<anonymous>.<anonymous>.<anonymous> (PotentialWelneLio.kt:138)");
				}
				g1_2.b(this.category, m_2.j(androidx.compose.ui.Modifier.Companion, L0.h_2.k(12), L0.h_2.k(6)), this.categoryColor, L0.w_2.e(12), null, A_2.b.d(), AppFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130960);
				if (K.o_2.G()) {
					K.o_2.R();
				}
			}
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			renderCategoryText((Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}
	}

	/**
	 * Card body block; it stores the vendor and the resolved rating, label and booked flag passed
	 * in by renderPotentialVendorCard.
	 */
	private static final class PotentialVendorCardContent extends kotlin.jvm.internal.Lambda implements
			p_2 {
		private final double rating;
		private final String reviewLabel;
		private final boolean isBooked;
		private final Vendor vendor;

		PotentialVendorCardContent(Vendor vendor, double rating, String reviewLabel, boolean isBooked) {
			super(2);
			this.vendor = vendor;
			this.rating = rating;
			this.reviewLabel = reviewLabel;
			this.isBooked = isBooked;
		}

		/**
		 * Builds an outer row of image, spacer and column. The column stacks the optional booked
		 * line, the vendor name, a location row, a small spacer and a rating row.
		 */
		public final void renderCardBody(Composer composer, int changed) {
			if ((changed & 11) == 2 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				if (K.o_2.G()) {
					K.o_2.S(956104353, changed, -1, "com.bramevia.planner.features.reviews.ui.components.PotentialWelneLio.<anonymous>.<anonymous> (PotentialWelneLio.kt:56)");
				}
				androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
				androidx.compose.ui.Modifier rowModifier = m_2.m(m_2.i(modifier, L0.h_2.k(16)), 0.0f, L0.h_2.k(8), 0.0f, 0.0f, 13, null);
				X.c_2.a_2 alignment = X.c_2.a;
				androidx.compose.ui.Alignment.Vertical topAlignment = alignment.l();
				Vendor vendor = this.vendor;
				boolean booked = this.isBooked;
				double rating = this.rating;
				String label = this.reviewLabel;
				// Each row and column below repeats the box pattern: a replaceable group, group
				// -1323940314, a reusable node and group 2058660585, all closed in reverse order.
				composer.startReplaceableGroup(693286680);
				u.b_2 arrangement = u.b_2.a;
				androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = G_2.a(arrangement.f(), topAlignment, composer, 48);
				composer.startReplaceableGroup(-1323940314);
				int rowKeyHash = i_2.a(composer, 0);
				CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
				s0.g_2.a_2 rowComposeUiNode = s0.g_2.v;
				kotlin.jvm.functions.Function0 rowFactory = rowComposeUiNode.a();
				kotlin.jvm.functions.Function3 materializer = v_2.b(rowModifier);
				if (composer.getApplier() == null) {
					i_2.c();
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(rowFactory);
				} else {
					composer.useNode();
				}
				Composer rowComposer = n1_2.a(composer);
				n1_2.b(rowComposer, rowMeasurePolicy, rowComposeUiNode.e());
				n1_2.b(rowComposer, rowLocalMap, rowComposeUiNode.g());
				kotlin.jvm.functions.Function2 rowSetBlock = rowComposeUiNode.b();
				if (rowComposer.getInserting() || !o_2.e(rowComposer.rememberedValue(), rowKeyHash)) {
					rowComposer.updateRememberedValue(rowKeyHash);
					rowComposer.apply(rowKeyHash, rowSetBlock);
				}
				materializer.invoke(N0_2.a(N0_2.b(composer)), composer, 0);
				composer.startReplaceableGroup(2058660585);
				androidx.compose.foundation.layout.RowScope rowScope = I_2.a;
				String imageUrl = vendor.getImageUrl();
				androidx.compose.ui.Modifier imageModifier = a0.e_2.a(androidx.compose.foundation.layout.p_2.p(androidx.compose.ui.Modifier.Companion, L0.h_2.k(78)), B.h_2.c(L0.h_2.k(8)));
				u0_2.a_2 colorCompanion = u0_2.b;
				// The vendor's image URL is passed to n_2.b with ContentScale.Crop and the
				// rounded, fixed-size modifier built above.
				n_2.b(imageUrl, null, androidx.compose.foundation.c_2.d(imageModifier, colorCompanion.d(), null, 2, null), null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, false, null, composer, 1572912, 0, 4024);
				K_2.a(androidx.compose.foundation.layout.p_2.t(androidx.compose.ui.Modifier.Companion, L0.h_2.k(12)), composer, 6);
				androidx.compose.ui.Modifier.Companion companionModifier = androidx.compose.ui.Modifier.Companion;
				androidx.compose.ui.Modifier colModifier = H_2.b(rowScope, companionModifier, 1.0f, false, 2, null);
				composer.startReplaceableGroup(-483455358);
				androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = u.g_2.a(arrangement.g(), alignment.k(), composer, 0);
				composer.startReplaceableGroup(-1323940314);
				int colKeyHash = i_2.a(composer, 0);
				CompositionLocalMap colLocalMap = composer.getCurrentCompositionLocalMap();
				// The column and the nested rows reuse rowComposeUiNode's factory and setters; one
				// set of node helpers serves every layout in this body.
				kotlin.jvm.functions.Function0 colFactory = rowComposeUiNode.a();
				kotlin.jvm.functions.Function3 colMaterializer = v_2.b(colModifier);
				if (composer.getApplier() == null) {
					i_2.c();
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(colFactory);
				} else {
					composer.useNode();
				}
				Composer colComposer = n1_2.a(composer);
				n1_2.b(colComposer, columnMeasurePolicy, rowComposeUiNode.e());
				n1_2.b(colComposer, colLocalMap, rowComposeUiNode.g());
				kotlin.jvm.functions.Function2 colSetBlock = rowComposeUiNode.b();
				if (colComposer.getInserting() || !o_2.e(colComposer.rememberedValue(), colKeyHash)) {
					colComposer.updateRememberedValue(colKeyHash);
					colComposer.apply(colKeyHash, colSetBlock);
				}
				colMaterializer.invoke(N0_2.a(N0_2.b(composer)), composer, 0);
				composer.startReplaceableGroup(2058660585);
				androidx.compose.foundation.layout.ColumnScope columnScope = u.i_2.a;
				// Group -1737612051 wraps the booked line so that toggling isBooked changes only
				// this group. When the flag is false the group emits nothing.
				composer.startReplaceableGroup(-1737612051);
				if (booked) {
					g1_2.b("Booked via Acme", m_2.m(companionModifier, 0.0f, 0.0f, 0.0f, L0.h_2.k(2), 7, null), AppColors.INSTANCE.getAccent(), L0.w_2.e(11), null, A_2.b.c(), AppFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130960);
				}
				composer.endReplaceableGroup();
				g1_2.b(vendor.getName(), null, AppColors.INSTANCE.getTextPrimary(), L0.w_2.e(16), null, A_2.b.a(), AppFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
				androidx.compose.ui.Alignment.Vertical centerAlignment = alignment.i();
				composer.startReplaceableGroup(693286680);
				androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = G_2.a(arrangement.f(), centerAlignment, composer, 48);
				composer.startReplaceableGroup(-1323940314);
				int rowKeyHash2 = i_2.a(composer, 0);
				CompositionLocalMap rowLocalMap2 = composer.getCurrentCompositionLocalMap();
				kotlin.jvm.functions.Function0 rowFactory2 = rowComposeUiNode.a();
				kotlin.jvm.functions.Function3 materializer2 = v_2.b(companionModifier);
				if (composer.getApplier() == null) {
					i_2.c();
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(rowFactory2);
				} else {
					composer.useNode();
				}
				Composer rowComposer2 = n1_2.a(composer);
				n1_2.b(rowComposer2, rowMeasurePolicy2, rowComposeUiNode.e());
				n1_2.b(rowComposer2, rowLocalMap2, rowComposeUiNode.g());
				kotlin.jvm.functions.Function2 rowSetBlock2 = rowComposeUiNode.b();
				if (rowComposer2.getInserting() || !o_2.e(rowComposer2.rememberedValue(), rowKeyHash2)) {
					rowComposer2.updateRememberedValue(rowKeyHash2);
					rowComposer2.apply(rowKeyHash2, rowSetBlock2);
				}
				materializer2.invoke(N0_2.a(N0_2.b(composer)), composer, 0);
				composer.startReplaceableGroup(2058660585);
				// Location row: a LocationOn icon, a spacer, then the vendor's location text.
				e0_2.b(LocationOnKt.getLocationOn(Icons.INSTANCE.getDefault()), null, androidx.compose.foundation.layout.p_2.p(companionModifier, L0.h_2.k(13)), colorCompanion.c(), composer, 3504, 0);
				K_2.a(androidx.compose.foundation.layout.p_2.t(companionModifier, L0.h_2.k(4)), composer, 6);
				g1_2.b(vendor.getLocation(), null, colorCompanion.c(), L0.w_2.e(13), null, null, AppFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				K_2.a(androidx.compose.foundation.layout.p_2.i(companionModifier, L0.h_2.k(2)), composer, 6);
				androidx.compose.ui.Alignment.Vertical ratingAlignment = alignment.i();
				composer.startReplaceableGroup(693286680);
				androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy3 = G_2.a(arrangement.f(), ratingAlignment, composer, 48);
				composer.startReplaceableGroup(-1323940314);
				int rowKeyHash3 = i_2.a(composer, 0);
				CompositionLocalMap rowLocalMap3 = composer.getCurrentCompositionLocalMap();
				kotlin.jvm.functions.Function0 rowFactory3 = rowComposeUiNode.a();
				kotlin.jvm.functions.Function3 materializer3 = v_2.b(companionModifier);
				if (composer.getApplier() == null) {
					i_2.c();
				}
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(rowFactory3);
				} else {
					composer.useNode();
				}
				Composer rowComposer3 = n1_2.a(composer);
				n1_2.b(rowComposer3, rowMeasurePolicy3, rowComposeUiNode.e());
				n1_2.b(rowComposer3, rowLocalMap3, rowComposeUiNode.g());
				kotlin.jvm.functions.Function2 rowSetBlock3 = rowComposeUiNode.b();
				if (rowComposer3.getInserting() || !o_2.e(rowComposer3.rememberedValue(), rowKeyHash3)) {
					rowComposer3.updateRememberedValue(rowKeyHash3);
					rowComposer3.apply(rowKeyHash3, rowSetBlock3);
				}
				materializer3.invoke(N0_2.a(N0_2.b(composer)), composer, 0);
				composer.startReplaceableGroup(2058660585);
				// The stars always render, even at the default 0.0. rating is narrowed to float
				// for RatingStars.
				RatingStars.render((float) rating, L0.h_2.k(27), AppColors.INSTANCE.getAccent(), 0L, composer, 48, 8);
				composer.startReplaceableGroup(-1737610158);
				// The spacer and the numeric text appear only for a positive rating. For example,
				// rating 4.5 and label "reviews" give formatRating(4.5f) followed by "/5 reviews",
				// while 0.0 shows the stars alone.
				if (rating > 0.0d) {
					K_2.a(androidx.compose.foundation.layout.p_2.t(androidx.compose.ui.Modifier.Companion, L0.h_2.k(8)), composer, 6);
					g1_2.b(RatingStars.formatRating((float) rating) + "/5 " + label, null, colorCompanion.c(), L0.w_2.e(13), null, A_2.b.c(), AppFonts.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
				}
				composer.endReplaceableGroup();
				// Closing sequence: first the rating row, then the column, then the outer row,
				// each ended in the reverse of its start order.
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				composer.endNode();
				composer.endReplaceableGroup();
				composer.endReplaceableGroup();
				if (K.o_2.G()) {
					K.o_2.R();
				}
			}
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			renderCardBody((Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}
	}

	/**
	 * Restart block registered by renderPotentialVendorCard; it keeps every argument plus the
	 * original changed and defaultFlags.
	 */
	private static final class PotentialVendorCardWrapper extends kotlin.jvm.internal.Lambda implements
			p_2 {
		private final Cm.a_2 onClick;
		final double rating;
		final String reviewLabel;
		final boolean isBooked;
		final boolean isHighlighted;
		private final Vendor vendor;
		final int changed;
        final int defaultFlags;

		PotentialVendorCardWrapper(Vendor vendor, boolean isHighlighted, double rating, String reviewLabel, boolean isBooked, Cm.a_2 onClick, int changed, int defaultFlags) {
			super(2);
			this.vendor = vendor;
			this.isHighlighted = isHighlighted;
			this.rating = rating;
			this.reviewLabel = reviewLabel;
			this.isBooked = isBooked;
			this.onClick = onClick;
			this.changed = changed;
			this.defaultFlags = defaultFlags;
		}

		/**
		 * The changed value given here is ignored. The function is rerun with the stored changed,
		 * with bit 0 set and passed through B0_2.a, and with the stored defaultFlags.
		 */
		public final void renderCard(Composer composer, int changed) {
			PotentialWelneLio.renderPotentialVendorCard(this.vendor, this.isHighlighted, this.rating, this.reviewLabel, this.isBooked, this.onClick, composer, B0_2.a(this.changed | 1), this.defaultFlags);
		}

		@Override
		public Object invoke(Object composer, Object changed) {
			this.renderCard((Composer) composer, ((Number) changed).intValue());
			return Unit.INSTANCE;
		}
	}
}
