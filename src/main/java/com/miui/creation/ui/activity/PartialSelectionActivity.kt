/*
 * Takes a picture path from its intent, shows the picture under a lasso view, and turns the
 * lasso's points into an outline normalized to the view. Sending the description passes the
 * account name, the picture path, the outline and the text to the view model's creationByMask. A
 * result picture arrives through singleImageLiveData and is handed to ResultCallback on a new
 * thread. Refusal codes arrive through two other live data fields and end in a toast followed by
 * an action object.
 */
package com.miui.creation.ui.activity

import ai.viewmodel.AIViewModel2
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PointF
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import app.geometry.BitmapCreator
import com.bumptech.glide.Glide
import com.miui.creation.R
import com.miui.creation.ai.CreationAIRequest
import com.miui.creation.ai.data.CreationImage
import miuix.micloudview.accounts.ExtraAccountManager
import ui.binding.PartialSelectionBinding
import java.net.HttpURLConnection
import java.net.URL

/**
 * Redraws a part of a picture: the lasso (SmartPartialSelectView) marks the part on the picture,
 * the description says what to draw there, and the server's picture comes back as ai_path with
 * recreate_image_info, previewWidth and previewHeight. The server's refusals close the screen
 * with their message.
 */
class PartialSelectionActivity : BaseActivity() {
    lateinit var aiViewModel: AIViewModel2

    private var selectionBinding: PartialSelectionBinding? = null

    /**
     * Pixel size of the picture, read once from imagePath in onCreate.
     */
    var imageWidth = 0

    var imageHeight = 0

    /**
     * Stays empty when the intent carries no path.
     */
    private var imagePath = ""

    /** The lasso's outline in the picture's 0..1 coordinates, "x,y" pairs separated by ";". */
    private var maskCoordinates = ""

    companion object {
        const val INTENT_IMAGE_PATH = "intent_ai_image_url"

        /** Opens the lasso on the picture at imagePath; the picture comes back to onActivityResult. */
        @JvmStatic
        fun start(activity: Activity, imagePath: String, requestCode: Int) {
            val intent = Intent(activity, PartialSelectionActivity::class.java)
            intent.putExtra(INTENT_IMAGE_PATH, imagePath)
            activity.startActivityForResult(intent, requestCode)
        }

        /** Reads the picture at path, a server URL or a file; null if it can't be read. */
        @JvmStatic
        fun downloadBitmap(activity: PartialSelectionActivity, path: String): Bitmap? {
            // The "http" prefix covers both http and https URLs. Anything else is decoded as a
            // local file path, and decodeFile gives null for a file that is missing or can't be
            // decoded.
            if (!path.startsWith("http")) {
                return BitmapFactory.decodeFile(path)
            }
            val connection = URL(path).openConnection() as HttpURLConnection
            return try {
                connection.inputStream.use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            } finally {
                // Runs after use has closed the stream, whether the decoding worked or not.
                connection.disconnect()
            }
        }
    }

    fun getBinding(): PartialSelectionBinding? = selectionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PartialSelectionBinding.inflate(layoutInflater)
        selectionBinding = binding
        setContentView(binding.root)
        aiViewModel = ViewModelProvider(this)[AIViewModel2::class.java]
        imagePath = intent.getStringExtra(INTENT_IMAGE_PATH).orEmpty()
        aiViewModel.setImageUrl(imagePath)
        val size = BitmapCreator.getImageSize(imagePath)
        imageWidth = size.x
        imageHeight = size.y
        Glide.with(this).load(imagePath).listener(DrawableRequestListener(this)).into(binding.imgShow)

        binding.glTextureView.setOnTouchListener(binding.glTextureView)
        binding.glTextureView.setIsInImage(true)
        // The hint disappears as soon as the lasso's first point is placed.
        binding.glTextureView.setFirstPointListener { binding.topTips.visibility = View.GONE }
        binding.glTextureView.setListener { _, points -> onSelection(points, binding) }
        binding.editTextComponent.clickSendView { requestCreation(binding) }
        binding.imgClose.setOnClickListener { finish() }

        aiViewModel.singleImageLiveData.observe(this) { image -> onCreated(image, binding) }
        // indexLiveData and layoutState both carry refusal codes, so they share onRefused.
        aiViewModel.indexLiveData.observe(this) { code -> onRefused(code) }
        aiViewModel.layoutState.observe(this) { code -> onRefused(code) }
    }

    private fun onSelection(points: List<PointF>, binding: PartialSelectionBinding) {
        val view = binding.glTextureView
        // Guards the division below: on a view that is not laid out yet, every coordinate would
        // become infinity or NaN.
        if (view.width == 0 || view.height == 0) {
            return
        }
        // For example, on a 540 by 960 view the points (270, 480) and (540, 0) become
        // "0.5,0.5;1.0,0.0".
        maskCoordinates = points.joinToString(";") { "${it.x / view.width},${it.y / view.height}" }
        binding.editTextComponent.visibility = View.VISIBLE
        binding.editTextComponent.postFocusEditText()
    }

    private fun requestCreation(binding: PartialSelectionBinding) {
        // Without a lasso there is nothing to send, so pressing send does nothing.
        if (maskCoordinates.isEmpty()) {
            return
        }
        // An empty user id is sent when no account is signed in.
        val userId = ExtraAccountManager.getXiaomiAccount(this)?.name.orEmpty()
        binding.shadowBg.visibility = View.VISIBLE
        aiViewModel.creationByMask(userId, imagePath, maskCoordinates, null, binding.editTextComponent.getEditText())
    }

    /** Saves the server's picture with its watermark and returns it (ResultCallback, off the main thread). */
    private fun onCreated(image: CreationImage?, binding: PartialSelectionBinding) {
        // Null values from the live data are ignored.
        if (image == null) {
            return
        }
        // Both values are stored on the view model before the thread starts, so they are in place
        // when ResultCallback runs.
        aiViewModel.previewPath = image.imageUrl
        aiViewModel.recreateInfo = image.recreateInfo
        Thread { ResultCallback(this, binding).invoke() }.start()
    }

    private fun onRefused(code: Int?) {
        val action: () -> Unit
        val message: Int
        // Only these four codes get a response; any other code, null included, returns before the
        // toast.
        when (code) {
            CreationAIRequest.STATUS_SENSITIVE_PROMPT, CreationAIRequest.STATUS_PRODUCT_SENSITIVE_IMAGE -> {
                message = R.string.creation_sensitive_prompt
                action = SensitiveInputAction(this)
            }
            CreationAIRequest.STATUS_SENSITIVE_PREVIEW -> {
                message = R.string.creation_sensitive_preiview
                action = SmearContentAction(this)
            }
            CreationAIRequest.CODE_NOT_ENOUGH_CREATE_TIME -> {
                message = R.string.creation_ai_disable_limit_message
                action = OverLimitAction(this)
            }
            else -> return
        }
        // The toast is shown before the action runs.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        action.invoke()
    }
}
