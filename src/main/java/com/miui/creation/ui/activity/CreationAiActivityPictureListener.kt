/*
 * Forwards picture adapter events to the host activity. Selecting a style opens the image picker
 * through the host's launcher and adds that style's description, drawable id and id to the view
 * model as a reference item. Each text edit updates the view model's description.
 */
package com.miui.creation.ui.activity

import com.miui.creation.ai.data.ReferenceItem
import app.geometry.ExternalAppUtils
import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean
import picturepreview.PictureAdapter

class CreationAiActivityPictureListener(
    private val hostActivity: CreationAiActivity
    ) : PictureAdapter.PictureListener {
    
    override fun onItemSelected(item: StyleViewBean) {
        super.onItemSelected(item)
        ExternalAppUtils.launchPicker(
            hostActivity,
            hostActivity.pickImageLauncher,
            1
        )
        // 记录选中的图片（通过ViewModel）
        hostActivity.aiViewModel.addReferenceItem(
            ReferenceItem(
            "",
            item.desc,
            item.drawableId,
            item.id
        )
        )
    }
    
    override fun onTextChanged(text: String) {
        super.onTextChanged(text)
        // 同步更新到ViewModel
        hostActivity.aiViewModel.updateDescription(text)
    }
}
