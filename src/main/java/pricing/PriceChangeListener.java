/*
 * Callback interface that receives a price string after it changes.
 */
package pricing;

public interface PriceChangeListener {
    void onPriceChanged(String newPrice);
}
