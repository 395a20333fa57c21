package com.example.e_invites.textEditingPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import com.example.e_invites.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The template editor's address screen, opened through its result contract as the editor opens it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAddressScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private UpdateAddressActivity open(AddressResultContract contract, String text, String address) {
        Intent request = contract.createIntent(app, text).putExtra("extra_input_hidden", address);
        ResolveInfo info = app.getPackageManager().resolveActivity(request, 0);
        assertEquals(UpdateAddressActivity.class.getName(), info.activityInfo.name);
        UpdateAddressActivity screen = Robolectric.buildActivity(UpdateAddressActivity.class, request).setup().get();
        assertEquals(text, ((EditText) screen.findViewById(R.id.new_text)).getText().toString());
        assertEquals(address, ((EditText) screen.findViewById(R.id.map_address)).getText().toString());
        return screen;
    }

    @Test
    public void aPickedPlaceComesBackWithTheTextAndItsCoordinates() {
        AddressResultContract contract = new AddressResultContract();
        UpdateAddressActivity screen = open(contract, "Rose Garden", "MG Road");
        screen.findViewById(R.id.map_address).performClick();
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult search = shadow.getNextStartedActivityForResult();
        assertEquals(4496, search.requestCode);
        assertEquals(AutocompleteActivity.class.getName(), app.getPackageManager().resolveActivity(search.intent, 0).activityInfo.name);

        Place place = new Place("p1", "12 Lake View, Pune", new LatLng(18.5, 73.75));
        shadow.receiveResult(search.intent, Activity.RESULT_OK, new Intent().putExtra(Autocomplete.EXTRA_PLACE, place));
        assertEquals("12 Lake View, Pune", ((EditText) screen.findViewById(R.id.map_address)).getText().toString());
        assertEquals("p1", UpdateAddressActivity.Companion.getPlaceId());

        screen.findViewById(R.id.update).performClick();
        assertTrue(screen.isFinishing());
        Pair<String, Pair<Double, Double>> result = contract.parseResult(shadow.getResultCode(), shadow.getResultIntent());
        assertEquals("Rose Garden", result.getFirst());
        assertEquals(18.5, result.getSecond().getFirst(), 0.0);
        assertEquals(73.75, result.getSecond().getSecond(), 0.0);
    }

    @Test
    public void aCancelledSearchKeepsTheOldAddressAndCancelSendsNoPlace() {
        UpdateAddressActivity screen = open(new AddressResultContract(), "Rose Garden", "MG Road");
        screen.findViewById(R.id.map_address).performClick();
        ShadowActivity shadow = shadowOf(screen);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("MG Road", ((EditText) screen.findViewById(R.id.map_address)).getText().toString());

        screen.findViewById(R.id.cancel).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        com.bramevia.appcore.navigation.invitation.InvitationUpdateAddressExtra extra =
                shadow.getResultIntent().getParcelableExtra("extra_input");
        assertEquals("MG Road", extra.getHiddenAddress());
        assertNull(extra.getLatitude());
    }
}
