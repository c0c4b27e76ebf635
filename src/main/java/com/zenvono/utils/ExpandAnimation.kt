/*
 * An Animation that rewrites layoutParams.height on every frame and requests layout, so the parent
 * reflows as the view grows.
 */
package com.zenvono.utils

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

// Grows the view from 0 to targetHeight, then lets it wrap its content.
class ExpandAnimation(private val view: View, private val targetHeight: Int) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // Example: targetHeight 60 at time 0.5 gives 30; the final frame switches to WRAP_CONTENT,
        // so the end height follows the content, not targetHeight.
        view.layoutParams.height = if (interpolatedTime == 1f) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            (targetHeight * interpolatedTime).toInt()
        }
        view.requestLayout()
    }

    override fun willChangeBounds(): Boolean = true
}
