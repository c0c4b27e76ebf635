/*
 * Keeps one SQLiteOpenHelper for study.db and reads item rows from it. getItem and getCategoryItem
 * both go through queryItem, which sorts matches by item_index, reads only the first and maps its
 * columns into an ItemModel. getFirstCategoryId and getFirstUnitId build on these lookups and
 * return -1 or 0 when no row matches.
 */
package com.zenvono.model.db

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.zenvono.datas.INVALID_POSITIION
import com.zenvono.datas.ItemModel
import unnamed.BaseApplication

/**
 * The app's study items and D-days, in one SQLite database on the application context.
 */
object DBUtils {
    const val DB_NAME = "study.db"
    const val TABLE_ITEM = "item"
    const val TABLE_DDAY = "dday"

    private var helper: Helper? = null

    /**
     * Schema version 1; onCreate runs only when study.db does not exist yet, and onUpgrade does
     * nothing to existing tables.
     */
    private class Helper(val context: Context) : SQLiteOpenHelper(context, DB_NAME, null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            // The four code columns default to -1, the same value ItemModel and INVALID_POSITIION
            // use for an unset code.
            db.execSQL(
                "CREATE TABLE $TABLE_ITEM (id INTEGER PRIMARY KEY, item_index INTEGER NOT NULL, " +
                    "category_code INTEGER NOT NULL, big_unit_code INTEGER NOT NULL DEFAULT -1, " +
                    "small_unit_code INTEGER NOT NULL DEFAULT -1, big_year_code INTEGER NOT NULL DEFAULT -1, " +
                    "small_year_code INTEGER NOT NULL DEFAULT -1)"
            )
            // date holds epoch milliseconds, as Repository.addDday writes Date.getTime().
            db.execSQL("CREATE TABLE $TABLE_DDAY (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, date INTEGER NOT NULL)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        }
    }

    // Opened on the current application context, so a new application gets its own database.
    fun database(): SQLiteDatabase {
        val context = BaseApplication.context
        val current = helper
        // Identity check: the cached helper is reused only for the very same context object; any
        // other context closes it first.
        if (current != null && current.context === context) {
            return current.writableDatabase
        }
        current?.close()
        return Helper(context).also { helper = it }.writableDatabase
    }

    fun getItem(id: Int): ItemModel? = queryItem("id = ?", arrayOf(id.toString()))

    // The category's first item by item_index.
    fun getCategoryItem(category: Int): ItemModel? = queryItem("category_code = ?", arrayOf(category.toString()))

    /**
     * Example: if the category's lowest-index item has small_unit_code 5, the result is 5; no item
     * gives 0, an item with no unit gives -1.
     */
    fun getFirstUnitId(category: Int): Int = getCategoryItem(category)?.small_unit_code ?: 0

    fun getFirstCategoryId(): Int =
        database().rawQuery("SELECT MIN(category_code) FROM $TABLE_ITEM", null).use {
            // MIN over no matching rows still returns one row holding NULL, so the isNull check
            // maps that case to -1.
            if (it.moveToFirst() && !it.isNull(0)) it.getInt(0) else INVALID_POSITIION
        }

    private fun queryItem(selection: String, args: Array<String>): ItemModel? =
        database().query(TABLE_ITEM, null, selection, args, null, null, "item_index", "1").use {
            if (it.moveToFirst()) it.toItem() else null
        }

    /**
     * Arguments follow ItemModel's constructor order; getColumnIndexOrThrow throws if a column is
     * absent.
     */
    private fun Cursor.toItem() = ItemModel(
        getInt(getColumnIndexOrThrow("id")),
        getInt(getColumnIndexOrThrow("item_index")),
        getInt(getColumnIndexOrThrow("category_code")),
        getInt(getColumnIndexOrThrow("big_unit_code")),
        getInt(getColumnIndexOrThrow("small_unit_code")),
        getInt(getColumnIndexOrThrow("big_year_code")),
        getInt(getColumnIndexOrThrow("small_year_code"))
    )
}
