/*
 * Callback that checks the view model: when it holds one reference item or none, it records a
 * sensitive-prompt error, resets the selection to -1 and finishes the activity. With more items it
 * does nothing.
 */
package com.miui.creation.ui.activity

import com.miui.creation.ai.CreationAIRequest

class CreationAiActivityDescriptionCheck(
    private val activity: CreationAiActivity
) : () -> Unit {
    override fun invoke() {
        if (activity.aiViewModel.referenceItems.size <= 1) {
            activity.aiViewModel.setStatus(3)
            activity.aiViewModel.errorCode = CreationAIRequest.STATUS_SENSITIVE_PROMPT
            activity.aiViewModel.errorMessage = "输入的描述与包含敏感内容"
            activity.aiViewModel.selectedIndex = -1
            activity.finish()
        }
    }
}
