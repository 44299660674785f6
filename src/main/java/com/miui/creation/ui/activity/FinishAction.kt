/*
 * Closes the activity with a cancelled result and an empty intent, after setting the view model's
 * page state to 2.
 */
package com.miui.creation.ui.activity

import android.app.Activity
import android.content.Intent

/**
 * 以取消结果关闭页面
 */
class FinishAction(private val activity: CreationAiActivity) : () -> Unit {
    override fun invoke() {
        val resultIntent = Intent()
        activity.setResult(Activity.RESULT_CANCELED, resultIntent)
        activity.aiViewModel.setPageState(2)
        activity.finish()
    }
}
