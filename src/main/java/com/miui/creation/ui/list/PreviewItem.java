/*
 * Draws one preview tile in three states, chosen by the string passed to bind. The empty marker
 * shows a placeholder with a spinner and text. The error marker shows a centred error image. Any
 * other string is loaded into the image view as Base64 image data. The constructor sets up the
 * rounded corners and the thin outline once from resources. bind decodes again only when the
 * string differs from what the image view already holds, so rebinding every row after a click does
 * not reload unchanged images. A selected tile gets a highlight background unless it is still the
 * empty placeholder.
 */
package com.miui.creation.ui.list;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.miui.creation.CreationApp;
import com.miui.creation.R;
import com.miui.creation.common.view.PreviewImageView;
import com.miui.creation.ui.fragment.CreationAiFragment;

import miuix.androidbasewidget.widget.ProgressBar;

public class PreviewItem extends RecyclerView.ViewHolder {
    private PreviewImageView mPreviewImage;
    private ProgressBar load;
    private TextView textView;
    private FrameLayout layout;

    public PreviewItem(View itemView) {
        super(itemView);
        layout = itemView.findViewById(R.id.preview_item_root);
        load = itemView.findViewById(R.id.pb_load);
        mPreviewImage = itemView.findViewById(R.id.iv_ai_preview);
        textView = itemView.findViewById(R.id.tv_load);
        // Each view gets its current layout params assigned back to it, so no sizes change.
        ViewGroup.LayoutParams layoutParams = mPreviewImage.getLayoutParams();
        itemView.setLayoutParams(itemView.getLayoutParams());
        mPreviewImage.setLayoutParams(layoutParams);
        // The same radius is used for all four corners.
        float radius = CreationApp.getInstance().getResources().getDimension(R.dimen.creation_ai_preview_radius);
        mPreviewImage.setCornerRadii(radius, radius, radius, radius);
        float strokeSize = CreationApp.getInstance().getResources().getDimension(R.dimen.creation_ai_preview_small_stroke_size);
        // The outline always uses the small stroke size and one fixed colour, whatever the
        // selection state.
        mPreviewImage.setStroke(true, strokeSize, CreationApp.getInstance().getResources().getColor(R.color.creation_ai_preview_item_stroke));
    }

    public void bind(String imageBase64, boolean isSelect) {
        // The string must not be null, because equals is called on it.
        if (imageBase64.equals(CreationAiFragment.EMPTY_PIC)) {
            mPreviewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            load.setVisibility(View.VISIBLE);
            textView.setVisibility(View.VISIBLE);
            // Clearing the stored string lets the real image load later, when this row gets image
            // data.
            mPreviewImage.setImageDir(null);
            mPreviewImage.setImageDrawable(CreationApp.getInstance().getDrawable(R.drawable.creation_ai_preview_empty));
        } else if (imageBase64.equals(CreationAiFragment.ERROR_PIC)) {
            mPreviewImage.setScaleType(ImageView.ScaleType.CENTER);
            // Cleared for the same reason as in the empty case.
            mPreviewImage.setImageDir(null);
            mPreviewImage.setImageDrawable(CreationApp.getInstance().getDrawable(R.drawable.creation_ai_preview_error));
            load.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
        } else {
            // Any string other than the two markers is treated as image data.
            mPreviewImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Skipped when the same string is already shown.
            if (mPreviewImage.getImageDir() == null || !TextUtils.equals(mPreviewImage.getImageDir(), imageBase64)) {
                mPreviewImage.loadBase64Image(imageBase64, System.currentTimeMillis());
            }
            load.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
        }
        // A row that is selected but still loading gets no highlight.
        layout.setBackground((isSelect && !TextUtils.equals(imageBase64, CreationAiFragment.EMPTY_PIC)) ? AppCompatResources.getDrawable(CreationApp.getInstance(), R.drawable.creation_ai_preview_bg) : null);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        itemView.setOnClickListener(onClickListener);
    }

    /**
     * Returns the image string this tile holds, or null while it shows the placeholder or error
     * image.
     */
    public String getImageDir() {
        return mPreviewImage.getImageDir();
    }

}
