/*
 * A horizontal row with an image on the left, a text label and an image on the right, all inflated
 * from one binding. Callers fill the left slot from a URI, URL string or drawable resource, and
 * can round it or reset it to white. They also set the label. The text reported by getTextViewText
 * can differ from what is shown: text marked as default is displayed but reported as empty.
 */
package com.miui.creation.ui.widget

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import ui.binding.AiCreationSelectItemGroupBinding
import com.bumptech.glide.Glide
import com.miui.creation.R
import app.ui.corner.MaterialEffectUtil
import app.geometry.DisplayUtils

class SelectViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {


    /**
     * Inflates the item layout with this group as its parent, so its image and text views become
     * this row's content.
     */
    private val binding: AiCreationSelectItemGroupBinding =
        AiCreationSelectItemGroupBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Last non-default text passed to setText, or "" when the shown text was marked as default.
     */
    private var currentText: String = ""

    init {
        // Lays the inflated children out side by side: left image, label, right image.
        orientation = HORIZONTAL
    }

    fun getTextViewText(): String {
        return currentText
    }

    /**
     * Requests a 28dp by 28dp image, converted to pixels for this display, so the load is sized
     * for the small slot; the String overload below does the same.
     */
    fun setLeftImage(url: Uri) {
        Glide.with(context).load(url)
            .override(
                DisplayUtils.dpToPx(context, 28f).toInt(),
                DisplayUtils.dpToPx(context, 28f).toInt()
            )
            .into(binding.aiCreateStyle)
    }

    fun setLeftImage(url: String) {
        Glide.with(context).load(url)
            .override(
                DisplayUtils.dpToPx(context, 28f).toInt(),
                DisplayUtils.dpToPx(context, 28f).toInt()
            )
            .into(binding.aiCreateStyle)
    }

    fun setLeftImg(drawableResId: Int = R.drawable.ai_create_style) {
        binding.aiCreateStyle.setImageResource(drawableResId)
    }

    fun setRightImage(drawableResId: Int = R.drawable.ic_svg_ai_creation_select) {
        binding.aiSelect.setImageResource(drawableResId)
    }

    /**
     * Unlike setLeftImage(String), this requests no size and then clips the view to a rounded
     * rectangle using the toolbar icon margin dimension as radius.
     */
    fun setLeftImg(url: String) {
        Glide.with(context).load(url).into(binding.aiCreateStyle)
        MaterialEffectUtil.clipViewToRoundRect(
            binding.aiCreateStyle,
            resources.getDimension(R.dimen.creation_main_tool_bar_icon_margin), 0
        )
    }

    fun setRightImage(url: Uri) {
        // Ties the request to this view rather than to the context, as the other loads do.
        Glide.with(this).load(url)
            .into(binding.aiSelect)
    }

    fun hideRightImage() {
        binding.aiSelect.visibility = View.GONE
    }

    fun resetLeftImage() {
        // Cancels any pending or shown load first, so a late image cannot replace the white
        // placeholder.
        Glide.with(context).clear(binding.aiCreateStyle)
        binding.aiCreateStyle.setBackgroundColor(Color.WHITE)
        MaterialEffectUtil.clipViewToRoundRect(
            binding.aiCreateStyle,
            resources.getDimension(R.dimen.creation_main_tool_bar_icon_margin), 0
        )
    }

    fun setText(text: String, isDefaultText: Boolean = false) {
        binding.tvStyle.text = text
        // For example, setText("Style", true) shows "Style" while getTextViewText() returns "".
        currentText = if (isDefaultText) "" else text
    }

    fun setLeftImageWithCorner(url: String) {
        // Sets a 7dp corner radius and 0.5dp border on the image view before loading, then loads
        // at 28dp like setLeftImage.
        binding.aiCreateStyle.setCornerRadius(
            DisplayUtils.dpToPx(
                context,
                7f
            )
        )
        binding.aiCreateStyle.setBorderWidth(
            DisplayUtils.dpToPx(
                context,
                0.5f
            )
        )

        Glide.with(context).load(url)
            .override(
                DisplayUtils.dpToPx(context, 28f).toInt(),
                DisplayUtils.dpToPx(context, 28f).toInt()
            )
            .into(binding.aiCreateStyle)

    }
}
