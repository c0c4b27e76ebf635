package com.zenvono.datas

// Marks a category, type or code that is not set.
val INVALID_POSITIION = -1
