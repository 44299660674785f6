/*
 * Turns a loaded bitmap into a request to the enhance endpoint and records the returned
 * large-image URL on an existing CreationImage. The image loader calls onResourceReady, and the
 * work then moves to an IO coroutine in the view model's scope. The bitmap size is stored on the
 * view model and then sent in the request. The updated image is posted to resultLiveData only when
 * the view model's checks show that the matching edit session has ended.
 */
package ai.viewmodel

import target.SimpleTarget

import transition.Transition

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log

import androidx.lifecycle.viewModelScope

import app.creation.ApiConfig
import app.creation.CloudRequest

import com.google.gson.Gson
import com.miui.creation.ai.data.CreationImage
import com.miui.creation.ai.data.Result
import com.miui.creation.ai.data.ThemeItem
import com.miui.creation.ai.data.requestparam.ParamCreationImage

import java.io.ByteArrayOutputStream
import java.util.Base64

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class EnhanceBitmapTarget(
    val viewModel: AiCreationViewModel,
    val themeItem: ThemeItem?,
    val prompt: String,
    val requestParams: HashMap<String, String>,
    val image: CreationImage
) : SimpleTarget<Bitmap>() {

    override fun onLoadCleared(placeholder: Drawable?) {}

    /**
     * Runs on the loader's callback. Everything heavier is moved off that thread at once.
     */
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // viewModelScope cancels this work when the view model is cleared.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            try {
                // These are written to the view model first and then read back for the request
                // parameters.
                viewModel.imageWidth = resource.width
                viewModel.imageHeight = resource.height

                val stream = ByteArrayOutputStream()
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                resource.compress(Bitmap.CompressFormat.PNG, 100, stream)
                val byteArray = stream.toByteArray()
                val base64Image = Base64.getEncoder().encodeToString(byteArray)

                // If themeItem is null, the template yields the text "null" for the theme id.
                val creationImage = ParamCreationImage(
                    base64Image,
                    "${themeItem?.themeId}",
                    themeItem?.theme,
                    prompt,
                    1,
                    viewModel.imageWidth,
                    viewModel.imageHeight
                )

                val params = Gson().toJson(creationImage)
                // This puts the JSON into the caller's map and replaces any earlier "data" entry.
                requestParams["data"] = params

                StringBuilder().append("requestEnhance params:").append(creationImage)
                val response =
                    CloudRequest.postWithToken(ApiConfig.enhanceUrl, null, requestParams)
                StringBuilder().append("requestEnhance response:").append(response)
                val result = Gson().fromJson<Result<CreationImage>>(
                    response, CreationImageResultType().type
                )

                // Only code 0 counts as success. A null result or any other code marks the image
                // as not enhanced.
                if (result != null && result.code == 0) {
                    image.bigImage = true
                    image.imageUrlBig = result.data.imageUrl
                } else {
                    image.bigImage = false
                }

                // The enhanced image is delivered only once the user has left the matching edit session
                if (!viewModel.isEditing() && viewModel.isUserNotInEdit(
                        prompt,
                        themeItem?.themeId,
                        image.referenceItem?.uri ?: ""
                    )
                ) {
                    Log.e("AIViewModel2", "is user not in edit")
                    viewModel.resultLiveData.postValue(image)
                } else if (viewModel.isRecreateNotInEdit(image.recreateInfo?.creationTypeValue)) {
                    // This is the recreate path. Each call posts the image at most once.
                    Log.e("AIViewModel2", "is user not in edit")
                    viewModel.resultLiveData.postValue(image)
                }
                StringBuilder().append("requestEnhance result:").append(result)
            } catch (e: Exception) {
                // A failure in encoding, the request or parsing ends here. The image is not
                // posted, and bigImage keeps its earlier value.
                Log.e("AIViewModel2", "requestEnhance error:$e")
            }
        }
    }
}
