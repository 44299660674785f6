/*
 * Shows a guide screen with a grid of guide images and two ways out, returning RESULT_CANCELED or
 * RESULT_OK to the caller. onCreate inflates the binding, builds the adapter and grid, and wires
 * the buttons. It then calls updateGridLayout and updateBottomMargin. onConfigurationChanged calls
 * both again, so the image count, columns, spacing and bottom margin follow the current window.
 * The grid swallows every touch and serves only as a picture. Accepting through button2 marks the
 * guide as shown in GuidePrefs and echoes the caller's from_type flag back.
 */
package com.miui.creation.ui.activity

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.GridLayoutManager
import app.geometry.DisplayUtils
import app.guide.GuidePrefs
import app.guide.recycler.GridSpacingDecoration
import app.guide.recycler.dpToPx
import app.guide.recycler.ImageGuideAdapter
import com.miui.creation.R
import ui.binding.ActivityAiguideBinding

class AIGuideActivity : AppCompatActivity() {

    /**
     * Assigned first in onCreate; every layout method reaches the views through it.
     */
    private lateinit var binding: ActivityAiguideBinding

    private lateinit var adapter: ImageGuideAdapter
    private lateinit var itemDecoration: GridSpacingDecoration
    /**
     * Eight images for wide windows, laid out by updateGridLayout as 8 / 2 = 4 columns in two
     * rows.
     */
    val wideImageIds = listOf<Int>(
        R.drawable.image_1,
        R.drawable.image_ai_2,
        R.drawable.image_ai_3,
        R.drawable.image_ai_4,
        R.drawable.image_ai_5,
        R.drawable.image_ai_6,
        R.drawable.image_ai_7,
        R.drawable.image_ai_8
    )
    /**
     * The first four entries of wideImageIds, giving 4 / 2 = 2 columns in two rows.
     */
    val narrowImageIds = listOf<Int>(
        R.drawable.image_1,
        R.drawable.image_ai_2,
        R.drawable.image_ai_3,
        R.drawable.image_ai_4
    )

    /**
     * Starts as the wide list so onCreate can build the adapter before updateGridLayout picks the
     * list for the real window width.
     */
    var displayedImageIds = wideImageIds

    /**
     * Stays View.NO_ID until wrapContentInScrollView assigns a generated id; removeScrollView
     * finds the scroll view by this id.
     */
    var scrollViewId: Int = View.NO_ID
    /**
     * Bottom system bar inset last seen by the root's insets listener.
     */
    private var bottomInset = 0

    private fun updateGridLayout() {
        val windowMetrics = windowManager.currentWindowMetrics
        val windowWidth = windowMetrics.bounds.width()
        // SPLIT_WIDTH goes through dpToPx so it can be compared with the pixel width of the window
        // bounds.
        val splitWidthPx = dpToPx(SPLIT_WIDTH, this)
        Log.d(TAG, "windowWidth $windowWidth")
        Log.d(TAG, "splitWidth $splitWidthPx")

        // Narrow windows show only the first half of the images
        val newDisplayedImageIds = if (windowWidth <= splitWidthPx) {
            narrowImageIds
        } else {
            wideImageIds
        }

        Log.d(TAG, "if (windowWidth <= splitWidth) ${windowWidth <= splitWidthPx}")
        displayedImageIds = newDisplayedImageIds
        // Half the list size always yields two rows, whichever list was chosen.
        val spanCount = displayedImageIds.size / 2

        val spacing =
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                20
            } else {
                16
            }

        binding.recyclerView.layoutManager = GridLayoutManager(this, spanCount)
        itemDecoration = GridSpacingDecoration(spanCount, dpToPx(spacing, this), false)
        // Removing at index 0 until none remain drops the decoration from onCreate and from
        // earlier calls, so spacing offsets do not pile up on each configuration change.
        while (binding.recyclerView.itemDecorationCount > 0) {
            binding.recyclerView.removeItemDecorationAt(0)
        }
        binding.recyclerView.addItemDecoration(itemDecoration)

        // Needs the adapter from onCreate, so this method cannot run before it is assigned.
        adapter.updateImages(displayedImageIds)
    }

    private fun wrapContentInScrollView() {
        val groupLayout = binding.group
        val originalContent = binding.llRootLayout


        groupLayout.removeView(originalContent)
        if (originalContent.parent is ScrollView) {
            return
        }
        val scrollView = ScrollView(this).apply {
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        }


        scrollViewId = View.generateViewId()
        scrollView.id = scrollViewId


        scrollView.addView(originalContent)
        groupLayout.removeView(originalContent)

        groupLayout.addView(scrollView)


        // Pinning all four sides to the group, with MATCH_PARENT size, makes the scroll view fill
        // it.
        val scrollParams = scrollView.layoutParams as ConstraintLayout.LayoutParams
        scrollParams.topToTop = groupLayout.id
        scrollParams.bottomToBottom = groupLayout.id
        scrollParams.leftToLeft = groupLayout.id
        scrollParams.rightToRight = groupLayout.id
        scrollView.layoutParams = scrollParams
    }
    private fun updateBottomMargin(newConfig: Configuration) {
        val contentView = binding.group
        // Orientation comes from the current resources, while freeform mode is read from
        // newConfig.
        val isPortrait = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        val bottomMarginDimenId =
            if (isPortrait) R.dimen.ai_guide_content_margin_port else R.dimen.ai_guide_content_margin_land
        val bottomMarginPx = resources.getDimension(bottomMarginDimenId)

        // Freeform windows get no bottom margin; otherwise the orientation's dimen is used,
        // truncated to whole pixels by toInt.
        if (DisplayUtils.isFreeformWindowingMode(newConfig)) {
            val layoutParams = contentView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomMargin = 0
            contentView.layoutParams = layoutParams
        } else {
            val layoutParams = contentView.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.bottomMargin = bottomMarginPx.toInt()
            contentView.layoutParams = layoutParams
        }
    }

    private fun removeScrollView() {
        val groupLayout = binding.group
        // Returns without change when the group holds no scroll view with the stored id.
        val scrollView = groupLayout.findViewById<ScrollView>(scrollViewId) ?: return


        // The cast expects the scroll view's only child to be the LinearLayout that
        // wrapContentInScrollView moved in.
        val originalContent = scrollView.getChildAt(0) as LinearLayout
        scrollView.removeView(originalContent)
        groupLayout.removeView(scrollView)


        groupLayout.addView(originalContent)
        val contentParams = originalContent.layoutParams as ConstraintLayout.LayoutParams
        contentParams.topToTop = groupLayout.id
        contentParams.bottomToBottom = groupLayout.id
        contentParams.leftToLeft = groupLayout.id
        contentParams.rightToRight = groupLayout.id
        originalContent.layoutParams = contentParams
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateGridLayout()
        updateBottomMargin(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivityAiguideBinding.inflate(layoutInflater)
        window.statusBarColor = Color.TRANSPARENT
        setContentView(binding.root)

        // Only the bottom is padded, so content still draws under the transparent status bar but
        // stays above the navigation bar. The insets pass on unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            bottomInset = systemBarsInsets.bottom
            v.setPadding(
                0,
                0,
                0,
                bottomInset
            )
            insets
        }

        // 根据方向设置不同的参数
        val spacing: Int
        val imageHeight: Int

        // This spacing only shapes the first decoration, which updateGridLayout replaces with 20
        // or 16. imageHeight is handed to the adapter and is not recomputed on later configuration
        // changes.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            spacing = 10
            imageHeight = 150
        } else {
            spacing = 8
            imageHeight = 130
        }

        // 初始化适配器和设置网格
        adapter = ImageGuideAdapter(displayedImageIds.toMutableList(), imageHeight)
        itemDecoration = GridSpacingDecoration(
            displayedImageIds.size / 2, dpToPx(spacing, this), false
        )

        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(this@AIGuideActivity, displayedImageIds.size / 2)
            adapter = this@AIGuideActivity.adapter
            addItemDecoration(itemDecoration)
        }

        // Returning true consumes every event, so the grid neither scrolls nor passes taps to its
        // items.
        binding.recyclerView.setOnTouchListener { _, _ ->
            // 不处理任何触摸事件
            true
        }


        binding.button1.setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }

        binding.backView.setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }

        binding.button2.setOnClickListener {
            val resultIntent = Intent().apply {
                // The caller's from_type flag, false if it was absent, is copied into the result.
                putExtra(EXTRA_FROM_TYPE, intent.getBooleanExtra(EXTRA_FROM_TYPE, false))
            }

            setResult(RESULT_OK, resultIntent)
            // Only this accept path marks the guide; both cancel paths leave it unmarked.
            GuidePrefs.markGuideShown(this)
            finish()
        }
        // Runs last so the provisional grid above is replaced by one sized for the current window.
        updateGridLayout()
        updateBottomMargin(resources.configuration)
    }

    companion object {
        const val TAG = "AIGuideActivity"
        /**
         * Threshold in dp before conversion: a window exactly this wide still counts as narrow and
         * gets two columns.
         */
        const val SPLIT_WIDTH = 600

        const val EXTRA_FROM_TYPE = "from_type"
    }
}
