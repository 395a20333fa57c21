/*
 * Feeds a ViewPager2 one card-slide fragment per URL in the list. Each created fragment receives
 * its position and URL in its arguments and is remembered by position, so callers can reach it
 * later through getFragment.
 */
package app.invite.slides;

import Dm.o_2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.example.e_invites.gallano.fragments.ScreenSlideCardFragment;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.HashMap;
import java.util.List;

public final class CardPagerAdapter extends FragmentStateAdapter {

    private final List cardUrls;
    private final HashMap fragmentsByPosition;

    public CardPagerAdapter(Fragment fragment, List cardUrls) {
        super(fragment);
        o_2.j(fragment, "fa");
        o_2.j(cardUrls, "cardUrl");
        this.cardUrls = cardUrls;
        this.fragmentsByPosition = new HashMap();
    }

    @Override // a3.a_2
    public Fragment createFragment(int i) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", i);
        // Each list element must be a String; a non-null element of another type fails the cast
        // with ClassCastException.
        bundle.putString("card_url", (String) this.cardUrls.get(i));
        ScreenSlideCardFragment companion = ScreenSlideCardFragment.Companion.newInstance(bundle);
        Integer key = i;
        // A later creation for the same position replaces the stored fragment, so the map holds
        // the newest one.
        this.fragmentsByPosition.put(key, companion);
        return companion;
    }

    @Override
    public int getItemCount() {
        return this.cardUrls.size();
    }

    public final Fragment getFragment(int i) {
        // Returns null for any position whose fragment has not been created yet.
        return (Fragment) this.fragmentsByPosition.get(i);
    }
}
