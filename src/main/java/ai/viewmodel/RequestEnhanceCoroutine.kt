/*
 * Starts an enhancement request for one image. It builds a map of the user id, device id and
 * current time. Glide then loads the image path as a bitmap and hands it, with that map, to an
 * EnhanceBitmapTarget.
 */
package ai.viewmodel

import android.util.Log
import app.geometry.StylusDeviceUtil
import com.bumptech.glide.Glide
import com.miui.creation.CreationApp
import com.miui.creation.ai.data.CreationImage
import com.miui.creation.ai.data.ThemeItem

class RequestEnhanceCoroutine(
    private val miId: String,
    private val imagePath: String,
    private val image: CreationImage,
    private val viewModel: AIViewModel2,
    private val themeItem: ThemeItem,
    private val styleId: String
) {
    fun run() {
        try {
            val param = hashMapOf<String, String>().apply {
                this["miId"] = miId
                this["oaid"] = StylusDeviceUtil.getOAId()
                this["timestamp"] = System.currentTimeMillis().toString()
            }
            Glide.with(CreationApp.getInstance())
                .asBitmap()
                .load(imagePath)
                .into(EnhanceBitmapTarget(viewModel, themeItem, styleId, param, image))
        } catch (e: Exception) {
            // This catch covers failures while setting up the load. The image is marked as not
            // big, and unless the user is editing, it is posted to bigImageLiveData so observers
            // still receive it.
            Log.e("AIViewModel2", "requestEnhance fail e:$e")
            image.isBigImage = false
            if (!viewModel.isUserInEdit()) {
                Log.e("AIViewModel2", "is user not in edit")
                viewModel.bigImageLiveData.postValue(image)
            }
        }
    }
}
