/*
 * Hooks application startup to give RequestManager the Application, which its context getter
 * requires.
 */
package com.miui.aiengine.common

import android.app.Application

import com.miui.aiengine.common.base.BaseApplicationInitiator

class Initiator : BaseApplicationInitiator(Common.TAG) {

    override fun onAppInit(app: Application) {
        RequestManager.init(app)
    }

}
