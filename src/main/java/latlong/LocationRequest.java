package latlong;

/** A latitude/longitude pair, as the city signal sends and maps it. */
public record LocationRequest(double latitude, double longitude) {
}
