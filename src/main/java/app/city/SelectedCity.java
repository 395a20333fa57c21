/*
 * Holds one City, possibly null, as an unchangeable record of a city choice.
 */
package app.city;

import com.bramevia.core.common.model.cityselector.City;

public final class SelectedCity {
    private final City city;

    public SelectedCity(City city) {
        this.city = city;
    }

    public final City getCity() {
        return this.city;
    }
}
