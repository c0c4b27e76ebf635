/*
 * Adds a View extension that shows a short Toast from the view's context at the given gravity,
 * with zero offsets.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.widget.Toast

object Toaster {
    enum class Mode { NATURAL }

    fun View.show(message: String, mode: Mode = Mode.NATURAL, align: Int = Gravity.BOTTOM) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).apply {
            setGravity(align, 0, 0)
            show()
        }
    }
}
