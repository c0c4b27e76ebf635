/*
 * Mutable repeat state; type and category start unset at -1, indices at 0.
 */
package unnamed

import com.zenvono.datas.INVALID_POSITIION

class RepeatEvent {
    var isActive = false
    var type = INVALID_POSITIION
    var category = INVALID_POSITIION
    var itemIndex = 0
    var position = 0
}
