package seldarex;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.bramevia.norvelia.R;
import java.util.ArrayList;
import java.util.List;
import list.holders.BaseViewHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sort list's row: it shows the option and asks for a sort only when the option isn't the one in force. */
@RunWith(RobolectricTestRunner.class)
public class SortRowTest {
    @Test
    public void onlyAnUnselectedOptionAsksForItsSort() {
        List<String> asked = new ArrayList<>();
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        BaseViewHolder row = new SortDelegate(R.layout.li_wedding_card_sort_item, asked::add).onCreateViewHolder(parent);
        SortByItem byPrice = new SortByItem("Price: low to high", "price_asc", 0, "3");

        row.bind(byPrice);
        TextView text = row.itemView.findViewById(R.id.tv_sort_by_item);
        assertEquals("Price: low to high", text.getText().toString());
        text.performClick();
        assertEquals(List.of("price_asc"), asked);

        byPrice.setState(1);
        row.bind(byPrice);
        text.performClick();
        assertEquals(1, asked.size());
    }
}
