/*
 * Shows StyleViewBean items in a vertical RecyclerView inside a horizontal layout whose width an
 * XML attribute can cap. The constructor list seeds the adapter with a copy. updateItems later
 * replaces the adapter's contents in place. Item clicks go to the listener registered through
 * setOnItemClickListener.
 */
package com.miui.creation.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.miui.creation.R
import ui.binding.AnimationStyleDetailGroupBinding
import ui.dialog.ItemAdapter
import ui.dialog.SelectionListener
import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean

/**
 * 【详情列表】
 */
class AiStyleViewDetail @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    dataList: List<StyleViewBean> = emptyList()
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Read only once, when init builds the adapter; updateItems leaves it unchanged.
     */
    var dataList: List<StyleViewBean> = dataList
    private var maxWidth = 0
    val binding: AnimationStyleDetailGroupBinding

    init {
        orientation = HORIZONTAL
        binding = AnimationStyleDetailGroupBinding.inflate(
            LayoutInflater.from(context),
            this
        )
        val a = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.AiStyleViewDetail,
            0, 0
        )
        try {
            maxWidth = a.getDimensionPixelSize(
                0,
                0
            )
        } finally {
            a.recycle()
        }
        binding.rwList.apply {
            importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
            layoutManager = LinearLayoutManager(this.context)
            // Clicks call mOnItemClickListener, so setOnItemClickListener must run before the
            // first click or the lateinit access throws.
            adapter = ItemAdapter(context, this@AiStyleViewDetail.dataList.toMutableList())
            (adapter as ItemAdapter).setItemClickListener { position: Int, styleViewBean: StyleViewBean ->
                mOnItemClickListener(position, styleViewBean)
            }
        }
    }

    /**
     * 修改items
     */
    fun updateItems(itemsDate:List<StyleViewBean>, callback: SelectionListener? ){
        (binding.rwList.adapter as? ItemAdapter)?.apply {
            (items as MutableList<StyleViewBean>).run {
                // Nothing happens unless the adapter is an ItemAdapter; its list is cleared and
                // refilled in place before one full refresh.
                clear()
                addAll(itemsDate)
            }
           this.callback = callback
            notifyDataSetChanged()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var nmWS = widthMeasureSpec
        // A positive maxWidth caps the offered width: with maxWidth 300, a 500 spec becomes
        // exactly 300, 200 passes unchanged, and 0 disables the cap.
        if (maxWidth > 0 && MeasureSpec.getSize(widthMeasureSpec) > maxWidth) {
            nmWS = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY)
        }
        super.onMeasure(nmWS, heightMeasureSpec)
    }

    /**
     * 设置item点击事件
     * position： 位置
     * StyleViewBean： bean
     */
    lateinit var mOnItemClickListener:(Int, StyleViewBean?)->Unit

    fun setOnItemClickListener( listener:(Int, StyleViewBean?)->Unit) {
        mOnItemClickListener = listener
    }

    companion object {
        private const val TAG = "AiStyleViewDetail"
    }
}
