/*
 * Renders one preview tile for a bound URL in one of three looks: a placeholder with progress
 * indicator and loading text for the emptyText marker, an error icon for the errorText marker, or
 * an image fetched over HTTP. Each fetch runs on its own new thread; the decoded bitmap is posted
 * to the main thread and shown only if the holder is still bound to that URL, because recycled
 * holders rebind. The constructor shrinks the tile in multi-window mode and sets rounded corners
 * and a stroke.
 */
package Iu3b9u3b9u3b9illiIu3b91l;

import app.base.CreationAiFragment;
import app.geometry.DisplayUtils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miui.creation.CreationApp;
import com.miui.creation.R;
import com.miui.creation.common.view.PreviewImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import miuix.androidbasewidget.widget.ProgressBar;

/**
 * ViewHolder层
 */
public class PreviewViewHolder extends RecyclerView.ViewHolder {

    public PreviewImageView previewImage;
    public ProgressBar progressBar;
    public FrameLayout rootLayout;
    public TextView loadText;
    /**
     * Last URL passed to bind; the posted callback compares against it so a late download cannot
     * overwrite a tile that now shows another item.
     */
    private String boundUrl;

    public PreviewViewHolder(@NonNull View itemView, Activity activity) {
        super(itemView);
        rootLayout = itemView.findViewById(R.id.preview_item_root);
        progressBar = itemView.findViewById(R.id.pb_load);
        previewImage = itemView.findViewById(R.id.iv_ai_preview);
        loadText = itemView.findViewById(R.id.tv_load);

        ViewGroup.LayoutParams params = previewImage.getLayoutParams();
        ViewGroup.LayoutParams cParams = itemView.getLayoutParams();
        // Only in multi-window mode is the item height replaced by the smaller dimension;
        // otherwise the layout's own height stays. The params are set back so the new height takes
        // effect.
        if (DisplayUtils.isActivityInMultiWindowMode(activity)) {
            cParams.height = (int) CreationApp.instance.getContext().getResources().getDimension(
                    R.dimen.creation_ai_small_preview_item_size_small_window);
        }
        itemView.setLayoutParams(cParams);
        previewImage.setLayoutParams(params);
        float cornerRadii = CreationApp.instance.getContext().getResources().getDimension(
                R.dimen.creation_ai_preview_radius);
        // The same radius is used for all four corners.
        previewImage.setCornerRadii(cornerRadii, cornerRadii, cornerRadii, cornerRadii);
        int color = CreationApp.instance.getContext().getResources().getColor(
                R.color.creation_ai_preview_item_stroke);
        previewImage.setStroke(true, CreationApp.instance.getContext().getResources().getDimension(
                R.dimen.creation_ai_preview_small_stroke_size), color);
    }

    /**
     * Runs off the main thread. The stream is read and decoded here; the result is shown on the
     * main thread through the posted call.
     */
    private void downloadImage(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoInput(true);
            connection.connect();
            Bitmap bitmap;
            // try-with-resources closes the stream before posting; the connection is closed
            // separately in finally.
            try (InputStream inputStream = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(inputStream);
            }
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Example: bind A, then bind B before A finishes; A's callback sees boundUrl B and
            // drops its bitmap.
            mainHandler.post(() -> {
                if (TextUtils.equals(boundUrl, url)) {
                    showBitmap(bitmap);
                }
            });
        } catch (IOException e) {
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void showBitmap(Bitmap bitmap) {
        // Glide only places the already decoded bitmap into the view; no network load happens
        // here.
        Glide.with(previewImage).load(bitmap).into(previewImage);
    }

    public void bind(String url, boolean isSelected) {
        // Set before any branch so a download still in flight can tell it is stale.
        boundUrl = url;
        // url must not be null, since equals is called on it.
        if (url.equals(CreationAiFragment.emptyText)) {
            previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            progressBar.setVisibility(View.VISIBLE);
            loadText.setVisibility(View.VISIBLE);
            // Clearing the image dir makes the next real URL differ from the stored dir, so it
            // downloads instead of keeping the placeholder.
            previewImage.setImageDir(null);
            previewImage.setImageDrawable(CreationApp.instance.getContext().getDrawable(
                    R.drawable.creation_ai_preview_empty));
        } else if (url.equals(CreationAiFragment.errorText)) {
            previewImage.setScaleType(ImageView.ScaleType.CENTER);
            previewImage.setImageDir(null);
            previewImage.setImageDrawable(CreationApp.instance.getContext().getDrawable(
                    R.drawable.creation_ai_preview_error));
            progressBar.setVisibility(View.GONE);
            loadText.setVisibility(View.GONE);
        } else if (previewImage.getImageDir() == null || !TextUtils.equals(previewImage.getImageDir(), url)) {
            previewImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // The progress indicator and text are hidden at once, not when the image arrives.
            new Thread(() -> downloadImage(url)).start();
            progressBar.setVisibility(View.GONE);
            loadText.setVisibility(View.GONE);
        }

        // Only a selected tile that is not the placeholder gets the background; every other case
        // clears it, so recycled tiles lose an old highlight.
        rootLayout.setBackground(isSelected && !TextUtils.equals(url, CreationAiFragment.emptyText) ?
                AppCompatResources.getDrawable(CreationApp.instance.getContext(), R.drawable.creation_ai_preview_bg) : null);
    }

    /**
     * Returns the dir held by the image view, not boundUrl; the adapter reports this value on a
     * tap.
     */
    public String getImageDir() {
        return previewImage.getImageDir();
    }

    public void setOnClickListener(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
    }
}
