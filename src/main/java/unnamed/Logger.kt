/*
 * Writes messages through android.util.Log under the single Logger tag; log and debug both write
 * at debug level.
 */
package unnamed

import android.util.Log

object Logger {
    private const val TAG = "Logger"

    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun warn(msg: String) {
        Log.w(TAG, msg)
    }
}
