package app.tortario

import app.callback.ResponseCallback
import cl.CardList

/**
 * Written from its caller SmallWeddingFormPage: loads the small-wedding landing's cards.
 */
interface PageContract {
    fun loadData(dataResponse: ResponseCallback<CardList>)
}
