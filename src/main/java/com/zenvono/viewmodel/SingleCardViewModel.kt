/*
 * Carries the AppRepository passed to its constructor and declares no other members.
 */
package com.zenvono.viewmodel

import unnamed.AppRepository

class SingleCardViewModel(val repository: AppRepository)
