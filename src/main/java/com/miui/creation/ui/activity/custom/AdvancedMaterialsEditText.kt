/*
 * A text-input panel with a 200-character limit and a send button that is enabled only while text
 * is present. On Android 13 (API 33) and later it also draws an animated shader effect on its rim
 * view. The constructor inflates the layout and wires a TextWatcher, then starts the effect:
 * setupRenderEffect creates the renderer and subscribes to the "Input" PerlinAnimator, whose
 * progress callback calls updateRenderEffect. Each update passes the time step and view sizes to
 * the renderer and sets a new RenderEffect on the rim. Callers focus the field, read its text and
 * attach a send listener.
 */
package com.miui.creation.ui.activity.custom

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.RequiresApi
import app.preview.PerlinAnimator
import app.shader.AiShaderEffectRenderer
import com.miui.creation.CreationApp
import com.miui.creation.R
import com.miui.creation.ui.widget.CustomAiTextWidgetEditText
import com.miui.creation.ui.widget.material.MaterialEffectContainer
import image.util.ToastUtil
import image.util.expandClickArea

public class AdvancedMaterialsEditText : FrameLayout {
    private var log: String = "AdvancedMaterialsEditText"
    private var editText: CustomAiTextWidgetEditText? = null

    var sendView: MaterialEffectContainer? = null

    var sendArrow: ImageView? = null

    var rimEffectView: FrameLayout? = null

    var contentView: MaterialEffectContainer? = null

    var inputBackground: View? = null

    private val screenCoords = IntArray(4)

    /**
     * Construction time in nanoseconds; every elapsed time handed to the shader is measured from
     * it.
     */
    private val startTime = System.nanoTime().toFloat()

    private var elapsedTimeSeconds = 0f
    private var timeDelta = 0f
    /**
     * Holds the previous update's time so timeDelta is the gap between two updates, e.g. updates
     * at 2.0 s and 2.5 s give 0.5.
     */
    private var lastElapsedTimeSeconds = 0f

    private var effectId = 0
    /**
     * Animator progress at the last redraw; a new redraw needs progress to exceed it by more than
     * 33.
     */
    private var lastEffectScrollY = 0f

    private var effectRenderer: AiShaderEffectRenderer? = null
    private var isEffectUpdateEnable = false

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(
        context, attrs, miuix.preference.R.attr.cardViewStyle
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context, attrs, defStyleAttr, 0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        // Views are inflated first so the effect setup finds rimEffectView and contentView.
        initViews(context, attrs, defStyleAttr)

        initIfSupported()
    }

    private fun initViews(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_advanced_materials_edit_text, this, true)
        editText = view.findViewById(R.id.editText)
        sendView = view.findViewById(R.id.send_view)
        sendView?.isEnabled = false
        sendArrow = view.findViewById(R.id.send_view_arrow)
        rimEffectView = view.findViewById(R.id.input_rim_effect_view) // 边缘特效
        contentView = view.findViewById(R.id.input_content_view)
        inputBackground = view.findViewById(R.id.input_bg_view)
        sendView?.expandClickArea(15)

        val textWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                val target = charSequence.toString()
                if (!TextUtils.isEmpty(target)) {
                    // setSelection(200) is reached only when the text is at least 200 characters
                    // long, so the index is always in range.
                    if (target.length >= 200) {
                        ToastUtil.showToast(
                            CreationApp.getApp(),
                            context.getString(R.string.creation_ai_text_limit),
                            Toast.LENGTH_SHORT
                        )
                        editText?.setSelection(200)
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {
                if (!TextUtils.isEmpty(s)) {
                    sendView?.isEnabled = true
                    sendArrow?.setImageResource(R.drawable.ic_ai_edit_desc_arrow_dark)
                } else {
                    sendView?.isEnabled = false
                    sendArrow?.setImageResource(R.drawable.ic_ai_edit_desc_arrow_light)
                }

                // setText re-enters this watcher with exactly 200 characters, so the cut runs
                // once, but onTextChanged shows the toast again.
                if (s.length > 200) {
                    editText?.setText(s.subSequence(0, 200).toString())
                }
            }
        }

        editText?.addTextChangedListener(textWatcher)
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // Hiding clears the rim effect, and updateRenderEffect returns early while the panel is
        // not visible, so the effect stays off until an update runs while it is visible.
        if (visibility != View.VISIBLE) {
            rimEffectView?.setRenderEffect(null)
        }
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun setupRenderEffect() {
        effectRenderer = AiShaderEffectRenderer(context)
        isEffectUpdateEnable = true
        effectId = effectRenderer!!.getBgPadding(context, false)
        var totalTimeSeconds = ((System.nanoTime() - startTime) / 1000_000_000.0f)
        // Elapsed seconds are wrapped modulo 62.831852; for example, 70 s gives a phase of about
        // 7.17.
        var initialPhase = totalTimeSeconds % 62.831852f

        effectRenderer!!.updateForType(initialPhase, 1)

        PerlinAnimator.startAnimation("Input") { progress: Float ->
            if (lastEffectScrollY < progress && progress - lastEffectScrollY > 33f && isEffectUpdateEnable) {
                lastEffectScrollY = progress
                updateRenderEffect()
            }
        }
    }

    private fun initIfSupported() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Stops any earlier "Input" animation before setupRenderEffect starts a new one,
            // because this method runs again on every configuration change.
            PerlinAnimator.stopAnimation("Input")
            setupRenderEffect()
            // Draws the first frame at once instead of waiting for the animator.
            updateRenderEffect()
        }
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun updateRenderEffect() {
        if (visibility != View.VISIBLE) return

        val timeSeconds = (System.nanoTime() - startTime) * 1e-9.toFloat()
        elapsedTimeSeconds = timeSeconds
        timeDelta = timeSeconds - lastElapsedTimeSeconds

        lastElapsedTimeSeconds = timeSeconds

        effectRenderer?.advanceAnimation(timeDelta)

        val orgRenderNode = rimEffectView
        val renderer = effectRenderer

        // Before layout these widths and heights are 0.
        if (orgRenderNode != null && renderer != null) {
            val width = orgRenderNode.width
            val height = orgRenderNode.height
            renderer.setResolution(width.toFloat(), height.toFloat())
        }

        val resizeView = contentView
        if (resizeView != null && renderer != null) {
            val width = resizeView.width
            val height = resizeView.height
            renderer.setPanelSize(width.toFloat(), height.toFloat())
        }

        // Uniforms are applied after the time step and sizes are set, and only then is the effect
        // built and attached to the rim.
        renderer?.applyAnimUniforms()

        if (orgRenderNode != null && renderer != null) {
            val renderEffect = renderer.createRenderEffect(AiShaderEffectRenderer.MODE_RUNTIME)
            orgRenderNode.setRenderEffect(renderEffect)
        }
    }

    public fun postFocusEditText() {
        // Posting delays focus and the keyboard request until the edit text's message queue runs.
        editText?.post {
            editText?.apply {
                isFocusable = true
                isFocusableInTouchMode = true
                requestFocus()
            }

            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(editText, 0)
        }
    }

    public fun clickSendView(listener: View.OnClickListener) {
        sendView?.setOnClickListener { v ->
            listener.onClick(v)
            // Clearing the text afterwards triggers afterTextChanged, which disables the send
            // button again.
            hideSoftInput()
            editText?.setText("")
        }
    }

    public fun getEditText(): String {
        // Returns an empty string when the edit text is missing.
        return editText?.text?.toString() ?: ""
    }

    public fun hideSoftInput() {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            ?: return
        // Returns without action when no input method manager is available or it is not active.
        if (!imm.isActive) return
        imm.hideSoftInputFromWindow(editText?.windowToken, 0)
    }

    public fun onConfigChanged(newConfig: Configuration) {
        // newConfig is not read; the whole effect setup, including a new renderer, is simply run
        // again.
        initIfSupported()
    }
}
