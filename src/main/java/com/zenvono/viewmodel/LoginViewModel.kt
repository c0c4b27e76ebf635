/*
 * Keeps the injected AppRepository as a public property and defines nothing else.
 */
package com.zenvono.viewmodel

import unnamed.AppRepository

class LoginViewModel(val repository: AppRepository)
