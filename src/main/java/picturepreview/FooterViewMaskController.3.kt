package picturepreview

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.EditText
import Iu3b9u3b9u3b9illiIu3b91l.StyleViewBean
import com.miui.creation.ai.data.ThemeData
import ai.viewmodel.AiCreationViewModel
import app.picturepreview.aiprocess.AiDataProcess
import creation.image.EventBus
import ui.animation.tag.TagPerlinAnimator
import ui.binding.FragmentCreationAiBinding
import ui.dialog.SelectionListener
import com.miui.creation.ui.state.FooterState
import com.miui.creation.ui.widget.CaptureTabLayout

internal class FooterViewMaskController {
    interface AnimaCallback {
        fun onIndexChanged(index: Int)
    }

    companion object {

        private const val HIDDEN_ALPHA = 0f
        private const val MSG_UPDATE = 102
        private const val STATE_EXPANDED = 2
        private const val STATE_COLLAPSED = 0
        private const val MAX_HEIGHT_DP = 137.9f
        /**
         * These companion fields are shared by every controller instance, not kept per controller.
         */
        private var captureEnabled = false
        private var previewView: View? = null
        /**
         * Starts at -100000 so a real position is never mistaken for the initial value.
         */
        private var lastPosition = -100000

        fun onItemClick(
            controller: FooterViewMaskController,
            binding: FragmentCreationAiBinding,
            data: ThemeData,
            thisApply: CaptureTabLayout,
            view: View
        ) {
            // A tap while the footer is visible only hides it; the tag list opens on a later tap
            // once the footer is gone.
            if (controller.aiViewModel?.isFooterVisible() == true) {
                controller.aiViewModel?.setFooterVisible(false)
                return
            }
            // Perlin animation on all three items stops before the tag list animates in, so the
            // two animations never drive the same views at once.
            controller.effectAnimator.stopPerlinAnim(
                binding.flTopItem,
                binding.flMiddleItem.root,
                binding.flBottomItem
            )
            controller.animationHelper.showTagList(
                controller.listeners,
                binding.topItem,
                binding.flTopItem,
                binding.aiStyleDetail.binding.rwList,
                binding.aiStyleDetail,
                TopSelectionListener(data, thisApply, binding),
                false,
                controller.getMaskDuration(),
                BottomSelectionListener(controller, binding)
            )
        }

        fun setCaptureEnabled(enabled: Boolean) {
            captureEnabled = enabled
        }

        fun setSharedView(view: View?) {
            previewView = view
        }
        fun getLastPosition(): Int {
            return lastPosition
        }
    }

    private var footerState: FooterState? = null

    private var currentIndex = 0

    private var touchDownX = 0f

    private var touchDownY = 0f

    private var aiViewModel: AiCreationViewModel? = null

    private var lastTouchX = 0f

    private var lastTouchY = 0f

    private var isAnimating = false

    private val listeners = ArrayList<StyleViewBean>()
    private var maskEnabled = true
    private var scaleFactor3 = 1.0f
    private var animationHelper = TagAnimaHelper()
    private val animator = AiDataProcess()
    private var bounds = Rect()


    private val effectAnimator = TagPerlinAnimator()

    private var mainHandler: Handler = Handler(Looper.getMainLooper())

    fun setMaskEnabled(enabled: Boolean) {
        maskEnabled = enabled
    }

    /**
     * Showing resets each item through an unpressed press animation instead of setting visibility
     * directly; hiding uses INVISIBLE, so the items keep their layout space.
     */
    fun setItemsVisible(binding: FragmentCreationAiBinding, visible: Boolean = true) {
        if (visible) {
            animatePressState(binding.flTopItem, isPress = false)
            animatePressState(binding.flMiddleItem.root, isPress = false)
            animatePressState(binding.flBottomItem, isPress = false)
        } else {
            binding.flTopItem.visibility = View.INVISIBLE
            binding.flMiddleItem.root.visibility = View.INVISIBLE
            binding.flBottomItem.visibility = View.INVISIBLE
        }
    }


    fun handleLayerClick(x: Float, y: Float, binding: FragmentCreationAiBinding) {
        val rect = Rect()
        when {
            // Branches are checked in order and at most one runs: the top detail needs full alpha,
            // while the bottom detail and description only need non-zero alpha, so a partly faded
            // top list falls through to the later checks.
            binding.aiStyleDetail.alpha == 1f && binding.aiStyleDetail.visibility == View.VISIBLE -> {
                // getGlobalVisibleRect fills rect in screen coordinates, so x and y are expected
                // in the same space; they are truncated to Int before the contains test.
                binding.flTopItem.getGlobalVisibleRect(rect)
                "layer_click x :$x  y :$y  rectleft ${rect.left}  rectright ${rect.right}  recttop ${rect.top}  rectbottom ${rect.bottom}".let {
                }

                // Taps inside the top item's visible rect leave the expanded list open; only a tap
                // outside it collapses the list and posts the done event.
                if (!rect.contains(x.toInt(), y.toInt())) {
                    animationHelper.animateTagListShow(
                        binding.aiStyleDetail.binding.rwList, binding.flTopItem,
                        binding.topItem, binding.aiStyleDetail, getMaskDuration()
                    ) {
                        // After the top list collapses, the preview state is applied to the middle
                        // and bottom items, the two items that were not expanded.
                        applyPreviewState(
                            this,
                            it,
                            binding.flMiddleItem.root,
                            binding.flBottomItem,
                            binding
                        )
                    }
                    // Posted right after the collapse animation starts, not from its completion
                    // block, so listeners are notified before the animation ends.
                    EventBus.get("EVENT_CHANGE_STATE").post("EVENT_DONE_CHANGE")
                }
            }
            binding.aiStyleDetailBottom.alpha != 0f && binding.aiStyleDetailBottom.visibility == View.VISIBLE -> {
                binding.aiStyleDetailBottom.getGlobalVisibleRect(rect)
                if (!rect.contains(x.toInt(), y.toInt())) {
                    animationHelper.animateTagListShow(
                        binding.aiStyleDetailBottom.binding.rwList, binding.flBottomItem,
                        binding.bottomItem, binding.aiStyleDetailBottom, getMaskDuration()
                    ) {
                        // After the bottom list collapses, the middle and top items are passed,
                        // the two items that were not expanded.
                        applyPreviewState(
                            this,
                            it,
                            binding.flMiddleItem.root,
                            binding.flTopItem,
                            binding
                        )
                    }
                    EventBus.get("EVENT_CHANGE_STATE").post("EVENT_DONE_CHANGE")
                }
            }
            binding.flMiddleItem.addDescription.alpha != 0f && binding.flMiddleItem.addDescription.visibility == View.VISIBLE -> {
                // For the description editor the hit area is the middle item container rather than
                // the description view.
                binding.flMiddleItem.middleItemContainer.getGlobalVisibleRect(rect)
                if (!rect.contains(x.toInt(), y.toInt())) {
                    Log.e(
                        TAG, "marginLeft=" + animationHelper.getMarginLeft() + "$scaleFactor3="
                                + binding.middleTag.scaleX
                    )
                    "middleTagX_diss" + animationHelper.getMarginLeft()
                    // The editor's EditText is found by id; the cast throws if that view is absent
                    // or not an EditText.
                    animationHelper.hideEditDescription(
                        animationHelper.getMarginLeft(),
                        binding.flMiddleItem.addDescription,
                        binding.flMiddleItem.middleItemContainer,
                        binding.flMiddleItem.middleItem,
                        binding.flMiddleItem.root,
                        binding.flMiddleItem.addDescription.findViewById<View>(com.miui.creation.R.id.editText) as EditText
                    ) {
                        applyPreviewState(
                            this,
                            it,
                            binding.flTopItem,
                            binding.flBottomItem,
                            binding
                        )

                        // The middle item is made visible again only after the hide animation
                        // completes.
                        binding.flMiddleItem.middleItem.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    private class TopSelectionListener(
        val data: ThemeData,
        val thisApply: CaptureTabLayout,
        val binding: FragmentCreationAiBinding
    ) : SelectionListener

    private class BottomSelectionListener(
        val controller: FooterViewMaskController,
        val binding: FragmentCreationAiBinding
    ) : SelectionListener

}

private const val TAG: String = "FooterViewMaskController"
