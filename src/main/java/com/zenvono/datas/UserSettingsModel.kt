/*
 * Holds the user's study state in one mutable object: card mode, current category and type, flags,
 * and nested check maps per category for unit and year picks, per-type subject checks, open menus,
 * selections, search history and a repeat event. The reset methods clear maps in place, so any
 * code already holding those map references sees them emptied.
 */
package com.zenvono.datas

import unnamed.RepeatEvent

/**
 * The user's study settings, saved as one Gson document under "USER_INFO".
 */
class UserSettingsModel {
    @JvmField var cardMode = 0
    @JvmField var randomCardMode = -1
    /**
     * -1 here means there is no current category or type.
     */
    @JvmField var crrCategory = INVALID_POSITIION
    @JvmField var crrType = INVALID_POSITIION
    @JvmField var currentStudyOrder = STUDY_ORDER_STANDARD
    @JvmField var isQuizLongClick = false
    @JvmField var isAutoExpand = false
    @JvmField var isRefresh = false
    @JvmField var isUnitChanged = false

    // Category code to order: 0 none, 1 by unit, 2 by year.
    var categoryOrderStateMap = HashMap<Int, Int>()
    var tempCategoryOrderStateMap = HashMap<Int, Int>()

    // Category code to big code to small code.
    var unitCheckMap = HashMap<Int, HashMap<Int, HashMap<Int, UnitYearModel>>>()
    var yearCheckMap = HashMap<Int, HashMap<Int, HashMap<Int, UnitYearModel>>>()

    // Type to subject.
    var typeCheckMap = HashMap<Int, HashMap<Int, UnitYearModel>>()

    // Menu to open.
    var crrMenu = HashMap<Int, Boolean>()

    var selectedCategories = ArrayList<Int>()
    var selectedMyList: MutableList<Int> = ArrayList()
    /**
     * These two are nullable, unlike the other collections, so readers must check for null.
     */
    var searchHistory: ArrayList<String>? = ArrayList()
    var repeatEvent: RepeatEvent? = RepeatEvent()

    fun clearTempCategoryOrderStateMap() {
        tempCategoryOrderStateMap.clear()
    }

    fun resetUnitCheckMap() {
        unitCheckMap.clear()
        yearCheckMap.clear()
    }

    fun resetSubjectCheckMap() {
        typeCheckMap.clear()
    }

    companion object {
        const val STUDY_ORDER_STANDARD = 0
    }
}
