/*
 * Callback for a sensitive preview that sets view-model type 3, tracks the event and sets a prompt
 * text, then finishes the activity.
 */
package com.miui.creation.ui.activity

import com.miui.creation.ai.CreationAIRequest

class SmearContentAction(private val activity: PartialSelectionActivity) : () -> Unit {
    override fun invoke() {
        activity.aiViewModel.type = 3
        activity.aiViewModel.trackEvent(CreationAIRequest.STATUS_SENSITIVE_PREVIEW)
        activity.aiViewModel.setPromptText("涂鸦内容包含敏感内容")
        activity.finish()
    }
}
