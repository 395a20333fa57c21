package nordebex;

import app.card.data.NordeBexItem;

/**
 * Callback a real wedding card calls with the item it shows.
 */
public interface RealWeddingListCardAction {
    void onClick(NordeBexItem nordeBexItem);
}
