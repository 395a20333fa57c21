/*
 * Adapter delegate whose only job is creating an AboutViewHolder, which inflates its own layout
 * inside the given parent.
 */
package pririnix;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class AboutAdapterDelegate extends AdapterDelegate {

    @Override
    @NonNull
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {

        return new AboutViewHolder(parent);
    }
}
