package widget

/**
 * A live show's stream detail as the For You page reads it (HomeDataRepository maps the detail
 * answer to it; VendorStatusCallback routes the tapped show by its status): the catalog home's
 * CyraTo, which CatalogHomeMapper.mapLiveStreamDetail makes from the same answer.
 */
typealias LiveStreamDetailItem = catalogwidgets.CyraTo
