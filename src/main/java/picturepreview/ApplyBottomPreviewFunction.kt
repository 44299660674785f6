/*
 * Wraps the controller and binding so that a mode number alone triggers showOrHideOtherTag with
 * the middle item's root and the bottom item; being a Function1, it can serve as an (Int) -> Unit
 * callback.
 */
package picturepreview

import ui.binding.FragmentCreationAiBinding

internal class ApplyBottomPreviewFunction(
    private val controller: FooterViewMaskController,
    private val binding: FragmentCreationAiBinding
) : Function1<Int, Unit> {
    /**
     * Passes the middle view before the bottom view to showOrHideOtherTag.
     */
    override fun invoke(mode: Int) {
        val tmpMid = binding.flMiddleItem.root
        val tmpBottom = binding.flBottomItem
        controller.showOrHideOtherTag(
            mode,
            tmpMid,
            tmpBottom,
            binding
        )
    }
}
