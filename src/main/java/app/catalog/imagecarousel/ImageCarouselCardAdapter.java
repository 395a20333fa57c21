/*
 * Adapter delegate that creates carousel view holders. It hands each holder the single listener
 * given at construction, so every holder it creates reports taps to that same listener.
 */
package app.catalog.imagecarousel;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class ImageCarouselCardAdapter extends AdapterDelegate {
    private final ImageCarouselViewHolder.CardActionListener cardAction;

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        o_2.j(viewGroup, "parent");
        return new ImageCarouselViewHolder(viewGroup, this.cardAction);
    }

    public ImageCarouselCardAdapter(ImageCarouselViewHolder.CardActionListener cardActionListener) {
        o_2.j(cardActionListener, "cardAction");
        this.cardAction = cardActionListener;
    }
}
