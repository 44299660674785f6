/*
 * Routes task requests to a bound CreationTaskInterface service, binding it on demand and
 * replaying one remembered task once the connection comes up. Callers go through
 * dispatchSimpleTask or dispatchWithCallback into dispatchTask. When a service is held,
 * dispatchTask launches the call on a Default-dispatcher coroutine; when none is held and a bundle
 * is given, it stores the task in the pending fields and starts binding. onServiceConnected stores
 * the interface and, when bound is true, calls dispatchPending, which clears the pending fields
 * and dispatches them again. The pending fields hold at most one task, so a later setPending
 * overwrites an earlier one.
 */
package com.miui.creation.taskservice

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.DeadSystemException
import android.os.IBinder
import android.util.Log

import app.geometry.TraceLogger

import com.miui.creation.CreationApp

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object CreationServiceManager {
    const val TAG = "CreationServiceManager"

    const val TASK_START = 1
    const val TASK_REGISTER_CALLBACK = 2
    const val TASK_QUERY = 3
    /**
     * This has the same value as TASK_QUERY, so it selects the same branch in dispatchTask.
     */
    const val TASK_KIND_3B = 3
    const val TASK_UPDATE = 4
    const val TASK_PAUSE = 5
    const val TASK_RESUME = 6
    const val TASK_CONVERT_FILE = 7
    const val TASK_UNREGISTER_CALLBACK = 8
    const val TASK_STOP_ALL = 9

    /**
     * Null until onServiceConnected runs and again after onServiceDisconnected; dispatchTask and
     * bindTaskService branch on it.
     */
    var taskService: CreationTaskInterface? = null
    private var pendingType = -1   // pending task type
    private var pendingBundle: Bundle? = null
    private var pendingCallback: TaskServiceCallback? = null
    var retryCount = 0

    // Set once the service disconnects or a task waits for it, so the pending task is replayed on connect
    var bound = false
    /**
     * onServiceConnected replays the pending task only when bound is true. onServiceDisconnected
     * sets bound, drops the stale interface and rebinds at once, so the next connection replays
     * the stored task.
     */
    private val serviceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            taskService = CreationTaskInterface.Stub.asInterface(service)
            if (bound) {
                dispatchPending()
            }
        }

        override fun onServiceDisconnected(className: ComponentName) {
            bound = true
            taskService = null
            bindTaskService(CreationApp.getAppContext())
        }
    }

    /**
     * Passes no bundle, so when no service is held this returns false and the task is dropped;
     * simpleCallback is used only by TASK_UNREGISTER_CALLBACK.
     */
    fun dispatchSimpleTask(
        taskType: Int,
        callback: SearchCallback?,
    ) = dispatchTask(taskType, null, null, callback)

    /**
     * Returns true when the call was launched or stored as pending, and false for a dead binder or
     * for a missing service with a null bundle.
     */
    fun dispatchWithCallback(
        taskType: Int,
        bundle: Bundle?,
        callback: TaskServiceCallback?,
    ) = dispatchTask(taskType, bundle, callback, null)

    private fun setPending(
        taskType: Int,
        bundle: Bundle?,
        callback: TaskServiceCallback?,
    ) {
        // Overwrites any earlier pending task, so only the latest one is kept.
        pendingType = taskType
        pendingBundle = bundle
        pendingCallback = callback
    }

    fun clearPending() {
        pendingType = -1
        pendingBundle = null
        pendingCallback = null
    }

    fun dispatchPending() {
        // A task waiting for the service is recorded as pending, and kinds 2, 4, 5 and 6 record
        // theirs again when dispatched; only a non-null bundle is replayed.
        // retryCount grows on every replay and is never reset here.
        if (pendingType != -1 && pendingBundle != null) {
            retryCount++
            val type = pendingType
            val bundle = pendingBundle
            val callback = pendingCallback
            // Cleared before dispatching again, so the pending fields afterwards are decided by a
            // fresh setPending inside dispatchTask or by the restore below.
            clearPending()
            if (!dispatchWithCallback(type, bundle, callback)) {
                // Restored when dispatch returns false, for example on a dead binder, so the next
                // connection can try again.
                setPending(type, bundle, callback)
            }
        }
    }

    private fun dispatchTask(
        taskType: Int,
        bundle: Bundle?,
        callback: TaskServiceCallback?,
        simpleCallback: SearchCallback? = null,
    ): Boolean {
        val service = taskService
        if (service != null) {
            // A held interface whose binder has died is not cleared here; the task is neither run
            // nor stored.
            if (!service.asBinder().isBinderAlive) {
                Log.e(TAG, "dispatchTask: binder dead")
                return false
            }
            // A new scope is made for each call, so true is returned before the service call
            // finishes. Any exception, including one from the !! checks, goes to exceptionHandler.
            CoroutineScope(Dispatchers.Default).launch(exceptionHandler) {
                // A task type that matches no branch does nothing, yet dispatchTask still returns
                // true.
                when (taskType) {
                    TASK_START -> service.startTask(bundle)
                    TASK_REGISTER_CALLBACK -> {
                        bundle!!
                        callback!!
                        // Recorded before the call so that, after a disconnect, onServiceConnected
                        // replays the registration.
                        setPending(TASK_REGISTER_CALLBACK, bundle, callback)
                        service.registerCallback(bundle, callback)
                    }

                    TASK_QUERY -> service.queryTask(bundle, callback)
                    TASK_UPDATE -> {
                        bundle!!
                        callback!!
                        setPending(TASK_UPDATE, bundle, callback)
                        service.updateTask(bundle, callback)
                    }

                    TASK_PAUSE -> {
                        bundle!!
                        callback!!
                        setPending(TASK_PAUSE, bundle, callback)
                        service.pauseTask(bundle, callback)
                    }

                    TASK_RESUME -> {
                        bundle!!
                        callback!!
                        setPending(TASK_RESUME, bundle, callback)
                        service.resumeTask(bundle, callback)
                    }

                    TASK_CONVERT_FILE -> {
                        callback!!
                        service.convertFile(bundle, callback)
                    }

                    TASK_UNREGISTER_CALLBACK -> service.unregisterCallback(simpleCallback)
                    TASK_STOP_ALL -> service.stopAll()
                }
            }
        } else if (bundle != null) {
            // When no service is connected, the task is kept pending and replayed once bound.
            setPending(taskType, bundle, callback)
            bound = true
            bindTaskService(CreationApp.getAppContext())
        } else {
            // A task without a bundle cannot be replayed, so it is not kept and not dispatched.
            return false
        }
        return true
    }

    fun bindTaskService(context: Context) {
        // Binding is requested only while no interface is held, so calls made before the
        // connection arrives each call bindService again.
        if (taskService == null) {
            try {
                context.bindService(
                    Intent(context, CreationTaskService::class.java),
                    serviceConnection,
                    Context.BIND_AUTO_CREATE,
                )
            } catch (e: DeadSystemException) {
                // A dead system process is logged and swallowed, which leaves taskService null and
                // any pending task still stored.
                TraceLogger.e(TAG, e.toString())
            }
        }
    }

    /**
     * Used by every launch in dispatchTask. It only logs, so a failed service call changes neither
     * the returned value nor the pending fields.
     */
    val exceptionHandler = CoroutineExceptionHandler { context, throwable ->
        Log.e(TAG, "$context exception $throwable")
    }
}
