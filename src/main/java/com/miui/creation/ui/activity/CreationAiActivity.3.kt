package com.miui.creation.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.PointF
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Observer
import ui.binding.FragmentCreationAiBinding
import app.display2.BlurSupportUtils
import com.miui.creation.R
import com.miui.creation.ai.data.ThemeItem
import app.ui.corner.MaterialEffectUtil
import java.lang.reflect.InvocationTargetException
import miuix.animation.Folme
import miuix.animation.base.AnimConfig
import miuix.animation.property.ViewProperty
import miuix.recyclerview.widget.RecyclerView
import picturepreview.FooterViewMaskController
import presenter.FooterPresenter
import utils.BitmapIo
import app.geometry.DisplayUtils
import app.geometry.ReflectUtils
import ai.viewmodel.AiCreationViewModel

class CreationAiActivity : BaseActivity() {

    companion object {
        const val INTENT_AI_CREATE_TYPE = "intent_ai_create_type"

        const val KEY_AI_BG = "intent_ai_bg"
        const val INTENT_AI_IMAGE_URL = "intent_ai_image_url"

        @JvmStatic
        @JvmOverloads
        fun startAiActivity(
            activity: Activity,
            imageUrl: String?,
            requestCode: Int,
            colorIndex: Int,
            createType: Int,
            hasExit: Boolean = false,
            aiItem: String? = null
        ) {
            // hasExit, aiItem and colorIndex are accepted but not put into the intent.
            val intent = Intent(activity, CreationAiActivity::class.java)
            intent.putExtra(INTENT_AI_IMAGE_URL, imageUrl)
            intent.putExtra(INTENT_AI_CREATE_TYPE, createType)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    private lateinit var aiViewModel: AiCreationViewModel
    private lateinit var binding: FragmentCreationAiBinding
    private var currentPosition: Int = 0
    var aiBinder: FooterPresenter? = null
        private set
    private var pendingAction: Runnable? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    private var aiPresenter = FooterViewMaskController()
    private val animConfig = AnimConfig()
    private val touchPoint = PointF()
    private var delayedAction = Runnable { showBottomButtons() }
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }
    private var imageUrl: String = ""
    private var backgroundUrl: String = ""
    private var retryCount = 0

    private var pendingCount: Int = 0
    private lateinit var pickImageLauncher: ActivityResultLauncher<Intent>
    private var pendingExit: Boolean = false
    private var loading: Boolean = false

    private var currentTheme: ThemeItem? = null
    private val stateObserver = Observer<Boolean> {
        applyDefaultTheme(aiViewModel.getCurrentTheme())
    }

    private fun onPickImageResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK && result.data != null) {
            // The picker returns either a list of uris or a single data uri
            val pickedList = result.data?.getParcelableArrayListExtra<Uri>("pick-result-data")
            // A present but empty list gives no image rather than falling back to the single data
            // uri.
            val selectedImageUri: Uri? = if (pickedList == null) {
                result.data?.data
            } else if (pickedList.size > 0) {
                pickedList[0]
            } else {
                null
            }
            if (selectedImageUri != null) {
                // The reference preview is updated on the UI thread, while the view model's uri
                // and copy path are written directly on the calling thread.
                runOnUiThread {
                    aiPresenter.setReferenceImage(binding.bottomItem, selectedImageUri)
                }
                aiViewModel.getReferenceItem()?.uri = selectedImageUri.toString()
                aiViewModel.getReferenceItem()
                    ?.path = BitmapIo.getCopyPath(this, selectedImageUri)
            }
            // The delayed request runs after any successful pick, even when no uri could be read
            // from the result.
            startDelayedRequest(5000L)
        } else {
            // A cancelled or failed pick clears the reference and restores the placeholder
            // reference icon.
            aiViewModel.setReferenceItem(null)
            aiPresenter.setupPersonReferenceItem(
                binding.flBottomItem,
                binding.bottomItem,
                R.drawable.ic_svg_ai_creation_image_reference
            )
        }
    }

    // Centers the pager's pages by padding its inner RecyclerView
    fun updatePagerPadding(itemWidth: Int) {
        // Half the spare width goes on each side, e.g. a 1080 px screen with an 800 px item gives
        // 140 px of padding; items wider than the screen get none.
        var padding = (DisplayUtils.getScreenWidth(this) - itemWidth) / 2
        if (padding <= 0) {
            padding = 0
        }
        val pager: ViewGroup = binding.recyclerView
        // Padding alone would clip neighbouring pages, so both the pager and its inner list draw
        // into their padding.
        pager.clipToPadding = false
        // Assumes the pager's first child is the RecyclerView; anything else throws
        // ClassCastException.
        val recyclerView = pager.getChildAt(0) as RecyclerView
        recyclerView.setPadding(padding, 0, padding, 0)
        recyclerView.clipToPadding = false
    }

    // Marks the pending enter transition as ready through the hidden ActivityTransitionState
    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun enterTransitionReady() {
        // Reaches the platform's hidden transition state by reflection, so any missing class,
        // field or method surfaces as one of the declared exceptions for the caller to handle.
        val transitionStateClass = ReflectUtils.findClass("android.app.ActivityTransitionState")
        val field = ReflectUtils.findField(
            ReflectUtils.findClass("android.app.Activity"),
            "mActivityTransitionState",
            transitionStateClass
        )
        // If the field lookup yields null, a null receiver is passed to invoke, which fails for
        // the instance method enterReady.
        val transitionState = field?.get(this)
        val enterReady = transitionStateClass.getDeclaredMethod("enterReady", Activity::class.java)
        // enterReady is not public, so access must be opened before invoke or it throws
        // IllegalAccessException.
        enterReady.isAccessible = true
        enterReady.invoke(transitionState, this)
    }

    private fun initMaterialEffect() {
        // Window blur is applied only when the device reports blur support as ready.
        if (!BlurSupportUtils.isReady(this)) return
        MaterialEffectUtil.setPassWindowBlur(binding.materialEffectContainer, true)
    }

    private fun registerBackCallback() {
        // Bound to this activity's lifecycle, so back always finishes the activity while it is
        // registered.
        onBackPressedDispatcher.addCallback(this, backCallback)
    }

    private fun fadeInViews() {
        Folme.useAt(this.binding.recyclerView).state().to(ViewProperty.ALPHA, 1f)
        Folme.useAt(this.binding.clFooterViewMask).state().to(ViewProperty.ALPHA, 1f)
    }
}
