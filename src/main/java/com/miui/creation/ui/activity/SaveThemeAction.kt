/*
 * Callback that saves the view model's current theme under the given account's name, passing the
 * title, subtitle, theme item and session id.
 */
package com.miui.creation.ui.activity

import android.accounts.Account

class SaveThemeAction(
    private val activity: PartialSelectionActivity,
    private val account: Account
) : () -> Unit {
    override fun invoke() {
        activity.aiViewModel.saveTheme(
            account.name,
            activity.aiViewModel.getTitle,
            activity.aiViewModel.getSubtitle,
            activity.aiViewModel.getThemeItem,
            activity.aiViewModel.getSessionId
        )
    }
}
