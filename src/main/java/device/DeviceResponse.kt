package device

import com.bramevia.core.common.model.cityselector.City

/** A registered device: its token and the city the backend placed it in, if any. */
data class DeviceResponse(val authToken: String, val city: City?)
