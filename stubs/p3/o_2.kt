// Stands in for coil-compose's rememberAsyncImagePainter (coil 2.7.0) under the short name p3.o_2: a(model), a
// composable that the Kotlin callers call in place.
package p3

import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

object o_2 {
    @Composable
    fun a(model: Any?): AsyncImagePainter = rememberAsyncImagePainter(model)
}
