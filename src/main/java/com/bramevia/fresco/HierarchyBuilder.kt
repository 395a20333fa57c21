/*
 * Configures and builds a Fresco GenericDraweeHierarchy for an image view. Setters record the
 * scale type, the rounding, and the placeholder, retry and failure drawables, and some setters
 * change related fields as a side effect. build copies the recorded state into a fresh
 * GenericDraweeHierarchyBuilder and adds each optional layer only when its flag is on. Setters can
 * reach the same fields, so the order of calls decides the final result. Rounding is chosen last,
 * with circle first, then corner radius, then an existing hierarchy.
 */
package com.bramevia.fresco

import android.content.Context
import androidx.core.content.ContextCompat
import com.facebook.drawee.drawable.ScalingUtils.ScaleType
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.generic.RoundingParams
import com.bramevia.fresco.ProgressBarDrawable.ProgressBarType

/**
 * A builder for building [GenericDraweeHierarchy].
 */
class HierarchyBuilder(private val context: Context) {

    /* Properties */
    private var scaleType2: ScaleType = ScaleType.CENTER_CROP

    private var isCircle = false
    private var hasCornerRadius: Boolean = false
    private var cornerRadius: Float = 0.toFloat()

    /* Fade in */
    private var fadeEnabled: Boolean = true

    /* Placeholder image */
    private var placeholderEnabled: Boolean = true
    private var placeholderResId: Int = R.drawable.placeholder
    private var placeholderScaleType: ScaleType = ScaleType.CENTER_INSIDE

    /* Progress bar */
    private var progressBarEnabled: Boolean = true
    /**
     * Copies placeholderScaleType's value once at construction, so this line must stay below that
     * field. retryScaleType and failureScaleType chain from it in the same way.
     */
    private var defaultScaleType: ScaleType = placeholderScaleType
    private var progressColor: Int = R.color.accent
    private var progressBarType: ProgressBarType = ProgressBarType.TYPE_BORDER

    /* Retry drawable */
    private var retryEnabled: Boolean = true
    private var retryResId: Int = R.drawable.reload
    private var retryScaleType: ScaleType = defaultScaleType

    /* Failure drawable */
    private var failureResId: Int = R.drawable.ic_photo_dark
    private var failureEnabled: Boolean = false
    private var failureScaleType: ScaleType = retryScaleType

    /**
     * @param scale the scaleType of the hierarchy
     */
    fun setScaleType(scale: ScaleType): HierarchyBuilder {
        scaleType2 = scale
        return this
    }

    /**
     * Circling takes precedence over a corner radius.
     */
    fun setCircle(circle: Boolean): HierarchyBuilder {
        isCircle = circle
        // Choosing a circle also switches the progress bar to a ring and the placeholder to the
        // circular drawable. Passing false restores neither, and a later setPlaceholderResId
        // replaces the circular placeholder.
        if (circle) {
            progressBarType = ProgressBarType.TYPE_RING
            placeholderResId = R.drawable.placeholder_circle
        }
        return this
    }

    /**
     * Corner radius will have no effect after setting circling.
     */
    fun setCornerRadius(radius: Float): HierarchyBuilder {
        // A negative radius is clamped to zero, which leaves hasCornerRadius false. For example,
        // -3f becomes 0f and this setting gives no rounding.
        cornerRadius = radius.coerceAtLeast(0f)
        hasCornerRadius = cornerRadius > 0
        return this
    }

    fun setFailureEnabled(enable: Boolean = true): HierarchyBuilder {
        failureEnabled = enable
        return this
    }

    fun setPlaceholderResId(resId: Int): HierarchyBuilder {
        // Choosing a resource turns the placeholder back on, so the order of this call and
        // setCircle decides which placeholder wins.
        placeholderEnabled = true
        placeholderResId = resId
        return this
    }

    fun setRetryEnabled(enable: Boolean = true): HierarchyBuilder {
        retryEnabled = enable
        return this
    }

    fun setRetryResId(resId: Int): HierarchyBuilder {
        // Choosing a retry resource turns retry back on, undoing an earlier
        // setRetryEnabled(false).
        retryEnabled = true
        retryResId = resId
        return this
    }

    /**
     * @param hierarchy a generic hierarchy whose rounding params are reused when neither
     * circling nor a corner radius is set
     */
    fun build(hierarchy: GenericDraweeHierarchy? = null): GenericDraweeHierarchy {
        // Each call builds a new hierarchy from the current settings, so the same builder can
        // produce several hierarchies.
        return buildHierarchy(hierarchy).build()
    }

    private fun buildHierarchy(hierarchy: GenericDraweeHierarchy?): GenericDraweeHierarchyBuilder {
        val hierarchyBuilder = GenericDraweeHierarchyBuilder(context.resources)

        hierarchyBuilder.setActualImageScaleType(scaleType2)

        if (fadeEnabled) {
            // Fades the loaded image in over 300 ms.
            hierarchyBuilder.setFadeDuration(300)
        }
        if (placeholderEnabled) {
            // The non-null assertion makes build throw if the placeholder drawable cannot be
            // resolved. The retry and failure drawables below behave the same way.
            hierarchyBuilder.setPlaceholderImage(
                    ContextCompat.getDrawable(context, placeholderResId)!!,
                    placeholderScaleType)
        }

        if (progressBarEnabled) {
            val progressBar = ProgressBarDrawable(context, progressBarType, progressColor)
            // The progress bar keeps the hierarchy builder's own default scale type, not any scale
            // type stored in this class. The retry and failure images do the same.
            hierarchyBuilder.setProgressBarImage(progressBar, hierarchyBuilder.progressBarImageScaleType)
        }

        if (retryEnabled) {
            hierarchyBuilder.setRetryImage(
                    ContextCompat.getDrawable(context, retryResId)!!,
                    hierarchyBuilder.retryImageScaleType)
        }

        if (failureEnabled) {
            hierarchyBuilder.setFailureImage(
                    ContextCompat.getDrawable(context, failureResId)!!,
                    hierarchyBuilder.failureImageScaleType)
        }

        when {
            // Circle comes first, then a positive corner radius, then the given hierarchy's
            // rounding params. Without a hierarchy, null is set, which means no rounding.
            isCircle -> hierarchyBuilder.setRoundingParams(RoundingParams.asCircle())
            hasCornerRadius -> hierarchyBuilder.setRoundingParams(RoundingParams.fromCornersRadius(cornerRadius))
            else -> hierarchyBuilder.setRoundingParams(hierarchy?.roundingParams)
        }

        return hierarchyBuilder
    }
}
