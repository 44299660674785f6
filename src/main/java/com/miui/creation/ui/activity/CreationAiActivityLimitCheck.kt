/*
 * Callback that, with no check, records the not-enough-create-time error code and message, sets
 * status 3, resets the selection to -1 and finishes the activity.
 */
package com.miui.creation.ui.activity

import com.miui.creation.ai.CreationAIRequest

class CreationAiActivityLimitCheck(private val activity: CreationAiActivity) : () -> Unit {
    override fun invoke() {
        activity.aiViewModel.errorCode = CreationAIRequest.CODE_NOT_ENOUGH_CREATE_TIME
        activity.aiViewModel.errorMessage = "超个数上限"
        activity.aiViewModel.setStatus(3)
        activity.aiViewModel.selectedIndex = -1
        activity.finish()
    }
}
