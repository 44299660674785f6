/*
 * Displays an image loaded through Glide, either from a path or from Base64 bytes, clipped to a
 * rounded path built by RoundPathHelper, with an optional outline stroke. Each constructor sets
 * defaults and then calls initFromAttributes, which creates the paint, path helper and rectangles
 * that onDraw and the setters reuse. When a BitmapDecoder is set, onMeasure asks it for the height
 * that fits the resolved width and clamps that height between minHeight and maxHeight. Without a
 * decoder, the view measures like a normal AppCompatImageView.
 */
package com.miui.creation.common.view;

import ui.shape.BitmapDecoder;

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

import com.bumptech.glide.signature.ObjectKey;

public class PreviewImageView extends AppCompatImageView {
    /**
     * Types for buildCornerRadii: 1 rounds all four corners, and any other value rounds only the
     * top two.
     */
    public static final int RADIUS_TYPE_ALL = 1;
    public static final int RADIUS_TYPE_TOP = 0;
    public float[] cornerRadii;
    public BitmapDecoder bitmapDecoder;
    public BitmapShader bitmapShader;
    public Rect clipRect;
    public int densityDpi;
    public String imageDir;
    public int maxHeight;
    public int maxHeightOverride;
    public int measuredHeight;
    public int measuredWidth;
    public int minHeight;
    public Paint paint;
    public Path path;
    public float radius;
    public int radiusType;
    /**
     * This object is created only in initFromAttributes, which every constructor calls, and
     * setCornerRadii and onDraw dereference it.
     */
    public shape.RoundPathHelper roundPath;
    public float strokeWidth;
    public boolean strokeEnabled;
    public int strokeColor;
    public RectF viewRect;
    public Matrix matrix;

    public PreviewImageView(Context context) {
        super(context);
        // -1 in maxHeightOverride means no override, and onMeasure checks for it. radiusType is
        // only stored.
        this.radiusType = -1;
        this.maxHeightOverride = -1;
        this.strokeEnabled = false;
        this.imageDir = null;
        initFromAttributes(null);
    }

    public PreviewImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.radiusType = -1;
        this.maxHeightOverride = -1;
        this.strokeEnabled = false;
        this.imageDir = null;
        initFromAttributes(attrs);
    }

    public PreviewImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.radiusType = -1;
        this.maxHeightOverride = -1;
        this.strokeEnabled = false;
        this.imageDir = null;
        initFromAttributes(attrs);
    }

    public void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Radii are expanded to x/y pairs for top-left, top-right, bottom-right and bottom-left.
        // For example, (8, 8, 0, 0) becomes {8,8,8,8,0,0,0,0}.
        float[] radii = {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        this.cornerRadii = radii;
        this.roundPath.setRadii(radii);
    }


    public final void initFromAttributes(AttributeSet attrs) {
        Paint paint = new Paint();
        this.paint = paint;
        paint.setAntiAlias(true);
        this.matrix = new Matrix();
        // Default height cap for decoder-based measuring, replaced by maxHeightOverride when one
        // is set.
        this.maxHeight = (int) getContext().getResources().getDimension(R.dimen.item_grid_image_max_height);
        this.roundPath = new shape.RoundPathHelper();
        this.path = new Path();
        this.densityDpi = getContext().getResources().getDisplayMetrics().densityDpi;
        this.viewRect = new RectF();
        this.clipRect = new Rect();
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.PreviewImageView);
        // The radius comes from the first styleable attribute and defaults to 0. Unlike setRadius,
        // this path leaves minHeight at 0.
        float dimension = obtainStyledAttributes.getDimension(0, 0);
        this.radius = dimension;
        this.roundPath.setRadius(dimension);
    }

    public void loadImage(String imageDir, long lastModifyTime) {
        this.imageDir = imageDir;
        // A 1x1 bitmap erased with -1 (opaque white) is used as the placeholder until the request
        // completes.
        Bitmap createBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        createBitmap.eraseColor(-1);

        RequestBuilder requestBuilder = (RequestBuilder) Glide.with(this).load(imageDir).placeholder(new BitmapDrawable(getResources(), createBitmap));
        ((RequestBuilder) requestBuilder.signature(new ObjectKey(lastModifyTime))).into(this);
    }

    public String getImageDir() {
        return this.imageDir;
    }

    /**
     * No redraw is requested here, so a new stroke shows on the next draw.
     */
    public void setStroke(boolean strokeEnabled, float strokeWidth, int strokeColor) {
        this.strokeEnabled = strokeEnabled;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
    }

    /**
     * Example: radius 10 with type 0 gives {10,10,10,10,0,0,0,0}, rounding only the top; type 1
     * gives 10 for every entry.
     */
    public float[] buildCornerRadii(float radius, int radiusType) {
        if (radiusType != 1) {
            return new float[]{radius, radius, radius, radius, 0, 0, 0, 0};
        }

        return new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
    }

    public void loadBase64Image(String base64Image, long lastModifyTime) {
        // imageDir holds the encoded string itself, so getImageDir returns Base64 text for images
        // loaded this way. Flag 0 is Base64.DEFAULT, and malformed input makes decode throw
        // IllegalArgumentException.
        this.imageDir = base64Image;
        byte[] decode = Base64.decode(base64Image, 0);

        RequestBuilder requestBuilder = Glide.with(this).load(decode);
        ((RequestBuilder) requestBuilder.signature(new ObjectKey(lastModifyTime))).into(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip covers the whole view with rounded corners and also applies to the stroke drawn
        // afterwards. Because the stroke is centred on the same path, only its inner half shows.
        this.clipRect.set(0, 0, getWidth(), getHeight());
        canvas.clipPath(this.roundPath.getPath(this.clipRect));
        super.onDraw(canvas);
        if (this.strokeEnabled) {
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setStrokeWidth(this.strokeWidth);
            this.paint.setColor(this.strokeColor);
            canvas.drawPath(this.roundPath.getPath(this.clipRect), this.paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.bitmapDecoder != null) {
            int minWidth = Math.max(getPaddingLeft() + getPaddingRight() + 0, getSuggestedMinimumWidth());
            // The override is copied into maxHeight itself, so once it is applied the dimen
            // default is gone, even if the override is later set back to -1.
            if (this.maxHeightOverride != -1) {
                this.maxHeight = this.maxHeightOverride;
            }
            // resolveSize returns the spec size for EXACTLY, the smaller of the two sizes for
            // AT_MOST, and minWidth for UNSPECIFIED.
            this.measuredWidth = View.resolveSize(minWidth, widthMeasureSpec);
            // Height follows the decoder for the chosen width plus vertical padding. Example: 500
            // against a maxHeight of 400 becomes 400. minHeight is applied last, so it wins when
            // it exceeds maxHeight.
            this.measuredHeight = this.bitmapDecoder.getHeightForWidth(this.measuredWidth) + getPaddingTop() + getPaddingBottom();
            if (this.measuredHeight > this.maxHeight) {
                this.measuredHeight = this.maxHeight;
            }
            if (this.measuredHeight < this.minHeight) {
                this.measuredHeight = this.minHeight;
            }
            // MeasureSpec.EXACTLY makes both computed sizes fixed.
            setMeasuredDimension(View.MeasureSpec.makeMeasureSpec(this.measuredWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(this.measuredHeight, View.MeasureSpec.EXACTLY));
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Takes effect only at the next measure pass, since no layout is requested here.
     */
    public void setBitmapDecoder(BitmapDecoder bitmapDecoder) {
        this.bitmapDecoder = bitmapDecoder;
    }

    public void setImageDir(String imageDir) {
        this.imageDir = imageDir;
    }

    public void setMaxHeightSize(int maxHeightOverride) {
        this.maxHeightOverride = maxHeightOverride;
    }

    public void setRadius(float radius) {
        this.radius = radius;
        this.roundPath.setRadius(radius);
        // The minimum height keeps both rounded corners plus a 10px margin; for example, radius
        // 12.5 gives (int)25.0 + 10 = 35.
        this.minHeight = (int) (radius * 2.0f) + 10;
    }

    public void setRadiusType(int radiusType) {
        this.radiusType = radiusType;
    }
}
