package genie

/**
 * Intent keys of the genie package and recommendation screens.
 */
class GenieExtras {
    companion object {
        val categoryKey = "extra_category_slug"
        val cityKey = "extra_city_slug"
        val sourceKey = "extra_source"
        val leadIdKey = "extra_lead_id"
    }
}
