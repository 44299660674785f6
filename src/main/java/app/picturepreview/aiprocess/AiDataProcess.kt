package app.picturepreview.aiprocess

import android.content.Context
import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean
import com.miui.creation.ai.data.ReferenceData
import com.miui.creation.ai.data.ThemeData
import com.miui.creation.ai.data.ThemeItem

class AiDataProcess {
    fun buildReferenceItems(context: Context, referenceData: ReferenceData?): ArrayList<StyleViewBean> {
        val list = ArrayList<StyleViewBean>()
        // A null referenceData gives an empty list rather than null, so callers can always iterate
        // the result.
        if (referenceData == null) {
            return list
        }
        referenceData.types?.forEach {
            list.add(StyleViewBean(it.icon, it.content, it.isSelect, itemType = 1, id = it.type))
        }
        // Builds a summary string of the items that is not used
        "list:${list.forEach { it.toString() }}"
        return list
    }

    /**
     * Each theme becomes a viewType 2 bean, while reference items use viewType 1. A null data
     * gives an empty list.
     */
    fun buildThemeItems(context: Context, data: ThemeData? = null, customTheme: ThemeItem?): ArrayList<StyleViewBean> {
        val themeStyleList = ArrayList<StyleViewBean>()
        if (data == null) {
            return themeStyleList
        }
        data.themes?.forEach { themeItem ->
            val isSelect = (customTheme != null && customTheme.themeId == themeItem.themeId)
            // With a customTheme, default on the shared ThemeItem itself is set to whether it
            // matches, so only that theme stays selected. Without one, items keep their default.
            if (customTheme != null) themeItem.default = isSelect
            themeStyleList.add(StyleViewBean(themeItem.icon, themeItem.theme, themeItem.default, itemType = 2))
        }
        return themeStyleList
    }
}
