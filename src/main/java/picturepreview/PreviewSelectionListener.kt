/*
 * Reacts to picks in a selection dialog. On selection, it hands the style at that position to the
 * picture listener, animates the tab layout to that style's description and marks the reference
 * type at that position as selected. On unselection, it makes the theme at that position the
 * default.
 */
package picturepreview

import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean
import com.miui.creation.ai.data.ThemeData
import com.miui.creation.ui.widget.CaptureTabLayout
import ui.dialog.SelectionListener

internal class PreviewSelectionListener(
    private val pictureListener: PictureAdapter.PictureListener?,
    private val styles: ArrayList<StyleViewBean>,
    private val layout: CaptureTabLayout,
    private val controller: FooterViewMaskController,
    private val themeData: ThemeData?
) : SelectionListener {

    override fun onItemSelected(position: Int) {
        super.onItemSelected(position)
        pictureListener?.onItemSelected(styles[position])
        val updateQuery = styles[position].desc
        layout.setTextAnimated(updateQuery)
        " override fun onPicture(position: Int)  ".plus(position)
        " aiViewModel?.currentReferenceData?.types?.get(position) ".plus(controller.callback?.referenceData?.types?.get(position))
        // This step is skipped when the callback, its reference data or its types list is null,
        // whereas styles[position] above throws when position is out of range.
        controller.callback?.referenceData?.types?.get(position)?.let { data ->
            data.isSelect = true
            "this ".plus(data)
        }
    }

    /**
     * Marks only the theme at the given position as default and clears every other one; a null theme entry
     * throws.
     */
    override fun onItemUnselected(position: Int) {
        themeData?.themes?.forEachIndexed { index, iTem ->
            iTem!!.default = index == position
        }
    }

}
