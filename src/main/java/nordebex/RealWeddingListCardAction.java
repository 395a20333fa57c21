/*
 * Callback that a real-wedding list card invokes with the clicked item.
 */
package nordebex;

import app.card.data.RealWeddingItem;

public interface RealWeddingListCardAction {
    void onClick(RealWeddingItem realWeddingItem);
}
