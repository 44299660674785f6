/*
 * Callback for a sensitive prompt that tracks the event, sets a prompt text and view-model type 3,
 * then finishes the activity.
 */
package com.miui.creation.ui.activity

import com.miui.creation.ai.CreationAIRequest

class SensitiveInputAction(private val activity: PartialSelectionActivity) : () -> Unit {
    override fun invoke() {
        activity.aiViewModel.trackEvent(CreationAIRequest.STATUS_SENSITIVE_PROMPT)
        activity.aiViewModel.setPromptText("输入的描述与包含敏感内容")
        activity.aiViewModel.type = 3
        activity.finish()
    }
}
