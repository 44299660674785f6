/*
 * Callback that tracks the not-enough-create-time event, sets a prompt text and view-model type 3,
 * then closes the activity.
 */
package com.miui.creation.ui.activity

import com.miui.creation.ai.CreationAIRequest

class OverLimitAction(private val activity: PartialSelectionActivity) : () -> Unit {
    override fun invoke() {
        activity.aiViewModel.trackEvent(CreationAIRequest.CODE_NOT_ENOUGH_CREATE_TIME)
        activity.aiViewModel.setPromptText("超个数上限")
        activity.aiViewModel.type = 3
        activity.finish()
    }
}
