package picturepreview

import ui.binding.FragmentCreationAiBinding

internal class ApplyTopPreviewFunction(
    private val controller: FooterViewMaskController,
    private val binding: FragmentCreationAiBinding
) : Function1<Int, Unit> {
    /**
     * Passes the middle view before the top view to showOrHideOtherTag, unlike the selection functions,
     * which pass top then bottom.
     */
    override fun invoke(mode: Int) {
        val tmpMid = binding.flMiddleItem.root
        val tmpTop = binding.flTopItem
        controller.showOrHideOtherTag(
            mode,
            tmpMid,
            tmpTop,
            binding
        )
    }
}
