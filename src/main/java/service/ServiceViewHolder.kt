package service

/**
 * Row of the For You feed showing a service card; the screen hands in ServiceAction and gets the row's taps.
 */
class ServiceViewHolder {
    interface ServiceAction {
        fun onServiceClicked(service: ServiceItem)
    }
}
