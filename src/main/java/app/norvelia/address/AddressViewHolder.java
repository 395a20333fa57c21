/*
 * Shows one vendor address row: a text label, a map with a marker at the item's coordinates, and a
 * navigate area whose click hands the item to the listener. bind stores the item, looks up the
 * three views and starts the map asynchronously, and the map itself arrives later in onMapReady.
 * updateMap does nothing until googleMap is set. So bind's own updateMap call draws only when a
 * map is already ready; otherwise onMapReady draws whatever item is then stored in addressItem. A
 * wrong item type is turned into BindException.
 */
package app.norvelia.address;

import kotlin.jvm.internal.Intrinsics;

import app.errors.BindException;
import app.util.view.ViewInflater;
import listitems.ListItem;
import list.holders.BaseViewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail;

public final class AddressViewHolder extends BaseViewHolder implements OnMapReadyCallback {
    /**
     * The item bound most recently. onMapReady reads it so it can draw once the map arrives.
     */
    private AddressItemVendorDetail addressItem;
    private AppCompatTextView addressView;
    /**
     * Null until the first onMapReady call; while it is null, updateMap skips all drawing.
     */
    private GoogleMap googleMap;
    private MapView map;
    private LinearLayout navigateView;
    private final NavigateListener addressCardAction;

    public interface NavigateListener {
        void onNavigate(AddressItemVendorDetail addressItem);
    }

    public AddressViewHolder(ViewGroup parent, NavigateListener addressCardAction) {
        super(ViewInflater.inflate(parent, R.layout.li_address_vendor_detail_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(addressCardAction, "addressCardAction");
        this.addressCardAction = addressCardAction;
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        try {
            // Stored before initMap requests the map, so an onMapReady callback that comes right
            // after the request still finds an item to draw.
            this.addressItem = (AddressItemVendorDetail) item;
            View mapView = this.itemView.findViewById(R.id.map);
            Intrinsics.checkNotNullExpressionValue(mapView, "findViewById(...)");
            this.map = (MapView) mapView;
            View addressLabel = this.itemView.findViewById(R.id.address);
            Intrinsics.checkNotNullExpressionValue(addressLabel, "findViewById(...)");
            this.addressView = (AppCompatTextView) addressLabel;
            View navigateLayout = this.itemView.findViewById(R.id.navigate);
            Intrinsics.checkNotNullExpressionValue(navigateLayout, "findViewById(...)");
            this.navigateView = (LinearLayout) navigateLayout;
            // initMap reads map, so it must run after the lookups above; calling it earlier would
            // hit the uninitialized-property throw.
            initMap();
            TextView addressTextView = this.addressView;
            if (addressTextView != null) {
                addressTextView.setText(((AddressItemVendorDetail) item).getDisplayAddress());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("addressView");
                throw null;
            }
            updateMap((AddressItemVendorDetail) item);
            View view = this.navigateView;
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    public final void onClick(View view) {
                        // The listener receives the item captured at this bind. A later bind
                        // replaces the listener, so a click always reports the row's newest item.
                        AddressViewHolder.onNavigateClick(AddressViewHolder.this, item, view);
                    }
                });
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("navigate");
                throw null;
            }
        } catch (ClassCastException e) {
            // Only a failed cast lands here. It is rethrown as BindException, and the original
            // exception is not attached as its cause.
            throw sneakyThrow(new BindException());
        }
    }

    // Throws a checked exception from a method that does not declare it (as VendorViewHolder does).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    private static final void onNavigateClick(AddressViewHolder this$0, ListItem item, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        this$0.addressCardAction.onNavigate((AddressItemVendorDetail) item);
    }

    private final void initMap() {
        MapView mapView = this.map;
        if (mapView != null) {
            // MapView needs onCreate before getMapAsync. A null Bundle means no saved state is
            // restored.
            mapView.onCreate(null);
            MapView asyncMapView = this.map;
            if (asyncMapView != null) {
                // The ready map is delivered later to onMapReady on this holder.
                asyncMapView.getMapAsync(this);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("map");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("map");
            throw null;
        }
    }

    private final void updateMap(AddressItemVendorDetail detail) {
        UiSettings uiSettings;
        if (this.googleMap != null) {
            // A missing coordinate falls back to "0", so an item with null latitude and longitude
            // is placed at 0.0, 0.0. A non-numeric string makes parseDouble throw
            // NumberFormatException, which bind's catch does not convert.
            LatLng latLng = new LatLng(Double.parseDouble(detail.getLatitude() != null ? detail.getLatitude() : "0"), Double.parseDouble(detail.getLongitude() != null ? detail.getLongitude() : "0"));
            GoogleMap mapForMarker = this.googleMap;
            if (mapForMarker != null) {
                // marker hue in degrees
                mapForMarker.addMarker(new MarkerOptions().position(latLng).snippet(detail.getDisplayAddress()).icon(BitmapDescriptorFactory.defaultMarker(350.0f)));
            }
            // Zoom 16, centred on the same point as the marker.
            CameraPosition fromLatLngZoom = CameraPosition.fromLatLngZoom(latLng, 16.0f);
            Intrinsics.checkNotNullExpressionValue(fromLatLngZoom, "fromLatLngZoom(...)");
            GoogleMap mapForCamera = this.googleMap;
            if (mapForCamera != null) {
                mapForCamera.moveCamera(CameraUpdateFactory.newCameraPosition(fromLatLngZoom));
            }
            GoogleMap mapForSettings = this.googleMap;
            if (mapForSettings != null) {
                uiSettings = mapForSettings.getUiSettings();
            } else {
                uiSettings = null;
            }
            if (uiSettings != null) {
                // Turns off the map toolbar that the Maps SDK otherwise shows when the marker is
                // tapped.
                uiSettings.setMapToolbarEnabled(false);
            }
            MapView mapView = this.map;
            if (mapView != null) {
                // Lets the MapView start rendering once the marker and camera are set.
                mapView.onResume();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("map");
                throw null;
            }
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        Intrinsics.checkNotNullParameter(googleMap, "googleMap");
        // Initialises the Maps SDK with the row's context before updateMap uses
        // BitmapDescriptorFactory.
        MapsInitializer.initialize(this.itemView.getContext());
        this.googleMap = googleMap;
        // If bind ran before the map was ready, this is where its item is first drawn.
        if (this.addressItem != null) {
            AddressItemVendorDetail currentItem = this.addressItem;
            Intrinsics.checkNotNull(currentItem);
            updateMap(currentItem);
        }
    }
}
