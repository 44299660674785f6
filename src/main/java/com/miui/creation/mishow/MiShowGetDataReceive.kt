/*
 * Pulls preset data from a content provider when the getPresetData action arrives, then imports
 * it. fetchData calls the provider's method_get_file_descriptor and copies each returned
 * descriptor into the Downloads external files directory under its paired name. It records one
 * FileData per file. When there are exactly two files, the first is unzipped into
 * BackupRestoreHelper's root path, and the second one's path is passed as the JSON path to
 * addENTFromUnZip.
 */
package com.miui.creation.mishow

import backup.BackupRestoreHelper
import android.content.BroadcastReceiver
import android.util.Log
import android.content.Context
import android.content.Intent
import android.content.res.AssetFileDescriptor
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.ParcelFileDescriptor
import androidx.core.os.BundleCompat
import model.FileData
import fileutils.FileHelper
import fileutils.Unzipper
import java.io.File
import java.io.IOException

class MiShowGetDataReceive : BroadcastReceiver() {
    val tag = "MyBroadcastReceiver"
    override fun onReceive(context: Context, intent: Intent?) {

        if (intent != null && "com.xiaomi.mihomemanager.getPresetData" == intent.action) {
            Log.d("MiShowConst", "处理广播")
            fetchData(context)
        }
    }

    fun getPresetName(fileData: FileData): String {
        val name: String = File(fileData.presetPath).name
        // Keeps the text before the first dot, so "pack.v1.zip" gives "pack". A name without a dot
        // makes indexOf return -1, which substring rejects with an exception.
        return name.substring(0, name.indexOf('.'))

    }

    fun fetchData(context: Context) {
        val uri: Uri =
            Uri.Builder().scheme("content").authority("com.xiaomi.mihomemanager.presetdataprovider")
                .build()
        val port: String = "com.miui.creation"
        val extras: Bundle? = null
        val response: Bundle? = context.contentResolver.call(
            uri,
            "method_get_file_descriptor",
            port,
            extras
        )
        // Without external storage, the method returns before the response is handled.
        val directory: File = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            ?: return
        val responseFileData = arrayListOf<FileData>()
        if (response != null) {
            // The two lists are parallel: the descriptor at each index is named by the string at
            // the same index in fileNameList.
            val fileDescriptorList = BundleCompat.getParcelableArrayList(
                response,
                "fileDescriptorList", ParcelFileDescriptor::class.java
            ) as ArrayList<ParcelFileDescriptor>
            val fileNameList = response.getStringArrayList("fileNameList") as ArrayList<String>
            Log.d("MiShowConst", "fileNameList : $fileNameList")
            fileDescriptorList.forEachIndexed { index, parcelFileDescriptor ->
                val destinationFilePath =
                    directory.absolutePath + File.separator + fileNameList[index]
                // Canonical paths resolve ".." and links, so a name that resolves outside the
                // directory is skipped and gets no FileData entry.
                if (!isInsideDirectory(directory, File(destinationFilePath))) {
                    Log.d(tag, "skip file outside directory: ${fileNameList[index]}")
                    return@forEachIndexed
                }
                // Offset 0 with length -1 reads the descriptor from its start to its end.
                val assetFileDescriptor = AssetFileDescriptor(parcelFileDescriptor, 0, -1)
                val inputStream = assetFileDescriptor.createInputStream()

                val copyToFile = FileHelper.copyToFile(inputStream, File(destinationFilePath))
                Log.d(tag, "copyToFile ${fileNameList[index]}:${copyToFile} ")
                // Added even when the copy result is false.
                responseFileData.add(FileData(fileNameList[index], directory.absolutePath))
            }
            Log.d("MiShowConst", "getData(context: Context) $responseFileData")
            // Only exactly two files go on, and position decides their roles: index 0 is the
            // archive and index 1 is the JSON file.
            if (responseFileData.size != 2) return
            var jsonPath: String = ""
            if (responseFileData.size >= 2) {
                jsonPath = responseFileData[1].presetPath
                Log.d("MiShowConst", " jsonPath = responseFileData[1].presetPath $jsonPath")

            }

            val unzipper = Unzipper()
            try {
                unzipper.unzip(
                    responseFileData[0].presetPath,
                    BackupRestoreHelper.getInstance().rootPath
                )
                Log.d("MiShowConst", "解压完成")
                // Points at the root path joined with the archive's name before its first dot, for
                // example root/pack for pack.zip.
                BackupRestoreHelper.getInstance().addENTFromUnZip(
                    BackupRestoreHelper.getInstance().rootPath + File.separator + getPresetName(
                        responseFileData[0]
                    ), jsonPath
                )
                Log.d(
                    "MiShowConst", " BackupRestoreHelper.getInstance().addENTFromUnZip  ${
                        BackupRestoreHelper.getInstance().rootPath + File.separator + getPresetName(
                            responseFileData[0]
                        )
                    }" + "jsonPath :  ${jsonPath}"
                )

            } catch (e: IOException) {
                // An IOException from unzipping or importing is logged and swallowed, so the
                // broadcast finishes without the import.
                e.printStackTrace()
                Log.d("MiShowConst", "   e.printStackTrace() $e")
            }

        }

    }

    fun isValid(responseFileData: List<FileData>): Boolean {
        return true
    }

    private fun isInsideDirectory(directory: File, file: File): Boolean {
        val basePath = directory.canonicalPath
        val filePath = file.canonicalPath
        // Appending the separator makes a sibling such as "Download2" fail the prefix test, and
        // the directory itself does not count as inside.
        return filePath.startsWith(basePath + File.separator)
    }

}
