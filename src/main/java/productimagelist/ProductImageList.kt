package productimagelist

import productimage.ProductImage

/**
 * The images one shop landing carousel request answered with.
 */
class ProductImageList(val items: List<ProductImage>)
