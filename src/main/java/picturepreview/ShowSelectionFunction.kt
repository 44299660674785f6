package picturepreview

import android.view.View
import ui.binding.FragmentCreationAiBinding

internal class ShowSelectionFunction(
    private val controller: FooterViewMaskController,
    private val binding: FragmentCreationAiBinding
) : Function1<Int, Unit> {
    /**
     * Applies the preview first, then shows the selection layout and turns swiping back on.
     */
    override fun invoke(p1: Int) {
        val tmpBottom = binding.flBottomItem
        val tmpTop = binding.flTopItem
        controller.applyPreview(
            p1,
            tmpTop,
            tmpBottom,
            binding
        )
        binding.flMiddleItem.selectLayout.visibility = View.VISIBLE
        binding.recyclerView.isUserInputEnabled = true
    }
}
