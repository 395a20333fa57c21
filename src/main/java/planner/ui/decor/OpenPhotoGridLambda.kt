/*
 * Opens PhotoGridComposeActivity from the given context, passing the whole image list model and
 * the image id as intent extras.
 */
package planner.ui.decor

import android.content.Context
import android.content.Intent
import com.bramevia.appcore.feature.apis.wmgpackaesdecor.ImageListModel
import com.bramevia.planner.ui.wmgpackagesdecore.PhotoGridComposeActivity

internal class OpenPhotoGridLambda(
    private val context: Context,
    private val model: ImageListModel,
    private val imageId: Int
) : Function0<Unit> {
    override operator fun invoke() {
        context.startActivity(Intent(context, PhotoGridComposeActivity::class.java)
            .putExtra("IMAGE_LIST", model)
            .putExtra("P_ID", imageId))
    }
}
