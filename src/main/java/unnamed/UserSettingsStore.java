/*
 * Keeps the app's user settings in two places: a UserSettingsModel that Gson parses from the
 * "USER_INFO" preference when the class loads, held in a static field, and single key-value
 * preferences read and written through Prefs. Callers reach both through the static helper, a
 * SettingsHelper whose model accessors all go through getUserModel, so a change to the model stays
 * in memory until saveUserSettings writes the whole model back under the same key. Category
 * selection lives in nested maps of UnitYearModel entries keyed by category, then big code, then
 * small code, and a per-category order state (1 for the unit map, 2 for the year map) decides
 * which map a query reads. A temporary copy of those order states is filled by syncCategoryOrder
 * and read when a caller passes the temp flag. Screen-off deadlines, the alarm range, counters,
 * reminder and D-day flags live in preferences, and initDefaults writes any of those keys that are
 * missing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenvono.R;
import com.zenvono.datas.DataModelKt;
import com.zenvono.datas.ItemModel;
import com.zenvono.datas.UnitYearModel;
import com.zenvono.datas.UserSettingsModel;
import com.zenvono.model.db.DBUtils;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserSettingsStore {
    /**
     * Starts true. Read by isLocked, so it also picks the suffix logFirebaseEvent adds to every
     * event name.
     */
    public static boolean isReady = true;
    /**
     * The shared in-memory settings model. Every SettingsHelper accessor reads and mutates this
     * one instance, and it reaches storage only through saveUserSettings.
     */
    public static UserSettingsModel userSettings;

    static {
        // Runs once when the class is first used, after isReady is set and before helper is
        // created, so userSettings is never left unset once the class has loaded.
        Gson gson = new GsonBuilder().create();
        String userInfoJson = Prefs.Companion.getString("USER_INFO");
        // A missing, empty or literal "null" stored value, for example one saved while the model
        // was null, starts from a fresh default model instead of parsing.
        if (userInfoJson == null || userInfoJson.length() == 0 || Intrinsics.areEqual(userInfoJson, "null")) {
            userSettings = new UserSettingsModel();
        } else {
            Object model = gson.fromJson(userInfoJson, UserSettingsModel.class);
            Intrinsics.checkNotNullExpressionValue(model, "gson.fromJson(userInfoJs\u2026ettingsModel::class.java)");
            userSettings = (UserSettingsModel) model;
        }
    }

    /**
     * The instance the static logFirebaseEvent delegates to. It holds no state of its own; all
     * state lives in the static fields and in preferences.
     */
    public static final SettingsHelper helper = new SettingsHelper();

    public static final boolean isReady() {
        return isReady;
    }

    public static final UserSettingsModel getUserSettings() {
        return userSettings;
    }

    public static final void setReady(boolean z) {
        isReady = z;
    }

    public static final void setUserSettings(UserSettingsModel userSettingsModel) {
        userSettings = userSettingsModel;
    }

    public static final void logFirebaseEvent(Context context, String eventName, Bundle bundle) {
        helper.logFirebaseEvent(context, eventName, bundle);
    }

    /**
     * Façade over the static model and Prefs. Getters that read the model see any unsaved
     * in-memory change at once, while preference setters write their key straight away.
     */
    public static final class SettingsHelper {
        public SettingsHelper() {
        }

        /**
         * An item counts as checked unless its category has a non-zero order state and the
         * matching UnitYearModel exists and is unchecked. For example, with order 1 the item's big
         * and small unit codes are looked up. With order 2 its big and small year codes are looked
         * up. Order 0 or any value other than 1 or 2 returns true.
         */
        public final boolean isItemChecked(ItemModel model) {
            boolean unitItemChecked = true;
            Intrinsics.checkNotNullParameter(model, "itemModel");
            int categoryOrder = getCategoryOrder(model.getCategory_code());
            if (categoryOrder != 0) {
                Integer num = (Integer) getUserModel().getCategoryOrderStateMap().get(model.getCategory_code());
                // isUnitItemChecked picks the unit or year map again from the same order state, so
                // the codes passed here must match that choice.
                if (num != null && num.intValue() == 1) {
                    unitItemChecked = isUnitItemChecked(model.getCategory_code(), model.getBig_unit_code(), model.getSmall_unit_code());
                } else if (num != null && num.intValue() == 2) {
                    unitItemChecked = isUnitItemChecked(model.getCategory_code(), model.getBig_year_code(), model.getSmall_year_code());
                }
            }
            return unitItemChecked;
        }

        public final boolean isSlideOk() {
            return Prefs.Companion.getBoolean("key_is_slide_ok", true);
        }

        public final boolean isGoalReminderBottom() {
            return Prefs.Companion.isOn("goal_reminder_bottom");
        }

        public final boolean isGoalReminderOn() {
            return Prefs.Companion.isOn("key_goal_reminder");
        }

        public final boolean isGoalReminderPopup() {
            return Prefs.Companion.isOn("goal_reminder_popup");
        }

        public final boolean isGoalReminderTop() {
            return Prefs.Companion.isOn("goal_reminder_top");
        }

        /**
         * 0 is returned when the key is missing, which matches the value initDefaults writes.
         */
        public final int getGoalReminderType() {
            return Prefs.Companion.getInt("goal_reminder_type", 0);
        }

        public final boolean isLandscape() {
            return Prefs.Companion.getBoolean("key_landscape", false);
        }

        public final void setLandscape(boolean z) {
            Prefs.Companion.putBoolean("key_landscape", z);
        }

        public final int getScreenOffAppIndex() {
            return Prefs.Companion.getInt("key_screen_off_app_index", 0);
        }

        public final void setScreenOffAppIndex(int i) {
            Prefs.Companion.putInt("key_screen_off_app_index", i);
        }

        /**
         * Holds an absolute deadline in epoch milliseconds, not a duration. scheduleScreenOff
         * always stores the current time plus an offset.
         */
        public final long getScreenOffTime() {
            return Prefs.Companion.getLong("key_screen_off_app", 0L);
        }

        /**
         * The parameter is stored as given, so callers pass a moment in time such as
         * System.currentTimeMillis() plus an offset.
         */
        public final void setScreenOffTimeout(long timeout) {
            AppLogger.INSTANCE.info("timeout n : " + timeout);
            Prefs.Companion.putLong("key_screen_off_app", timeout);
        }

        /**
         * Returns one of three texts. While the stored deadline is still ahead, it is the
         * formatted deadline placed in the relative-time resource string. For repeating choices 7
         * and 8 whose deadline has passed, the deadline is rescheduled and the text built again.
         * For anything else it is the first title of the expire-time array.
         */
        public final String getScreenOffExpireText(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            long deadline = getScreenOffTime();
            long now = System.currentTimeMillis();
            int index = getScreenOffAppIndex();
            // A deadline equal to the current millisecond counts as passed.
            if (deadline > now) {
                // When the deadline is still ahead it is shown in the app locale. "a" prints the
                // AM/PM marker next to a 12-hour hh. Below API 26 a Korean locale gets its own
                // localized pattern.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat();
                Date date = new Date(deadline);
                String formattedDate;
                // On API 26 and up, java.time formats the deadline in the system time zone with
                // the app locale. Below that, SimpleDateFormat uses its default locale and zone
                // with one of two patterns.
                if (Build.VERSION.SDK_INT >= 26) {
                    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MM. dd. a hh:mm", BaseApplication.Companion.getLocale());
                    formattedDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime().format(ofPattern);
                } else if (Intrinsics.areEqual(BaseApplication.Companion.getLocale().getLanguage(), "ko")) {
                    simpleDateFormat.applyLocalizedPattern("MM\uc6d4 dd\uc77c a hh:mm");
                    formattedDate = simpleDateFormat.format(date);
                } else {
                    simpleDateFormat.applyLocalizedPattern("MM. dd. a hh:mm");
                    formattedDate = simpleDateFormat.format(date);
                }
                String string = context.getResources().getString(R.string.format_guide_message_for_relative_time);
                Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026essage_for_relative_time)");
                // The copied one-element array fills the single format argument of the resource
                // string.
                return String.format(string, Arrays.copyOf(new Object[]{formattedDate}, 1));
            } else if (index >= 7) {
                // For index 7 the new deadline is now plus 10 minutes, and for 8 it is now plus 30
                // minutes. The recursive call therefore finds a deadline ahead and returns from
                // the first branch.
                scheduleScreenOff(index);
                return getScreenOffExpireText(context);
            } else {
                String offTitle = context.getResources().getStringArray(R.array.setting_onscreen_expire_time_titles)[0];
                Intrinsics.checkNotNullExpressionValue(offTitle, "context.resources.getStr\u2026en_expire_time_titles)[0]");
                return offTitle;
            }
        }

        // Stores the chosen index and the matching screen-off deadline; true only for "off now".
        public final boolean scheduleScreenOff(int index) {
            // The index is stored first for every value, even for 5 and unknown values that leave
            // the deadline unchanged.
            setScreenOffAppIndex(index);
            switch (index) {
                case 0:
                    // Index 0 sets the deadline to the current moment, so getScreenOffExpireText
                    // already treats it as passed.
                    setScreenOffTimeout(System.currentTimeMillis());
                    return true;
                case 1:
                    // Indices 1 to 4 add 10 minutes, 1 hour, 3 hours and 6 hours in milliseconds.
                    // For example, 3 stores now + 10800000, which is three hours ahead.
                    setScreenOffTimeout(System.currentTimeMillis() + 600000);
                    break;
                case 2:
                    setScreenOffTimeout(System.currentTimeMillis() + 3600000);
                    break;
                case 3:
                    setScreenOffTimeout(System.currentTimeMillis() + 10800000);
                    break;
                case 4:
                    setScreenOffTimeout(System.currentTimeMillis() + 21600000);
                    break;
                case 5:
                default:
                    return false;
                case 6:
                    // Index 6 adds 86400000 ms, one day.
                    setScreenOffTimeout(System.currentTimeMillis() + 86400000);
                    return false;
                case 7:
                    // Indices 7 and 8 (10 and 30 minutes) are the ones refreshScreenOff and
                    // getScreenOffExpireText schedule again, which makes them repeating intervals.
                    setScreenOffTimeout(System.currentTimeMillis() + 600000);
                    return false;
                case 8:
                    setScreenOffTimeout(System.currentTimeMillis() + 1800000);
                    return false;
            }
            return false;
        }

        /**
         * Pushes the deadline forward for repeating choices 7 and 8 by calling scheduleScreenOff
         * with the stored index. Fixed choices below 7 keep their stored deadline.
         */
        public final void refreshScreenOff() {
            int screenOffAppIndex = getScreenOffAppIndex();
            if (screenOffAppIndex >= 7) {
                scheduleScreenOff(screenOffAppIndex);
            }
        }

        /**
         * Returns the stored range only while the off-for-alarm switch is on. Otherwise it returns
         * an empty string, even if a range is stored.
         */
        public final String getAlarmValueOrEmpty() {
            String alarmValue = getAlarmValue();
            return isOffForAlarm() ? alarmValue : "";
        }

        public final String getAlarmValue() {
            // String.valueOf on a null preference yields the text "null", so a missing key never
            // returns null here.
            return String.valueOf(Prefs.Companion.getString("key_for_alarm_value"));
        }

        public final boolean isOffForAlarm() {
            return Prefs.Companion.isOn("key_off_for_alarm");
        }

        /**
         * Stores the range as start, "~", end. For example, "07:00" and "08:00" become
         * "07:00~08:00", the same form initDefaults seeds.
         */
        public final void saveAlarmRange(String start, String end) {
            Intrinsics.checkNotNullParameter(start, "start");
            Intrinsics.checkNotNullParameter(end, "end");
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(start);
            stringBuffer.append("~");
            stringBuffer.append(end);
            Prefs.Companion prefs = Prefs.Companion;
            String stringBuffer2 = stringBuffer.toString();
            Intrinsics.checkNotNullExpressionValue(stringBuffer2, "sb.toString()");
            prefs.putString("key_for_alarm_value", stringBuffer2);
        }

        public final void setOffForAlarm(boolean z) {
            Prefs.Companion.putBoolean("key_off_for_alarm", z);
        }

        /**
         * Writes the same static flag that isLocked reads.
         */
        public final void setSettingsReady(boolean isReady) {
            UserSettingsStore.setReady(isReady);
        }

        public final void increaseCombo() {
            // Read-modify-write of the stored counter. A missing key reads as 0, so the first call
            // stores 1.
            Prefs.Companion.putInt("key_combo", getCombo() + 1);
        }

        public final int getCombo() {
            return Prefs.Companion.getInt("key_combo", 0);
        }

        public final void resetCombo() {
            Prefs.Companion.putInt("key_combo", 0);
        }

        /**
         * The D-day getters default to true when the key is missing, which matches what
         * initDefaults seeds.
         */
        public final boolean isDdayEnabled() {
            return Prefs.Companion.getBoolean("key_d_day", true);
        }

        public final boolean isDdayTop() {
            return Prefs.Companion.getBoolean("d_day_top", true);
        }

        public final boolean isDdayPopup() {
            return Prefs.Companion.getBoolean("d_day_popup", true);
        }

        public final boolean isDdayNotiOn() {
            return Prefs.Companion.getBoolean("d_day_noti", true);
        }

        public final int getCardMode() {
            return getUserModel().cardMode;
        }

        /**
         * The new mode is stored in the in-memory model only and needs saveUserSettings to last.
         */
        public final void setCardMode(int cardMode) {
            AppLogger.INSTANCE.log("SYHAN", "CHANGE MODE!! :: " + cardMode);
            touchUserModel();
            getUserModel().cardMode = cardMode;
            // Modes 0 to 3 each log one event with a null bundle. Any other value is
            // stored without an event.
            if (cardMode == 0) {
                logFirebaseEvent(BaseApplication.Companion.getContext(), "tmtm_card_mode_quiz", null);
            } else if (cardMode == 1) {
                logFirebaseEvent(BaseApplication.Companion.getContext(), "tmtm_card_mode_study", null);
            } else if (cardMode == 2) {
                logFirebaseEvent(BaseApplication.Companion.getContext(), "tmtm_card_mode_cover", null);
            } else if (cardMode == 3) {
                logFirebaseEvent(BaseApplication.Companion.getContext(), "tmtm_card_mode_random", null);
            }
        }

        /**
         * Stored in memory only. resetTodayCount sets it to -1 when the card mode is 3.
         */
        public final void setRandomCardMode(int randomCardMode) {
            getUserModel().randomCardMode = randomCardMode;
            AppLogger.INSTANCE.log("\ub79c\ub364", "set getRandomMode():   " + getUserModel().randomCardMode);
        }

        /**
         * The flag selects the temporary order map filled by syncCategoryOrder instead of the live
         * one. Order 1 asks the unit map and order 2 the year map. Any other order, including a
         * missing one read as 0, returns false.
         */
        public final boolean isCategoryAnyUnchecked(int i, boolean z) {
            int tempCategoryOrder;
            if (z) {
                tempCategoryOrder = getTempCategoryOrder(i);
            } else {
                tempCategoryOrder = getCategoryOrder(i);
            }
            if (tempCategoryOrder == 1) {
                return hasUncheckedUnit(i);
            }
            if (tempCategoryOrder == 2) {
                return hasUncheckedYear(i);
            }
            return false;
        }

        /**
         * Choosing a category clears the current type, so at most one of the two holds a valid
         * position. setCurrentType does the reverse.
         */
        public final void setCurrentCategory(int i) {
            AppLogger.INSTANCE.info("Warn curentCategory : " + i);
            getUserModel().crrCategory = i;
            getUserModel().crrType = DataModelKt.getINVALID_POSITIION();
            RepeatEvent repeatEvent = getUserModel().getRepeatEvent();
            // An active repeat event is moved to the new category and restarted. Its item index
            // comes from the first item found for the category, or 0 when none is found, and its
            // position goes back to 0.
            if (repeatEvent != null && repeatEvent.isActive()) {
                repeatEvent.setType(DataModelKt.getINVALID_POSITIION());
                repeatEvent.setCategory(i);
                int itemId = new Repository().findItemId(i, 0);
                ItemModel itemModel;
                // findItemId returns -1 when nothing is found, and a null from the database lookup
                // also falls back to index 0.
                if (itemId != -1 && (itemModel = DBUtils.INSTANCE.getItem(itemId)) != null) {
                    repeatEvent.setItemIndex(itemModel.getItem_index());
                } else {
                    repeatEvent.setItemIndex(0);
                }
                repeatEvent.setPosition(0);
            }
        }

        /**
         * Mirror of setCurrentCategory: the current category becomes invalid, and an active repeat
         * event takes the type with an invalid category. Its item index and position are left as
         * they are.
         */
        public final void setCurrentType(int i) {
            AppLogger.INSTANCE.info("Warning!!!!@@@@2222");
            getUserModel().crrType = i;
            getUserModel().crrCategory = DataModelKt.getINVALID_POSITIION();
            RepeatEvent repeatEvent = getUserModel().getRepeatEvent();
            if (repeatEvent != null && repeatEvent.isActive()) {
                repeatEvent.setType(i);
                repeatEvent.setCategory(DataModelKt.getINVALID_POSITIION());
            }
        }

        /**
         * Order 1 checks the unit map and order 2 the year map. Any other order returns false,
         * even though the two map checks return true for a category with no entries.
         */
        public final boolean isCategoryAllChecked(int i) {
            int categoryOrder = getCategoryOrder(i);
            if (categoryOrder == 1) {
                return isBigUnitAllChecked(i);
            }
            if (categoryOrder != 2) {
                return false;
            }
            return isBigYearAllChecked(i);
        }

        /**
         * Returns false at the first unchecked entry anywhere under the category. A category with
         * no map, or only empty submaps, is treated as all checked and yields true.
         */
        public final boolean isBigUnitAllChecked(int i) {
            HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap2 = (HashMap) getUserModel().getUnitCheckMap().get(i);
            if (hashMap2 != null) {
                for (Integer num : hashMap2.keySet()) {
                    HashMap<Integer, UnitYearModel> hashMap3 = hashMap2.get(num);
                    if (hashMap3 != null) {
                        Intrinsics.checkNotNullExpressionValue(hashMap3, "bigUnitMap[bigUnitCode]");
                        Iterator<Map.Entry<Integer, UnitYearModel>> it = hashMap3.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry<Integer, UnitYearModel> next = it.next();
                            if (!next.getValue().isChecked()) {
                                return false;
                            }
                        }
                    }
                }
            }
            return true;
        }

        /**
         * Same rule as isBigUnitAllChecked, applied to the year map.
         */
        public final boolean isBigYearAllChecked(int i) {
            HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap2 = (HashMap) getUserModel().getYearCheckMap().get(i);
            if (hashMap2 != null) {
                for (Integer num : hashMap2.keySet()) {
                    HashMap<Integer, UnitYearModel> hashMap3 = hashMap2.get(num);
                    if (hashMap3 != null) {
                        Intrinsics.checkNotNullExpressionValue(hashMap3, "bigYearMap[bigYearCode]");
                        Iterator<Map.Entry<Integer, UnitYearModel>> it = hashMap3.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry<Integer, UnitYearModel> next = it.next();
                            if (!next.getValue().isChecked()) {
                                return false;
                            }
                        }
                    }
                }
            }
            return true;
        }

        /**
         * Order 1 asks hasCheckedUnit and order 2 hasCheckedYear. Any other order returns false.
         */
        public final boolean isCategoryAnyChecked(int i) {
            int categoryOrder = getCategoryOrder(i);
            if (categoryOrder == 1) {
                return hasCheckedUnit(i);
            }
            if (categoryOrder != 2) {
                return false;
            }
            return hasCheckedYear(i);
        }

        /**
         * Returns true at the first checked entry. A missing category or all-empty submaps give
         * false.
         */
        public final boolean hasCheckedUnit(int i) {
            HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap2 = (HashMap) getUserModel().getUnitCheckMap().get(i);
            if (hashMap2 != null) {
                for (Integer num : hashMap2.keySet()) {
                    HashMap<Integer, UnitYearModel> hashMap3 = hashMap2.get(num);
                    if (hashMap3 != null) {
                        Intrinsics.checkNotNullExpressionValue(hashMap3, "bigUnitMap[bigUnitCode]");
                        Iterator<Map.Entry<Integer, UnitYearModel>> it = hashMap3.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry<Integer, UnitYearModel> next = it.next();
                            if (next.getValue().isChecked()) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }

        /**
         * Same scan as hasCheckedUnit over the year map.
         */
        public final boolean hasCheckedYear(int i) {
            HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap2 = (HashMap) getUserModel().getYearCheckMap().get(i);
            if (hashMap2 != null) {
                for (Integer num : hashMap2.keySet()) {
                    HashMap<Integer, UnitYearModel> hashMap3 = hashMap2.get(num);
                    if (hashMap3 != null) {
                        Intrinsics.checkNotNullExpressionValue(hashMap3, "bigYearMap[bigYearCode]");
                        Iterator<Map.Entry<Integer, UnitYearModel>> it = hashMap3.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry<Integer, UnitYearModel> next = it.next();
                            if (next.getValue().isChecked()) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }

        /**
         * Returns true at the first unchecked entry. A missing category gives false, so with no
         * data this and isBigUnitAllChecked both say nothing is unchecked.
         */
        public final boolean hasUncheckedUnit(int i) {
            HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap2 = (HashMap) getUserModel().getUnitCheckMap().get(i);
            if (hashMap2 != null) {
                for (Integer num : hashMap2.keySet()) {
                    HashMap<Integer, UnitYearModel> hashMap3 = hashMap2.get(num);
                    if (hashMap3 != null) {
                        Intrinsics.checkNotNullExpressionValue(hashMap3, "bigUnitMap[bigUnitCode]");
                        Iterator<Map.Entry<Integer, UnitYearModel>> it = hashMap3.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry<Integer, UnitYearModel> next = it.next();
                            if (!next.getValue().isChecked()) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }

        /**
         * Same scan as hasUncheckedUnit over the year map.
         */
        public final boolean hasUncheckedYear(int i) {
            HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap2 = (HashMap) getUserModel().getYearCheckMap().get(i);
            if (hashMap2 != null) {
                for (Integer num : hashMap2.keySet()) {
                    HashMap<Integer, UnitYearModel> hashMap3 = hashMap2.get(num);
                    if (hashMap3 != null) {
                        Intrinsics.checkNotNullExpressionValue(hashMap3, "bigYearMap[bigYearCode]");
                        Iterator<Map.Entry<Integer, UnitYearModel>> it = hashMap3.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry<Integer, UnitYearModel> next = it.next();
                            if (!next.getValue().isChecked()) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }

        /**
         * The type map is one level shallower than the unit and year maps: type, then code, then
         * UnitYearModel.
         */
        public final boolean isTypeAllChecked(int i) {
            HashMap<Integer, UnitYearModel> hashMap = (HashMap) getUserModel().getTypeCheckMap().get(i);
            if (hashMap != null) {
                for (Integer num : hashMap.keySet()) {
                    UnitYearModel unitYearModel = hashMap.get(num);
                    Boolean valueOf = unitYearModel != null ? Boolean.valueOf(unitYearModel.isChecked()) : null;
                    // A key mapped to null makes this check throw a NullPointerException rather
                    // than being skipped. hasUncheckedType skips such keys instead.
                    Intrinsics.checkNotNull(valueOf);
                    if (!valueOf.booleanValue()) {
                        return false;
                    }
                }
            }
            return true;
        }

        public final boolean hasUncheckedType(int i) {
            HashMap<Integer, UnitYearModel> hashMap = (HashMap) getUserModel().getTypeCheckMap().get(i);
            if (hashMap != null) {
                for (Integer num : hashMap.keySet()) {
                    UnitYearModel unitYearModel = hashMap.get(num);
                    // Null entries count as checked here.
                    boolean z = unitYearModel != null && !unitYearModel.isChecked();
                    if (z) {
                        return true;
                    }
                }
            }
            return false;
        }

        /**
         * Returns the stored map itself, so changes made through it reach the model. A type with
         * no entry gets an empty map instead of null.
         */
        public final Map<Integer, UnitYearModel> getSubjectMap(int i) {
            Map<Integer, UnitYearModel> map = (HashMap) getUserModel().getTypeCheckMap().get(i);
            return map == null ? MapsKt.emptyMap() : map;
        }

        public final void increaseToday() {
            Prefs.Companion prefs = Prefs.Companion;
            // A missing key reads as 1 here, so the first call on a fresh install stores 2.
            // initDefaults seeds the key to 0 to start the count from 1.
            prefs.putInt("key_today", prefs.getInt("key_today", 1) + 1);
        }

        public final void resetTodayCount() {
            // Mode 3 is the mode logged as random in setCardMode. Its random selection is cleared
            // before the daily count is zeroed.
            if (getCardMode() == 3) {
                setRandomCardMode(-1);
            }
            Prefs.Companion.putInt("key_today", 0);
        }

        /**
         * Checks one big code's submap inside the category's order map. A missing category or
         * submap counts as all checked. An order state other than 1 or 2 returns false.
         */
        public final boolean isSubgroupAllChecked(int i, int i2) {
            Integer num = (Integer) getUserModel().getCategoryOrderStateMap().get(i);
            if (num != null && num.intValue() == 1) {
                HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap = (HashMap) getUserModel().getUnitCheckMap().get(i);
                if (hashMap == null) {
                    return true;
                }
                Map<Integer, UnitYearModel> map = hashMap.get(Integer.valueOf(i2));
                if (map == null) {
                    return true;
                }
                for (Map.Entry<Integer, UnitYearModel> entry : map.entrySet()) {
                    Integer num2 = entry.getKey();
                    // The submap is looked up again for each entry, which yields the same map
                    // found above, so the loop still only looks at entries of that one submap.
                    HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap2 = (HashMap) getUserModel().getUnitCheckMap().get(i);
                    HashMap<Integer, UnitYearModel> hashMap3 = hashMap2 != null ? hashMap2.get(Integer.valueOf(i2)) : null;
                    UnitYearModel unitYearModel = hashMap3 != null ? hashMap3.get(num2) : null;
                    if (unitYearModel != null && !unitYearModel.isChecked()) {
                        return false;
                    }
                }
            } else if (num != null && num.intValue() == 2) {
                HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap4 = (HashMap) getUserModel().getYearCheckMap().get(i);
                if (hashMap4 == null) {
                    return true;
                }
                Map<Integer, UnitYearModel> map2 = hashMap4.get(Integer.valueOf(i2));
                if (map2 == null) {
                    return true;
                }
                for (Map.Entry<Integer, UnitYearModel> entry2 : map2.entrySet()) {
                    Integer num3 = entry2.getKey();
                    HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap5 = (HashMap) getUserModel().getYearCheckMap().get(i);
                    HashMap<Integer, UnitYearModel> hashMap6 = hashMap5 != null ? hashMap5.get(Integer.valueOf(i2)) : null;
                    UnitYearModel unitYearModel2 = hashMap6 != null ? hashMap6.get(num3) : null;
                    if (unitYearModel2 != null && !unitYearModel2.isChecked()) {
                        return false;
                    }
                }
            } else {
                return false;
            }
            return true;
        }

        /**
         * Defaults to true at every missing level: category map, big-code submap or small-code
         * entry. Any order state other than 2, including a missing one, reads the unit map.
         */
        public final boolean isUnitItemChecked(int i, int i2, int i3) {
            boolean isChecked = true;
            HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap;
            Integer num = (Integer) getUserModel().getCategoryOrderStateMap().get(i);
            if (num != null && num.intValue() == 2) {
                hashMap = (HashMap) getUserModel().getYearCheckMap().get(i);
            } else {
                // Any order state other than 2 reads the unit map.
                hashMap = (HashMap) getUserModel().getUnitCheckMap().get(i);
            }
            if (hashMap != null) {
                HashMap<Integer, UnitYearModel> subMap = hashMap.get(Integer.valueOf(i2));
                if (subMap != null) {
                    UnitYearModel unitYearModel = subMap.get(Integer.valueOf(i3));
                    if (unitYearModel != null) {
                        isChecked = unitYearModel.isChecked();
                    }
                }
            }
            return isChecked;
        }

        public final void resetStudyOrder() {
            getUserModel().currentStudyOrder = UserSettingsModel.STUDY_ORDER_STANDARD;
        }

        /**
         * The complete count is set to -1 on every call before the guards. The day's count rises
         * only when i is non-zero and i2 differs from the last counted id. For example, calling
         * with i2 = 42 twice in a row counts once, and the second call changes nothing but the
         * complete count.
         */
        public final void countStudy(int i, int i2) {
            setCompleteCount(-1);
            AppLogger logger = AppLogger.INSTANCE;
            logger.debug("@@@@@ \ud0c4\ub2e4\uc544\uc544\uc544\uc544\uc544\uc544\uc544\uc544 : " + i);
            if (i != 0) {
                Prefs.Companion prefs = Prefs.Companion;
                if (prefs.getInt("key_last_count_id", -1) != i2) {
                    prefs.putInt("key_last_count_id", i2);
                    // A missing key reads as 1, matching increaseToday.
                    int count = prefs.getInt("key_today", 1) + 1;
                    logger.info("Count : " + count);
                    prefs.putInt("key_today", count);
                    // The posted string is the event that subscribers on the default EventBus
                    // react to after a count.
                    EventBus.getDefault().post("COUNTING_ANIM");
                }
            }
        }

        public final void resetUnitCheckMap() {
            getUserModel().resetUnitCheckMap();
        }

        public final void resetSubjectCheckMap() {
            getUserModel().resetSubjectCheckMap();
        }

        /**
         * Picks the unit or year list by the live or temporary order state. Any other order
         * returns an empty list.
         */
        public final List<UnitYearModel> getCheckedList(int i, boolean z) {
            int tempCategoryOrder;
            if (z) {
                tempCategoryOrder = getTempCategoryOrder(i);
            } else {
                tempCategoryOrder = getCategoryOrder(i);
            }
            if (tempCategoryOrder == 1) {
                return getUnitCheckedList(i);
            }
            if (tempCategoryOrder != 2) {
                return CollectionsKt.emptyList();
            }
            return getYearCheckedList(i);
        }

        /**
         * Collects every entry under the category, checked or not, in the iteration order of the
         * hash maps. A missing category yields an empty list.
         */
        public final List<UnitYearModel> getUnitCheckedList(int i) {
            ArrayList arrayList = new ArrayList();
            HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap2 = (HashMap) getUserModel().getUnitCheckMap().get(i);
            if (hashMap2 != null) {
                for (Integer num : hashMap2.keySet()) {
                    HashMap<Integer, UnitYearModel> hashMap3 = hashMap2.get(num);
                    if (hashMap3 != null) {
                        Collection<UnitYearModel> values = hashMap3.values();
                        if (values != null) {
                            List arrayList2 = CollectionsKt.toList(values);
                            if (arrayList2 != null) {
                                arrayList.addAll(arrayList2);
                            }
                        }
                    }
                }
            }
            return arrayList;
        }

        public final List<UnitYearModel> getYearCheckedList(int i) {
            ArrayList arrayList = new ArrayList();
            HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap2 = (HashMap) getUserModel().getYearCheckMap().get(i);
            if (hashMap2 != null) {
                for (Integer num : hashMap2.keySet()) {
                    HashMap<Integer, UnitYearModel> hashMap3 = hashMap2.get(num);
                    if (hashMap3 != null) {
                        Collection<UnitYearModel> values = hashMap3.values();
                        if (values != null) {
                            List arrayList2 = CollectionsKt.toList(values);
                            if (arrayList2 != null) {
                                arrayList.addAll(arrayList2);
                            }
                        }
                    }
                }
            }
            return arrayList;
        }

        /**
         * 0 marks "nothing seen yet", so the first id seeds the minimum and smaller ids then
         * replace it. For example, ids 5, 3, 8 give 3. A missing or empty category returns 0.
         */
        public final int getMinUnitId(int i) {
            HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap2 = (HashMap) getUserModel().getUnitCheckMap().get(i);
            int i2 = 0;
            if (hashMap2 != null) {
                for (Integer num : hashMap2.keySet()) {
                    HashMap<Integer, UnitYearModel> hashMap3 = hashMap2.get(num);
                    if (!(hashMap3 == null || hashMap3.values() == null)) {
                        for (UnitYearModel unitYearModel : hashMap3.values()) {
                            if (i2 == 0) {
                                i2 = unitYearModel.getId();
                            }
                            if (unitYearModel.getId() < i2) {
                                i2 = unitYearModel.getId();
                            }
                        }
                    }
                }
            }
            return i2;
        }

        /**
         * Same search as getMinUnitId over the year map.
         */
        public final int getMinYearId(int i) {
            HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap2 = (HashMap) getUserModel().getYearCheckMap().get(i);
            int i2 = 0;
            if (hashMap2 != null) {
                for (Integer num : hashMap2.keySet()) {
                    HashMap<Integer, UnitYearModel> hashMap3 = hashMap2.get(num);
                    if (!(hashMap3 == null || hashMap3.values() == null)) {
                        for (UnitYearModel unitYearModel : hashMap3.values()) {
                            if (i2 == 0) {
                                i2 = unitYearModel.getId();
                            }
                            if (unitYearModel.getId() < i2) {
                                i2 = unitYearModel.getId();
                            }
                        }
                    }
                }
            }
            return i2;
        }

        /**
         * Only categories with order 1 or 2 are touched, and missing maps or entries are ignored
         * silently. No entry is created when one is absent.
         */
        public final void uncheckItem(int i, int i2, int i3) {
            UnitYearModel unitYearModel;
            UnitYearModel unitYearModel2;
            Integer num = (Integer) getUserModel().getCategoryOrderStateMap().get(i);
            if (num != null && num.intValue() == 1) {
                HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap = (HashMap) getUserModel().getUnitCheckMap().get(i);
                if (!(hashMap == null || hashMap.get(Integer.valueOf(i2)) == null || (unitYearModel2 = hashMap.get(Integer.valueOf(i2)).get(Integer.valueOf(i3))) == null)) {
                    unitYearModel2.setChecked(false);
                }
            } else if (num != null && num.intValue() == 2) {
                HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap2 = (HashMap) getUserModel().getYearCheckMap().get(i);
                if (hashMap2 != null && hashMap2.get(Integer.valueOf(i2)) != null && (unitYearModel = hashMap2.get(Integer.valueOf(i2)).get(Integer.valueOf(i3))) != null) {
                    unitYearModel.setChecked(false);
                }
            }
        }

        /**
         * Counterpart of uncheckItem that sets the flag to true under the same lookup rules.
         */
        public final void checkItem(int i, int i2, int i3) {
            UnitYearModel unitYearModel;
            UnitYearModel unitYearModel2;
            Integer num = (Integer) getUserModel().getCategoryOrderStateMap().get(i);
            if (num != null && num.intValue() == 1) {
                HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap = (HashMap) getUserModel().getUnitCheckMap().get(i);
                if (!(hashMap == null || hashMap.get(Integer.valueOf(i2)) == null || (unitYearModel2 = hashMap.get(Integer.valueOf(i2)).get(Integer.valueOf(i3))) == null)) {
                    unitYearModel2.setChecked(true);
                }
            } else if (num != null && num.intValue() == 2) {
                HashMap<Integer, HashMap<Integer, UnitYearModel>> hashMap2 = (HashMap) getUserModel().getYearCheckMap().get(i);
                if (hashMap2 != null && hashMap2.get(Integer.valueOf(i2)) != null && (unitYearModel = hashMap2.get(Integer.valueOf(i2)).get(Integer.valueOf(i3))) != null) {
                    unitYearModel.setChecked(true);
                }
            }
        }

        /**
         * Both selection lists and both current positions are cleared first. The database's first
         * category then becomes the current one and the only selected category.
         */
        public final void resetCategorySelection() {
            AppLogger.INSTANCE.info("Warning!!!!@@@@1111");
            getUserModel().getSelectedCategories().clear();
            getUserModel().getSelectedMyList().clear();
            getUserModel().crrCategory = DataModelKt.getINVALID_POSITIION();
            getUserModel().crrType = DataModelKt.getINVALID_POSITIION();
            int categoryId = DBUtils.INSTANCE.getFirstCategoryId();
            // setCurrentCategory also moves an active repeat event to this category.
            setCurrentCategory(categoryId);
            restoreSelectedCategories(CollectionsKt.listOf(categoryId));
        }

        /**
         * Appends to the existing selection without clearing it or removing duplicates, so a
         * caller that wants a replacement must clear first, as resetCategorySelection does.
         */
        public final void restoreSelectedCategories(List<Integer> list) {
            Intrinsics.checkNotNullParameter(list, "selectedCategories");
            for (Number number : list) {
                getUserModel().getSelectedCategories().add(Integer.valueOf(number.intValue()));
            }
        }

        /**
         * A category with no stored order reads as 0, which every caller treats as neither unit
         * nor year.
         */
        public final int getCategoryOrder(int i) {
            Integer num = (Integer) getUserModel().getCategoryOrderStateMap().get(i);
            return num != null ? num.intValue() : 0;
        }

        public final int getTempCategoryOrder(int i) {
            Integer num = (Integer) getUserModel().getTempCategoryOrderStateMap().get(i);
            return num != null ? num.intValue() : 0;
        }

        /**
         * Rebuilds the temporary order map as a full copy of the live one, so later temp-flag
         * queries see the live state as of this call. Both branches copy each entry. The pre-24
         * branch looks each key up again and skips null values.
         */
        public final void syncCategoryOrder() {
            getUserModel().clearTempCategoryOrderStateMap();
            if (Build.VERSION.SDK_INT >= 24) {
                Map<Integer, Integer> categoryOrderStateMap = getUserModel().getCategoryOrderStateMap();
                Intrinsics.checkNotNullExpressionValue(categoryOrderStateMap, "userModel.categoryOrderStateMap");
                Iterator<Map.Entry<Integer, Integer>> it = categoryOrderStateMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<Integer, Integer> next = it.next();
                    Integer key = next.getKey();
                    Integer value = next.getValue();
                    putTempCategoryOrder(key.intValue(), value.intValue());
                }
                return;
            }
            for (Integer num : getUserModel().getCategoryOrderStateMap().keySet()) {
                Integer num2 = (Integer) getUserModel().getCategoryOrderStateMap().get(num);
                if (num2 != null) {
                    Intrinsics.checkNotNullExpressionValue(num, "key");
                    Intrinsics.checkNotNullExpressionValue(num2, "value");
                    putTempCategoryOrder(num.intValue(), num2.intValue());
                }
            }
        }

        /**
         * Changes the live order state only. The temporary copy stays stale until
         * syncCategoryOrder runs again.
         */
        public final void putCategoryOrder(int i, int i2) {
            Map<Integer, Integer> categoryOrderStateMap = getUserModel().getCategoryOrderStateMap();
            Intrinsics.checkNotNullExpressionValue(categoryOrderStateMap, "userModel.categoryOrderStateMap");
            categoryOrderStateMap.put(Integer.valueOf(i), Integer.valueOf(i2));
        }

        public final void putTempCategoryOrder(int i, int i2) {
            Map<Integer, Integer> tempCategoryOrderStateMap = getUserModel().getTempCategoryOrderStateMap();
            Intrinsics.checkNotNullExpressionValue(tempCategoryOrderStateMap, "userModel.tempCategoryOrderStateMap");
            tempCategoryOrderStateMap.put(Integer.valueOf(i), Integer.valueOf(i2));
        }

        public final int getCategoryLayout() {
            return Prefs.Companion.getInt("key_category_layout", 0);
        }

        public final int getCurrentCategory() {
            return getUserModel().crrCategory;
        }

        /**
         * A category with no stored menu state counts as open.
         */
        public final boolean isMenuOpen(int i) {
            Boolean bool = (Boolean) getUserModel().getCrrMenu().get(i);
            if (bool != null) {
                return bool.booleanValue();
            }
            return true;
        }

        /**
         * The model stores the list handed in here. Whether it is copied depends on
         * UserSettingsModel.
         */
        public final void setSelectedMyList(List<Integer> mySelection) {
            Intrinsics.checkNotNullParameter(mySelection, "mySelection");
            getUserModel().setSelectedMyList(mySelection);
        }

        public final void clearSelections() {
            getUserModel().getSelectedMyList().clear();
            getUserModel().getSelectedCategories().clear();
        }

        public final void setCrrMenu(int i, boolean z) {
            Map<Integer, Boolean> crrMenu = getUserModel().getCrrMenu();
            Intrinsics.checkNotNullExpressionValue(crrMenu, "userModel.crrMenu");
            crrMenu.put(Integer.valueOf(i), Boolean.valueOf(z));
        }

        public final boolean isAutoExpand() {
            return getUserModel().isAutoExpand;
        }

        public final void setAutoExpand(boolean z) {
            getUserModel().isAutoExpand = z;
        }

        public final boolean isRefresh() {
            return getUserModel().isRefresh;
        }

        public final void setRefresh(boolean isRefresh) {
            getUserModel().isRefresh = isRefresh;
        }

        public final boolean isUnitChanged() {
            return getUserModel().isUnitChanged;
        }

        public final void setUnitChanged(boolean isUnitChanged) {
            getUserModel().isUnitChanged = isUnitChanged;
        }

        /**
         * The flag picks the tablet or phone key. getYoutubeVideoHeightPower chooses between the
         * same two keys from the is_tablet resource.
         */
        public final void setVideoPower(float f, boolean z) {
            AppLogger.INSTANCE.info("setVideoPower : " + f);
            if (z) {
                Prefs.Companion.putFloat("key_youtube_video_tablet_height_power", f);
            } else {
                Prefs.Companion.putFloat("key_youtube_video_height_power", f);
            }
        }

        public final float getYoutubeVideoHeightPower(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            if (context.getResources().getBoolean(R.bool.is_tablet)) {
                // Both keys default to 1.0 when never set.
                return Prefs.Companion.getFloat("key_youtube_video_tablet_height_power", 1.0f);
            }
            return Prefs.Companion.getFloat("key_youtube_video_height_power", 1.0f);
        }

        public final String getYoutubeVideoControlType() {
            // The default is a string of embed query parameters that starts with "&", so it is
            // meant to be appended to an existing URL query.
            return Prefs.Companion.getStringOrDefault("key_youtube_video_control_type", "&controls=0&autoplay=0&showinfo=0&modestbranding=1");
        }

        public final void setYoutubeVideoControlType(String controlType) {
            Intrinsics.checkNotNullParameter(controlType, "controlType");
            Prefs.Companion.putString("key_youtube_video_control_type", controlType);
        }

        public final boolean isVideoVisible() {
            return Prefs.Companion.getBoolean("key_video_visible", true);
        }

        public final void setVideoVisible(boolean z) {
            Prefs.Companion.putBoolean("key_video_visible", z);
        }

        public final int getTab() {
            return Prefs.Companion.getInt("key_tab", 0);
        }

        public final void setTab(int i) {
            Prefs.Companion.putInt("key_tab", i);
        }

        /**
         * Any category stored with order 1 is moved to order 2 when its category item is missing
         * or has a big year code other than the invalid marker. Other order values are left alone.
         */
        public final void resetInvalidOrderStates() {
            Map<Integer, Integer> categoryOrderStateMap = getUserModel().getCategoryOrderStateMap();
            Intrinsics.checkNotNullExpressionValue(categoryOrderStateMap, "userModel.categoryOrderStateMap");
            Iterator<Map.Entry<Integer, Integer>> it = categoryOrderStateMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Integer, Integer> next = it.next();
                Integer value = next.getValue();
                if (value != null && value.intValue() == 1) {
                    Integer key = next.getKey();
                    Intrinsics.checkNotNullExpressionValue(key, "it.key");
                    // One database lookup runs per category with order 1.
                    ItemModel item = DBUtils.INSTANCE.getCategoryItem(key.intValue());
                    // Unit order stays only when the category's item has no year code.
                    if (item == null || item.getBig_year_code() != DataModelKt.getINVALID_POSITIION()) {
                        categoryOrderStateMap.put(next.getKey(), 2);
                    }
                }
            }
        }

        public final int getStudyLayout() {
            return Prefs.Companion.getInt("key_study_layout", 0);
        }

        /**
         * Returns the smallest unit or year id for orders 1 and 2, and otherwise the first unit id
         * of the category from the database.
         */
        public final int getFirstUnitId(int i) {
            int categoryOrder = getCategoryOrder(i);
            if (categoryOrder == 1) {
                return getMinUnitId(i);
            }
            if (categoryOrder != 2) {
                return DBUtils.INSTANCE.getFirstUnitId(i);
            }
            return getMinYearId(i);
        }

        public final long getQuizTime() {
            return Prefs.Companion.getLong("key_quiz_time", 0L);
        }

        public final boolean isSubmitAnalytics() {
            return Prefs.Companion.getBoolean("key_submit_analytics", false);
        }

        public final void setSubmitAnalytics(boolean z) {
            Prefs.Companion.putBoolean("key_submit_analytics", z);
        }

        public final long getSubmitAnalyticsInterval() {
            return Prefs.Companion.getLong("key_submit_analytics_interval", 10L);
        }

        public final void setSubmitInterval(long j) {
            Prefs.Companion.putLong("key_submit_analytics_interval", j);
        }

        public final boolean isNextSlide() {
            return Prefs.Companion.getBoolean("key_next_slide", false);
        }

        public final void setNextSlide(boolean z) {
            Prefs.Companion.putBoolean("key_next_slide", z);
        }

        public final long getUpdateInterval() {
            // Defaults to 43200000 ms, which is 12 hours.
            return Prefs.Companion.getLong("key_update_interval", 43200000L);
        }

        public final void setUpdateInterval(long j) {
            Prefs.Companion.putLong("key_update_interval", j);
        }

        public final boolean isBeforeUpdateTime() {
            // True while the stored update time is at or after the current moment.
            return Prefs.Companion.getLong("key_update_time", System.currentTimeMillis()) >= System.currentTimeMillis();
        }

        public final void setCategoryLayout(int i) {
            Prefs.Companion.putInt("key_category_layout", i);
        }

        public final void setOpenAppAd(boolean z) {
            Prefs.Companion.putBoolean("key_open_app_ad", z);
        }

        /**
         * Returns the model's own list, so edits by the caller change the stored history directly.
         */
        public final ArrayList<String> getSearchHistory() {
            touchUserModel();
            ArrayList<String> searchHistory = getUserModel().getSearchHistory();
            Intrinsics.checkNotNull(searchHistory);
            return searchHistory;
        }

        public final void clearSearchHistory() {
            touchUserModel();
            ArrayList<String> searchHistory = getUserModel().getSearchHistory();
            Intrinsics.checkNotNull(searchHistory);
            searchHistory.clear();
        }

        public final void removeSearchHistory(String keyword) {
            Intrinsics.checkNotNullParameter(keyword, "keyword");
            touchUserModel();
            ArrayList<String> searchHistory = getUserModel().getSearchHistory();
            Intrinsics.checkNotNull(searchHistory);
            searchHistory.remove(keyword);
        }

        public final void addSearchHistory(String keyword) {
            Intrinsics.checkNotNullParameter(keyword, "keyword");
            touchUserModel();
            ArrayList<String> searchHistory = getUserModel().getSearchHistory();
            Intrinsics.checkNotNull(searchHistory);
            // The list is capped at 30 entries. When it is full, the oldest entry at the end is
            // dropped before the keyword is added.
            if (searchHistory.size() == 30) {
                ArrayList<String> searchHistory2 = getUserModel().getSearchHistory();
                Intrinsics.checkNotNull(searchHistory2);
                CollectionsKt.removeLast(searchHistory2);
            }
            ArrayList<String> searchHistory3 = getUserModel().getSearchHistory();
            Intrinsics.checkNotNull(searchHistory3);
            // Removing an earlier copy of the keyword before inserting it at index 0 keeps entries
            // unique and moves a repeated search to the front. For example, a full list of 30 that
            // already holds the keyword drops to 28 and then ends at 29.
            searchHistory3.remove(keyword);
            ArrayList<String> searchHistory4 = getUserModel().getSearchHistory();
            Intrinsics.checkNotNull(searchHistory4);
            searchHistory4.add(0, keyword);
        }

        public final boolean isRenewBookmark() {
            return Prefs.Companion.getBoolean("key_renew_bookmark", false);
        }

        public final void setRenewBookmark(boolean z) {
            Prefs.Companion.putBoolean("key_renew_bookmark", z);
        }

        public final void logFirebaseEvent(Context context, String eventName, Bundle bundle) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(eventName, "eventName");
            String loggedName;
            // Every event name gets a suffix: "_lock" while the ready flag is true and "_icon"
            // otherwise. For example, "x" is logged as "x_lock" while ready.
            if (isLocked()) {
                loggedName = eventName + "_lock";
            } else {
                loggedName = eventName + "_icon";
            }
            AppLogger.INSTANCE.info("Firebase Logging : " + loggedName);
            // A null bundle logs the event without parameters, as setCardMode does.
            FirebaseAnalytics.getInstance(context).logEvent(loggedName, bundle);
        }

        /**
         * Returns the static ready flag, so isLocked and setSettingsReady share one value.
         */
        public final boolean isLocked() {
            return UserSettingsStore.isReady();
        }

        public final boolean isRecentlyInstalled(PackageManager packageManager, String packageName) {
            try {
                Intrinsics.checkNotNullParameter(packageManager, "packageManager");
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                // Both gaps are the current time minus a timestamp from the package info for the
                // given package.
                long currentTimeMillis = System.currentTimeMillis() - packageManager.getPackageInfo(packageName, 0).firstInstallTime;
                long currentTimeMillis2 = System.currentTimeMillis() - packageManager.getPackageInfo(packageName, 0).lastUpdateTime;
                AppLogger.INSTANCE.debug("i gap : " + currentTimeMillis + ", u gap : " + currentTimeMillis2);
                // 3600000 ms is one hour. A first install or a last update within the past hour
                // counts as recent. For example, an app installed a month ago but updated 20
                // minutes ago returns true.
                if (currentTimeMillis < 3600000 || currentTimeMillis2 < 3600000) {
                    return true;
                }
                return false;
            } catch (Throwable throwable) {
                // Any failure, such as an unknown package name, is rethrown unchanged as an
                // unchecked throw instead of returning false.
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Each key is written only when it is absent from the SharedPreferences file named after
         * the package, so calling this again never overwrites user choices.
         */
        public final void initDefaults(Resources resources) {
            Intrinsics.checkNotNullParameter(resources, "resources");
            BaseApplication.Companion app = BaseApplication.Companion;
            SharedPreferences sharedPreferences = app.getContext().getSharedPreferences(app.getContext().getPackageName(), 0);
            // 0 is seeded here even though the getters read a missing "key_today" as 1.
            if (!sharedPreferences.contains("key_today")) {
                Prefs.Companion.putInt("key_today", 0);
            }
            if (!sharedPreferences.contains("key_is_slide_ok")) {
                Prefs.Companion.putBoolean("key_is_slide_ok", true);
            }
            if (!sharedPreferences.contains("key_goal_reminder")) {
                Prefs.Companion.putBoolean("key_goal_reminder", true);
            }
            if (!sharedPreferences.contains("goal_reminder_top")) {
                Prefs.Companion.putBoolean("goal_reminder_top", false);
            }
            if (!sharedPreferences.contains("goal_reminder_popup")) {
                Prefs.Companion.putBoolean("goal_reminder_popup", true);
            }
            if (!sharedPreferences.contains("goal_reminder_bottom")) {
                Prefs.Companion.putBoolean("goal_reminder_bottom", true);
            }
            if (!sharedPreferences.contains("key_d_day")) {
                // The first run that finds no D-day flag also creates a D-day record dated at the
                // start of today. Its title resource is chosen by substrings of the package name,
                // checked in order, with the first match winning.
                Prefs.Companion.putBoolean("key_d_day", true);
                String ddayTitle;
                if (StringsKt.contains(app.getContext().getPackageName(), "cpns", false) || StringsKt.contains(app.getContext().getPackageName(), "tes", false)) {
                    ddayTitle = resources.getString(R.string.default_dday_tesbit_string);
                } else if (StringsKt.contains(app.getContext().getPackageName(), "tmtm", false)) {
                    AppLogger.INSTANCE.verbose("aaaa");
                    ddayTitle = resources.getString(R.string.default_dday_tmtm_string);
                } else if (StringsKt.contains(app.getContext().getPackageName(), "goalbit", false)) {
                    AppLogger.INSTANCE.verbose("aaaa22");
                    ddayTitle = resources.getString(R.string.default_dday_goalbit_string);
                } else {
                    AppLogger.INSTANCE.verbose("aaaa33");
                    ddayTitle = resources.getString(R.string.default_dday_string);
                }
                Intrinsics.checkNotNullExpressionValue(ddayTitle, "when {\n                 \u2026PIK \ub4f1..\n                }");
                Date date = DateHelper.INSTANCE.toStartOfDay(new Date());
                new Repository().addDday(ddayTitle, date);
            }
            if (!sharedPreferences.contains("d_day_top")) {
                Prefs.Companion.putBoolean("d_day_top", true);
            }
            if (!sharedPreferences.contains("d_day_popup")) {
                Prefs.Companion.putBoolean("d_day_popup", true);
            }
            if (!sharedPreferences.contains("d_day_noti")) {
                Prefs.Companion.putBoolean("d_day_noti", true);
            }
            if (!sharedPreferences.contains("goal_reminder_type")) {
                Prefs.Companion.putInt("goal_reminder_type", 0);
            }
            if (!sharedPreferences.contains("key_unlock_ment")) {
                Prefs.Companion prefs = Prefs.Companion;
                String[] stringArray = resources.getStringArray(R.array.titles_unlock_text);
                Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray\u2026array.titles_unlock_text)");
                // Seeds the first unlock title, or an empty string when the array is empty, which
                // is the case getLastIndex below 0 detects.
                prefs.putString("key_unlock_ment", ArraysKt.getLastIndex(stringArray) >= 0 ? stringArray[0] : "");
            }
            if (!sharedPreferences.contains("key_my_unlock_ment")) {
                Prefs.Companion.putString("key_my_unlock_ment", "");
            }
            if (!sharedPreferences.contains("key_tab")) {
                // The tab preference is seeded to 1 here, while getTab returns 0 when the key is
                // missing.
                Prefs.Companion.putInt("key_tab", 1);
            }
            if (!sharedPreferences.contains("key_screen_off_app")) {
                Prefs.Companion.putLong("key_screen_off_app", 0L);
            }
            if (!sharedPreferences.contains("key_off_for_alarm")) {
                Prefs.Companion.putBoolean("key_off_for_alarm", false);
            }
            if (!sharedPreferences.contains("key_for_alarm_value")) {
                // Seeded in the same start~end form that saveAlarmRange writes.
                Prefs.Companion.putString("key_for_alarm_value", "07:00~08:00");
            }
            AppLogger.INSTANCE.verbose("BaseIntroActivity , KEY_LOGIN_LATER exist : " + sharedPreferences.contains("key_login_later") + ", " + sharedPreferences.getBoolean("key_login_later", false));
            if (!sharedPreferences.contains("key_login_later")) {
                Prefs.Companion.putBoolean("key_login_later", false);
            }
        }

        /**
         * Returns the shared static model, so every helper method and any direct user of
         * UserSettingsStore.userSettings see the same instance.
         */
        public final UserSettingsModel getUserModel() {
            return UserSettingsStore.getUserSettings();
        }

        /**
         * Replaces the shared model for every caller. Nothing is persisted until saveUserSettings
         * runs.
         */
        public final void setUserModel(UserSettingsModel userSettingsModel) {
            Intrinsics.checkNotNullParameter(userSettingsModel, "<set-?>");
            UserSettingsStore.setUserSettings(userSettingsModel);
        }

        // Called before the user settings are read or saved; currently does nothing.
        public final void touchUserModel() {
        }

        /**
         * Serializes the whole in-memory model to JSON under "USER_INFO", the key the static
         * initializer reads at class load. Unsaved changes are lost if the process ends before
         * this runs.
         */
        public final void saveUserSettings() {
            touchUserModel();
            Gson gson = new GsonBuilder().create();
            Prefs.Companion.putString("USER_INFO", gson.toJson(getUserModel()));
        }

        public final long getVerticalScrollPower() {
            // 100 is returned when the key is missing.
            return Prefs.Companion.getLong("key_vertical_scroll_power", 100L);
        }

        public final void setVerticalScrollPower(long j) {
            Prefs.Companion.putLong("key_vertical_scroll_power", j);
        }

        public final boolean isQuizLongClick() {
            return getUserModel().isQuizLongClick;
        }

        /**
         * countStudy sets this to -1 on each call.
         */
        public final void setCompleteCount(int i) {
            Prefs.Companion.putInt("key_count_complete", i);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
            // The declared RuntimeException return only lets callers write "throw
            // sneakyThrow(...)".
            throw (T) thrown;
        }
    }
}
