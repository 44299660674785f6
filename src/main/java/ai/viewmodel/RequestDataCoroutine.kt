/*
 * Suspending helper that asks the view model to load the theme list.
 */
package ai.viewmodel

internal suspend fun requestThemeData(viewModel: AiCreationViewModel) {
    viewModel.requestListTheme()
}
