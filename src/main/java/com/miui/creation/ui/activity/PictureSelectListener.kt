/*
 * Forwards picture-adapter events to the activity's view model. Selecting a style launches the
 * image picker with the activity's pickImageLauncher and the argument 1. It then stores a
 * ReferenceItem built from the style's desc, drawableIdText and idValue, with an empty first
 * field. Text changes are stored as the view model's current description.
 */
package com.miui.creation.ui.activity

import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean
import android.util.Log
import app.geometry.ExternalAppUtils
import com.miui.creation.ai.data.ReferenceItem
import picturepreview.PictureAdapter

class PictureSelectListener(private val activity: CreationAiActivity) : PictureAdapter.PictureListener {
    override fun onPictureSelect(styleViewBean: StyleViewBean) {
        Log.d(
            "CreationAiActivity",
            "onPictureSelect $styleViewBean"
        )
        super.onPictureSelect(styleViewBean)
        ExternalAppUtils.launchPicker(
            activity,
            activity.pickImageLauncher,
            1
        )
        val referenceItem = ReferenceItem(
            "", styleViewBean.desc, styleViewBean.drawableIdText, styleViewBean.idValue
        )
        activity.aiViewModel.setReferenceItem(referenceItem)
    }

    override fun onTextChanged(text: String) {
        super.onTextChanged(text)
        Log.d(
            "CreationAiActivity",
            "currentDesc " + activity.aiViewModel + ".currentDesc"
        )
        activity.aiViewModel.setCurrentDesc(text)
    }
}
