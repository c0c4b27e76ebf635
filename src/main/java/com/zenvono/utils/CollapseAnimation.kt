/*
 * An Animation that rewrites layoutParams.height on every frame and requests layout, so the parent
 * reflows as the view shrinks.
 */
package com.zenvono.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

// Shrinks the view from initHeight to 0, then hides it.
class CollapseAnimation(private val view: View, private val initHeight: Int) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // Example: initHeight 300 at time 0.5 gives 300 - 150 = 150; at time 1 it gives 0.
        view.layoutParams.height = initHeight - (initHeight * interpolatedTime).toInt()
        if (interpolatedTime == 1f) {
            // Hidden only on the exact final frame, after the height has reached 0.
            view.visibility = View.GONE
        }
        view.requestLayout()
    }

    override fun willChangeBounds(): Boolean = true
}
