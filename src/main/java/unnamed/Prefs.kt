/*
 * Static accessors over SharedPreferences, fetched afresh from BaseApplication.context on every
 * call, so they work only after the application's onCreate has set that context. Getters return
 * the given default when a key is absent, and getString returns null. Writes use apply, which
 * updates memory at once and reaches disk later.
 */
package unnamed

import android.content.SharedPreferences

/**
 * The app's settings, in the SharedPreferences file named after the package.
 */
class Prefs {
    companion object {
        private val prefs: SharedPreferences
            get() {
                val context = BaseApplication.context
                // Mode 0 is Context.MODE_PRIVATE.
                return context.getSharedPreferences(context.packageName, 0)
            }

        fun getString(key: String): String? = prefs.getString(key, null)

        fun getStringOrDefault(key: String, default: String): String = prefs.getString(key, default) ?: default

        /**
         * Each typed getter throws ClassCastException if the key holds a value of another type.
         */
        fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

        /**
         * A missing key counts as off.
         */
        fun isOn(key: String): Boolean = getBoolean(key, false)

        fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)

        fun getLong(key: String, default: Long): Long = prefs.getLong(key, default)

        fun getFloat(key: String, default: Float): Float = prefs.getFloat(key, default)

        fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

        fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

        fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

        fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

        fun putFloat(key: String, value: Float) = prefs.edit().putFloat(key, value).apply()
    }
}
