package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bramevia.planner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The family-makeup add-address form's binding, inflated the way WedstaAddAddressActivity.onCreate
 * inflates it (AddAddressBinding.inflate), through DataBindingUtil's mapper.
 */
@RunWith(RobolectricTestRunner.class)
public class AddAddressBindingTest {
    @Test
    public void inflatesTheFormAndBindsEachField() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AddAddressBinding binding = AddAddressBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        assertTrue(binding instanceof AddAddressBindingImpl);
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        // Each field is the view of the layout id the binding maps it from.
        assertSame(activity.findViewById(R.id.root_view_add_address), binding.rootLayout);
        assertSame(activity.findViewById(R.id.et_mobile_no), binding.mobileNoEditText);
        assertSame(activity.findViewById(R.id.spinner_city), binding.citySpinner);
        assertSame(activity.findViewById(R.id.cv_add_address_btn), binding.cardAddAddressButton);
        binding.nameEditText.setText("Asha");
        assertEquals("Asha", binding.nameEditText.getText().toString());
    }

    @Test
    public void aPlainInflatedRootIsBoundByItsLayoutTagOnly() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        View root = inflater.inflate(R.layout.activity_wedsta_add_address, null, false);
        assertTrue(DataBindingUtil.bind(root) instanceof AddAddressBindingImpl);

        View other = inflater.inflate(R.layout.activity_wedsta_add_address, null, false);
        other.setTag("layout/other_0");
        try {
            DataBindingUtil.bind(other);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("layout/other_0"));
        }
    }
}
