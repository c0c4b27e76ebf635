/*
 * Thin wrappers over android.util.Log: info, debug and verbose use the fixed AppLogger tag, while
 * log takes the caller's tag.
 */
package unnamed

import android.util.Log

object AppLogger {
    private const val TAG = "AppLogger"

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun log(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun verbose(msg: String) {
        Log.v(TAG, msg)
    }
}
