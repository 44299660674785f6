package picturepreview

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.miui.creation.R
import ui.binding.FragmentCreationAiBinding

internal class ConfirmTextFunction(
    private val controller: FooterViewMaskController,
    private val binding: FragmentCreationAiBinding
) : Function1<Int, Unit> {
    /**
     * The query and callback text are updated only when the input field is non-empty, after the
     * preview is applied.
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

        val editText = binding.flMiddleItem.addDescription.findViewById<EditText>(R.id.editText)!!.text
        if (!TextUtils.isEmpty(editText)) {
            // the query's tag takes the text's width, and the view model the text
            controller.bindEditText(binding)
        }

        // Restores the selection layout, the tags' Perlin motion and swiping once the text has been handled.
        binding.flMiddleItem.middleItemContainer.visibility = View.VISIBLE
        controller.effectAnimator.startPerlinAnim(
            binding.flBottomItem, binding.flTopItem, binding.flMiddleItem.getRoot()
        )
        binding.recyclerView.isUserInputEnabled = true
    }
}
