/*
 * Binds one CreationEntity into a list row: the formatted creation date, the title, a pin icon and
 * a thumbnail preview. When the title carries the search marker, each occurrence of the search
 * term in the text before the marker is colored. The highlight color is read from resources only
 * once per holder.
 */
package com.miui.creation.ui.list;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.miui.creation.R;
import com.miui.creation.common.tools.TimeUtils;
import com.miui.creation.common.tools.UIUtils;
import com.miui.creation.common.tools.Utils;
import com.miui.creation.common.view.PreviewImageView;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.ui.editrec.CheckBoxEditableViewHolder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CreationItem extends CheckBoxEditableViewHolder {
    private TextView mTime;
    private TextView mTitle;
    private ImageView mStick;
    private PreviewImageView mPreView;

    /**
     * White works as a "not loaded yet" value here. getSearchChar swaps it for the resource color
     * the first time it highlights.
     */
    private int mHighLightColor = Color.WHITE;

    public CreationItem(@NonNull View itemView) {
        super(itemView);
        mTime = itemView.findViewById(R.id.time);
        mTitle = itemView.findViewById(R.id.title);
        mStick = itemView.findViewById(R.id.stick);
        mPreView = itemView.findViewById(R.id.image);
    }

    public static CreationItem newInstance(ViewGroup parent) {
        return new CreationItem(UIUtils.inflateView(parent, R.layout.creation_list_item));
    }

    public void bind(CreationEntity creationEntity, long updateTime) {
        mTime.setText(TimeUtils.getFormattedSortedDate(creationEntity.getCreatedTime()));
        String title = creationEntity.getTitle();
        // A title carrying the ":&/search;" marker holds the text before it and the search term
        // after it. With nothing after the marker, the text is shown without highlighting.
        if (title.contains(":&/search;")) {
            // The limit of -1 keeps a trailing empty part, so "abc:&/search;" splits to ["abc",
            // ""] and split[1] always exists. If the marker appears twice, anything after the
            // second marker is ignored.
            String[] split = title.split(":&/search;", -1);
            mTitle.setText(split[1].isEmpty() ? split[0] : getSearchChar(split[0], split[1]));
        } else {
            mTitle.setText(title);
        }
        // A stick time of zero or less means the item is not pinned, so the pin icon is hidden.
        mStick.setVisibility(creationEntity.getStickTime() <= 0 ?
                View.GONE : View.VISIBLE);
        String path;
        // A search thumbnail, when present, takes the place of the normal thumbnail and is shown
        // whole with FIT_CENTER; the normal thumbnail fills the view with CENTER_CROP.
        if (!TextUtils.isEmpty(creationEntity.getSearchThumbnail())) {
            path = creationEntity.getSearchThumbnail();
        } else {
            path = creationEntity.getThumbnailName();
        }
        if (TextUtils.isEmpty(creationEntity.getSearchThumbnail())) {
            mPreView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            mPreView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        mPreView.loadImage(path, updateTime);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        itemView.setOnLongClickListener(listener);
    }

    private CharSequence getSearchChar(String title, String search) {
        if (mHighLightColor == Color.WHITE) {
            mHighLightColor = itemView.getContext().getColor(R.color.creation_card_search_high_light);
        }

        SpannableString spannableString = new SpannableString(title);
        // The search term goes through Utils.escapeExprSpecialWord before being compiled, because
        // Pattern.compile reads it as a regular expression.
        search = Utils.escapeExprSpecialWord(search);
        Pattern p = Pattern.compile(search);
        Matcher m = p.matcher(title);
        // Every non-overlapping match gets its own span. For example, title "abcab" with search
        // "ab" colors [0,2) and [3,5).
        while (m.find()) {
            spannableString.setSpan(new ForegroundColorSpan(mHighLightColor),
                    m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }
}
