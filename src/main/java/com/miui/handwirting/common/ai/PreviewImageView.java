/*
 * Image view that loads pictures through Glide, clips them to a rounded-corner path and can
 * outline that path. The corner shape lives in a RoundPathHelper set up by init, setRadius and
 * setCornerRadii. onDraw gets from it a path sized to the current bounds, clips to it, draws, and
 * then strokes. When a BitmapDecoder is set, onMeasure derives the height from the width through
 * the decoder and clamps it between minHeight and maxHeight.
 */
package com.miui.handwirting.common.ai;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.miui.creation.R;

import ui.shape.BitmapDecoder;

import com.bumptech.glide.signature.ObjectKey;

import shape.RoundPathHelper;

public class PreviewImageView extends AppCompatImageView {

    public static final int RADIUS_TYPE_TOP = 0;

    public static final int RADIUS_TYPE_ALL = 1;

    public BitmapShader shader;

    public float radius;

    public int radiusType = -1;

    public float[] radii;

    public float strokeWidth;

    public int strokeColor;

    public Paint strokePaint;

    public boolean strokeEnabled = false;

    public Path clipPath;

    public Matrix matrix;

    public RectF cornerRectF;

    public RoundPathHelper cornerPathHelper;

    public Rect bounds;

    public String imageDir = null;

    public PreviewImageView(Context context) {
        super(context);
        init(null);
    }

    public PreviewImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public PreviewImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Each corner's value is written twice, as an x/y pair, in top-left, top-right, bottom-right,
     * bottom-left order, giving eight entries.
     */
    public void setCornerRadii(float topLeftRadius, float topRightRadius, float bottomRightRadius, float bottomLeftRadius) {
        radii = new float[]{
            topLeftRadius,     topLeftRadius,
            topRightRadius,    topRightRadius,
            bottomRightRadius, bottomRightRadius,
            bottomLeftRadius,  bottomLeftRadius};

        cornerPathHelper.setRadii(radii);
    }

    /**
     * Runs from every constructor, and attrs is null for the code-only one. maxHeight comes from a
     * dimension resource and the radius comes from cornerRadius, which defaults to 0. minHeight
     * stays 0 until setRadius is called.
     */
    public final void init(AttributeSet attrs) {
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        matrix = new Matrix();
        maxHeight = (int) getContext().getResources().getDimension(R.dimen.item_grid_image_max_height);
        cornerPathHelper = new RoundPathHelper();
        clipPath = new Path();
        density = getContext().getResources().getDisplayMetrics().densityDpi;
        cornerRectF = new RectF();
        bounds = new Rect();
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.PreviewImageView);
        radius = attributes.getDimension(R.styleable.PreviewImageView_cornerRadius, 0);
        cornerPathHelper.setRadius(radius);
    }

    public void loadImage(String url, long startLoadTime){
        imageDir = url;
        // A 1x1 opaque white bitmap serves as the placeholder while the URL loads.
        Bitmap d = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        d.eraseColor(0xFFFFFFFF);
        // The signature joins Glide's cache key, so a new startLoadTime loads the image again and
        // a repeated one reuses the cached result.
        RequestBuilder requestBuilder = Glide.with(this)
            .load(url)
            .placeholder(new BitmapDrawable(getResources(), d));
        ((RequestBuilder) requestBuilder.signature(new ObjectKey(startLoadTime)))
            .into(this);
    }

    public String getImageDir(){
        return imageDir;
    }

    public void setStroke(boolean enable, float width, int color) {
        this.strokeEnabled = enable;
        this.strokeWidth = width;
        this.strokeColor = color;
    }

    /**
     * Any type other than RADIUS_TYPE_ALL rounds only the top corners. For example, radius 12 with
     * RADIUS_TYPE_TOP gives {12,12,12,12,0,0,0,0}.
     */
    public float[] buildCornerRadii(float radius, int type) {
        if (type == RADIUS_TYPE_ALL) {
            return new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        } else {
            return new float[]{radius, radius, radius, radius, 0, 0, 0, 0};
        }
    }

    public int maxHeight, minHeight, measuredWidth, measuredHeight;

    /**
     * -1 means no override, and onMeasure then keeps the maxHeight set in init.
     */
    public int maxHeightOverride = -1;

    public int density;

    public BitmapDecoder bitmapDecoder;

    public void loadBase64Image(String dir, long startLoadTime){
        imageDir = dir;
        // Base64.decode throws IllegalArgumentException on malformed text before Glide is ever
        // reached.
        byte[] data = Base64.decode(dir, Base64.DEFAULT);
        Glide.with(this)
            .load(data)
            .signature(new ObjectKey(startLoadTime))
                .into(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());

        // Clipping before super.onDraw keeps the image inside the rounded shape. The path is
        // rebuilt from the current size on every draw.
        Path clipPath = cornerPathHelper.getPath(bounds);
        canvas.clipPath(clipPath);

        super.onDraw(canvas);

        if (strokeEnabled) {
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(strokeWidth);
            strokePaint.setColor(strokeColor);
            // The clip is still active, so only the inner half of the stroke shows.
            canvas.drawPath(cornerPathHelper.getPath(bounds), strokePaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (bitmapDecoder != null) {
            // The override is copied into maxHeight and stays there even if a later call passes
            // -1.
            if (maxHeightOverride != -1) {
                maxHeight = maxHeightOverride;
            }
            // Under an EXACTLY spec the width is the spec size. Otherwise it is the padding or
            // suggested minimum, capped at the spec size for AT_MOST.
            measuredWidth = View.resolveSize(
                Math.max(0 + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth()),
                widthMeasureSpec);
            int childWidthSize = measuredWidth;
            measuredHeight = bitmapDecoder.getHeightForWidth(childWidthSize);

            // Padding is added before clamping. For example, a decoder height of 600 plus padding
            // 20 with maxHeight 500 gives 500. minHeight is checked last, so it wins over
            // maxHeight.
            measuredHeight = measuredHeight + getPaddingTop() + getPaddingBottom();
            if (measuredHeight > maxHeight) {
                measuredHeight = maxHeight;
            }
            if (measuredHeight < minHeight) {
                measuredHeight = minHeight;
            }
            setMeasuredDimension(MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void setBitmapDecoder(BitmapDecoder bitmapDecoder) {
        this.bitmapDecoder = bitmapDecoder;
    }

    public void setImageDir(String dir){
        imageDir = dir;
    }

    public void setMaxHeightSize(int maxHeight) {
        maxHeightOverride = maxHeight;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        cornerPathHelper.setRadius(radius);
        // Makes the view at least two radii plus 10 px tall, so radius 20 gives a minHeight of 50.
        minHeight = (int) (radius * 2) + 10;
    }

    public void setRadiusType(int type) {
        this.radiusType = type;
    }

}
