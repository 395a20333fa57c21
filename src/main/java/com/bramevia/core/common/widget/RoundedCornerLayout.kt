/*
 * Clips the layout's drawn content to rounded corners by rendering it offscreen and then applying
 * a corner mask. init reads the radius and prepares two paints, the mask paint using the CLEAR
 * transfer mode. Each draw renders the children into a fresh ARGB bitmap and composites a cached
 * mask onto it. It then copies the result to the real canvas. The mask is cached across frames and
 * rebuilt only when the canvas size changes.
 */
package com.bramevia.core.common.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import com.bramevia.core.R

/**
 * Layout that clips its drawn content to rounded corners.
 *
 * The corner radius is read from the radius attribute.
 */
class RoundedCornerLayout : FrameLayout {

    private var maskBitmap: Bitmap? = null
    private lateinit var maskPaint: Paint
    private lateinit var bitmapPaint: Paint
    private var cornerRadius: Float = 0.toFloat()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs, 0)
    }

    /**
     * Produces an alpha-only bitmap that stays opaque just outside the rounded rectangle, in the
     * four corner regions.
     */
    private fun createMask(width: Int, height: Int): Bitmap {
        val mask = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8)

        val canvas = Canvas(mask)

        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // Equals 0xFFFFFFFF, fully opaque; an ALPHA_8 bitmap keeps only the alpha.
        paint.color = -0x1

        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        val rectF = RectF(0f, 0f, width.toFloat(), height.toFloat())
        // With CLEAR, this erases the rounded interior.
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint)
        return mask
    }

    private fun init(context: Context, attrs: AttributeSet, defStyleAttr: Int) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundedCornerLayout)
        // Falls back to -1 when the attribute is not set.
        cornerRadius = a.getDimension(R.styleable.RoundedCornerLayout_radius, -1f)

        a.recycle()
        bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        maskPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        maskPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        // ViewGroups skip their own drawing by default, and clearing that flag lets the draw
        // override run.
        setWillNotDraw(false)
    }

    public  override fun draw(canvas: Canvas) {

        val offscreenBitmap = Bitmap.createBitmap(canvas.width, canvas.height, Bitmap.Config.ARGB_8888)
        val offscreenCanvas = Canvas(offscreenBitmap)
        super.draw(offscreenCanvas)

        // The mask is built from the canvas size and rebuilt when that size changes.
        if (maskBitmap == null || maskBitmap!!.width != canvas.width || maskBitmap!!.height != canvas.height) {
            maskBitmap = createMask(canvas.width, canvas.height)
        }

        // Composites the mask onto the rendered content using the CLEAR mode set on maskPaint in
        // init.
        offscreenCanvas.drawBitmap(maskBitmap!!, 0f, 0f, maskPaint)
        canvas.drawBitmap(offscreenBitmap, 0f, 0f, bitmapPaint)
    }
}
