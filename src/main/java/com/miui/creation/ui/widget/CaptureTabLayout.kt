/*
 * A horizontal toolbar item shows a left icon, an optional right icon and a text label, and swaps
 * the label with spring fades and width animations from the Folme library. Icons load through
 * Glide, and every request shares one listener that invalidates the layout when an image arrives.
 * Children are drawn into an offscreen ARGB bitmap, which onSizeChanged recreates at each positive
 * size and dispatchDraw composites onto the real canvas. The text methods share two values:
 * textWidth, a width recorded once while the matching label is up and later used as a width
 * target, and textViewText, which getTextViewText reports.
 */
package com.miui.creation.ui.widget

import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import app.geometry.DisplayUtils
import ui.binding.AiCreationSelectItemGroupBinding
import com.bumptech.glide.request.RequestOptions
import app.geometry.ViewUtils
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.Glide
import com.miui.creation.CreationApp
import com.miui.creation.R
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import miuix.animation.Folme
import miuix.animation.FolmeEase
import miuix.animation.base.AnimConfig
import miuix.animation.listener.TransitionListener
import miuix.animation.property.ViewProperty

/**
 * JvmOverloads generates the one-, two- and three-argument constructors, so the view can be
 * inflated from XML.
 */
class CaptureTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding: AiCreationSelectItemGroupBinding
    /**
     * The offscreen canvas and the bitmap it draws into stay null until the first size change with
     * a positive width and height, and dispatchDraw draws directly while either is null.
     */
    private var maskCanvas: Canvas? = null
    private var maskBitmap: Bitmap? = null
    /**
     * This anti-aliased, filtering paint is used only to composite maskBitmap onto the real
     * canvas.
     */
    private val maskPaint = Paint().apply {
        isAntiAlias = true
        isFilterBitmap = true
    }
    /**
     * Full width in pixels, recorded only while it is still 0, so the first recorded value is kept
     * for every later call.
     */
    private var textWidth = 0
    /**
     * The layout must be wider than this many dp before its width is recorded as textWidth; dpToPx
     * converts it, so at density 3 it is (78*3+0.5).toInt() = 234 px.
     */
    private val widthThresholdDp = 78
    /**
     * Holds the last label given to a text method, or empty when that call passed isAnimated; an
     * early return on unchanged text leaves it as it was.
     */
    private var textViewText: String = ""
    /**
     * One listener is shared by every Glide request in this class.
     */
    private var glideListener: GlideInvalidateListener = GlideInvalidateListener(this)

    init {
        orientation = HORIZONTAL
        // Passing this as the parent attaches the inflated views as children of this layout.
        binding = AiCreationSelectItemGroupBinding.inflate(LayoutInflater.from(context), this)
        background = ColorDrawable(Color.TRANSPARENT)
    }

    /**
     * Styles the icon with a 7dp corner radius and a 0.5dp border, then loads the image decoded to
     * a 28dp square.
     */
    fun setBottomLeftImage(url: Uri) {
        binding.aiCreateStyle.setCornerRadius(DisplayUtils.dpToPx( context, 7f))
        binding.aiCreateStyle.setBorderWidth(DisplayUtils.dpToPx( context, 0.5f))
        Glide.with(context)
            .load(url)
            .listener(glideListener)
            .override(
                DisplayUtils.dpToPx( context, 28f).toInt(),
                DisplayUtils.dpToPx( context, 28f).toInt()
            )
            .into(binding.aiCreateStyle)
    }

    /**
     * Uses the same 28dp load as setBottomLeftImage(Uri) but leaves the icon's current corner
     * radius and border as they are.
     */
    fun setLeftImage(url: Uri) {
        Glide.with(context)
            .load(url)
            .listener(glideListener)
            .override(
                DisplayUtils.dpToPx( context, 28f).toInt(),
                DisplayUtils.dpToPx( context, 28f).toInt()
            )
            .into(binding.aiCreateStyle)
    }

    /**
     * Shows a drawable resource directly, without Glide, so any earlier corner or border styling
     * remains.
     */
    fun setLeftImg(icon: Int = R.drawable.ai_create_style) {
        binding.aiCreateStyle.setImageResource(icon)
        invalidate()
    }

    /**
     * This overload also makes the right icon visible, which the Uri overload does not do.
     */
    fun setRightImage(icon: Int = R.drawable.ic_svg_ai_creation_select) {
        binding.aiSelect.setImageResource(icon)
        binding.aiSelect.visibility = VISIBLE
        invalidate()
    }

    /**
     * Loads through the application context, so the request follows the app's lifecycle rather
     * than this view's, and then applies the toolbar icon margin dimension.
     */
    fun setLeftImg(url: String) {
        Glide.with(CreationApp.getAppContext())
            .load(url)
            .listener(glideListener)
            .into(binding.aiCreateStyle)
        ViewUtils.setMargin(
            binding.aiCreateStyle,
            resources.getDimension(R.dimen.creation_main_tool_bar_icon_margin),
            0
        )
        invalidate()
    }

    /**
     * Loads into the right icon, scoped to this view through Glide.with(this), with no size
     * override.
     */
    fun setRightImage(url: Uri) {
        Glide.with(this)
            .load(url)
            .listener(glideListener)
            .into(binding.aiSelect)
    }

    fun setLeftImage(url: String) {
        val roundedOptions: RequestOptions =
            RequestOptions().transform(RoundedCorners(DisplayUtils.dpToPx( context, 8f).toInt()))
        Glide.with(context)
            .load(url)
            .listener(glideListener)
            .override(
                DisplayUtils.dpToPx( context, 28f).toInt(),
                DisplayUtils.dpToPx( context, 28f).toInt()
            )
            .into(binding.aiCreateStyle)
    }

    /**
     * This is the String counterpart of setBottomLeftImage(Uri), with the same 7dp radius, 0.5dp
     * border and 28dp override.
     */
    fun setBottomLeftImage(url: String) {
        binding.aiCreateStyle.setCornerRadius(DisplayUtils.dpToPx( context, 7f))
        binding.aiCreateStyle.setBorderWidth(DisplayUtils.dpToPx( context, 0.5f))
        Glide.with(context)
            .load(url)
            .listener(glideListener)
            .override(
                DisplayUtils.dpToPx( context, 28f).toInt(),
                DisplayUtils.dpToPx( context, 28f).toInt()
            )
            .into(binding.aiCreateStyle)
    }


    /**
     * Replacing the matching label fades it out and back in; any other label is replaced at once.
     * Empty text shows the add_desc placeholder. Text equal to the current label returns before
     * textViewText or anything else changes.
     */
    fun setTextAnimated(text: String, isAnimated: Boolean = false) {
        val ease = FolmeEase.spring(1f, 0.35f)
        val configTv = AnimConfig().apply {
            setEase(ease)
            addListeners(object : TransitionListener() {
                override fun onComplete(toTransitionType: Any?) {
                    super.onComplete(toTransitionType)
                }
            })
        }

        // The text is swapped in onBegin, so the new label appears as the fade-in starts, while
        // the view is still at alpha 0.
        val configTv2 = AnimConfig().apply {
            setEase(ease)
            addListeners(object : TransitionListener() {
                override fun onBegin(toTransitionType: Any?) {
                    super.onBegin(toTransitionType)
                    binding.tvStyle.text = text
                }

                override fun onComplete(toTransitionType: Any?) {
                    super.onComplete(toTransitionType)
                }
            })
        }
        // Runs after the fade-out: fades the label back in and animates the root width to
        // textWidth, taking the current width first if none was recorded.
        val configLl = AnimConfig().apply {
            setEase(ease)
            addListeners(object : TransitionListener() {
                override fun onComplete(toTransitionType: Any?) {
                    super.onComplete(toTransitionType)
                    //显示
                    Folme.useAt(binding.tvStyle).state()
                        .to(ViewProperty.ALPHA, 1f, configTv2)
                    if (textWidth == 0) {
                        textWidth = width
                    }
                    Folme.useAt(binding.root).state().to(
                        ViewProperty.WIDTH,
                        textWidth, configTv
                    )
                }
            })
        }
        if (!TextUtils.isEmpty(text)) {
            binding.tvStyle.visibility = VISIBLE
            if (text == binding.tvStyle.text) {
                return
            }
            // 第一次未开始匹配的时候，记录完整的textview 宽度
            if (context.getString(R.string.ai_theme_matching) == text && textWidth == 0) {
                // For example, at density 3 the threshold is 234 px, so a 300 px wide layout
                // records textWidth = 300, while a 200 px one records nothing and leaves textWidth
                // at 0.
                if (this.width > dpToPx(context, widthThresholdDp)) {
                    textWidth = width
                }
            }
            // Only a change away from the matching label is animated; any other previous label is
            // replaced immediately.
            if (context.getString(R.string.ai_theme_matching) == binding.tvStyle.text) {
                // Alpha is forced to 1 so the fade to 0 starts from fully visible.
                binding.tvStyle.alpha = 1f
                //隐藏
                Folme.useAt(binding.tvStyle).state().to(ViewProperty.ALPHA, 0f, configLl)
            } else {
                binding.tvStyle.text = text
            }
        } else {
            binding.tvStyle.text = context.getString(R.string.add_desc)
        }
        // Stored right away, before any animation finishes; a caller that passes isAnimated later
        // gets an empty string from getTextViewText.
        textViewText = if (isAnimated) {
            ""
        } else {
            text
        }
        invalidate()
    }

    /**
     * Works like setTextAnimated, except that after the fade-out it widens both clipTextView and
     * the root to textWidthFull, then caps clipTextView at 178dp.
     */
    fun setTextWithAnimation(text: String, clipTextView: View, isAnimated: Boolean = false, textWidthFull: Int) {
        val ease = FolmeEase.spring(1f, 0.35f)
        //ll 动画拉伸
        val config = AnimConfig().apply {
            setEase(ease)
            addListeners(object : TransitionListener() {
                override fun onComplete(toTransitionType: Any?) {
                    super.onComplete(toTransitionType)
                    // Runs when the width animation ends: if clipTextView ended wider than 178dp,
                    // shrinkViewWidth springs it back. For example, at density 3 the cap is 534
                    // px, so a 600 px result is animated down to 534 px.
                    if (clipTextView.width > DisplayUtils.dpToPx( context, 178f).toInt()) {
                        shrinkViewWidth(clipTextView)
                    }
                }
            })
        }
        val configTv2 = AnimConfig().apply {
            setEase(ease)
            addListeners(object : TransitionListener() {
                override fun onBegin(toTransitionType: Any?) {
                    super.onBegin(toTransitionType)
                    binding.tvStyle.text = text
                }

                override fun onComplete(toTransitionType: Any?) {
                    super.onComplete(toTransitionType)
                }
            })
        }

        //ll 动画显示
        val configLl2 = AnimConfig().apply {
            setEase(ease)
            addListeners(object : TransitionListener() {
                override fun onComplete(toTransitionType: Any?) {
                    super.onComplete(toTransitionType)
                    //显示
                    Folme.useAt(binding.tvStyle).state()
                        .to(ViewProperty.ALPHA, 1f, configTv2)
                    // textWidth is still recorded here even though this method animates to
                    // textWidthFull, so later setTextAnimated calls see the value.
                    if (textWidth == 0) {
                        textWidth = width
                    }
                    // A single Folme state drives both views, so they widen together on the same
                    // spring.
                    Folme.useAt(clipTextView, binding.root).state().to(
                        ViewProperty.WIDTH,
                        textWidthFull, config
                    )
                }
            })
        }
        if (!TextUtils.isEmpty(text)) {
            if (text == binding.tvStyle.text) {
                return
            }
            // 第一次未开始匹配的时候，记录完整的textview 宽度
            if (context.getString(R.string.ai_theme_matching) == text && textWidth == 0) {
                if (this.width > dpToPx(context, widthThresholdDp)) {
                    textWidth = width
                }
            }
            if (context.getString(R.string.ai_theme_matching) == binding.tvStyle.text) {
                binding.tvStyle.alpha = 1f
                //隐藏
                Folme.useAt(binding.tvStyle).state().to(ViewProperty.ALPHA, 0f, configLl2)
            } else {
                binding.tvStyle.text = text
            }
        } else {
            binding.tvStyle.text = context.getString(R.string.add_desc)
        }
        textViewText = if (isAnimated) {
            ""
        } else {
            text
        }
        invalidate()
    }

    /**
     * Shows the label without widening. clipTextView and the root are first pinned to this
     * layout's current width; the text is then set, and it fades in from alpha 0 only when the
     * previous label was the matching string.
     */
    fun showTextWithAnimation(text: String, isAnimated: Boolean = false, clipTextView: View) {
        val ease = FolmeEase.spring(1f, 0.35f)
        val config = AnimConfig().apply {
            setEase(ease)
            addListeners(object : TransitionListener() {
                override fun onBegin(toTransitionType: Any?) {
                    super.onBegin(toTransitionType)
                }

                override fun onComplete(toTransitionType: Any?) {
                    super.onComplete(toTransitionType)
                }
            })
        }

        //展示文字
        if (!TextUtils.isEmpty(text)) {
            //显示
            binding.tvStyle.visibility = VISIBLE
            if (text == binding.tvStyle.text) {
                return
            }
            // 第一次未开始匹配的时候，记录完整的textview 宽度
            if (context.getString(R.string.ai_theme_matching) == text && textWidth == 0) {
                if (this.width > dpToPx(context, widthThresholdDp)) {
                    textWidth = width
                }
            }
            // setTo jumps to the value with no animation, fixing both widths at the current
            // measured width before the text changes.
            Folme.useAt(clipTextView, binding.root)
                .state()
                .setTo(ViewProperty.WIDTH, width)
            if (context.getString(R.string.ai_theme_matching) == binding.tvStyle.text) {
                // The text is set first and alpha dropped to 0, so the new label fades in with no
                // fade-out before it.
                binding.tvStyle.text = text
                binding.tvStyle.alpha = 0f
                //显示
                Folme.useAt(binding.tvStyle).state().to(ViewProperty.ALPHA, 1f, config)
            } else {
                binding.tvStyle.text = text
            }
        } else {
            binding.tvStyle.text = context.getString(R.string.add_desc)
        }
        textViewText = if (isAnimated) {
            ""
        } else {
            text
        }
        invalidate()
    }

    /**
     * Springs clipTextView's width to 178dp, whatever its current width.
     */
    fun shrinkViewWidth(clipTextView: View) {
        val ease = FolmeEase.spring(1f, 0.35f)
        val config = AnimConfig().apply {
            setEase(ease)
            addListeners(object : TransitionListener() {
                override fun onComplete(toTransitionType: Any?) {
                    super.onComplete(toTransitionType)
                }
            })
        }
        Folme.useAt(clipTextView).state().to(
            ViewProperty.WIDTH,
            DisplayUtils.dpToPx( context, 178f).toInt(),config
        )
    }


    /**
     * For example, 78 dp at density 2.75 gives (214.5 + 0.5).toInt() = 215 px.
     */
    fun dpToPx(context: Context, dpValue: Int): Int {
        val density = context.resources.displayMetrics.density // 获取屏幕密度
        return (dpValue * density + 0.5f).toInt() // 返回像素值，加0.5用于四舍五入
    }

    /**
     * Cancels any pending or loaded Glide image on the left icon, then paints the icon's
     * background white and reapplies the toolbar icon margin.
     */
    fun resetIcon() {
        Glide.with(context).clear(binding.aiCreateStyle)
        binding.aiCreateStyle.setBackgroundColor(Color.WHITE)
        ViewUtils.setMargin(binding.aiCreateStyle, resources.getDimension(R.dimen.creation_main_tool_bar_icon_margin), 0)
        invalidate()
    }

    /**
     * Returns the value stored by the last text call that got past its early return.
     */
    fun getTextViewText(): String {
        return textViewText
    }

    /**
     * Clears the corner radius and border set by the bottom-left loaders and shows a drawable
     * resource instead.
     */
    fun resetImage(icon: Int = R.drawable.ai_create_style) {
        binding.aiCreateStyle.setCornerRadius(DisplayUtils.dpToPx( context, 0f))
        binding.aiCreateStyle.setBorderWidth(DisplayUtils.dpToPx( context, 0f))
        binding.aiCreateStyle.setImageResource(icon)
        invalidate()
    }

    /**
     * Draws children into an offscreen bitmap the size of the view, then copies it onto the real
     * canvas at the origin. Before the first non-zero size there is no bitmap, so children
     * draw straight onto the canvas.
     */
    override fun dispatchDraw(canvas: Canvas) {
        // The vars are copied to locals so that the null checks smart-cast and hold for the rest
        // of this draw.
        val maskCanvas = maskCanvas
        val maskBitmap = maskBitmap
        if (maskCanvas != null && maskBitmap != null) {
            // Runs on every draw: an empty label is hidden but given the placeholder text, and
            // INVISIBLE keeps its layout space.
            if (TextUtils.isEmpty(binding.tvStyle.text)) {
                binding.tvStyle.visibility = INVISIBLE
                binding.tvStyle.text = context.getString(R.string.add_desc)
            }
            // 先把内容绘制到mask画布
            // 背景透明
            maskCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            // 绘制内容到mask画布
            super.dispatchDraw(maskCanvas)
            // 将画布合成显示
            canvas.drawBitmap(
                maskBitmap,
                0f,
                0f,
                maskPaint
            )
            // Returning here skips the super call below, so the children are not drawn a second
            // time directly onto the canvas.
            return
        }
        super.dispatchDraw(canvas)
    }

    /**
     * super.onDraw is not called, so LinearLayout draws none of its own content, such as dividers,
     * here.
     */
    override fun onDraw(canvas: Canvas) {
        // 内容在 dispatchDraw 中绘制
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A zero width or height keeps whatever bitmap already exists; each positive size
        // allocates a new bitmap and canvas of exactly that size.
        if (w > 0 && h > 0) {
            maskBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            maskCanvas = Canvas(maskBitmap as Bitmap)
        }
    }


    /**
     * This is a nested class, not an inner one, so it reaches the layout only through its
     * constructor reference.
     */
    class GlideInvalidateListener(private val layout: CaptureTabLayout) : RequestListener<Drawable> {
        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Invalidating the layout makes dispatchDraw redraw the offscreen bitmap with the new
            // image, and returning false lets Glide still hand the drawable to the target itself.
            layout.invalidate()
            return false
        }

        override fun onLoadFailed(
            e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
        ): Boolean {
            // Returning false leaves failure handling to Glide's normal target callbacks.
            return false
        }
    }

    /**
     * Fades the left icon to alpha 0 and then back to 1. The new image load and the margin are
     * started when the fade-in begins, so the image is requested while the icon is still at alpha
     * 0.
     */
    fun setLeftImgAnimation(url: String) {
        val ease = FolmeEase.spring(1f, 0.35f)
        val config = AnimConfig().apply {
            setEase(ease)
            addListeners(object : TransitionListener() {
                override fun onBegin(toTransitionType: Any?) {
                    super.onBegin(toTransitionType)
                    Glide.with(CreationApp.getAppContext())
                        .load(url)
                        .listener(glideListener)
                        .into(binding.aiCreateStyle)
                    ViewUtils.setMargin(
                        binding.aiCreateStyle, resources.getDimension(R.dimen.creation_main_tool_bar_icon_margin), 0
                    )
                    invalidate()
                }

                override fun onComplete(toTransitionType: Any?) {
                    super.onComplete(toTransitionType)
                }
            })
        }
        val configLl = AnimConfig().apply {
            setEase(ease)
            addListeners(object : TransitionListener() {
                override fun onComplete(toTransitionType: Any?) {
                    super.onComplete(toTransitionType)
                    //显示
                    Folme.useAt(binding.aiCreateStyle).state().to(ViewProperty.ALPHA, 1f, config)
                }
            })
        }
        Folme.useAt(binding.aiCreateStyle).state().to(
            ViewProperty.ALPHA, 0f, configLl
        )

    }


    companion object {
        private const val TAG = "CaptureTabLayout"
    }
}
