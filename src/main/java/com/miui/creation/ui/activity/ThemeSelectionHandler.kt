/*
 * Applies a chosen theme to the activity, doing nothing while the view model is pending or already
 * has a selected bean. On a fresh start with no saved state, a non-null theme is stored,
 * captureFlag is set, and the current description and reference item are applied. Then the theme
 * list's default flags are updated, and the footer controller receives the theme, which may be
 * null.
 */
package com.miui.creation.ui.activity

import android.os.Bundle
import android.util.Log
import com.miui.creation.ai.data.ThemeItem

/**
 * 主题选择
 */
 class ThemeSelectionHandler(
    private val savedInstanceState: Bundle?,
    private val activity: CreationAiActivity
) : (ThemeItem?) -> Unit {
     override fun invoke(themeItem: ThemeItem?) {
        Log.d(
            "CreationAiActivity",
            "savedInstanceState: $savedInstanceState"
        )
        if (activity.aiViewModel.isPending) {
            return
        }
        if (activity.aiViewModel.getSelectedBean() != null) {
            return
        }
        if (themeItem != null && savedInstanceState == null) {
            activity.aiViewModel.setSelectedTheme(themeItem)
            // While this flag is set, PageChangeCallback returns before scheduling a close when a
            // thanking page is selected.
            activity.aiViewModel.captureFlag.set(true)
            val description = activity.aiViewModel.getCurrentDesc()
            activity.applyReferenceItem(description, activity.aiViewModel.getReferenceItem())
        }
        // Every theme entry with the chosen themeId is marked default; all others are cleared.
        themeItem?.let { selectedTheme ->
            activity.aiViewModel.getThemeData()?.themes
                ?.onEach { it.isDefault = false }
                ?.filter { it.themeId == selectedTheme.themeId }
                ?.forEach { it.isDefault = true }
        }
        activity.footerController.applyThemeSelection(activity.binding, themeItem)
    }
}
