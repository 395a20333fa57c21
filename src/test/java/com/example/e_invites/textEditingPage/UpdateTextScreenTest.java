package com.example.e_invites.textEditingPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import com.example.e_invites.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The template editor's text screen, opened through its result contract as the editor opens it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTextScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private UpdateTextActivity open(TextResultContract contract, String text) {
        Intent request = contract.createIntent(app, text);
        ResolveInfo info = app.getPackageManager().resolveActivity(request, 0);
        assertEquals(UpdateTextActivity.class.getName(), info.activityInfo.name);
        UpdateTextActivity screen = Robolectric.buildActivity(UpdateTextActivity.class, request).setup().get();
        assertEquals(text, ((EditText) screen.findViewById(R.id.new_text)).getText().toString());
        return screen;
    }

    @Test
    public void updateHandsBackTheEditedText() {
        TextResultContract contract = new TextResultContract();
        UpdateTextActivity screen = open(contract, "Save the date");
        ((EditText) screen.findViewById(R.id.new_text)).setText("Join us on 12 May");
        screen.findViewById(R.id.update).performClick();

        ShadowActivity shadow = shadowOf(screen);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("Join us on 12 May", contract.parseResult(shadow.getResultCode(), shadow.getResultIntent()));
    }

    @Test
    public void cancelKeepsTheOldText() {
        TextResultContract contract = new TextResultContract();
        UpdateTextActivity screen = open(contract, "Save the date");
        ((EditText) screen.findViewById(R.id.new_text)).setText("typed but dropped");
        screen.findViewById(R.id.cancel).performClick();

        ShadowActivity shadow = shadowOf(screen);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        assertEquals("Save the date", contract.parseResult(shadow.getResultCode(), shadow.getResultIntent()));
    }
}
