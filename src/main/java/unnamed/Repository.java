/*
 * Runs two direct operations on DBUtils' database: finding an item id by its rank within a
 * category, and inserting a D-day row with its date stored as epoch milliseconds.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import com.zenvono.model.db.DBUtils;

import java.util.Date;

/**
 * Reads and writes the study database for the settings store.
 */
public final class Repository {

    // The id of the category's item at that position in item_index order, or -1.
    public final int findItemId(int category, int position) {
        // Example: position 0 gives the item with the lowest item_index in the category and
        // position 2 the third; a position past the end finds no row, so -1 is returned.
        Cursor cursor = DBUtils.INSTANCE.database().rawQuery(
                "SELECT id FROM " + DBUtils.TABLE_ITEM + " WHERE category_code = ? ORDER BY item_index LIMIT 1 OFFSET ?",
                new String[]{String.valueOf(category), String.valueOf(position)});
        // The finally block closes the cursor even if moveToFirst or getInt throws.
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        } finally {
            cursor.close();
        }
    }

    public final void addDday(String title, Date date) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        // Only title and date are set; the AUTOINCREMENT id column assigns the row id.
        values.put("date", date.getTime());
        DBUtils.INSTANCE.database().insert(DBUtils.TABLE_DDAY, null, values);
    }
}
