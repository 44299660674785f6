/*
 * Suspending helper that asks the view model to load reference items.
 */
package ai.viewmodel

internal suspend fun requestReferenceData(viewModel: AiCreationViewModel) {
    viewModel.requestReferenceItem()
}
