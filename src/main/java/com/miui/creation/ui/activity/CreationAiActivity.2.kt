package com.miui.creation.ui.activity

import ai.viewmodel.AiCreationViewModel
import app.guide.state.FooterPresenter
import app.guide.viewpager.GuidePageTransformer
import androidx.lifecycle.Observer
import android.view.View
import com.miui.creation.ai.data.ReferenceData
import com.miui.creation.ai.data.ReferenceItemData
import com.miui.creation.ai.data.ThemeData
import com.miui.creation.ai.data.ThemeItem
import miuix.recyclerview.widget.RecyclerView
import picturepreview.FooterViewMaskController
import picturepreview.PictureAdapter
import sizes.SizePair
import ui.binding.FragmentCreationAiBinding

class CreationAiActivity : BaseActivity() {
    private lateinit var binding: FragmentCreationAiBinding
    private lateinit var aiViewModel: AiCreationViewModel
    private val referenceObserver: Observer<ReferenceData?> =
        Observer { referenceData: ReferenceData? -> onReferenceDataChanged(referenceData) }
    private var aiBinder: FooterPresenter? = null
    private var aiHelper = FooterViewMaskController()
    private var imageCount: Int  = 0

    private var isPaused: Boolean = false

    // 暂存 Runnable
    private var pendingAction: Runnable? = null

    private var currentTheme: ThemeItem? = null
    private var promptText: String = ""
    private var backgroundUrl: String = ""

    companion object {
        const val INTENT_AI_RECREATE = "intent_ai_recreate"
        const val INTENT_AI_BG = "intent_ai_bg"
        const val RESULT_OK_CODE = 1
        const val AI_IMAGE_COUNT = 2
    }

    private fun setupPager(activity: CreationAiActivity, normalPair: SizePair, bigPair: SizePair, transformer: GuidePageTransformer) {
        val recyclerView = activity.binding.recyclerView

        recyclerView.setClipToPadding(false)
        recyclerView.setClipChildren(false)
        // The pager's first child is cast to the inner RecyclerView. Clipping is disabled on both
        // it and the pager so neighbouring pages can draw outside the current page's bounds.
        val childAt = recyclerView.getChildAt(0) as RecyclerView
        childAt.setClipChildren(false)
        childAt.setClipToPadding(false)
        childAt.setItemAnimator(CreationItemAnimator())
        childAt.setSpringEnabled(false)

        StringBuilder().append("bigPair_with  ").append(bigPair.first).append("__").append(bigPair.second)

        // 更新图片尺寸
        activity.updateImageScale()
        // Keeps up to 10 pages on each side attached, so swiping between nearby cards does not
        // rebind them.
        recyclerView.setOffscreenPageLimit(10)

        // 1. 列表中没有该卡片时追加
        if (!activity.aiViewModel.creationList().contains(activity.aiViewModel.addCardBean())) {
            activity.aiViewModel.creationList().add(activity.aiViewModel.addCardBean())
        }
        // 2. 构建 Adapter 并注入点击监听
        val adapter = PictureAdapter(
            activity.aiViewModel.creationList(),
            normalPair,
            bigPair,
            PromptTextWatcher(activity),
            themeData = activity.aiViewModel.themeData(),
            referenceData = activity.aiViewModel.referenceData()
        )

        adapter.setListenerItemClick(ItemClickHandler(activity, adapter))
        recyclerView.adapter = adapter

        // 创建AI按钮
        activity.binding.aiCancelButton.setOnClickListener { view: View -> onStartAiClick(activity, view) }

        // 图片选中按钮
        activity.binding.aiSelectButton.setOnClickListener { view: View ->
            onBigImageClick(activity, recyclerView, view)
        }


        // 4. 初始化 FooterViewMaskController
        activity.aiHelper.setPanel(activity.aiViewModel)

        // 5. 页面切换时更新状态
        recyclerView.setPageTransformer(transformer)
        recyclerView.registerOnPageChangeCallback(PagerChangeCallback(activity,recyclerView))

        // Restores a cached selection. A negative position means nothing was selected. Passing
        // false jumps straight to the page with no scroll animation.
        if (activity.aiViewModel.selectedPosition() >= 0) {
            StringBuilder().append("initView has cached selected item, setCurrentItem pos: ")
                .append(activity.aiViewModel.selectedPosition())
            // 确保 adapter 已绑定, 在设置 adapter 后立即调用 notifyDataSetChanged()
            recyclerView.getAdapter()?.notifyDataSetChanged()

            activity.binding.recyclerView.setCurrentItem(activity.aiViewModel.selectedPosition(), false)
        }

        // ratio 非零时更新 footer 状态
        if (activity.aiViewModel.imageRatio() != 0f) {
            // 1) 隐藏 footer mask
            activity.binding.clFooterViewMask.setVisibility(View.GONE)

            // 2) aiHelper 绑定并更新
            activity.aiHelper.setBottomEnabled(false)
            activity.aiHelper.applyAiViewModel(activity.binding, activity.aiViewModel)
            // These calls are skipped while aiBinder is still null.
            activity.aiBinder?.setMorphProgress(0f)
            activity.aiBinder?.applyLoadingState(0)
            activity.aiHelper.updateItemStyles(activity.binding, false)
        }

        // 强制触发完整绑定逻辑
        activity.aiHelper.bindFooter(
            activity.aiViewModel.creationList().get(activity.aiViewModel.creationList().size - 1),
            activity.binding,
            activity.aiViewModel.themeData(),
            activity.aiViewModel.referenceData(),
            activity.aiViewModel.inputText(),
            activity.aiViewModel.selectedTheme(),
            activity.aiViewModel.selectedReference(),
            BigPreviewListener(activity)
        )
    }

    /**
     * Carries the user's reference selection from the current data over to the incoming data, so a
     * refresh does not clear it. If several old items are selected, the last one's type wins. If
     * none is selected, selectedType stays -1.
     */
    private fun onReferenceDataChanged(referenceData: ReferenceData?) {
        var selectedType = -1
        aiViewModel.referenceData()?.types?.forEach { item: ReferenceItemData ->
            if (item.isSelect) {
                selectedType = item.type
            }
        }

        // Only marks matching types as selected. Items whose isSelect is already true in the new
        // data are left as they are.
        referenceData?.types?.forEach { item: ReferenceItemData ->
            if (item.type == selectedType) {
                item.isSelect = true
            }
        }

        aiViewModel.updateReferenceData(referenceData)
    }

    private fun requestAiWithSelection(activity: CreationAiActivity) {
        // Requests generation for the view model's topic together with whichever reference is
        // currently selected.
        val topic = activity.aiViewModel.topic()
        activity.requestAI(topic, activity.aiViewModel.selectedReference())
    }

    private fun onThemeDataChanged(it: ThemeData?) {
        StringBuilder().append(" aiViewModel?.themeLiveData?.observe").append(it)
        aiViewModel.updateThemeData(it)
    }
}
