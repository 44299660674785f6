package com.miui.creation.editor.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.DeadSystemException
import android.os.IBinder
import android.os.Messenger

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.miui.creation.CreationApp
import com.miui.creation.common.tools.Constants
import com.miui.creation.common.tools.LogUtils

object CreationServiceManager {
    const val TAG = "CreationServiceManager"
    /**
     * -1 means no message is held; clearLastMessage sets it back to this.
     */
    var messageType : Int = -1
    private var lastBundle: Bundle? = null
    private var serviceMessenger : Messenger? = null
    private var isAbnormalDisconnection = false

    private val mConnection: ServiceConnection = object : ServiceConnection {
        // Called when the connection with the service is established
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            LogUtils.e(TAG, "ServiceConnection-onServiceConnected")
            // This is called when the connection with the service has been
            // established, giving us the object we can use to interact with the
            // service. We are communicating with the service using a Messenger so here we get a client-side
            // representation of that from the raw IBinder object.
            serviceMessenger = Messenger(service)
            if (isAbnormalDisconnection) restartServiceTask()
            isAbnormalDisconnection = false
        }

        // Called when the connection with the service disconnects unexpectedly
        override fun onServiceDisconnected(className: ComponentName) {
            LogUtils.e(TAG, "ServiceConnection-onServiceDisconnected")
            // The messenger must be nulled before rebinding, or bindCreationTaskService would
            // return at once without binding.
            isAbnormalDisconnection = true
            serviceMessenger = null
            bindCreationTaskService(CreationApp.getInstance())
        }
    }

    fun getLastBundle(): Bundle? {
        return lastBundle
    }

    fun setLastBundle(bundle: Bundle?) {
        lastBundle = bundle
    }

    fun getServiceMessenger(): Messenger? {
        return serviceMessenger
    }

    fun setServiceMessenger(messenger: Messenger?) {
        serviceMessenger = messenger
    }

    fun isAbnormalDisconnection(): Boolean {
        return isAbnormalDisconnection
    }

    fun setAbnormalDisconnection(isAbnormalDisconnection: Boolean) {
        this.isAbnormalDisconnection = isAbnormalDisconnection
    }

    /**
     * This does nothing while a messenger is held, so repeated calls do not bind twice.
     */
    fun bindCreationTaskService(context: Context) {
        // Bind to the service
        if (null != serviceMessenger) {
            return
        }

        try {
            context.bindService(
                Intent(context, CreationTaskService::class.java), mConnection,
                Context.BIND_AUTO_CREATE
            )
        } catch (e: DeadSystemException) {
            LogUtils.d(TAG, "$e")
        }
    }

    fun clearLastMessage() {
        messageType = -1
        lastBundle = null
    }

    private fun restartServiceTask() {
        // The restart request goes out as a local broadcast on Constants.OPERATION_INTENT with
        // operationType "restart".
        val intent = Intent()
        intent.action = Constants.OPERATION_INTENT
        LocalBroadcastManager.getInstance(CreationApp.getInstance())
            .sendBroadcast(intent.putExtra("operationType", "restart"))
    }
}
