/*
 * Wipes local data when a broadcast arrives: it clears the "ents" external files directory, clears
 * databases when a context is supplied, calls BackupRestoreManager.restore(), and then kills its
 * own process. These steps run in that order inside onReceive, and haltProcess ends the process,
 * so nothing after it runs.
 */
package com.miui.creation.mishow

import android.content.BroadcastReceiver
import android.util.Log
import android.content.Context
import android.content.Intent
import android.os.Process
import com.miui.creation.CreationApp
import fileutils.FileHelper
import restore.BackupRestoreManager

class DataClearReceiver : BroadcastReceiver() {


    override fun onReceive(context: Context?, intent: Intent?) {

        Log.d("MiShowConst", "DataClearReceiver:BroadcastReceiver()")



        val entDir = CreationApp.instance.getExternalFilesDir("ents")
        if (entDir != null) {
            Log.d("MiShowConst", " FileHelper.clearDirectory(this)")

            FileHelper.clearDirectory(entDir)
        }
        if (context != null) {
            Log.d("MiShowConst", "     FileHelper.clearDatabases(context)")

            FileHelper.clearDatabases(context)
        }
        Log.d("MiShowConst", "       BackupRestoreHelper.getInstance().restore()")

        BackupRestoreManager.restore()

        this@DataClearReceiver.haltProcess()
    }


    /**
     * 停止当前进程
     */
    fun haltProcess() {
        //关闭Java虚拟机
        val pid = Process.myPid()
        Process.killProcess(pid)
        System.exit(0)
        // This is reached only if System.exit returns, and throwing means the method never returns
        // normally.
        throw RuntimeException("System.exit returned normally, while it was supposed to halt JVM.")
    }
}
