/*
 * Binds one creation entity to a list row that shows a relative modified time, a title, a pin icon
 * and a thumbnail, with touch feedback added in the constructor. The title may carry a search
 * marker, and the text after it is highlighted inside the text before it. A search thumbnail, when
 * present, replaces the normal one and changes how it is scaled. The refresh time handed in by the
 * adapter goes to the image loader with the thumbnail name.
 */
package Iu3b9u3b9u3b9illiIu3b91l;

import app.geometry.DateUtils;
import app.geometry.BitmapIo;
import app.geometry.ViewUtils;
import miuix.checkbox.CheckViewHolder;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.miui.creation.common.view.PreviewImageView;
import com.miui.creation.data.bean.CreationEntity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import miuix.animation.Folme;
import com.miui.creation.R;

public class CreationViewHolder extends CheckViewHolder {

    public TextView timeView;
    public TextView titleView;
    public ImageView stickIcon;
    public PreviewImageView thumbnailView;
    // Resolved from resources on first use
    public int highlightColor = Color.WHITE;

    public CreationViewHolder(@NonNull View itemView) {
        super(itemView);
        Folme.useAt(itemView).touch().handleTouchOf(itemView);
        timeView = itemView.findViewById(R.id.time);
        titleView = itemView.findViewById(R.id.title);
        stickIcon = itemView.findViewById(com.miui.creation.R.id.stick);
        thumbnailView = itemView.findViewById(miuix.search.R.id.image);
    }

    public static CreationViewHolder create(@NonNull ViewGroup parent) {
        return new CreationViewHolder(ViewUtils.inflateLayout(parent, com.miui.creation.R.layout.creation_list_item));
    }

    public final CharSequence highlightMatches(String content, String matches) {
        // White marks the color as not yet loaded, so if the resource color is itself white the
        // lookup runs again on every call.
        if (highlightColor == Color.WHITE) {
            highlightColor = itemView.getContext().getColor(com.miui.creation.R.color.creation_card_search_high_light);
        }
        SpannableString spannableString = new SpannableString(content);
        // The term goes through BitmapIo.escapeRegex before it is compiled, and each match that
        // find returns, from left to right, gets its own span from start to end.
        Pattern pattern = Pattern.compile(BitmapIo.escapeRegex(matches));
        Matcher matcher = pattern.matcher(content);
        while (matcher.find()) {
            spannableString.setSpan(new ForegroundColorSpan(highlightColor), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    public void bind(CreationEntity item, long refreshTime) {
        timeView.setText(DateUtils.formatRelativeTime(item.getModifiedTime()));
        String title = item.getTitle();
        // A title carrying the ":&/search;" marker holds the display text before it and the search
        // term after it; with nothing after the marker, the display text is shown without
        // highlighting.
        if (title.contains(":&/search;")) {
            // The limit of -1 keeps trailing empty parts, so "Notes:&/search;" splits into
            // ["Notes", ""] and strings[1] exists; without it the array would have one element.
            // From "Trip plan:&/search;plan", "plan" is highlighted in "Trip plan". Any text after
            // a second marker is ignored.
            String[] strings = title.split(":&/search;", -1);
            titleView.setText(strings[1].isEmpty() ? strings[0] : highlightMatches(strings[0], strings[1]));
        } else {
            titleView.setText(title);
        }
        // Any positive stick time counts as pinned; zero or below hides the icon and frees its
        // space.
        stickIcon.setVisibility(item.getStickTime() > 0 ? View.VISIBLE : View.GONE);
        String thumbnailName = TextUtils.isEmpty(item.getSearchThumbnail()) ? item.getThumbnailName() : item.getSearchThumbnail();

        // Search thumbnails are fitted whole into the view, while normal ones are cropped to fill
        // it.
        if (TextUtils.isEmpty(item.getSearchThumbnail())) {
            thumbnailView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            thumbnailView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }

        thumbnailView.loadImage(thumbnailName, refreshTime);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        itemView.setOnLongClickListener(listener);
    }
}
