/*
 * Truncates a Date to midnight in the default time zone; for example, 14:35:10.250 becomes
 * 00:00:00.000 of the same day.
 */
package unnamed

import java.util.Calendar
import java.util.Date

object DateHelper {
    fun toStartOfDay(date: Date): Date = Calendar.getInstance().run {
        time = date
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        time
    }
}
