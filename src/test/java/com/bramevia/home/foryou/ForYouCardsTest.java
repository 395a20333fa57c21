package com.bramevia.home.foryou;

import static backend.TestApp.find;
import static backend.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import backend.TestApp;
import com.bramevia.appcore.navigation.tornenix.TorneNixExtra;
import com.bramevia.home.HomeActivity;
import com.bramevia.home.R;
import com.bramevia.planner.StartApp;

import java.util.ArrayList;
import java.util.List;

import listitems.ListItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import widget.WidgetItem;

/**
 * The For You tab's widget cards, as HomeActivity shows ForYouFragment: each widget's row holder
 * asks for its items, which the page loads from the backend stand-in into the card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class ForYouCardsTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    /** The banners of the city (two for Delhi NCR) and the couples' testimonials. */
    @Test
    public void bannersAndTestimonialsShowTheirCards() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        RecyclerView banners = card(home, "Plan your wedding").findViewById(com.bramevia.norvelia.R.id.catalog_home_list_recycler_view);
        waitFor(() -> banners.getAdapter().getItemCount() == 2);
        View testimonials = card(home, "Couples love us");
        waitFor(() -> find(testimonials, "Vikram") != null);
        assertTrue(find(testimonials, "Guests loved the chaat counter.") != null);
        assertTrue(find(testimonials, "2026-04-05") != null);
    }

    /**
     * The wedding ideas' tags (one per category with photos); a tag opens the wedding ideas with
     * every tag as a filter, the tapped one selected.
     */
    @Test
    public void aWeddingIdeaTagOpensTheIdeasWithItsFilterSelected() throws Exception {
        HomeActivity home = ForYouScreenTest.forYouTab();
        View ideas = card(home, "Wedding ideas");
        waitFor(() -> find(ideas, "Photographers") != null);
        tap(find(ideas, "Photographers"));

        Intent open = next(home, "com.bramevia.home.tornenix.open");
        List<TorneNixExtra> filters = (List<TorneNixExtra>) open.getSerializableExtra("extra_filters");
        List<String> selected = new ArrayList<>();
        for (TorneNixExtra filter : filters) {
            if (filter.isSelected()) {
                selected.add(filter.getQuery());
            }
        }
        assertEquals(5, filters.size());
        assertEquals(List.of("wedding photographers"), selected);
    }

    /** Taps the view as a finger would: the nearest clickable view that holds it takes the tap. */
    static void tap(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The next activity the screen started with {@code action}, or a failure when there is none. */
    static Intent next(HomeActivity home, String action) throws Exception {
        Intent[] next = new Intent[1];
        waitFor(() -> {
            while (next[0] == null || !action.equals(next[0].getAction())) {
                next[0] = shadowOf(home).getNextStartedActivity();
                if (next[0] == null) {
                    return false;
                }
            }
            return true;
        });
        return next[0];
    }

    /** The card row under the widget titled {@code title}, scrolled into view. */
    static View card(HomeActivity home, String title) throws Exception {
        RecyclerView list = home.findViewById(R.id.widget_list);
        List<ListItem> rows = ((app.home.mapping.HomeAdapter) list.getAdapter()).getItem();
        int at = -1;
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) instanceof WidgetItem && title.equals(((WidgetItem) rows.get(i)).getTitle())) {
                at = i + 1;
            }
        }
        int position = at;
        list.scrollToPosition(position);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @After
    public void liveDataOnTheMainThread() {
        TestApp.liveDataOnTheMainThread();
    }
}
