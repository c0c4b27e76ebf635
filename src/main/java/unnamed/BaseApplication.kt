/*
 * Application entry point that publishes its context through the companion, starts Koin with the
 * data and view-model modules, then has the settings store load defaults from resources. locale
 * reads the first configured locale from that context.
 */
package unnamed

import android.app.Application
import android.content.Context
import java.util.Locale
import org.koin.core.context.startKoin

class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Kept first: Prefs, DBUtils and the auth interceptors read it.
        context = applicationContext
        startKoin {
            modules(AppModules.getDataModule(), AppModules.getViewModelModule())
        }
        UserSettingsStore.helper.initDefaults(resources)
    }

    companion object {
        /**
         * lateinit: reading it before onCreate runs throws UninitializedPropertyAccessException.
         */
        lateinit var context: Context

        val locale: Locale
            get() = context.resources.configuration.locales[0]
    }
}
