package picturepreview

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import com.miui.creation.R
import com.miui.creation.ui.widget.AiStyleViewDetail
import com.miui.creation.ui.widget.CaptureTabLayout
import com.miui.creation.ui.widget.material.MaterialEffectContainer
import kotlin.jvm.internal.Ref
import miuix.animation.base.AnimConfig
import miuix.animation.listener.TransitionListener
import miuix.animation.listener.UpdateInfo

internal class TagAnimaHelper {
    /**
     * Puts both views back to full opacity whether the transition is cancelled or completes, so
     * neither is left half faded.
     */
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
     * On completion the target becomes transparent and takes the source's current height, while
     * the edit text fills its parent.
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

    /**
     * Cancel and complete both end at alpha 0 and INVISIBLE, so an interrupted fade never leaves
     * the view partly shown.
     */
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
        /**
         * The swap runs at the start of the transition: the hidden view leaves layout (GONE) and
         * the shown view is made opaque before it animates.
         */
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
     * Ends the same way on cancel or complete: it posts the switch to the tag view, detaches
     * itself from the shared config, and unlocks rotation.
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
            // Posted to the view's queue, so the visibility change and callbacks run after this
            // animation callback has returned.
            view.post { showTagView(detail, layout, animaCallback, tagListListener) }
            // Removed from the config so later animations that reuse the same config do not fire
            // this listener again.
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

    class SearchDescriptionListener(
        private val editText: EditText,
        private val helper: TagAnimaHelper,
        private val description: String?,
        private val container: View,
        private val originalHeight: Int,
        private val info: Ref.IntRef,
        private val descriptionView: View,
        private val target: View
    ) : TransitionListener() {
        var hintReset = false

        /**
         * The cursor stays hidden while the view grows; onComplete turns it back on.
         */
        override fun onBegin(toTag: Any?) {
            super.onBegin(toTag)
            editText.isCursorVisible = false
        }

        override fun onUpdate(
            toTag: Any?,
            updateList: Collection<UpdateInfo>?
        ) {
            super.onUpdate(toTag, updateList)
            descriptionView.findViewById<MaterialEffectContainer>(R.id.input_content_view).alpha = 1f
            descriptionView.findViewById<FrameLayout>(R.id.input_rim_effect_view).alpha = 1f
            descriptionView.alpha = 1f
            if (descriptionView.visibility != View.VISIBLE) {
                descriptionView.visibility = View.VISIBLE
            }
            // The text is restored once the description view is wider than half of 240dp, i.e.
            // 120dp, and only on the first such frame, as hintReset guards.
            val maxMinWidth: Int = helper.dpToPx(descriptionView.context, 240f)
            if (descriptionView.width > maxMinWidth / 2 && !hintReset) {
                editText.hint = editText.context.getString(R.string.add_desc)
                editText.setText(description)
                if (!TextUtils.isEmpty(description)) {
                    // The non-empty check makes description non-null here, so the assertion holds;
                    // the cursor goes after the last character.
                    editText.setSelection(description!!.length)
                }
                hintReset = true
            }
        }

        /**
         * A cancelled expansion still unlocks rotation, clears the animating state and the mask,
         * restores the text, and hides the keyboard.
         */
        override fun onCancel(anyToTag: Any?) {
            super.onCancel(anyToTag)
            FooterViewMaskController.setRotationLocked(false)
            setAnimating(helper, false)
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
            // info.element = 3 that is 44 + 20 * 2 = 84dp.
            container.minimumHeight =
                helper.dpToPx(container.context, 44f) + helper.dpToPx(
                    container.context,
                    20f
                ) * (info.element - 1)
            // 恢复描述布局高度
            descriptionView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            descriptionView.minimumHeight =
                helper.dpToPx(container.context, 44f) + helper.dpToPx(
                    container.context,
                    20f
                ) * (info.element - 1)
            editText.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            hideKeyboardFor(helper, editText)
        }

        /**
         * The text is set again only if onUpdate never passed the width threshold, so setting it a
         * second time does not disturb the cursor.
         */
        override fun onComplete(toTag: Any?) {
            super.onComplete(toTag)
            setAnimating(helper, false)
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
            // Focus is requested only after the cursor has been made visible and the selection has
            // been placed.
            editText.requestFocus()

            // 恢复描述布局高度
            descriptionView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            descriptionView.minimumHeight =
                helper.dpToPx(container.context, 44f) + helper.dpToPx(
                    container.context,
                    20f
                ) * (info.element - 1)
            editText.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            container.minimumHeight =
                helper.dpToPx(container.context, 44f) + helper.dpToPx(
                    container.context,
                    20f
                ) * (info.element - 1)
            // The target copies the description view's current measured size.
            target.layoutParams.height = descriptionView.height
            target.layoutParams.width = descriptionView.width
            FooterViewMaskController.setMaskShown(false)
            FooterViewMaskController.setRotationLocked(false)
        }
    }
}
