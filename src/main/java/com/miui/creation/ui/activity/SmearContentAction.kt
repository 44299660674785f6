package com.miui.creation.ui.activity

/**
 * Same flow as the sensitive-description case, with its own event code and prompt text.
 */
class SmearContentAction(private val activity: PartialSelectionActivity) : () -> Unit {
    override fun invoke() {
        activity.aiViewModel.type = 3
        activity.aiViewModel.trackEvent(10101)
        activity.aiViewModel.setPromptText("涂鸦内容包含敏感内容")
        activity.finish()
    }
}
