package com.example.e_invites.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.bramevia.appcore.feature.apis.invitationtemplate.Description;
import com.bramevia.appcore.feature.apis.invitationtemplate.Detail;
import com.example.e_invites.R;
import com.google.android.material.chip.ChipGroup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The bottom sheets the invitation preview opens: guest answers and share/download cards. */
@RunWith(RobolectricTestRunner.class)
public class PreviewSheetsTest {
    private final FragmentActivity host = materialHost();

    /** The sheets' chips need a Material Components theme on the hosting screen. */
    private static FragmentActivity materialHost() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        return controller.setup().get();
    }

    private Dialog show(DialogFragment sheet) {
        sheet.show(host.getSupportFragmentManager(), "sheet");
        shadowOf(Looper.getMainLooper()).idle();
        return sheet.getDialog();
    }

    @Test
    public void rsvpSheetListsTheGuestsOfTheChosenAnswer() {
        Dialog dialog = show(RSVPDialogFragment.Companion.newInstance(new ArrayList<>(Arrays.asList("Ann", "Bo")),
                new ArrayList<>(Arrays.asList("Cy")), new ArrayList<>()));
        TextView names = dialog.findViewById(R.id.tv_selected_name);
        ChipGroup options = dialog.findViewById(R.id.rsvp_options);
        assertEquals("Ann, Bo", names.getText().toString());
        assertEquals("Not Attending 1", ((TextView) options.getChildAt(1)).getText().toString());

        options.getChildAt(1).performClick();
        assertEquals("Cy", names.getText().toString());
        options.getChildAt(2).performClick();
        assertEquals("", names.getText().toString());

        dialog.findViewById(R.id.button_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareSheetBuildsOneCardPerDescriptionAndDebouncesTaps() {
        List<String> calls = new ArrayList<>();
        ShareDialogFragment.ShareActionListener listener = new ShareDialogFragment.ShareActionListener() {
            public void onShareClicked() { calls.add("share"); }
            public void onDownloadClicked() { calls.add("download"); }
            public void copyLink(String link) { calls.add("copy " + link); }
        };
        List<Description> cards = Arrays.asList(
                new Description(Arrays.asList(new Detail(true, "Unlimited guests"), new Detail(false, "PDF")), "Send it", "Share on WhatsApp"),
                new Description(null, "Print it", "Download PDF"));
        Dialog dialog = show(ShareDialogFragment.Companion.newInstance("https://invites.example/1", listener, cards));

        LinearLayout list = dialog.findViewById(R.id.ll_cards);
        assertEquals(2, list.getChildCount());
        View share = list.getChildAt(0), download = list.getChildAt(1);
        assertEquals("Share", ((TextView) share.findViewById(R.id.btn_text)).getText().toString());
        assertEquals("Download", ((TextView) download.findViewById(R.id.btn_text)).getText().toString());
        assertEquals("https://invites.example/1", ((TextView) download.findViewById(R.id.link_text)).getText().toString());
        LinearLayout details = share.findViewById(R.id.ll_text_descriptions);
        assertEquals(1.0f, details.getChildAt(0).getAlpha(), 0f);
        assertEquals(0.6f, details.getChildAt(1).getAlpha(), 0.001f);

        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 5000);
        share.findViewById(R.id.share_btn).performClick();
        download.findViewById(R.id.share_btn).performClick();   // within 1 s: ignored
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 1000);
        download.findViewById(R.id.share_btn).performClick();
        download.findViewById(R.id.copy).performClick();
        assertEquals(Arrays.asList("share", "download", "copy https://invites.example/1"), calls);
    }
}
