// Test-only stand-in for AndroidComponentsImpl of the Android "eventbus" library (not served): without
// it eventbus-java's register() refuses to run under Robolectric. No main-thread support.
package org.greenrobot.eventbus.android

import org.greenrobot.eventbus.Logger

class AndroidComponentsImpl : AndroidComponents(Logger.SystemOutLogger(), null)
