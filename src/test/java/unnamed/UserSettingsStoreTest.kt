/*
 * Tests the preference-backed side of UserSettingsStore.helper. It covers the JSON round trip of
 * the whole model, the screen-off timer, the alarm range, study counters and EventBus notices,
 * card-mode analytics events, search history, first-run defaults with their dday row,
 * recent-install checks and plain setters. Each test starts from a fresh UserSettingsModel with
 * the store marked ready, and Koin is stopped after. prefs reads the package-named shared
 * preferences that the helper writes to.
 */
package unnamed

import android.content.ContextWrapper
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import com.google.gson.Gson
import com.zenvono.R
import com.zenvono.datas.UnitYearModel
import com.zenvono.datas.UserSettingsModel
import com.zenvono.model.db.DBUtils
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class UserSettingsStoreTest {
    private val h = UserSettingsStore.helper
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read goes to the current application's preferences file named after its
     * package.
     */
    private val prefs get() = app.getSharedPreferences(app.packageName, 0)

    @Before
    fun setUp() {
        UserSettingsStore.setUserSettings(UserSettingsModel())
        UserSettingsStore.setReady(true)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun savedModelLoadsBackWithEveryValue() {
        h.userModel.apply {
            cardMode = 2; randomCardMode = 1; currentStudyOrder = 3; isQuizLongClick = true
            isAutoExpand = true; isRefresh = true; isUnitChanged = true
            tempCategoryOrderStateMap[8] = 1
            yearCheckMap[2] = hashMapOf(20 to hashMapOf(200 to UnitYearModel(200, true)))
            typeCheckMap[5] = hashMapOf(1 to UnitYearModel(1, false))
            selectedMyList.add(4)
            repeatEvent!!.apply { isActive = true; itemIndex = 6; position = 2 }
        }
        h.putCategoryOrder(1, 1)
        h.userModel.unitCheckMap[1] = hashMapOf(10 to hashMapOf(100 to UnitYearModel(100, false)))
        h.setCurrentType(7)
        h.setCrrMenu(3, false)
        h.restoreSelectedCategories(listOf(9))
        h.addSearchHistory("kw")
        h.saveUserSettings()

        // The stored JSON is parsed into a new model and serialised again, and equal strings show
        // that no field was lost on the round trip.
        val json = prefs.getString("USER_INFO", null)
        UserSettingsStore.setUserSettings(Gson().fromJson(json, UserSettingsModel::class.java))
        assertEquals(json, Gson().toJson(h.userModel))
        h.userModel.apply {
            // crrType is 7 and crrCategory -1 because setCurrentType clears the category; the
            // repeat event also took type 7 because it was already active.
            assertEquals(listOf(2, 1, 3, 7, -1), listOf(cardMode, randomCardMode, currentStudyOrder, crrType, crrCategory))
            assertTrue(isQuizLongClick && isAutoExpand && isRefresh && isUnitChanged)
            assertEquals(listOf(9), selectedCategories)
            assertEquals(listOf(4), selectedMyList)
            assertEquals(listOf("kw"), searchHistory)
            assertEquals(listOf(true, 7, 6, 2), repeatEvent!!.run { listOf(isActive, type, itemIndex, position) })
        }
        assertEquals(1, h.getTempCategoryOrder(8))
        assertFalse(h.isUnitItemChecked(1, 10, 100))
        assertEquals(listOf(UnitYearModel(200, true)), h.getYearCheckedList(2))
        assertTrue(h.hasUncheckedType(5))
        assertFalse(h.isMenuOpen(3))
    }

    /**
     * Builds the text expected for a deadline: month, day, am/pm and hour:minute in the app locale
     * and system zone, inside the relative-time guide string.
     */
    private fun until(ms: Long): String = app.getString(
        R.string.format_guide_message_for_relative_time,
        DateTimeFormatter.ofPattern("MM. dd. a hh:mm", BaseApplication.locale)
            .format(Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault()))
    )

    /**
     * The helper reads the clock somewhere between the test's start and now, so the deadline must
     * lie in that window shifted by the expected offset.
     */
    private fun assertDeadline(offset: Long, before: Long) {
        assertTrue(h.screenOffTime in before + offset..System.currentTimeMillis() + offset)
    }

    @Test
    fun screenOffTimerSchedulesExpiresAndRenews() {
        val off = app.resources.getStringArray(R.array.setting_onscreen_expire_time_titles)[0]
        val before = System.currentTimeMillis()
        // Index 0 returns true, sets the deadline to the current time and shows the first title of
        // the expire-time array instead of a time.
        assertTrue(h.scheduleScreenOff(0))
        assertDeadline(0, before)
        assertEquals(off, h.getScreenOffExpireText(app))

        assertFalse(h.scheduleScreenOff(2))
        // Index 2 returns false and puts the deadline 3600000 ms, one hour, ahead.
        assertDeadline(3600000, before)
        val deadline = h.screenOffTime
        assertEquals(until(deadline), h.getScreenOffExpireText(app))
        // 5 ("until turned off") is stored but keeps the deadline; refresh renews only 7 and 8.
        assertFalse(h.scheduleScreenOff(5))
        h.refreshScreenOff()
        assertEquals(5, h.screenOffAppIndex)
        assertEquals(deadline, h.screenOffTime)

        h.scheduleScreenOff(8)
        // After setScreenOffTimeout(1L), refresh gives index 8 a deadline 1800000 ms, thirty
        // minutes, ahead.
        h.setScreenOffTimeout(1L)
        h.refreshScreenOff()
        assertDeadline(1800000, before)
        h.scheduleScreenOff(7)
        h.setScreenOffTimeout(1L)
        // For index 7, asking for the text itself renews the deadline 600000 ms, ten minutes,
        // ahead, and the text shows that new deadline.
        val text = h.getScreenOffExpireText(app)
        assertDeadline(600000, before)
        assertEquals(until(h.screenOffTime), text)
    }

    @Test
    fun alarmRangeIsShownOnlyWhileOffForAlarm() {
        // The range is shown only while off-for-alarm is on; it defaults to 07:00~08:00, and a
        // saved range that crosses midnight is kept as given.
        assertEquals("", h.alarmValueOrEmpty)
        h.setOffForAlarm(true)
        assertEquals("07:00~08:00", h.alarmValueOrEmpty)
        h.saveAlarmRange("22:30", "06:00")
        assertEquals("22:30~06:00", h.alarmValueOrEmpty)
        h.setOffForAlarm(false)
        assertEquals("", h.alarmValueOrEmpty)
    }

    /**
     * EventBus subscriber that records every String event posted while it is registered.
     */
    class Counter {
        val events = mutableListOf<String>()

        @Subscribe
        fun on(event: String) {
            events += event
        }
    }

    @Test
    fun countersAndCountStudyCountEachIdOnce() {
        h.increaseCombo(); h.increaseCombo()
        assertEquals(2, h.combo)
        h.resetCombo()
        assertEquals(0, h.combo)
        h.increaseToday()
        val counter = Counter()
        EventBus.getDefault().register(counter)
        try {
            h.countStudy(1, -1) // -1 is the "nothing counted yet" id
            h.setCompleteCount(5)
            h.countStudy(0, 42) // 0 counts nothing
            // Counting with 0 set key_count_complete from 5 to -1, id -1 added nothing, key_today
            // holds only the 1 from increaseToday, and no event was posted.
            assertEquals(-1, prefs.getInt("key_count_complete", 0))
            assertEquals(1, prefs.getInt("key_today", 0))
            assertEquals(emptyList<String>(), counter.events)

            h.countStudy(1, 42)
            h.countStudy(1, 42)
            assertEquals(2, prefs.getInt("key_today", 0))
            // The repeated id 42 counts and posts COUNTING_ANIM only once.
            assertEquals(listOf("COUNTING_ANIM"), counter.events)
            h.countStudy(1, 43)
            // A new id, 43, counts again and posts a second event.
            assertEquals(3, prefs.getInt("key_today", 0))
            assertEquals(2, counter.events.size)
        } finally {
            EventBus.getDefault().unregister(counter)
        }
    }

    /**
     * The first word of each FirebaseAnalytics log message is the event name.
     */
    private fun events() = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg.substringBefore(' ') }

    @Test
    fun cardModeLogsOneEventPerModeAndResetsTodayCount() {
        for (mode in 0..4) h.setCardMode(mode)
        UserSettingsStore.setReady(false)
        h.setCardMode(3)
        UserSettingsStore.setReady(true)
        UserSettingsStore.logFirebaseEvent(app, "tmtm_x", Bundle())
        val modes = listOf("quiz", "study", "cover", "random").map { "tmtm_card_mode_${it}_lock" }
        // Modes 0 to 3 log their lock events and mode 4 logs the random icon event; the call made
        // while not ready logs nothing, and logFirebaseEvent adds _lock to the name it is given.
        assertEquals(modes + "tmtm_card_mode_random_icon" + "tmtm_x_lock", events())

        h.setRandomCardMode(2)
        h.increaseToday()
        h.resetTodayCount()
        // With the card mode left from the calls above, resetting the today count clears
        // randomCardMode to -1 and key_today to 0, while under card mode 1 the random mode is
        // kept.
        assertEquals(-1, h.userModel.randomCardMode)
        assertEquals(0, prefs.getInt("key_today", 9))
        h.setCardMode(1)
        h.setRandomCardMode(2)
        h.resetTodayCount()
        assertEquals(2, h.userModel.randomCardMode)
    }

    @Test
    fun searchHistoryKeepsNewestFirstWithoutRepeatsUpTo30() {
        h.addSearchHistory("a"); h.addSearchHistory("b"); h.addSearchHistory("a")
        // Adding an existing entry moves it to the front rather than duplicating it.
        assertEquals(listOf("a", "b"), h.searchHistory)
        h.removeSearchHistory("b")
        assertEquals(listOf("a"), h.searchHistory)
        h.clearSearchHistory()
        assertEquals(emptyList<String>(), h.searchHistory)

        for (i in 0 until 30) h.addSearchHistory("k$i")
        h.addSearchHistory("new")
        // At 30 entries, adding "new" puts it first and drops the oldest, k0.
        assertEquals(listOf("new") + (29 downTo 1).map { "k$it" }, h.searchHistory)
    }

    /**
     * Reads every dday row as a title-to-date pair.
     */
    private fun ddays() = DBUtils.database().rawQuery("SELECT title, date FROM dday", null).use {
        generateSequence { if (it.moveToNext()) it.getString(0) to it.getLong(1) else null }.toList()
    }

    /**
     * Runs initDefaults while BaseApplication.context reports another package name, and restores
     * the real application in finally so later code never keeps the wrapper.
     */
    private fun initDefaultsAs(packageName: String) {
        BaseApplication.context = object : ContextWrapper(app) {
            override fun getPackageName() = packageName
        }
        try {
            h.initDefaults(app.resources)
        } finally {
            BaseApplication.context = app
        }
    }

    @Test
    fun defaultsAreWrittenOnceWithOneDdayTitledByPackage() {
        // BaseApplication.onCreate already ran initDefaults.
        assertEquals(
            listOf(0, 1, 0, "Keep going, one card at a time", "", "07:00~08:00", 0L),
            listOf("key_today", "key_tab", "goal_reminder_type", "key_unlock_ment", "key_my_unlock_ment",
                "key_for_alarm_value", "key_screen_off_app").map { prefs.all[it] }
        )
        assertEquals(listOf(true, true, false, true, true, true, true, true, true, false, false),
            listOf(h.isSlideOk, h.isGoalReminderOn, h.isGoalReminderTop, h.isGoalReminderPopup,
                h.isGoalReminderBottom, h.isDdayEnabled, h.isDdayTop, h.isDdayPopup, h.isDdayNotiOn,
                h.isOffForAlarm, prefs.getBoolean("key_login_later", true)))
        // The default dday is dated at the start of today in the system zone, in epoch
        // milliseconds.
        val today = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(listOf("Exam day" to today), ddays())

        h.setTab(3)
        prefs.edit().putBoolean("d_day_top", false).remove("key_today").commit()
        h.initDefaults(app.resources)
        // A second run keeps the stored tab 3 and d_day_top false, rewrites only the removed
        // key_today as 0 and adds no second dday row.
        assertEquals(listOf(3, 0), listOf(h.tab, prefs.getInt("key_today", 9)))
        assertFalse(h.isDdayTop)
        assertEquals(1, ddays().size)

        for (name in listOf("com.example.tmtm", "com.cpns.tmtm", "my.tesbit", "x.goalbit", "x.goalbit")) {
            initDefaultsAs(name)
        }
        // Each package name gives its own dday title, and the repeated x.goalbit run adds no row.
        assertEquals(listOf("Exam day", "Study goal day", "Test day", "Test day", "Goal day"),
            ddays().map { it.first })
    }

    @Test
    fun recentlyInstalledMeansInstalledOrUpdatedWithinAnHour() {
        val pm = shadowOf(app.packageManager)
        val now = System.currentTimeMillis()
        fun install(name: String, installedAgo: Long, updatedAgo: Long) = pm.installPackage(PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply { packageName = name }
            firstInstallTime = now - installedAgo
            lastUpdateTime = now - updatedAgo
        })
        install("p.old", 7200000, 7200000)
        install("p.updated", 7200000, 600000)
        install("p.new", 600000, 7200000)
        // 7200000 ms (two hours) is outside the one-hour window and 600000 ms (ten minutes) inside
        // it, whether that time comes from first install or last update.
        assertFalse(h.isRecentlyInstalled(app.packageManager, "p.old"))
        assertTrue(h.isRecentlyInstalled(app.packageManager, "p.updated"))
        assertTrue(h.isRecentlyInstalled(app.packageManager, "p.new"))
        // An unknown package throws NameNotFoundException instead of giving false.
        assertThrows(PackageManager.NameNotFoundException::class.java) {
            h.isRecentlyInstalled(app.packageManager, "p.missing")
        }
    }

    @Test
    fun plainSettingsKeepTheirDefaultsAndStoredValues() {
        val defaults = listOf(false, 1f, "&controls=0&autoplay=0&showinfo=0&modestbranding=1", true, false,
            10L, 43200000L, false, 0, 0, 0L, false, 100L)
        fun read() = listOf(h.isLandscape, h.getYoutubeVideoHeightPower(app), h.youtubeVideoControlType,
            h.isVideoVisible, h.isSubmitAnalytics, h.submitAnalyticsInterval, h.updateInterval, h.isNextSlide,
            h.categoryLayout, h.studyLayout, h.quizTime, h.isRenewBookmark, h.verticalScrollPower)
        assertEquals(defaults, read())

        // setVideoPower with true stores 2f for large screens, so the reading stays 1.5f until the
        // +sw600dp qualifier switches the configuration.
        h.setLandscape(true); h.setVideoPower(1.5f, false); h.setVideoPower(2f, true)
        h.setYoutubeVideoControlType("&controls=1"); h.setVideoVisible(false); h.setSubmitAnalytics(true)
        h.setSubmitInterval(20); h.setUpdateInterval(5); h.setNextSlide(true); h.setCategoryLayout(2)
        // Study layout and quiz time have no setter here, so they are written straight to the
        // preferences the getters read.
        prefs.edit().putInt("key_study_layout", 1).putLong("key_quiz_time", 9).commit()
        h.setRenewBookmark(true); h.setVerticalScrollPower(50); h.setOpenAppAd(true); h.setCompleteCount(4)
        assertEquals(listOf(true, 1.5f, "&controls=1", false, true, 20L, 5L, true, 2, 1, 9L, true, 50L), read())
        assertTrue(prefs.getBoolean("key_open_app_ad", false))
        assertEquals(4, prefs.getInt("key_count_complete", 0))

        prefs.edit().putLong("key_update_time", System.currentTimeMillis() + 60000).commit()
        // True while the stored key_update_time is still in the future, and false once it has
        // passed.
        assertTrue(h.isBeforeUpdateTime)
        prefs.edit().putLong("key_update_time", 1).commit()
        assertFalse(h.isBeforeUpdateTime)
        RuntimeEnvironment.setQualifiers("+sw600dp")
        assertEquals(2f, h.getYoutubeVideoHeightPower(app))
    }
}
