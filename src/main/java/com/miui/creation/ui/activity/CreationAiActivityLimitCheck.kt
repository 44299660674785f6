package com.miui.creation.ui.activity

/**
 * Unlike the other checks, this fails unconditionally with the count-limit error whenever invoked.
 */
class CreationAiActivityLimitCheck(private val activity: CreationAiActivity) : () -> Unit {
    override fun invoke() {
        activity.aiViewModel.errorCode = 70002
        activity.aiViewModel.errorMessage = "超个数上限"
        activity.aiViewModel.setStatus(3)
        activity.aiViewModel.selectedIndex = -1
        activity.finish()
    }
}
