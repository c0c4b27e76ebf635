/*
 * Holds the AppRepository passed in at construction; it adds no behaviour of its own.
 */
package com.zenvono.viewmodel

import unnamed.AppRepository

class CardViewModel(val repository: AppRepository)
