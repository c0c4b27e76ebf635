/*
 * Exposes the AppRepository handed to it; there is no other state or logic.
 */
package com.zenvono.viewmodel

import unnamed.AppRepository

class UserDataListViewModel(val repository: AppRepository)
