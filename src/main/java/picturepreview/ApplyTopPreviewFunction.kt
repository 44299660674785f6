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
    override fun invoke(p1: Int) {
        val tmpMid = binding.flMiddleItem.root
        val tmpTop = binding.flTopItem
        controller.showOrHideOtherTag(
            p1,
            tmpMid,
            tmpTop,
            binding
        )
    }
}
