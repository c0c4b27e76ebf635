/*
 * Tests the check-state, category-order and selection logic of UserSettingsStore.helper by editing
 * its userModel directly and querying the helper. Before each test a fresh UserSettingsModel is
 * installed and the store is marked ready, and Koin is stopped after. item inserts rows into the
 * item table so the helper's database reads find data. codes builds the code-to-UnitYearModel maps
 * that the unit, year and type check maps hold. seed gives four categories different order states,
 * and that order state decides which map, if any, the helper reads.
 */
package unnamed

import android.content.ContentValues
import com.zenvono.datas.ItemModel
import com.zenvono.datas.UnitYearModel
import com.zenvono.datas.UserSettingsModel
import com.zenvono.model.db.DBUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserSettingsCheckStateTest {
    private val h = UserSettingsStore.helper
    /**
     * A getter and not a stored value, because the property initialiser runs before setUp replaces
     * the model.
     */
    private val m get() = h.userModel

    @Before
    fun setUp() {
        UserSettingsStore.setUserSettings(UserSettingsModel())
        UserSettingsStore.setReady(true)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Columns not passed are stored as -1, which later tests treat as a missing unit or year code.
     */
    private fun item(id: Int, index: Int, category: Int, smallUnit: Int = -1, bigYear: Int = -1) {
        val values = ContentValues()
        values.put("id", id); values.put("item_index", index); values.put("category_code", category)
        values.put("small_unit_code", smallUnit); values.put("big_year_code", bigYear)
        DBUtils.database().insert(DBUtils.TABLE_ITEM, null, values)
    }

    private fun codes(vararg e: Pair<Int, Boolean>) = hashMapOf(*e.map { it.first to UnitYearModel(it.first, it.second) }.toTypedArray())

    /** Category 1 is ordered by unit, 2 by year, 3 has no order and 4 is ordered by unit without a map. */
    private fun seed() {
        h.putCategoryOrder(1, 1); h.putCategoryOrder(2, 2); h.putCategoryOrder(4, 1)
        // Category 3 gets a unit map but no order, so the tests can show that the order, not the
        // map, decides.
        m.unitCheckMap[1] = hashMapOf(10 to codes(100 to true, 101 to false), 11 to codes(110 to true))
        m.unitCheckMap[3] = hashMapOf(30 to codes(300 to false))
        m.yearCheckMap[2] = hashMapOf(20 to codes(200 to true, 201 to true))
    }

    @Test
    fun unitAndYearChecksFollowTheCategoryOrder() {
        seed()
        assertFalse(h.isItemChecked(ItemModel(category_code = 1, big_unit_code = 10, small_unit_code = 101)))
        assertTrue(h.isItemChecked(ItemModel(category_code = 1, big_unit_code = 10, small_unit_code = 100)))
        assertTrue(h.isItemChecked(ItemModel(category_code = 2, big_year_code = 20, small_year_code = 200)))
        // isItemChecked counts category 3's item as checked even though 300 is stored false,
        // because that category has no order.
        assertTrue(h.isItemChecked(ItemModel(category_code = 3, big_unit_code = 30, small_unit_code = 300)))
        // Order 2 reads the year map; any other order reads the unit map.
        assertFalse(h.isUnitItemChecked(3, 30, 300))
        // Codes missing from the maps read as checked: 999 is not under group 10, and category 2
        // reads its year map, which has no group 10.
        assertTrue(h.isUnitItemChecked(1, 10, 999) && h.isUnitItemChecked(2, 10, 100))

        fun row(f: (Int) -> Boolean) = (1..4).map(f)
        assertEquals(listOf(true, false, false, false), row { h.isCategoryAnyUnchecked(it, false) })
        // With true the helper reads the temporary order states, which stay empty until
        // syncCategoryOrder copies the real ones, so every category is false here.
        assertEquals(listOf(false, false, false, false), row { h.isCategoryAnyUnchecked(it, true) })
        // Category 4 has an order but no map and counts as all checked yet not any checked;
        // category 3 has no order and is false in both.
        assertEquals(listOf(false, true, false, true), row { h.isCategoryAllChecked(it) })
        assertEquals(listOf(true, true, false, false), row { h.isCategoryAnyChecked(it) })
        assertEquals(listOf(false, true, true, false, true),
            listOf(h.isSubgroupAllChecked(1, 10), h.isSubgroupAllChecked(1, 11), h.isSubgroupAllChecked(1, 99),
                h.isSubgroupAllChecked(3, 30), h.isSubgroupAllChecked(4, 40)))

        // checkItem on category 3 changes nothing because it has no order, and unchecking code 100
        // in the missing group 99 adds no entry, so category 1 stays all checked.
        h.checkItem(1, 10, 101)
        h.uncheckItem(2, 20, 201)
        h.checkItem(3, 30, 300)
        h.uncheckItem(1, 99, 100)
        assertEquals(listOf(true, false, false), listOf(h.isCategoryAllChecked(1), h.isSubgroupAllChecked(2, 20),
            h.isUnitItemChecked(3, 30, 300)))
        assertTrue(h.isCategoryAnyUnchecked(2, false))

        // The list holds every stored code of the category, checked or not: 201 was just unchecked
        // and still appears.
        assertEquals(setOf(100, 101, 110), h.getCheckedList(1, false).map { it.id }.toSet())
        assertEquals(setOf(200, 201), h.getCheckedList(2, false).map { it.id }.toSet())
        assertEquals(emptyList<UnitYearModel>(), h.getCheckedList(3, false))
        assertEquals(emptyList<UnitYearModel>(), h.getCheckedList(1, true))
        h.syncCategoryOrder()
        assertEquals(3, h.getCheckedList(1, true).size)
        assertTrue(h.isCategoryAnyUnchecked(2, true))

        item(1, 0, 3, smallUnit = 77)
        // Categories 1 and 2 give a code from their maps, category 3 takes small_unit_code 77 from
        // its item row, and category 4 has neither and gives 0.
        assertEquals(listOf(100, 200, 77, 0), (1..4).map { h.getFirstUnitId(it) })
        assertEquals(listOf(100, 200), listOf(h.getMinUnitId(1), h.getMinYearId(2)))
        h.resetUnitCheckMap()
        assertTrue(m.unitCheckMap.isEmpty() && m.yearCheckMap.isEmpty())
    }

    @Test
    fun typesAndOrderStatesAreKeptConsistent() {
        m.typeCheckMap[5] = codes(1 to true, 2 to false)
        m.typeCheckMap[6] = codes(1 to true)
        // A type with no entry, such as 7, counts as all checked with nothing unchecked.
        assertEquals(listOf(false, true, true), (5..7).map { h.isTypeAllChecked(it) })
        assertEquals(listOf(true, false, false), (5..7).map { h.hasUncheckedType(it) })
        // The stored map itself is returned, not a copy, and a type with no entry gives an empty
        // map.
        assertSame(m.typeCheckMap[5], h.getSubjectMap(5))
        assertEquals(emptyMap<Int, UnitYearModel>(), h.getSubjectMap(7))
        h.resetSubjectCheckMap()
        assertTrue(m.typeCheckMap.isEmpty())

        h.putTempCategoryOrder(9, 1)
        h.putCategoryOrder(1, 1)
        h.putCategoryOrder(2, 1)
        h.putCategoryOrder(3, 1)
        h.putCategoryOrder(4, 2)
        // The temporary map is replaced by a copy of the real one, so the temporary-only entry for
        // category 9 is dropped.
        h.syncCategoryOrder()
        assertEquals(mapOf(1 to 1, 2 to 1, 3 to 1, 4 to 2), m.tempCategoryOrderStateMap)
        // Unit order stays only for a category whose item has no year code.
        item(1, 0, 1)
        item(2, 0, 2, bigYear = 20)
        h.resetInvalidOrderStates()
        // Category 3 has no item row at all and also moves to order 2, while category 4 was
        // already 2.
        assertEquals(mapOf(1 to 1, 2 to 2, 3 to 2, 4 to 2), m.categoryOrderStateMap)
    }

    @Test
    fun selectionMovesAnActiveRepeatEventToTheCategorysFirstItem() {
        val repeat = m.repeatEvent!!
        h.setCurrentCategory(5)
        assertEquals(listOf(5, -1), listOf(m.crrCategory, m.crrType))
        // While the repeat event is inactive, selecting a category leaves it untouched.
        assertEquals(-1, repeat.category)

        item(51, 7, 5)
        item(52, 3, 5)
        item(53, 1, 8)
        repeat.isActive = true
        repeat.position = 4
        h.setCurrentCategory(5)
        // With the event active, it moves to category 5 and its lowest item_index, 3 (item 53
        // belongs to category 8), and its position restarts at 0.
        assertEquals(listOf(-1, 5, 3, 0), listOf(repeat.type, repeat.category, repeat.itemIndex, repeat.position))
        h.setCurrentType(2)
        // Selecting a type clears the current category, and the active event follows the type the
        // same way.
        assertEquals(listOf(-1, 2, 2, -1), listOf(m.crrCategory, m.crrType, repeat.type, repeat.category))
        repeat.itemIndex = 9
        h.setCurrentCategory(6)
        // Category 6 has no item rows, so the event's itemIndex falls back to 0.
        assertEquals(0, repeat.itemIndex)

        m.selectedCategories.add(9)
        m.selectedMyList.add(1)
        h.resetCategorySelection()
        // The reset lands on category 5 with its lowest item_index 3, makes that the only selected
        // category and empties the my-list selection.
        assertEquals(listOf(5, -1, 3), listOf(m.crrCategory, m.crrType, repeat.itemIndex))
        assertEquals(listOf(5), m.selectedCategories)
        assertTrue(m.selectedMyList.isEmpty())
        h.restoreSelectedCategories(listOf(6, 7))
        // Restored categories are appended after those already selected.
        assertEquals(listOf(5, 6, 7), m.selectedCategories)
        h.setSelectedMyList(mutableListOf(2))
        h.clearSelections()
        assertTrue(m.selectedCategories.isEmpty() && m.selectedMyList.isEmpty())

        h.setCrrMenu(1, false)
        h.setCrrMenu(2, true)
        // Menu 1 was closed explicitly, while menu 3 was never set and reads as open.
        assertEquals(listOf(false, true, true), (1..3).map { h.isMenuOpen(it) })
    }
}
