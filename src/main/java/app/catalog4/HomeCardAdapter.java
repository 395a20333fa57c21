/*
 * Plugs the banner card into a delegate-based list adapter. It keeps a media listener and a
 * Resettable, and hands both to every WedSafeBannerViewHolder it builds.
 */
package app.catalog4;

import android.view.ViewGroup;

import app.constants.Resettable;

import Dm.o_2;

import com.bramevia.norvelia.catalog.MediaListener;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

public final class HomeCardAdapter extends AdapterDelegate {

    private final MediaListener homeCardAction;
    private final Resettable scrollAction;

    public HomeCardAdapter(MediaListener homeCardAction, Resettable scrollAction) {
        o_2.j(homeCardAction, "homeCardAction");
        o_2.j(scrollAction, "scrollAction");
        this.homeCardAction = homeCardAction;
        this.scrollAction = scrollAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new WedSafeBannerViewHolder(parent, homeCardAction, scrollAction);
    }
}
