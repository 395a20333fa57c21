/*
 * Holds ten TextView references as public final fields, set once by the protected constructor from
 * a concrete subclass that maps the layout, such as ArtistDetailsBinding. It has no inflate or
 * bind helpers of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PackageDetailsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView artistDetails;
    @NonNull
    public final TextView artistDetailsTitle;
    @NonNull
    public final TextView bookingDetails;
    @NonNull
    public final TextView packageDetails;
    @NonNull
    public final TextView packageDetailsTitle;
    @NonNull
    public final TextView serviceDatetime;
    @NonNull
    public final TextView serviceDatetimeTitle;
    @NonNull
    public final TextView serviceLoc;
    @NonNull
    public final TextView serviceLocTitle;
    @NonNull
    public final TextView viewPortfolio;

    /**
     * All ten parameters are TextView, so the compiler cannot catch two swapped arguments; a
     * subclass must pass views in this alphabetical parameter order, and a swap gives a field the
     * wrong view.
     */
    protected PackageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView artistDetails
        , TextView artistDetailsTitle
        , TextView bookingDetails
        , TextView packageDetails
        , TextView packageDetailsTitle
        , TextView serviceDatetime
        , TextView serviceDatetimeTitle
        , TextView serviceLoc
        , TextView serviceLocTitle
        , TextView viewPortfolio
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.artistDetails = artistDetails;
        this.artistDetailsTitle = artistDetailsTitle;
        this.bookingDetails = bookingDetails;
        this.packageDetails = packageDetails;
        this.packageDetailsTitle = packageDetailsTitle;
        this.serviceDatetime = serviceDatetime;
        this.serviceDatetimeTitle = serviceDatetimeTitle;
        this.serviceLoc = serviceLoc;
        this.serviceLocTitle = serviceLocTitle;
        this.viewPortfolio = viewPortfolio;
    }
}
