/*
 * Plays the footer tags' Folme spring animations: opening and closing a tag's style list, growing
 * the middle tag into the description editor and shrinking it back, and the 0-to-100 progress
 * value that FooterViewMaskController's generate animation listens to. State kept between calls
 * ties each pair together: showTagList pairs with animateTagListShow through the selected rows,
 * and startTagAnimation and showEditDescription pair with hideEditDescription through marginLeft
 * and the animating flag. It also sizes tags from measured text and converts dp to px. Callers get
 * status 0 when an overlay starts opening and 1 once it has closed, plus AnimaCallback indices 1
 * and 2.
 */
package picturepreview

import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean
import app.files.ScreenUtils
import com.miui.creation.R
import com.miui.creation.ui.widget.AiStyleViewDetail
import com.miui.creation.ui.widget.CaptureTabLayout
import com.miui.creation.ui.widget.material.MaterialEffectContainer
import creation.image.EventBus
import ui.dialog.SelectionListener
import miuix.animation.Folme
import miuix.animation.FolmeEase
import miuix.animation.base.AnimConfig
import miuix.animation.listener.TransitionListener
import miuix.animation.listener.UpdateInfo
import miuix.animation.property.ValueProperty
import miuix.animation.property.ViewProperty
import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import java.util.ArrayList
import java.util.Locale
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlin.jvm.internal.Ref

class TagAnimaHelper {
    /**
     * The x the middle tag springs back to when the editor closes, set by FooterViewMaskController
     * on page transforms. hideEditDescription does nothing while it is 0, and startTagAnimation
     * falls back to 455 dp.
     */
    var marginLeft: Int = 0

    var defaultWidth = 0

    /**
     * Row of the last pick in the bottom list; that list opens and closes shifted by this many
     * rows.
     */
    private var lastIndex: Int = 0 //上一次选中的风格

    /**
     * Row of the selected theme in the top list. The top list closes shifted up by this many 50 dp
     * rows plus 11 dp, and opens from there until the first pick.
     */
    private var selectedIndex: Int = 0 //当前选中的风格

    /**
     * Top container width saved while the top tag shows the matching text; the top list closes
     * back to it rather than to the tag's width.
     */
    private var tagWidth = 0 //tag列表的宽度

    var ready:Boolean = false

    /**
     * The middle tag's text at tap time; positionTagLayout passes it to showEditDescription as the
     * editor's text.
     */
    var text: String = ""

    val radius = 14f

    /**
     * True until the first pick from either list; only the top list reads it.
     */
    private var introEnabled = true

    /**
     * The 0..100 value that animateProgress plays on the "myValue" target. animConfig below is
     * shared: FooterViewMaskController sets its ease and progress listener, and animateProgress
     * plays with it.
     */
    val progressProperty = ValueProperty<Float>("progress_100",0.03f)

    // 动画配置
    val animConfig = AnimConfig()

    private var lineCount = 0

    /**
     * Set by startTagAnimation and hideEditDescription, which both return early while it is set;
     * cleared by the completion and cancel listeners of hideEditDescription and
     * SearchDescriptionListener. handleLayerClick reads it through isAnimating.
     */
    private var animating = false

    fun isAnimating() = animating

    var tagIndex = NO_INDEX

    /**
     * Grows the middle tag into the editor: the tag container hides, the root springs to 344 dp
     * wide, to the height of MAX_LINE_NUM lines and up by translationY, and the editor's own
     * height springs from the tag's height to one that fits the text. The editor is emptied here;
     * SearchDescriptionListener puts the text back once the editor passes half of 240 dp wide.
     */
    fun showEditDescription(mCvAddDescription: View,flMiddleItemRoot: View,flMiddleItemContainerX:Int,middleItemContainer:View,middleItemName: String?,translationY:Int) {
        tagIndex = translationY
        FooterViewMaskController.setRotationLocked(true)
        val mEditText = mCvAddDescription.findViewById<EditText>(R.id.editText)!!
        mEditText.setText("")
        mEditText.hint = ""
        // The text was just cleared, so this counts an empty string and yields 1.
        var  _middleItemLineNum =
            calcLineCountFor(mEditText, dpToPx(mEditText.context, 238f))
        if(_middleItemLineNum > MAX_LINE_NUM){
            _middleItemLineNum = MAX_LINE_NUM
        }
        //动画配置
        val textEase = FolmeEase.spring(1f, SPRING_DAMPING)//速度倍数、粘性系数
        val config = AnimConfig().apply {
            setEase(textEase)
            setDelay(DELAY_MS)
        }
        val backgroundConfig = AnimConfig().apply {
            setEase(FolmeEase.spring(0.95f, FRAME_SPRING_DAMPING)) //弹簧阻尼起点、弹簧阻尼结束点//后台透明度动画
        }
        backgroundConfig.addListeners(
           SwapVisibilityListener(middleItemContainer,mCvAddDescription)
        )
        mCvAddDescription.setVisibility(View.VISIBLE)
        StringBuilder().apply {
            append("showSearchDescription:getX").append(mCvAddDescription.getX())
            append("getLeft").append(mCvAddDescription.getLeft())
            append("middleItemLineNum").append(_middleItemLineNum)
            append("flMiddleItem_X").append(flMiddleItemContainerX/2 - dpToPx(flMiddleItemRoot.context, TAG_WIDTH_DP)/2)
            append("addDescription_visibility").append(mCvAddDescription.visibility)
            append("alpha").append(mCvAddDescription.getAlpha())
        }

        // 44 dp plus 20 dp per line for MAX_LINE_NUM lines: at density 3 that is 132 + 60 × 4 =
        // 372 px.
        val endHeight = dpToPx(flMiddleItemRoot.context, 44f) + dpToPx(mCvAddDescription.context, 20f) * MAX_LINE_NUM
        config.addListeners(
            SearchDescriptionListener(
                mEditText,
                this,
                middleItemName,
                flMiddleItemRoot, endHeight, _middleItemLineNum,
                mCvAddDescription,
                middleItemContainer
                )
        )
        middleItemContainer.setVisibility(View.GONE)




        StringBuilder().append("flMiddleItemRoot:")
            .append(dpToPx(middleItemContainer.context, ITEM_HEIGHT_DP)).append("  translationY:")
            .append(translationY).append("  setHeight:").append(endHeight).append("  ")
            .append(middleItemContainer.getHeight()).append("   ")
            .append(middleItemContainer.getHeight())

        // The Y target is translationY − endHeight / 2 + half of 40 dp, e.g. −560 − 186 + 60 =
        // −686 px at density 3; X centres the input container inside the ball container using
        // their dimens.
        Folme.useAt(flMiddleItemRoot).state().to(ViewProperty.TRANSLATION_Y,translationY-(endHeight)/2+dpToPx(middleItemContainer.context, ITEM_HEIGHT_DP)/2,ViewProperty.X,(flMiddleItemRoot.context.resources.getDimension(R.dimen.ball_container_width)/2 - flMiddleItemRoot.context.resources.getDimension(R.dimen.ai_input_container_width)/2),ViewProperty.WIDTH,dpToPx(flMiddleItemRoot.context, TAG_WIDTH_DP),ViewProperty.HEIGHT,endHeight,ViewProperty.ALPHA,1f,config)

        val lineNum: Int =
            calcLineCount(mEditText, middleItemName, dpToPx(mEditText.context, 240f))
        // 44 dp for one line plus 20 dp per extra line, or 52 + 15 for Tibetan and Arabic, capped
        // at 104 dp, then 3, 9 or 15 px more for 2, 3 or 4+ lines: 3 lines at density 3 give 132 +
        // 120 = 252, then 261.
        var cvHeight: Int = dpToPx(mCvAddDescription.context, 44f) + (lineNum - 1) * dpToPx(mCvAddDescription.context, 20f)

        //语言判断
        val currentLanguage: String = Locale.getDefault().getLanguage()
        if ("bo".equals(currentLanguage, ignoreCase = true) || "ar".equals(
                currentLanguage,
                ignoreCase = true
            )
        ) {
            cvHeight = dpToPx(mCvAddDescription.context, 52f) +
                    (lineNum - 1) * dpToPx(mCvAddDescription.context, 15f)
        }
        val MAX_HEIGHT: Int = dpToPx(mCvAddDescription.context, 104f)
        cvHeight = minOf(cvHeight, MAX_HEIGHT)

        if (lineNum >= MAX_LINE_NUM) {
            cvHeight += 15
        } else if (lineNum == 3) {
            cvHeight += 9
        } else if (lineNum == 2) {
            cvHeight += 3
        }

        StringBuilder().append("showCreationEditDescription: ").append(lineNum).append(' ').append(cvHeight).append(' ')
        val heightConfig = AnimConfig().apply {
            setEase(textEase)
            setDelay(DELAY_MS)
        }
        // The editor starts at the tag container's current height.
        Folme.useAt(mCvAddDescription).state().setTo(ViewProperty.HEIGHT, middleItemContainer.getHeight())
        Folme.useAt(mCvAddDescription).state().to(
            ViewProperty.HEIGHT, cvHeight, //尺寸动画
            heightConfig
        )
    }


    /**
     * 创作页面输入完描述之后，触发关闭添加描述内容
     *
     * @param flMiddleItemleft flMiddleItem距离屏幕左边的距离
     */
    fun hideEditDescription(flMiddleItemleft:Int, mCvAddDescription:View, flMiddleItemContainer:View, middleItem:View, middleRoot: View,editText :EditText,animaCallback: (Int) -> Unit) {
        // Shrinks the editor back into the middle tag: the editor's background fades, and the root
        // springs to translation 0, to x flMiddleItemleft (145 − 121.59 dp in RTL, x untouched at
        // −1), to a width fitted to the text and to a 40 or 50 dp height; the tag shows the
        // editor's text or the add-description hint. It returns at once when flMiddleItemleft is 0
        // or an editor animation is running. On completion or cancel it reports 1 and posts
        // EVENT_PROMOTE_CHANGE with the text.
        if (flMiddleItemleft == 0) {
            return
        }
        StringBuilder().append("closeEidtDescription: ").append(mCvAddDescription.getHeight())
        StringBuilder().append("flMiddleItemContainer:margin==").append(marginLeft)
        FooterViewMaskController.setRotationLocked(true)

        val TAG_WIDTH = dpToPx(editText.context, 121.59f)

        if (animating) return
        animating = true

        val backgroundConfig = AnimConfig().apply {
             setEase(FolmeEase.spring(0.95f, FRAME_SPRING_DAMPING)) //弹簧阻尼起点、弹簧阻尼结束点//后台透明度动画
        }
        backgroundConfig.addListeners(
           ResizeEditorListener(mCvAddDescription,flMiddleItemContainer,editText)
        )
        val config = AnimConfig().apply {
            setEase(FolmeEase.spring(1f, SPRING_DAMPING))//速度倍数、粘性系数  文字位置动画
            setDelay(DELAY_MS)
        }
        StringBuilder().append("showSearchDescription:getX").append(mCvAddDescription.getX()).append("getLeft")
            .append(mCvAddDescription.getLeft()).append("middleItemWith").append(TAG_WIDTH).append("leftBg")
            .append(flMiddleItemleft)
        config.addListeners(object : TransitionListener() {
            override fun onUpdate(toTag: Any?, changedProperties: Collection<UpdateInfo>?) {
                super.onUpdate(toTag, changedProperties)
                // Every frame keeps the editor gone and the tag container shown.
                mCvAddDescription.setVisibility(View.GONE)
                flMiddleItemContainer.setVisibility(View.VISIBLE)
            }

            override fun onComplete(toTag: Any) {
                animating = false
                // Posted: the editor is hidden, status 1 goes out, and the editor's params return
                // to the container's height and a MATCH_PARENT (−1) width.
                mCvAddDescription.post {
                    mCvAddDescription.setVisibility(View.GONE)
                    animaCallback(1)
                    mCvAddDescription.layoutParams.height = flMiddleItemContainer.getHeight()
                    mCvAddDescription.layoutParams.width = -1
                }
                FooterViewMaskController.setRotationLocked(false)
                EventBus.get<String>("EVENT_PROMOTE_CHANGE").post(editText.getText().toString())
            }
            override fun onCancel(toTag: Any?) {
                super.onCancel(toTag)
                animating = false
                mCvAddDescription.post {
                    mCvAddDescription.setVisibility(View.GONE)
                    animaCallback(1)
                    mCvAddDescription.layoutParams.height = flMiddleItemContainer.getHeight()
                    mCvAddDescription.layoutParams.width = -1
                }
                FooterViewMaskController.setRotationLocked(false)
                EventBus.get<String>("EVENT_PROMOTE_CHANGE").post(editText.getText().toString())

            }
        })


        // 布局反转时middleRoot使用的X值
        val throughArgX = dpToPx(editText.context, 145f) - TAG_WIDTH
        val styleView: TextView = middleItem.findViewById<TextView>(R.id.tv_style)!! ?: editText
        val minTagWidth = dpToPx(editText.context, 121.59f)
        val middleItemName = editText.text.toString()
        // Text wider than 112 dp counts as more than one line.
        val multipleLine = calcLineCount(styleView, middleItemName, dpToPx(editText.context, 112f)) > 1f

        // Multi-line text takes 177.59 dp; otherwise it is the text width + 66 dp capped at 177.59
        // dp, measuring the hint when the text is empty, then 2 px more. At density 3 a 150 px
        // text gives 150 + 198 = 348, then 350.
        val middleItemWith = (if (multipleLine) {
            dpToPx(editText.context, 177.59f)
        } else {
            var displayName = editText.text.toString()
            if (displayName.isEmpty()) {
                displayName = editText.context.resources.getString(R.string.add_desc)
            }
            val textWidth = styleView.paint.measureText(displayName)
            (textWidth + dpToPx(editText.context, 66f)).toInt().coerceAtMost(dpToPx(editText.context, 177.59f))
        }) + 2 // 添加2px冗余


        // The container first jumps to the editor's current size so it shrinks from there.
        Folme.useAt(flMiddleItemContainer).state().setTo(
            ViewProperty.WIDTH,
            mCvAddDescription.width,
            ViewProperty.HEIGHT,
            mCvAddDescription.height
        )

        Folme.useAt(mCvAddDescription.findViewById<View>(R.id.input_content_view)!!, mCvAddDescription.findViewById<View>(R.id.input_rim_effect_view)!!).state().to(
            ViewProperty.ALPHA, 0F,
            backgroundConfig
        )

        StringBuilder().append("flMiddleItemleft_closeAnima_middleItemWith").append(middleItemWith)
            .append(" middleItem.scaleX").append(middleItem.scaleX)
        if (flMiddleItemleft == -1) {
            Folme.useAt(middleRoot).state().to(
                ViewProperty.TRANSLATION_Y,
                0,
                ViewProperty.WIDTH,
                middleItemWith,
                ViewProperty.HEIGHT,
                if (multipleLine) dpToPx(middleRoot.context, TITLE_OFFSET_DP) else dpToPx(middleRoot.context, ITEM_HEIGHT_DP),
                ViewProperty.ALPHA,
                1f,
                config
            )
        } else {
            Folme.useAt(middleRoot).state().to(
                ViewProperty.TRANSLATION_Y,
                0,
                ViewProperty.X,
                (if (ScreenUtils.isLayoutRtl()) throughArgX else flMiddleItemleft),
                ViewProperty.WIDTH,
                middleItemWith,
                ViewProperty.HEIGHT,
                if (multipleLine) dpToPx(middleRoot.context, TITLE_OFFSET_DP) else dpToPx(middleRoot.context, ITEM_HEIGHT_DP),
                ViewProperty.ALPHA,
                1f,
                config
            )
        }


        Folme.useAt(flMiddleItemContainer).state().to(
            ViewProperty.ALPHA, 1f,
            ViewProperty.HEIGHT,
            if (multipleLine) dpToPx(flMiddleItemContainer.context, TITLE_OFFSET_DP) else dpToPx(flMiddleItemContainer.context, ITEM_HEIGHT_DP),
            ViewProperty.WIDTH,
            middleItemWith,
            config
        )

        var contentDescription = editText.text.toString()
        val isHint = TextUtils.isEmpty(contentDescription)
        if (TextUtils.isEmpty(contentDescription)) {
            contentDescription = editText.context.getString(R.string.add_desc)
        }
        (middleItem as CaptureTabLayout).setTextAnimated(contentDescription, isHint)
        hideKeyboard(editText)
        EventBus.get<String>("EVENT_CHANGE_STATE").post("EVENT_DONE_CHANGE")
    }


    /**
     * @param middleItem           创作页面中间item
     * @param mCvAddDescription    ai描述编辑页面
     */
    fun startTagAnimation(middleItem:View, flMiddleItemRoot: View, mCvAddDescription: View, middleItemContainer: View, text:String,tagListShowListener : FooterViewMaskController.AnimaCallback,animaCallback: (Int) -> Unit) {
        // Starts editing on a middle-tag tap; nothing happens while an editor animation runs or
        // the controller is laying a picture out. Otherwise it stores the tag text for
        // showEditDescription, posts EVENT_DOING_CHANGE, fades the editor to alpha 0, reports
        // status 3 then 0 and index 1, focuses the editor to raise the soft keyboard, and makes
        // the send button close the editor. The editor itself opens when the keyboard-shown
        // callback reaches showEditDescription.
        this.text = text

        StringBuilder().append("isAnimationInProgress").append(animating)
            .append("isTagAnimating").append(FooterViewMaskController.isTagAnimating())
        if (animating || FooterViewMaskController.isTagAnimating()) return
        animating = true

        FooterViewMaskController.setRotationLocked(true)
        EventBus.get<String>("EVENT_CHANGE_STATE").post("EVENT_DOING_CHANGE")
        animaCallback(3)
        Folme.useAt(mCvAddDescription).state().to(
            ViewProperty.ALPHA, 0f,
            )

        val tempRect = Rect()
        flMiddleItemRoot.getLocalVisibleRect(tempRect)

        defaultWidth = flMiddleItemRoot.width

        lineCount = defaultWidth

        if (marginLeft==0){
            marginLeft= dpToPx(flMiddleItemRoot.context, 455f)
        }

            StringBuilder().append("show")
                .append(",marginLeft= ").append(marginLeft)
                .append(",defaultWith= ").append(lineCount)

        tagListShowListener.onIndexChanged(1)
        animaCallback(0)

        val mEditText = mCvAddDescription.findViewById<EditText>(R.id.editText)!!
        focusAndShowKeyboard(mEditText)
        // The send button closes the editor at the saved marginLeft.
        mCvAddDescription.findViewById<MaterialEffectContainer>(R.id.send_view)!!.setOnClickListener {

            val flMiddleItemleft = marginLeft
            val editText=mCvAddDescription.findViewById<EditText>(R.id.editText)!!
            hideEditDescription(flMiddleItemleft, mCvAddDescription, middleItemContainer, middleItem, flMiddleItemRoot, editText,animaCallback)
            EventBus.get<String>("EVENT_PROMOTE_CHANGE").post(mCvAddDescription.findViewById<EditText>(R.id.editText)!!.getText().toString())
        }
    }

    /**
     * 获取焦点并弹出键盘
     */
    private fun focusAndShowKeyboard(editText: EditText) {
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
    }

    /**
     * 隐藏键盘
     */
    private fun hideKeyboard(editText: EditText) {
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        // 判断键盘是否在显示
        if (imm != null && imm.isActive()) {
            imm.hideSoftInputFromWindow(editText.windowToken, 0)
        }
    }

    /**
     * Snaps the value to 0 before playing it to 100, so every call restarts the run.
     */
    fun animateProgress() {
        // 第一步：先实例化目标对象，再在这个目标对象上调用方法
        Folme.useValue("myValue").setTo(progressProperty, 0f)
        Folme.useValue("myValue").to(progressProperty, 100f, animConfig)
    }

    /**
     * Opens a tag's style list: fills the list view, reports status 0 and index 2, and animates it
     * in. A pick records the row (the top list also posts EVENT_TAG_ANIME_STYLE), sets the tag
     * text through post and closes the list; with bgShow false each pick also posts
     * EVENT_DONE_CHANGE.
     */
    fun showTagList(list: ArrayList<StyleViewBean>, tagView: CaptureTabLayout,
                            containerView: View,listView:View,listContainerView: AiStyleViewDetail, itemClickListener: SelectionListener?, bgShow: Boolean, tagListShowListener : FooterViewMaskController.AnimaCallback,animaCallback: (Int) -> Unit
    ) {
        if(tagView.getTextViewText() == tagView.context.getString(R.string.ai_theme_matching)){
            tagWidth=containerView.width
        }

        EventBus.get<String>("EVENT_CHANGE_STATE").post("EVENT_DOING_CHANGE")
        listContainerView.updateItems(list,itemClickListener)
        listContainerView.setVisibility(View.VISIBLE)
        animaCallback(0)
        tagListShowListener.onIndexChanged(2)

        if (containerView.id==R.id.flTopItem){
            if (introEnabled){
                selectedIndex=findSelectedIndex(list, tagView)
                // Places the list so it opens from the selected row: index 2 at density 3 gives
                // −150 × 2 − 33 = −333 px.
                Folme.useAt(listView).state().setTo(ViewProperty.TRANSLATION_Y,-dpToPx(listView.context,
                    OFFSET_DP)*(selectedIndex)-dpToPx(listView.context, 11f))//从中间开始
            }
            animateTagsIn(listView,containerView,list.size,tagView, selectedIndex,listContainerView,tagListShowListener)
        }else{
            animateTagsIn(listView,containerView,list.size,tagView, lastIndex,listContainerView,tagListShowListener)
        }

        // A click that carries no bean is ignored.
        listContainerView.setOnItemClickListener { position: Int, selected: StyleViewBean? ->
            val item = selected ?: return@setOnItemClickListener
            //第一次进入后续风格点击，禁止列表从中间出现的动画，保留点击风格的高亮动画
            introEnabled = false

            if (containerView.id==R.id.flTopItem){
                selectedIndex=position
                EventBus.get<StyleViewBean>("EVENT_TAG_ANIME_STYLE").post(item)
            }else{
                lastIndex = position
            }
            tagView.post {
                tagView.setTextAnimated(item.desc)
            }
            animateTagListShow(listView,containerView,tagView,listContainerView, tagListShowListener,animaCallback)

            if (!bgShow){
                EventBus.get<String>("EVENT_CHANGE_STATE").post("EVENT_DONE_CHANGE")
            }
        }

    }

    /**
     * Last index whose desc equals the tag text; no match and a match at 0 both give 0.
     */
    private fun findSelectedIndex(tags: ArrayList<StyleViewBean>, layout: CaptureTabLayout): Int {
        val currentTagName = layout.getTextViewText()
        var currentIndex = 0
        for ((index,tag) in tags.withIndex()) {
            if (tag.desc == currentTagName) {
                currentIndex = index
            }
        }
        return if (currentIndex !in 1..<tags.size) 0 else currentIndex
    }

    /**
     * Adds 0.5 before truncating: 14 dp at density 2.75 is 38.5, which becomes 39. Negatives round
     * toward zero: −72 dp at density 3 gives −215.
     */
    fun dpToPx(context: Context, dp: Float): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    fun pxToDp(context: Context, px: Float): Int {
        return (px / context.resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * 计算tag宽度并直接设置给flMiddleItem，返回值不含2px冗余
     */
    fun updateTagWidth(flMiddleItem: View, textView: TextView, defaultText: String = ""): Int {
        // Text over 112 dp (more than one line) takes 178 dp and a 50 dp tall text view; otherwise
        // the text view is 40 dp tall and the width is the text + 66 dp capped at 178 dp, with
        // defaultText measured only when the text is empty, and 121.59 dp when there is neither.
        // EditText heights are left alone. The container is set to the width + 2 px.
        var itemWidth = dpToPx(textView.context, 121.59f)
        if (calcLineCountFor(textView, dpToPx(textView.context, 112f)) > 1f) {
            if (textView !is EditText) {
                textView.layoutParams.height = dpToPx(textView.context, TITLE_OFFSET_DP)
            }
            itemWidth = dpToPx(textView.context, MAX_TAG_WIDTH_DP)
        } else {
            if (textView !is EditText) {
                textView.layoutParams.height = dpToPx(textView.context, ITEM_HEIGHT_DP)
            }
            val currentText = textView.text.toString()
            // 当前文字为空时才使用默认文字
            val displayText = if (currentText.isNotEmpty() || defaultText.isEmpty()) currentText else defaultText
            if (displayText.isNotEmpty()) {
                val textWidth = textView.paint.measureText(displayText)
                itemWidth = (textWidth + dpToPx(textView.context, 66f)).toInt()
                    .coerceAtMost(dpToPx(textView.context, MAX_TAG_WIDTH_DP))
            }
        }
        Folme.useAt(flMiddleItem).state().setTo(ViewProperty.WIDTH, itemWidth + 2)
        return itemWidth
    }

    /**
     * Rewires the view's top and right constraints and its left and bottom margins, then reassigns
     * the params so they take effect.
     */
    fun updateConstraints(view: View, topToTop: Int, rightToRight: Int, leftMargin: Int, bottomMargin: Int) {
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        params.topToTop = topToTop
        params.rightToRight = rightToRight
        params.bottomMargin = bottomMargin
        params.leftMargin = leftMargin
        view.layoutParams = params
    }

    fun updateTopConstraint(view: View, topToTop: Int, bottomMargin: Int) {
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        params.topToTop = topToTop
        params.bottomMargin = bottomMargin
        view.layoutParams = params
    }

    /**
     * Same width rule as updateTagWidth for the given text, with the 2 px included and nothing
     * resized; empty text yields 66 dp + 2 px.
     */
    fun calcTextWidth(textView: TextView, text: String): Int {
        val multipleLine = (calcLineCount(textView, text, dpToPx(textView.context, 112f))
                > 1f)
        val middleItemWith = if (multipleLine) (dpToPx(textView.context, MAX_TAG_WIDTH_DP)) else {
            val textWidth = textView.paint.measureText(text)
            (textWidth + dpToPx(textView.context, 66f)).toInt().coerceAtMost(dpToPx(textView.context, MAX_TAG_WIDTH_DP))
        }
        return middleItemWith+2 //添加2冗余防止折行
    }



    /**
     * Lines are the text width divided by maxWidth, rounded up, with empty text as one line: 400
     * px in 336 gives 1 + 1 = 2, and exactly 336 gives 1.
     */
    private fun calcLineCount(view: TextView, name: String?, maxWidth: Int): Int {
        var multiLine = false // 文本是否跨行
        val paint = view.paint
        if (TextUtils.isEmpty(name)) {
            return 1
        }

        // 测量文本的宽度
        val textWidth = paint.measureText(name)
        var lineCount = 1
        // 计算文本占用的行数
        if (textWidth % maxWidth > 0) {
            multiLine = true
        }

        StringBuilder().append("calculateTextLineNum: ").append(textWidth).append(' ')
            .append(maxWidth)
        lineCount = (textWidth / maxWidth).toInt()
        lineCount += if (multiLine) 1 else 0
        return lineCount
    }

    /**
     * 计算TextView当前文本的行数
     */
    private fun calcLineCountFor(view: TextView, availableWidth: Int): Int {
        return calcLineCount(view, view.text.toString(), availableWidth)
    }

    /** 显示风格列表容器，收回后台、tag、列表项
     * @param listView  风格列表
     * @param containerView 容器View
     * @param itemSize  列表项个数
     * @param tagView   风格tab
     * @param selectedIndex 选中风格项索引
     * @param detailView    风格列表容器
     * @param mAnimaListener    动画执行回调
     */
    private fun animateTagsIn(
        listView: View, containerView: View, itemSize: Int, tagView: View, selectedIndex: Int,
        detailView: AiStyleViewDetail,
        mAnimaListener : FooterViewMaskController.AnimaCallback?

    ) {
        // Opens the list: the detail view fades in, the container springs up 27 px to 200 dp wide
        // and one 50 dp row per item plus 12 dp high, the list slides to 0 and fades in, and the
        // tag slides down past the selected row and fades out.
        FooterViewMaskController.setRotationLocked(true) //禁止旋转过程

        val listPadding = dpToPx(listView.context, 12f)
        // 6 items at density 3 give 150 × 6 + 36 = 936 px.
        val targetHeight: Int = dpToPx(listView.context, OFFSET_DP) * itemSize + listPadding
        val itemWidth = dpToPx(listView.context, LIST_WIDTH_DP)

        val delay = 50L

        val listEase = FolmeEase.spring(1f, SPRING_DAMPING) // 弹簧阻尼起点、弹簧阻尼结束点////列表显示内容动画
        val commonProperties = AnimConfig().apply {
            setEase(listEase)
            setDelay(delay)
        }

        // The detail view and the list end at alpha 1 even if the fade is cancelled.
        commonProperties.addListeners(AlphaRestoreListener(detailView,listView))

        StringBuilder().append("showReferencePoseList_listViewHeight").append(listView.height)
        Folme.useAt(detailView).state().to(ViewProperty.ALPHA, 1f,commonProperties)
        listView.post{listView.visibility = View.VISIBLE}
        val listViewShowConfig = AnimConfig().apply {
            setEase(listEase)
            setDelay(delay)
            addListeners(object : TransitionListener() {
                override fun onComplete(toTag: Any?) {
                    super.onComplete(toTag)
                    FooterViewMaskController.setRotationLocked(false)
                    ready = false
                }
                override fun onCancel(toTag: Any?) {
                    super.onCancel(toTag)
                }
                override fun onBegin(fromTag: Any?) {
                    StringBuilder().append("labelMaskOpenConfig_onBegin").append(fromTag)
                    super.onBegin(fromTag)
                }
            })
        }
        if (mAnimaListener!=null){
            mAnimaListener.onIndexChanged(2)
        }

        Folme.useAt(containerView).state().to(
            ViewProperty.TRANSLATION_Y,-27f,
            ViewProperty.WIDTH,itemWidth,
            ViewProperty.HEIGHT,targetHeight,
            ViewProperty.ALPHA,1f,listViewShowConfig)

        Folme.useAt(listView).state().to(ViewProperty.TRANSLATION_Y, 0,
            ViewProperty.ALPHA, 1f,
            listViewShowConfig)

        val paddingHide = AnimConfig().apply {
            setEase(FolmeEase.spring(1f, 0.2f)) // 弹簧阻尼起点、弹簧阻尼结束点/////tag文字叠加距离动画
        }
        paddingHide.addListeners(HideAlphaListener(tagView))

        // Slides the tag down by the selected rows plus 20 px; HideAlphaListener makes it
        // invisible afterwards.
        Folme.useAt(tagView).state().to(ViewProperty.TRANSLATION_Y,dpToPx(listView.context, OFFSET_DP) *selectedIndex+20,ViewProperty.ALPHA,0f,paddingHide)
    }

    /**
     * 收起风格列表，恢复tag的显示
     */
    fun animateTagListShow(listView:View, containerView:View, tagView: CaptureTabLayout, listContainerView: AiStyleViewDetail, tagListlistener : FooterViewMaskController.AnimaCallback, animaCallback : (Int) -> Unit
    ) {
        // Closes a list: the tag fades back into place, the container returns to 40 dp high and
        // the tag's width (for the top list, the saved matching-text width when set), and the list
        // slides back to its row offset and fades out together with the detail view.
        // TagSwitchListener then finishes the swap.
        FooterViewMaskController.setRotationLocked(true)//禁止旋转过程

        val listConfigClose = AnimConfig().apply {
            setEase(FolmeEase.spring(1f, SPRING_DAMPING)) // 弹簧阻尼起点、弹簧阻尼结束点
        }

        val frameEase = FolmeEase.spring(0.95f, FRAME_SPRING_DAMPING) // 弹簧阻尼起点、弹簧阻尼结束点
        val frameConfigClose = AnimConfig().apply {
             setEase(frameEase)
        }

        frameConfigClose.addListeners(
            TagSwitchListener(containerView,frameConfigClose,listContainerView,tagView,animaCallback,tagListlistener)
        )

        tagView.setVisibility(View.VISIBLE)
        Folme.useAt(tagView).state().to(ViewProperty.TRANSLATION_Y, 0, ViewProperty.ALPHA, 1f, frameEase)

        val scrollX = tagView.width

        if (containerView.id==R.id.flTopItem){
            val startYState = if (tagWidth!=0 && tagView.getTextViewText() == tagView.context.getString(R.string.ai_theme_matching)){
                tagWidth
            }else{
                scrollX
            }
            Folme.useAt(containerView).state().to(ViewProperty.TRANSLATION_Y, 0,ViewProperty.WIDTH,
                startYState,ViewProperty.HEIGHT, dpToPx(listView.context, ITEM_HEIGHT_DP),frameConfigClose)
        }else{
            Folme.useAt(containerView).state().to(ViewProperty.TRANSLATION_Y, 0,ViewProperty.WIDTH,
                scrollX,ViewProperty.HEIGHT, dpToPx(listView.context, ITEM_HEIGHT_DP),frameConfigClose)
        }


        if (containerView.id==R.id.flTopItem){
            Folme.useAt(listView).state().to(ViewProperty.TRANSLATION_Y, -dpToPx(listView.context, OFFSET_DP)*(selectedIndex)-dpToPx(listView.context, 11f),
                ViewProperty.ALPHA, 0f,frameConfigClose)
        }else{
            Folme.useAt(listView).state().to(ViewProperty.TRANSLATION_Y, -dpToPx(listView.context, OFFSET_DP)*(lastIndex)-dpToPx(listView.context, 11f),
                ViewProperty.ALPHA, 0f,frameConfigClose)
        }
        //容器也做一次淡出，防止残影
        Folme.useAt(listContainerView).state().to(ViewProperty.ALPHA, 0f,frameConfigClose)
    }

    companion object {
        const val TAG = "TagAnimaHelper"

        const val PROPERTY_WIDTH = "width"

        const val NO_INDEX = 0

        const val MAX_LINES_MINUS = 1

        const val LINE_NUM_THREE = 3

        const val MAX_LINE_NUM = 4

        const val VISIBLE_ITEM_COUNT = 5

        const val SCROLL_ITEM_COUNT = 6

        const val LARGE_TAG_COUNT = 7

        const val MAX_TAG_LENGTH = 22

        const val INPUT_WIDTH = 344

        const val DELAY_MS = 60L

        const val SPRING_DAMPING = 0.35f

        const val FRAME_SPRING_DAMPING = 0.18f

        const val TAG_PADDING_DP = 4f

        const val ITEM_HEIGHT_DP = 40f

        const val OFFSET_DP = 50f

        const val TITLE_OFFSET_DP = 50f

        const val ROW_HEIGHT_DP = 54f

        const val COLLAPSED_TAG_WIDTH_DP = 125f

        const val MAX_TAG_WIDTH_DP = 178f

        const val LIST_WIDTH_DP = 200f

        const val INPUT_TEXT_WIDTH_DP = 242f

        const val TAG_WIDTH_DP = 344f

        const val EXPANDED_WIDTH_DP = 440f

    }

    class AlphaRestoreListener(
        private val detail: AiStyleViewDetail,
        private val view: View
    ) :
        TransitionListener() {
        override fun onCancel(toTag: Any?) {
            super.onCancel(toTag)
            detail.alpha = 1f
            view.alpha = 1f
        }

        override fun onComplete(toTag: Any?) {
            super.onComplete(toTag)
            detail.alpha = 1f
            view.alpha = 1f
        }
    }

    /**
     * When the editor's background fade ends, the editor goes transparent and takes the tag
     * container's height, and the EditText fills it.
     */
    class ResizeEditorListener(private val target: View, private val source: View, private val editText: EditText) :
        TransitionListener() {
        override fun onComplete(toTag: Any?) {
            super.onComplete(toTag)
            target.alpha = 0f
            target.layoutParams.height = source.height

            editText.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

        }
    }

    class HideAlphaListener(private val view: View) : TransitionListener() {
        override fun onCancel(toTag: Any?) {
            super.onCancel(toTag)
            view.alpha = 0f
            view.visibility = View.INVISIBLE
        }

        override fun onComplete(toTag: Any?) {
            super.onComplete(toTag)
            view.alpha = 0f
            view.visibility = View.INVISIBLE
        }
    }

    class SwapVisibilityListener(private val hideView: View, private val showView: View) :
        TransitionListener() {
        override fun onBegin(toTag: Any?) {
            super.onBegin(toTag)
            hideView.visibility = View.GONE
            showView.alpha = 1f
        }

        override fun onComplete(toTag: Any?) {
            super.onComplete(toTag)

        }
    }

    /**
     * After the container's close spring ends or is cancelled, it hides the detail view, shows the
     * tag and reports status 1 and index 2 (through post), then removes itself from the config and
     * unlocks rotation.
     */
    class TagSwitchListener(
        private val view: View,
        private val config: AnimConfig,
        private val detail: AiStyleViewDetail,
        private val layout: CaptureTabLayout,
        private val animaCallback: (status:Int)->Unit,
        private val tagListListener: FooterViewMaskController.AnimaCallback
    ) : TransitionListener() {

        companion object {
            private fun showTagView(
                listContainerView: AiStyleViewDetail,
                tagView: CaptureTabLayout,
                animaCallback: (status:Int)->Unit,
                tagListListener: FooterViewMaskController.AnimaCallback
            ) {
                listContainerView.visibility = View.GONE
                tagView.visibility = View.VISIBLE
                animaCallback.invoke(1)
                tagListListener.onIndexChanged(2)
            }

            private fun showTagViewDeferred(
                listContainerView: AiStyleViewDetail,
                tagView: CaptureTabLayout,
                animaCallback: (status:Int)->Unit,
                tagListListener: FooterViewMaskController.AnimaCallback
            ) {
                listContainerView.visibility = View.GONE
                tagView.visibility = View.VISIBLE
                animaCallback.invoke(1)
                tagListListener.onIndexChanged(2)
            }
        }

        override fun onCancel(anyToTag: Any?) {
            super.onCancel(anyToTag)
            view.post { showTagView(detail, layout, animaCallback, tagListListener) }
            config.removeListeners(this)
            FooterViewMaskController.setRotationLocked(false)
        }

        override fun onComplete(toTag: Any) {
            super.onComplete(toTag)
            view.post { showTagViewDeferred(detail, layout, animaCallback, tagListListener) }
            config.removeListeners(this)
            FooterViewMaskController.setRotationLocked(false)
        }
    }

    /**
     * Follows the editor's grow spring: hides the cursor at the start, keeps the editor opaque and
     * visible on each frame, puts the text back once the editor passes half of 240 dp, and on
     * completion or cancel restores wrap-content heights with a minimum of 44 dp plus 20 dp per
     * extra line. Both endings clear helper.animating and the mask-shown and rotation flags;
     * cancel also hides the keyboard, while completion refocuses the editor and gives the tag
     * container the editor's size.
     */
    class SearchDescriptionListener(
        private val editText: EditText,
        private val helper: TagAnimaHelper,
        private val description: String?,
        private val container: View,
        private val originalHeight: Int,
        private val lineCount: Int,
        private val descriptionView: View,
        private val target: View
    ) : TransitionListener() {
        /**
         * Set once the text is restored, so later frames and onComplete do not set it again.
         */
        var hintReset = false

        override fun onBegin(toTag: Any?) {
            super.onBegin(toTag)
            editText.isCursorVisible = false
        }

        override fun onUpdate(
            toTag: Any?,
            updateList: Collection<UpdateInfo>?
        ) {
            super.onUpdate(toTag, updateList)
            descriptionView.findViewById<MaterialEffectContainer>(R.id.input_content_view)!!.alpha = 1f
            descriptionView.findViewById<FrameLayout>(R.id.input_rim_effect_view)!!.alpha = 1f
            descriptionView.alpha = 1f
            if (descriptionView.visibility != View.VISIBLE) {
                descriptionView.visibility = View.VISIBLE
            }
            val maxMinWidth: Int = helper.dpToPx(descriptionView.context, 240f)
            if (descriptionView.width > maxMinWidth / 2 && !hintReset) {
                editText.hint = editText.context.getString(R.string.add_desc)
                editText.setText(description)
                if (!TextUtils.isEmpty(description)) {
                    // The cursor goes to the end of the restored text.
                    editText.setSelection(description!!.length)
                }
                hintReset = true
            }
        }

        override fun onCancel(anyToTag: Any?) {
            super.onCancel(anyToTag)
            FooterViewMaskController.setRotationLocked(false)
            helper.animating = false
            FooterViewMaskController.setMaskShown(false)
            editText.hint = editText.context.getString(R.string.add_desc)

            editText.setText(description)
            // 重置文本后重设光标
            if (!TextUtils.isEmpty(description)) {
                editText.setSelection(description!!.length)
            }
            // 恢复编辑布局高度
            container.layoutParams.height = originalHeight
            // Minimum height is 44dp for one line plus 20dp for each further line; with
            // lineCount = 3 that is 44 + 20 * 2 = 84dp.
            container.minimumHeight =
                helper.dpToPx(container.context, 44f) + helper.dpToPx(
                    container.context,
                    20f
                ) * (lineCount - 1)
            // 恢复描述布局高度
            descriptionView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            descriptionView.minimumHeight =
                helper.dpToPx(container.context, 44f) + helper.dpToPx(
                    container.context,
                    20f
                ) * (lineCount - 1)
            editText.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            helper.hideKeyboard(editText)
        }

        override fun onComplete(toTag: Any?) {
            super.onComplete(toTag)
            helper.animating = false
            container.layoutParams.height = originalHeight
            if (!hintReset) {
                editText.hint = editText.context.getString(R.string.add_desc)
                editText.setText(description)
            }
            editText.isCursorVisible = true
            // 重置文本后重设光标
            if (!TextUtils.isEmpty(description)) {
                editText.setSelection(description!!.length)
            }
            editText.requestFocus()

            // 恢复描述布局高度
            descriptionView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            descriptionView.minimumHeight =
                helper.dpToPx(container.context, 44f) + helper.dpToPx(
                    container.context,
                    20f
                ) * (lineCount - 1)
            editText.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            container.minimumHeight =
                helper.dpToPx(container.context, 44f) + helper.dpToPx(
                    container.context,
                    20f
                ) * (lineCount - 1)
            target.layoutParams.height = descriptionView.height
            target.layoutParams.width = descriptionView.width
            FooterViewMaskController.setMaskShown(false)
            FooterViewMaskController.setRotationLocked(false)
        }
    }
}
