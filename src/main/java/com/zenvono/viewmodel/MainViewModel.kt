/*
 * Wraps an AppRepository given at construction, exposing it unchanged as repository.
 */
package com.zenvono.viewmodel

import unnamed.AppRepository

class MainViewModel(val repository: AppRepository)
