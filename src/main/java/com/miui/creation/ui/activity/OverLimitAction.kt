package com.miui.creation.ui.activity

/**
 * Reports the over-count limit through the same type 3 result before closing.
 */
class OverLimitAction(private val activity: PartialSelectionActivity) : () -> Unit {
    override fun invoke() {
        activity.aiViewModel.trackEvent(70002)
        activity.aiViewModel.setPromptText("超个数上限")
        activity.aiViewModel.type = 3
        activity.finish()
    }
}
