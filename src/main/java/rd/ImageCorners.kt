package rd

import app.image2.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView

// The form the card rows call (view.loadWithCorners(url, size, isCircle, radius)); it hands on to
// ImageLoader.loadImage, which rounds the corners by the radius given.
fun SimpleDraweeView.loadWithCorners(url: String?, resolution: String, isCircle: Boolean, cornerRadius: Float) =
    ImageLoader.loadImage(this, url, resolution, isCircle, cornerRadius)
