/*
 * Makes the picked theme the default, announces the change on the EVENT_THEME_CHANGE bus, and
 * updates the tab layout's icon, animated name and right image.
 */
package picturepreview

import com.miui.creation.R
import com.miui.creation.ai.data.ThemeData
import com.miui.creation.ui.widget.CaptureTabLayout
import creation.image.EventBus
import ui.binding.FragmentCreationAiBinding
import ui.dialog.SelectionListener

internal class ThemeSelectionListener(
    private val themeData: ThemeData?,
    private val layout: CaptureTabLayout,
    private val binding: FragmentCreationAiBinding
) : SelectionListener {
    /**
     * Marks only the theme at the given position as default, posts the change, then shows the default theme's
     * icon and name.
     */
    override fun onItemUnselected(position: Int) {
        themeData?.themes?.forEachIndexed { index, iTem ->
            iTem!!.default = index == position
        }

        EventBus.get<Boolean>("EVENT_THEME_CHANGE").post(true)

        // If position is outside the list, no theme becomes default, so the icon and name are left
        // unchanged.
        themeData?.themes?.find { it!!.default }?.let {
            "it ".plus(it)
            layout.setLeftImg(it.icon)
            layout.showTextWithAnimation(
                it.theme,
                false,
                binding.flTopItem
            )
        }
        // Runs even when themeData is null or no default theme was found.
        layout.setRightImage(R.drawable.ic_svg_ai_creation_select)
    }
}
