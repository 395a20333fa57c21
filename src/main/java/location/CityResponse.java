package location;

import com.bramevia.core.common.model.cityselector.City;
import latlong.LocationRequest;

/** The city signal's answer: the city and, when the server sent both coordinates, its location. */
public record CityResponse(City city, LocationRequest location) {
}
