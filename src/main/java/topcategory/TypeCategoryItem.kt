package topcategory

/** Written from CatalogHomeMapper.mapTopCategories: one of the catalog home's four top categories. */
class TypeCategoryItem(
    val imageUrl: String?,
    val title: String?,
    val redirectUrl: String?
)
