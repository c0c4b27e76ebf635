/*
 * One row of the item table; unset unit and year codes default to -1, matching the columns' SQL
 * defaults.
 */
package com.zenvono.datas

data class ItemModel(
    var id: Int = 0,
    var item_index: Int = 0,
    var category_code: Int = 0,
    var big_unit_code: Int = INVALID_POSITIION,
    var small_unit_code: Int = INVALID_POSITIION,
    var big_year_code: Int = INVALID_POSITIION,
    var small_year_code: Int = INVALID_POSITIION
)
