/*
 * Popup listing seven page-size items: V and H variants of a default, a 16:9 and a 4:3 size, plus
 * one 1:1 item, inflated from a layout the caller passes in. initView binds the items, fills the
 * ratio labels and adds Folme touch feedback. setOnClickListener routes every item to one
 * listener, and setDefaultItem marks the current choice. The fields are protected so subclasses
 * can reach the bound views.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.miui.creation.CreationApp;
import com.miui.creation.R;

import miuix.animation.Folme;
import miuix.animation.ITouchStyle;

public class PageSizePopupWindow extends PopupWindow {

    protected LinearLayout mSelectCardView;
    protected TextView mPageDefaultV;
    protected TextView mPageDefaultH;
    protected TextView mPage16V9V;
    protected TextView mPage16V9H;
    protected TextView mPage4V3V;
    protected TextView mPage4V3H;
    protected TextView mPage1V1;
    protected View view;
    protected Context mContext;
    /**
     * resId must be a layout that contains all eight ids initView looks up, because the bound
     * views are used without null checks.
     */
    public PageSizePopupWindow(Context context, int resId) {
        super(context);
        mContext = context;
        view = View.inflate(context, resId, null);
        setAnimationStyle(R.style.window_fade_anim);
        setContentView(view);
        // Outside touches are enabled, and the transparent background keeps any extra fill from
        // showing around the card.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView();
    }

    protected void initView() {
        mPageDefaultV = (TextView) view.findViewById(R.id.page_default_v);
        mPageDefaultH = view.findViewById(R.id.page_default_h);
        mPage16V9V = view.findViewById(R.id.page_16_9_v);
        mPage16V9H = view.findViewById(R.id.page_16_9_h);
        mPage4V3V = view.findViewById(R.id.page_4_3_v);
        mPage4V3H = view.findViewById(R.id.page_4_3_h);
        mPage1V1 = view.findViewById(R.id.page_1_1);
        mSelectCardView = view.findViewById(R.id.creation_select_card_view);

        // String.format fills the numeric placeholders of each label resource with the ratio
        // parts, here 16 and 9.
        mPage16V9V.setText(String.format(CreationApp.getInstance()
                .getString(R.string.creation_page_size_16_9_v), 16, 9));
        mPage16V9H.setText(String.format(CreationApp.getInstance()
                .getString(R.string.creation_page_size_16_9_h), 16, 9));

        mPage4V3V.setText(String.format(CreationApp.getInstance()
                .getString(R.string.creation_page_size_4_3_v), 4, 3));
        mPage4V3H.setText(String.format(CreationApp.getInstance()
                .getString(R.string.creation_page_size_4_3_h), 4, 3));

        mPage1V1.setText(String.format(CreationApp.getInstance()
                .getString(R.string.creation_page_size_1_1), 1, 1));

        // Each item gets the same Folme touch feedback, attached to that item's own touches.
        Folme.useAt(mPageDefaultV).touch().setScale(1, new ITouchStyle.TouchType[0]).setTintMode(1).handleTouchOf(mPageDefaultV);
        Folme.useAt(mPageDefaultH).touch().setScale(1, new ITouchStyle.TouchType[0]).setTintMode(1).handleTouchOf(mPageDefaultH);
        Folme.useAt(mPage16V9V).touch().setScale(1, new ITouchStyle.TouchType[0]).setTintMode(1).handleTouchOf(mPage16V9V);
        Folme.useAt(mPage16V9H).touch().setScale(1, new ITouchStyle.TouchType[0]).setTintMode(1).handleTouchOf(mPage16V9H);
        Folme.useAt(mPage4V3V).touch().setScale(1, new ITouchStyle.TouchType[0]).setTintMode(1).handleTouchOf(mPage4V3V);
        Folme.useAt(mPage4V3H).touch().setScale(1, new ITouchStyle.TouchType[0]).setTintMode(1).handleTouchOf(mPage4V3H);
        Folme.useAt(mPage1V1).touch().setScale(1, new ITouchStyle.TouchType[0]).setTintMode(1).handleTouchOf(mPage1V1);
    }

    /**
     * Runs initView again on the views that are already inflated, so the labels and feedback are
     * set again while listeners set through setOnClickListener stay attached.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        initView();
    }

    /**
     * All seven items share one listener, so the listener has to tell them apart by the clicked
     * view.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mPageDefaultV.setOnClickListener(onClickListener);
        mPageDefaultH.setOnClickListener(onClickListener);
        mPage16V9V.setOnClickListener(onClickListener);
        mPage16V9H.setOnClickListener(onClickListener);
        mPage4V3V.setOnClickListener(onClickListener);
        mPage4V3H.setOnClickListener(onClickListener);
        mPage1V1.setOnClickListener(onClickListener);
    }

    /**
     * Marks the item that matches width and templateType with the selected background and text
     * colour. A templateType of 0 picks from the V items and any other value from the H items.
     * width must equal one of the four values exactly or nothing is marked, and 1156 marks
     * mPage1V1 in both cases. It only sets a highlight and never clears one set earlier.
     */
    public void setDefaultItem(int width, int templateType) {

        // Both look-ups pass a null theme, so the plain resource values are used.
        Drawable bgSelected = mContext.getResources().getDrawable(R.drawable.bg_page_size_selected, null);
        int textSelected = mContext.getResources().getColor(R.color.spinner_text_checked, null);
        if (templateType == 0) {
            if (width == 755) {
                mPageDefaultV.setBackground(bgSelected);
                mPageDefaultV.setTextColor(textSelected);
            } else if (width == 650) {
                mPage16V9V.setBackground(bgSelected);
                mPage16V9V.setTextColor(textSelected);
            } else if (width == 867) {
                mPage4V3V.setBackground(bgSelected);
                mPage4V3V.setTextColor(textSelected);
            } else if (width == 1156) {
                mPage1V1.setBackground(bgSelected);
                mPage1V1.setTextColor(textSelected);
            }
        } else {
            if (width == 755) {
                mPageDefaultH.setBackground(bgSelected);
                mPageDefaultH.setTextColor(textSelected);
            } else if (width == 650) {
                mPage16V9H.setBackground(bgSelected);
                mPage16V9H.setTextColor(textSelected);
            } else if (width == 867) {
                mPage4V3H.setBackground(bgSelected);
                mPage4V3H.setTextColor(textSelected);
            } else if (width == 1156) {
                mPage1V1.setBackground(bgSelected);
                mPage1V1.setTextColor(textSelected);
            }
        }
    }
}
