package com.bramevia.home.foryou

import com.bramevia.appcore.feature.apis.widgets.LanvaTecResponse
import widget.WidgetItem

/**
 * Maps the widgets response of the For You page (node/v1/widgets) to its widget rows, as
 * ForYouViewModel builds them; null when the response holds no widget list (the callers then
 * report it as an error and cache nothing). Written from its callers (EllaDexDataSource,
 * app.home2's LanvaTecCallback and HomeDataRepository).
 */
object ForYouResponseMapper {
    fun mapHomeWidgets(response: LanvaTecResponse): List<WidgetItem>? {
        val widgets = response.data?.widgets ?: return null
        return widgets.map { w ->
            WidgetItem(
                w.title, w.subtitle, w.viewAllText, w.id ?: 0, w.typeId ?: 0, w.widgetType,
                w.inlineData?.let { data -> HashMap(data.mapValues { it.value.toString() }) },
                w.viewAllUrl, w.apiUrl, w.titleExtras, w.showPrice ?: 0, w.showPreFilters
            )
        }
    }
}
