/*
 * Shows the sync status row on a preference screen. The preference sets its own layout. On each
 * bind it finds the BrivaTorPreferenceView in that layout, wraps it in a new
 * BrivaTorSyncController, then starts the sync display and refreshes it.
 */
package com.miui.creation.cloudservice.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.miui.creation.R;

import miuix.preference.lIIIlll_2;

public class PreferenceBrivaTor extends Preference implements lIIIlll_2 {

    public BrivaTorPreferenceView view;
    public BrivaTorSyncController controller;
    public String logTag = "PreferenceBrivaTor";

    public PreferenceBrivaTor(Context context) {
        this(context, null);
    }

    public PreferenceBrivaTor(Context context, AttributeSet attributeSet){
        this(context, attributeSet, 0);
    }

    public PreferenceBrivaTor(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    public PreferenceBrivaTor(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        // The layout must contain a view with id brivator_state_view of type BrivaTorPreferenceView,
        // or the cast in onBindViewHolder fails.
        setLayoutResource(R.layout.brivator_preference);
    }

    @Override
    public boolean Iι11lii() {
        return true;
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder viewHolder) {
        super.onBindViewHolder(viewHolder);
        // Every bind replaces both view and controller, so a rebound holder gets a new controller
        // and the syncing display starts over.
        view = (BrivaTorPreferenceView) viewHolder.findViewById(R.id.brivator_state_view);
        controller = new BrivaTorSyncController(view);
        controller.startSync();
        controller.refresh();
    }

}
