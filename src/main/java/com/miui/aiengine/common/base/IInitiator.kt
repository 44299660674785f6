/*
 * Declares one hook that receives the Application, for implementers to run their own setup.
 */
package com.miui.aiengine.common.base

import android.app.Application

interface IInitiator {
    fun onAppInit(applicaiton: Application)
}
