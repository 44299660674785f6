/*
 * Shows a popup of seven shape icons and turns a tap on one of them into a ShapeType handed to a
 * callback. The constructor inflates popup_shape_select through the base class. initView looks up
 * the seven ImageViews in mContentView and gives each one the same listener, which maps the tapped
 * view's id to a shape. Taps that arrive before setActionCallBack has been called are dropped.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.miui.creation.R;
import com.galnolia.PenEngine.sdk.operate.touch.ShapeType;

public class ShapeSelectPopupWindow extends BaseNormalPopupWindow {

    private ImageView mCircleView;

    private ImageView mRectView;

    private ImageView mTriangleView;

    private ImageView mLineView;

    private ImageView mArrowView;

    private ImageView mArrowBigView;

    private ImageView mStarView;

    /**
     * Receives the chosen shape. It stays null until setActionCallBack is called, and while it is
     * null every tap is ignored.
     */
    private ShapeSelectCallBack mActionCallBack;

    public ShapeSelectPopupWindow(Context context) {
        super(context);
        initLayout(context, R.layout.popup_shape_select);
    }

    @Override
    protected void initLayout(Context context, int layout) {
        super.initLayout(context, layout);
    }

    public void setActionCallBack(ShapeSelectCallBack actionCallBack) {
        mActionCallBack = actionCallBack;
    }

    @Override
    protected void initView() {
        // Each lookup expects its id in popup_shape_select. A missing id leaves the field null,
        // and the setOnClickListener call below it would then throw.
        mCircleView = mContentView.findViewById(R.id.shape_circle);
        mRectView = mContentView.findViewById(R.id.shape_rect);
        mTriangleView = mContentView.findViewById(R.id.shape_triangle);
        mLineView = mContentView.findViewById(R.id.shape_line);
        mArrowView = mContentView.findViewById(R.id.shape_arrow);
        mArrowBigView = mContentView.findViewById(R.id.shape_arrow_big);
        mStarView = mContentView.findViewById(R.id.shape_star);
        mCircleView.setOnClickListener(mClickListener);
        mRectView.setOnClickListener(mClickListener);
        mTriangleView.setOnClickListener(mClickListener);
        mLineView.setOnClickListener(mClickListener);
        mArrowView.setOnClickListener(mClickListener);
        mArrowBigView.setOnClickListener(mClickListener);
        mStarView.setOnClickListener(mClickListener);
    }

    /**
     * Field initializers run after super(context) returns, so this listener already exists when
     * the constructor calls initLayout. It would still be null during the super constructor
     * itself.
     */
    private View.OnClickListener mClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mActionCallBack == null) {
                return;
            }
            // Ids are tested in turn and the method returns at the first match, so an id outside
            // the seven does nothing. Example: tapping shape_arrow_big yields ShapeType.BIGARROW.
            if (v.getId() == R.id.shape_star) {
                mActionCallBack.call(ShapeType.STAR);
                return;
            }
            if (v.getId() == R.id.shape_line) {
                mActionCallBack.call(ShapeType.LINE);
                return;
            }
            if (v.getId() == R.id.shape_arrow) {
                mActionCallBack.call(ShapeType.ARROW);
                return;
            }
            if (v.getId() == R.id.shape_arrow_big) {
                mActionCallBack.call(ShapeType.BIGARROW);
                return;
            }
            if (v.getId() == R.id.shape_triangle) {
                mActionCallBack.call(ShapeType.TRIANGLE);
                return;
            }
            if (v.getId() == R.id.shape_rect) {
                mActionCallBack.call(ShapeType.RECT);
                return;
            }
            if (v.getId() == R.id.shape_circle) {
                mActionCallBack.call(ShapeType.CIRCLE);
                return;
            }
        }
    };

    /**
     * Implemented by whoever opens the popup. call receives the shape that was tapped.
     */
    public interface ShapeSelectCallBack {

        void call(ShapeType shapeType);

        void callBackground(int color, int select);
    }

}
