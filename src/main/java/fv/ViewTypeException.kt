package fv

/** A delegate adapter was asked for a view type it has no delegate for. */
class ViewTypeException(viewType: Int, adapterName: String) :
    RuntimeException("No delegate for view type $viewType in $adapterName")
