package picturepreview

import android.view.View
import ui.binding.FragmentCreationAiBinding

internal class ShowSelectionFunction(
    private val controller: FooterViewMaskController,
    private val binding: FragmentCreationAiBinding
) : Function1<Int, Unit> {
    /**
     * Applies the preview first (the other tags shown or hidden by the given mode), then shows the
     * selection layout, the top and bottom tags and their Perlin motion, and turns swiping back on.
     */
    override fun invoke(mode: Int) {
        val tmpBottom = binding.flBottomItem
        val tmpTop = binding.flTopItem
        controller.showOrHideOtherTag(
            mode,
            tmpTop,
            tmpBottom,
            binding
        )
        binding.flMiddleItem.middleItemContainer.visibility = View.VISIBLE
        binding.flBottomItem.setVisibility(View.VISIBLE)
        binding.flTopItem.setVisibility(View.VISIBLE)
        binding.bottomItem.setVisibility(View.VISIBLE)
        binding.topItem.setVisibility(View.VISIBLE)
        controller.effectAnimator.startPerlinAnim(
            binding.flBottomItem, binding.flTopItem, binding.flMiddleItem.getRoot()
        )
        binding.recyclerView.isUserInputEnabled = true
    }
}
