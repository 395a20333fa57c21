package com.bramevia.nordebex.list.gridphoto

import app.inspiration.ImageItem

/**
 * One page of a real wedding's photos for the photo grid (written from RealWeddingImagePageContract
 * and its view model, which no file held): the photos as the grid's photo cards.
 */
class RealWeddingImagePage(val photos: List<ImageItem>)
