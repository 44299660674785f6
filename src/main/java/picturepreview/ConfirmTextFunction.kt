package picturepreview

import android.text.TextUtils
import android.view.View
import ui.binding.FragmentCreationAiBinding

internal class ConfirmTextFunction(
    private val controller: FooterViewMaskController,
    private val binding: FragmentCreationAiBinding
) : Function1<Int, Unit> {
    /**
     * The query and callback text are updated only when the input field is non-empty, after the
     * preview is applied.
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

        val editText = binding.flMiddleItem.inputField.editText
        if (!TextUtils.isEmpty(editText)) {
            controller.animationHelper.updateQuery(editText)
            controller.callback?.editText = editText
        }

        // Restores the selection layout and swiping once the text has been handled.
        binding.flMiddleItem.selectLayout.visibility = View.VISIBLE
        binding.recyclerView.isUserInputEnabled = true
    }
}
