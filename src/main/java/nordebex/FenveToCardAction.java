package nordebex;

import app.card.data.NordeBexItem;

/**
 * Callback a real wedding card calls with the item it shows.
 */
public interface FenveToCardAction {
    void onClick(NordeBexItem nordeBexItem);
}
