package com.example.e_invites.textEditingPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.bramevia.appcore.navigation.invitation.InvitationUpdateAddressExtra;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** How the template editor asks the text and address screens for a new value and reads it back. */
@RunWith(RobolectricTestRunner.class)
public class EditResultContractsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void textEditReturnsTheNewTextOrKeepsTheOldOneOnCancel() {
        TextResultContract contract = new TextResultContract();
        Intent request = contract.createIntent(app, "Save the date");
        assertEquals("com.bramevia.einvite.updatetext.open", request.getAction());
        assertEquals(app.getPackageName(), request.getPackage());
        assertEquals("Save the date", request.getStringExtra("extra_input"));

        assertEquals("Join us", contract.parseResult(Activity.RESULT_OK, new Intent().putExtra("extra_input", "Join us")));
        assertEquals("Save the date", contract.parseResult(Activity.RESULT_CANCELED, null));
        assertNull(contract.parseResult(Activity.RESULT_OK, null));
    }

    @Test
    public void addressEditReturnsTheAddressAndItsPlaceOrTheOldAddressOnCancel() {
        AddressResultContract contract = new AddressResultContract();
        Intent request = contract.createIntent(app, "Old Hall");
        assertEquals("com.bramevia.einvite.updateaddress.open", request.getAction());
        assertEquals("Old Hall", request.getStringExtra("extra_input"));

        Intent result = new Intent().putExtra("extra_input", new InvitationUpdateAddressExtra("Rose Garden", 12.5, 77.25, null));
        Pair<String, Pair<Double, Double>> chosen = contract.parseResult(Activity.RESULT_OK, result);
        assertEquals("Rose Garden", chosen.getFirst());
        assertEquals(12.5, chosen.getSecond().getFirst(), 0);
        assertEquals(77.25, chosen.getSecond().getSecond(), 0);

        Pair<String, Pair<Double, Double>> cancelled = contract.parseResult(Activity.RESULT_CANCELED, null);
        assertEquals("Old Hall", cancelled.getFirst());
        assertNull(cancelled.getSecond().getFirst());
    }
}
