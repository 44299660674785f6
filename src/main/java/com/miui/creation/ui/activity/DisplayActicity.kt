/*
 * Shows one generated image large on screen, entered through a shared-element transition, with up
 * to three description cards and a save card below it. onCreate sets up the window transitions,
 * sizes the image view from the width and height extras, and shows the shared-element bitmap at
 * once. A Glide load of the URL extra then replaces that bitmap, and the cards are filled from a
 * parcelled CreationBean. The bitmap field holds the image last put on screen, and the save card
 * reads it on an IO coroutine, adds a watermark and writes it to MediaStore. The exiting flag is
 * set before finishing, and it reverses the corner-radius animation run when the shared-element
 * transition starts.
 */
package com.miui.creation.ui.activity

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.transition.Fade
import android.transition.Transition
import android.util.Log
import android.view.View
import android.view.Window
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope

import app.display2.BlurSupportUtils
import app.geometry.BitmapCreator
import app.geometry.DisplayUtils
import app.preview.ShareElementBitmapHolder
import app.ui.corner.MaterialEffectUtil
import com.bumptech.glide.Glide
import com.miui.creation.CreationApp
import com.miui.creation.R
import com.miui.creation.data.bean.CreationBean
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition as DrawableTransition
import image.util.ImageSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import miuix.animation.Folme
import miuix.animation.FolmeEase
import miuix.animation.base.AnimConfig
import miuix.animation.property.ViewProperty
import ui.binding.ActivityDisplayBinding

class DisplayActicity : BaseActivity() {
    private lateinit var binding: ActivityDisplayBinding
    /**
     * Bitmap last shown: first the shared-element holder's bitmap, then the Glide result. It stays
     * null until one of them arrives, and while it is null the save card does nothing.
     */
    private var bitmap: Bitmap? = null
    /**
     * False while entering. It is set true before finishAfterTransition so the transition listener
     * animates the corners from 0 back up to the radius and skips the fade-in.
     */
    private var exiting = false
    /**
     * Read from URL_KEY in onCreate before the first loadImage, and reused by the reload in
     * onConfigurationChanged.
     */
    private var url: String? = null

    companion object {
        val DATA_KEY = "DisplayData"
        val URL_KEY = "DisplayUrl"
        val TAG = "DisplayActivity"

        /**
         * Intent extra keys for the source image size. Both reads default to 0 when the extra is
         * absent.
         */
        var imageWidthKey:String="imageWidth"
        var imageHeightKey:String="imageHeight"
        /**
         * Extra holding the transitionName given to the image view, which must equal the name of
         * the shared element on the launching screen for the transition to pair them.
         */
        const val TRANSITION_IMAGE_KEY = "transition_image"
    }

    /**
     * Sets the label and its card together. The empty listener makes the card clickable, so a tap
     * on it is consumed there instead of falling through to the views beneath.
     */
    private fun setTv1Visibility(isShow:Int){
        binding.tv1.visibility = isShow
        binding.tv1Card.visibility = isShow
        //卡片点击不做处理
        binding.tv1Card.setOnClickListener {
        }
        if (isShow == View.VISIBLE) {
            //卡片出现动画
            animatePress(binding.tv1Card)
        }
    }
    private fun setTv2Visibility(isShow:Int){
        binding.tv2.visibility = isShow
        binding.tv2Card.visibility = isShow
        //卡片点击不做处理
        binding.tv2Card.setOnClickListener {
        }
        if (isShow == View.VISIBLE) {
            //卡片出现动画
            animatePress(binding.tv2Card)
        }
    }

    private fun setTv3Visibility(isShow:Int){
        binding.tv3.visibility = isShow
        binding.tv3Card.visibility = isShow
        //卡片点击不做处理
        binding.tv3Card.setOnClickListener {
        }
        if (isShow == View.VISIBLE) {
            //卡片出现动画
            animatePress(binding.tv3Card)
        }
    }

    /**
     * Fits the image inside the window, less padding on every side and two description bands.
     * Example: a 2400x1080 window, padding 40 and band 200 give space = 2400 - (200+40+40)*2 =
     * 1840. For a 1024x1024 image, scaleH is 1.797 and scaleW is 1000/1024, so the view becomes
     * 1000x1000. If both sizes are 0, each scale is infinite, 0 times infinity is NaN, and toInt
     * turns that into 0.
     */
    private fun setImageSize(imgWidth: Int, imgHeight: Int) {
        val windowsH = DisplayUtils.getWindowHeight(this)
        val windowsW = DisplayUtils.getWindowWidth(this)
        //图片四周边距
        val minPadding =
            binding.root.resources.getDimension(R.dimen.ai_display_safe_gap).toInt()
        //prompt,风格AI描述文字高度
        val minHeight =
            binding.root.resources.getDimension(R.dimen.ai_display_desc)
                .toInt()
        //显示区域高度
        val space = windowsH - (minHeight + minPadding + minPadding) * 2

        //计算图片缩放后大小
        val scaleH = space.toDouble() / imgHeight
        val scaleW = (windowsW - minPadding * 2).toDouble() / imgWidth

        //取出最小的缩放比例
        val minScale = minOf(scaleH, scaleW)

        val marginWidth = imgWidth * minScale
        val marginHeight = imgHeight * minScale

        //修改区域宽高
        val imgWidthHeightParams =
            binding.img.layoutParams as ConstraintLayout.LayoutParams
        imgWidthHeightParams.width = marginWidth.toInt()
        imgWidthHeightParams.height = marginHeight.toInt()
        binding.img.layoutParams = imgWidthHeightParams
    }

    /**
     * Exit-time counterpart of animatePress, applied to all four cards.
     */
    fun startCardAnimation() {
        animateBounceIn(binding.tv1Card)
        animateBounceIn(binding.tv2Card)
        animateBounceIn(binding.tv3Card)
        animateBounceIn(binding.tv4Card)
    }


    /**
     * setTo jumps the container to transparent immediately, so the following to() always animates
     * from 0 to 1.
     */
    private fun fadeInImage() {
        Folme.useAt(binding.materialEffectContainer).state().setTo(ViewProperty.AUTO_ALPHA, 0f)
        Folme.useAt(binding.materialEffectContainer).state()
            .to(ViewProperty.AUTO_ALPHA, 1.0f)
    }

    fun setBitmap(bitmap: Bitmap?) {
        this.bitmap = bitmap
    }

    fun getBitmapValue(): Bitmap ?{
       return bitmap
    }

    /**
     * Works in two stages. The holder's bitmap is shown immediately so the transition has content,
     * then the Glide result replaces it.
     */
    private fun loadImage(){

        var bitmap = ShareElementBitmapHolder.bitmap;
        //先显示共享元素传来的图片
        if(bitmap != null){
            this.bitmap = bitmap
            binding.img.setImageBitmap(bitmap)
        }


        Glide.with(this)
            .asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    Log.e(TAG, "glide display onLoadFailed, url: $url")
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: DrawableTransition<in Bitmap>?
                ) {
                    setBitmap(resource);
                    // Clears the static holder once the full image arrives, so later calls, such
                    // as after a configuration change, skip the first stage.
                    ShareElementBitmapHolder.bitmap = null
                    binding.img.setImageBitmap(resource);
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    // 支持时为图片容器开启材质效果
    private fun setupImageFeedback() {
        // The material blur is turned on only where it is supported. Otherwise the container is
        // left unchanged.
        if (!BlurSupportUtils.isSupported(this)) {
            return
        }
        MaterialEffectUtil.setPassWindowBlur(binding.materialEffectContainer, true)
    }

    /**
     * Window size can change with the configuration, so the view is resized from the same extras
     * and the image is loaded again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setImageSize(
            intent.getIntExtra(imageWidthKey, 0),
            intent.getIntExtra(imageHeightKey, 0)
        )
        //重新加载图片
        loadImage()
    }

    /**
     * Puts the loaded icon to the left of the text.
     */
    fun loadIcon(context: Context, url: String?, textView: TextView) {
        Glide.with(context).asDrawable().load(url)
            .into(object : CustomTarget<Drawable>() {

                // The intrinsic-bounds variant is used here because errorDrawable has no bounds
                // set, and a null drawable simply leaves the slot empty.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    textView.setCompoundDrawablesWithIntrinsicBounds(errorDrawable, null, null, null)
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }

                override fun onResourceReady(
                    resource: Drawable,
                    transition: DrawableTransition<in Drawable>?
                ) {
                    // setCompoundDrawables draws with the drawable's own bounds, so they are set
                    // first to a square of the icon dimension.
                    resource.setBounds(0, 0,
                        context.resources.getDimension(R.dimen.ai_create_img_icon)
                            .toInt(),
                        context.resources.getDimension(R.dimen.ai_create_img_icon).toInt())
                    textView.setCompoundDrawables(resource, null, null, null)
                    textView.compoundDrawablePadding = context.resources.getDimension(R.dimen.ai_create_img_icon_gap).toInt()
                }
            })
    }

    /**
     * Fades the image container out while pinning its scale at 1.
     */
    fun hideImage() {
        Folme.useAt(binding.materialEffectContainer).state().to(
            ViewProperty.AUTO_ALPHA, 0f,
            ViewProperty.SCALE_X, 1f,
            ViewProperty.SCALE_Y, 1f
        )
    }

    /**
     * Snaps the view to full size and opacity, then springs it down to 0.8 of both.
     */
    fun animateBounceIn(view: View) {
        val animConfig = AnimConfig()
        animConfig.setSpecial(ViewProperty.SCALE_X, FolmeEase.spring(1.0f, 0.2f))
        animConfig.setSpecial(ViewProperty.SCALE_Y, FolmeEase.spring(1.0f, 0.2f))
        animConfig.setSpecial(ViewProperty.ALPHA, FolmeEase.spring(1.0f, 0.2f))
        Folme.useAt(view)
            .state()
            .setTo(View.ALPHA, 1f, ViewProperty.SCALE_Y, 1f, ViewProperty.SCALE_X, 1f)
            .to(View.ALPHA, 0.8f, ViewProperty.SCALE_Y, 0.8f, ViewProperty.SCALE_X, 0.8f, animConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        with(window) {
            // Window features must be requested before content is added, so this runs ahead of
            // super.onCreate and setContentView.
            requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
            enterTransition = Fade()
            exitTransition = Fade()
        }

        super.onCreate(savedInstanceState)

        DisplayUtils.setFullscreen(this, true)
        binding = ActivityDisplayBinding.inflate(layoutInflater)
        val transitionImage = intent.getStringExtra(TRANSITION_IMAGE_KEY)
        binding.img.transitionName = transitionImage
        // The window takes its shared-element transition from the theme when its decor is made,
        // so the decor is made before the transition is read.
        window.decorView
        // 进入过渡开始时，动画设置圆角
        window.sharedElementEnterTransition.interpolator = AccelerateDecelerateInterpolator()
        // 420 ms for the shared-element move. The corner animator below lasts 300 ms, so the
        // corners settle before the move ends.
        window.sharedElementEnterTransition.duration = 420
        window.sharedElementEnterTransition.addListener(object : Transition.TransitionListener {
            override fun onTransitionStart(transition: Transition) {
                // Entering goes from the corner radius down to 0, so the image loses its rounded
                // corners as it grows. Exiting goes from 0 up to the radius.
                val target =
                    if (exiting) Pair(
                        0f,
                        resources.getDimension(R.dimen.ai_generate_picture_corner_radius)
                    ) else Pair(
                        resources.getDimension(R.dimen.ai_generate_picture_corner_radius),
                        0f
                    )
                val animator = ValueAnimator.ofFloat(target.first, target.second)
                animator.duration = 300
                animator.addUpdateListener { animation ->
                    val value = animation.animatedValue as Float
                    binding.img.setmCornerRadius(value)
                }
                animator.start()

                if (!exiting) {
                    fadeInImage()
                }
            }
            override fun onTransitionEnd(transition: Transition) {
            }

            override fun onTransitionCancel(transition: Transition) {
            }

            override fun onTransitionPause(transition: Transition) {
            }

            override fun onTransitionResume(transition: Transition) {
            }
        })
        // Content is set only after the window transitions are configured.
        setContentView(binding.root)
        setupImageFeedback()

        url = intent.getStringExtra(URL_KEY)

        //图片点击不做处理
        binding.img.setOnClickListener {
        }

        // Sizes the view before any bitmap is set, so both the shared-element and Glide images
        // appear at the fitted size.
        setImageSize(
            intent.getIntExtra(
                imageWidthKey,
                0
            ),intent.getIntExtra(imageHeightKey, 0).toInt()
        );

        //点击背景关闭页面
        binding.layout.setOnDebounceClickListener {
            // Same order as onBackPressed. The animations start, then exiting is set before
            // finishAfterTransition, so the transition listener sees it.
            hideImage()
            startCardAnimation()
            exiting = true
            finishAfterTransition()
        }

        // When no bean was passed, no card text is set and the tv4 entry animation is skipped, but
        // the save listener below is still installed.
        val creationBean = intent.extras?.getParcelable<CreationBean>(DATA_KEY)
        loadImage()
        creationBean?.apply {
            // TextUtils.isEmpty is also true when wrapData is null, which hides the card.
            if (TextUtils.isEmpty(wrapData?.prompt)) {
                setTv1Visibility(View.GONE)
            } else {
                setTv1Visibility(View.VISIBLE)
                binding.tv1.text = wrapData?.prompt
            }

            if (TextUtils.isEmpty(wrapData?.theme)) {
                setTv2Visibility(View.GONE)
            } else {
                setTv2Visibility(View.VISIBLE)
                binding.tv2.text = wrapData?.theme
                // The theme icon is loaded only when one is present. Otherwise the card shows text
                // alone.
                wrapData?.icon?.apply{
                    loadIcon(this@DisplayActicity,this,binding.tv2)
                }
            }

            if (wrapData?.referenceItem == null) {
                setTv3Visibility(View.GONE)
            } else {
                setTv3Visibility(View.VISIBLE)
                binding.tv3.hideRightImage()
                wrapData?.referenceItem?.apply {
                    binding.tv3.setText(name)
                    // A non-empty path takes priority over the icon. With an empty path and no
                    // icon, the card shows only the name.
                    if (path.isNotEmpty()) {
                        binding.tv3.setLeftImageWithCorner(path)
                    } else if (path.isEmpty() && icon != null) {
                        binding.tv3.setLeftImage(icon)
                    }
                }
            }

            //卡片出现动画
            animatePress(binding.tv4Card)
        }
        // Saving runs on Dispatchers.IO inside lifecycleScope, and each toast switches back to
        // Main.
        binding.tv4Card.setOnClickListener {
            lifecycleScope.launch(Dispatchers.IO) {
                try {
                    // Title is the current epoch milliseconds followed by _AI.
                    val title =  System.currentTimeMillis().toString() + "_AI"
                    // With no bitmap yet, the block is skipped and no toast is shown.
                    bitmap?.let {
                        val watermarkBitmap: Bitmap = BitmapCreator.addWatermark(it, this@DisplayActicity)
                        val uri: Uri? = ImageSaver.insertBitmapToMediaStore(
                            this@DisplayActicity,
                            watermarkBitmap,
                            title
                        )
                        // A null Uri from the MediaStore insert is reported with the same failure
                        // toast as an exception.
                        if (uri != null) {
                            withContext(Dispatchers.Main) {
                                Toast.makeText(
                                    CreationApp.context,
                                    getString(R.string.save_bitmap_done_toast),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        } else {
                            withContext(Dispatchers.Main) {
                                Toast.makeText(
                                    CreationApp.context,
                                    getString(R.string.save_bitmap_fail_toast),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                }catch (e: Exception) {
                    // Any exception from watermarking or saving ends here, with a failure toast
                    // and a printed stack trace.
                    withContext(Dispatchers.Main) {
                        Toast.makeText(
                            CreationApp.context,
                            getString(R.string.save_bitmap_fail_toast),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Entry animation: the view starts at 0.8 scale and opacity and springs up to full.
     */
    private fun animatePress(view: View) {
        val animConfig = AnimConfig()
        animConfig.setSpecial(ViewProperty.SCALE_X, FolmeEase.spring(0.95f, 0.35f), 50)
        animConfig.setSpecial(ViewProperty.SCALE_Y, FolmeEase.spring(0.95f, 0.35f), 50)
        animConfig.setSpecial(ViewProperty.ALPHA, FolmeEase.spring(0.95f, 0.35f), 50)
        Folme.useAt(view)
            .state()
            .setTo(View.ALPHA, 0.8f, ViewProperty.SCALE_Y, 0.8f, ViewProperty.SCALE_X, 0.8f)
            .to(View.ALPHA, 1.0f, ViewProperty.SCALE_Y, 1.0f, ViewProperty.SCALE_X, 1.0f,animConfig)
    }

    /**
     * Sets exiting before super.onBackPressed so the transition listener reverses the corner
     * animation.
     */
    override fun onBackPressed() {
        hideImage()
        startCardAnimation()
        exiting = true
        super.onBackPressed()
        finishAfterTransition()
    }

}
