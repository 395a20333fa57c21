/*
 * Opens PhotoGridComposeActivity for a chosen photo. Like OpenPhotoGridLambda, it sends the image
 * list model and the image id, and it also adds a "NO_GRID" extra set to "NG" and the tapped
 * position under "POS".
 */
package planner.ui.decor

import android.content.Context
import android.content.Intent
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.ImageListModel
import com.bramevia.planner.ui.wmgpackagesdecore.PhotoGridComposeActivity

internal class PhotoGridClickLambda(
    private val context: Context,
    private val model: ImageListModel,
    private val imageId: Int,
    private val position: Int
) : Function0<Unit> {
    override operator fun invoke() {
        context.startActivity(Intent(context, PhotoGridComposeActivity::class.java)
            .putExtra("IMAGE_LIST", model)
            .putExtra("P_ID", imageId)
            .putExtra("NO_GRID", "NG")
            .putExtra("POS", position))
    }
}
