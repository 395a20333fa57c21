// Stand-in for the rilixtech CountryCodePicker view (countrycodepicker is not served by the registry:
// 1.1.9 tried). The phone-input layout only holds it and keeps a country-change listener (b_2) for it:
// a plain horizontal row that its layout fills.
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CountryCodePicker extends LinearLayout {

    /** Hears that the picked country changed. */
    public interface b_2 {
    }

    public CountryCodePicker(Context context) {
        super(context);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
