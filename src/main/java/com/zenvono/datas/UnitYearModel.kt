/*
 * A checkable entry keyed by id, stored in the settings' nested check maps.
 */
package com.zenvono.datas

data class UnitYearModel(var id: Int = 0, var isChecked: Boolean = false)
