/*
 * A blur-backed frame layout whose children are drawn into an offscreen layer. Four corner bitmaps
 * are then painted over them with a DST_OUT paint, so their opaque pixels erase the content
 * beneath, and the layer is merged back. The bitmaps and paint are built once in the
 * three-argument constructor, which the other two reach by chaining, and dispatchDraw reuses them
 * on every frame. Each corner image is placed inside the padding, so larger padding moves the cut
 * corners inward.
 */
package app.popup;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;

import com.miui.blur.sdk.backdrop.BackdropBlurFrameLayout;

import miuix.appcompat.R;

/**
 * PopupMaskView 遮罩，在四个角绘制遮罩图挖去内容
 */
public class PopupMaskView extends BackdropBlurFrameLayout {

    /**
     * Decoded once per view from drawable resources and never scaled, so each corner cut keeps the
     * bitmap's own pixel size regardless of the view's size.
     */
    public Bitmap maskTopLeft;
    public Bitmap maskTopRight;
    public Bitmap maskBottomLeft;
    public Bitmap maskBottomRight;

    /**
     * Shared by all four corner draws; its transfer mode is what turns drawing into erasing.
     */
    public Paint paint;

    /**
     * Chains with null attributes and then style 0, ending in the full constructor so the mask
     * setup runs on every creation path.
     */
    public PopupMaskView(Context context) {
        this(context, null);
    }

    public PopupMaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PopupMaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 设置画笔的陷入模式，陷入的部分移除
        paint = new Paint();
        // With DST_OUT the result keeps the destination scaled by one minus the source alpha, so a
        // fully opaque mask pixel clears the pixel below it and a transparent one leaves it as it
        // was.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        paint.setAntiAlias(true);

        Resources resources = getResources();
        maskTopLeft = BitmapFactory.decodeResource(resources, R.drawable.miuix_appcompat_popup_mask_1);
        maskTopRight = BitmapFactory.decodeResource(resources, R.drawable.miuix_appcompat_popup_mask_2);
        maskBottomLeft = BitmapFactory.decodeResource(resources, R.drawable.miuix_appcompat_popup_mask_3);
        maskBottomRight = BitmapFactory.decodeResource(resources, R.drawable.miuix_appcompat_popup_mask_4);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 按状态串的哈希值依次执行各步骤
        String state = "\u06d6\u06e4\u06db\u06e7\u06e4\u06e2\u06e6\u06e7\u06da\u06d9\u06eb\u06e2\u06d8\u06da\u06d6\u06d8\u06ec\u06da\u06eb\u06df\u06e4\u06ec\u06ec\u06e0\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06df\u06e7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x193 ^ 0x3d9 ^ 0x11e ^ 0x5193cfcc) {
                case 2124725489:
                    //save a new layer for mask
                    canvas.saveLayer(0,0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);

                    state = "\u06dc\u06e8\u06da\u06e4\u06e0\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06d6\u06ec\u06e7\u06db\u06e1\u06e8\u06eb\u06e8\u06e1\u06d8\u06e4\u06e7\u06da\u06e8\u06e6\u06d7\u06e6\u06ec\u06e5\u06d8";
                    continue;
                case 1879195972:
                    // Children have to be in the layer before the masks are drawn, because DST_OUT
                    // only removes what is already there; anything drawn after the masks would not
                    // be cut.
                    super.dispatchDraw(canvas);
                    state = "\u06d9\u06e4\u06e6\u06d8\u06e4\u06e6\u06e2\u06d9\u06d7\u06e6\u06d8\u06e1\u06e2\u06d7\u06e8\u06da\u06e4\u06d9\u06d9\u06db\u06e1\u06d8\u06e6\u06e4\u06eb\u06db\u06e1\u06da\u06e1\u06d7\u06d9";
                    continue;
                case -836288268:
                    state = "\u06dc\u06d8\u06e1\u06d8\u06e5\u06da\u06db\u06d9\u06df\u06ec\u06e8\u06e4\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e8\u06d9\u06e0\u06dc\u06dc\u06e1\u06e7\u06dc\u06e7\u06d6\u06e1\u06df\u06da\u06e4\u06df\u06ec\u06dc\u06df\u06e6\u06d6\u06e2\u06e8\u06db\u06d9\u06e5\u06e7\u06e5";
                    continue;
                case 187269376:
                    return;
                case -1793647938:
                    // The left edge sits at the left padding and the bottom edge at the bottom
                    // padding. With height 400, a bitmap 24 pixels tall and bottom padding 8, it
                    // is drawn at y = 368.
                    canvas.drawBitmap(maskBottomLeft, getPaddingLeft() + 0, getHeight() - maskBottomLeft.getHeight() - getPaddingBottom(), paint);
                    state = "\u06e6\u06d9\u06dc\u06d8\u06d9\u06d7\u06d7\u06e4\u06e0\u06eb\u06eb\u06e0\u06e5\u06d8\u06ec\u06e5\u06da\u06d8\u06eb\u06e6\u06da\u06d9\u06e0\u06da\u06e7\u06e5\u06d8\u06e2\u06e5\u06d6\u06e6\u06e4\u06e8\u06d8\u06e6\u06df\u06eb\u06e6\u06df\u06e2";
                    continue;
                case -757507459:
                    state = "\u06e5\u06d6\u06da\u06e4\u06da\u06e7\u06db\u06e7\u06ec\u06e7\u06e7\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06e6\u06d9\u06e1\u06ec\u06df\u06df\u06d8\u06e6\u06e8\u06e8\u06e8\u06db\u06da\u06d6\u06d8";
                    continue;
                case -1247428344:
                    // Mirrors the left side: with width 300, a bitmap 24 pixels wide and right
                    // padding 8, it is drawn at x = 268.
                    canvas.drawBitmap(maskTopRight, getWidth() - maskTopRight.getWidth() - getPaddingRight(), getPaddingTop() + 0, paint);
                    state = "\u06e6\u06df\u06e6\u06d8\u06e7\u06df\u06df\u06eb\u06df\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06d6\u06eb\u06e7\u06da\u06ec\u06d7\u06e8\u06d9\u06e8\u06d8\u06df\u06d8\u06e0\u06d6\u06db\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06ec\u06d9\u06db\u06d6\u06e8\u06da";
                    continue;
                case 219827806:
                    // Pairs with the saveLayer call, merging the layer and its erased corners onto
                    // the previous target and leaving the canvas save stack as dispatchDraw found
                    // it.
                    canvas.restore();
                    state = "\u06ec\u06e4\u06d8\u06e8\u06d9\u06dc\u06e6\u06d9\u06e6\u06e4\u06d9\u06e6\u06d8\u06e1\u06e6\u06e4\u06d9\u06e4\u06db\u06db\u06da\u06da\u06e0\u06ec\u06df\u06e1\u06e4\u06e5\u06d9\u06eb\u06dc\u06d7\u06e4\u06d8\u06d8\u06e2\u06eb\u06dc\u06ec\u06dc\u06e1\u06e0\u06d9\u06e6\u06e7\u06eb\u06d7\u06e1\u06e6\u06d6\u06d8";
                    continue;
                case 77706465:
                    canvas.drawBitmap(maskTopLeft, getPaddingLeft() + 0, getPaddingTop() + 0, paint);
                    state = "\u06d8\u06d9\u06e7\u06da\u06dc\u06e2\u06da\u06e6\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06db\u06e6\u06e6\u06d8\u06dc\u06ec\u06e1\u06da\u06d9\u06e0\u06dc\u06d8\u06db\u06e0\u06da\u06e7\u06da\u06e8\u06d8\u06e7\u06eb\u06d6\u06e5\u06e8";
                    continue;
                case 1946313742:
                    // Both offsets are measured from the far edges, so this corner follows the
                    // view's current width and height on each frame.
                    canvas.drawBitmap(maskBottomRight, getWidth() - maskBottomRight.getWidth() - getPaddingRight(), getHeight() - maskBottomRight.getHeight() - getPaddingBottom(), paint);
                    state = "\u06ec\u06e2\u06e1\u06d8\u06d8\u06e7\u06d8\u06d6\u06dc\u06d8\u06df\u06e7\u06da\u06e4\u06dc\u06eb\u06db\u06ec\u06d9\u06db\u06e8\u06d6\u06ec\u06d9\u06e6\u06d8\u06e2\u06d8\u06dc\u06e4\u06e0\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
