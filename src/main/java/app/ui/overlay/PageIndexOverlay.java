/*
 * Builds a status overlay that shows position, zoom percentage and a page counter, and exposes its
 * root view for a host to attach. The constructor reads the margin before inflating.
 * updateIndicator then rewrites all three labels in one call, and applyVisibility toggles the page
 * counter and the scale label's left margin together.
 */
package app.ui.overlay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miui.creation.R;
import com.miui.handwirting.common.view.page.StateTextView;

public class PageIndexOverlay {
   public TextView locationView;
   public StateTextView pageIndexView;
   public View rootView;
   public StateTextView scaleView;
   public int pageIndexMarginLeft;

   public PageIndexOverlay(Context context) {
      // The stored margin is reused by applyVisibility whenever the page counter is shown again.
      pageIndexMarginLeft = context.getResources().getDimensionPixelSize(R.dimen.creation_page_index_margin_left);
      initViews(context);
   }

   public void applyVisibility(boolean visible) {
      if (visible) {
         this.pageIndexView.setVisibility(View.VISIBLE);
         // The scale label gets the stored margin only while the counter is visible and zero while
         // it is gone.
         this.setViewLeftMargin(this.scaleView, this.pageIndexMarginLeft);
      } else {
         this.pageIndexView.setVisibility(View.GONE);
         this.setViewLeftMargin(this.scaleView, 0);
      }
   }

   public final void initViews(Context context) {
      // The view is inflated without attaching it to a parent, so nothing appears until a caller
      // adds getRootView() somewhere.
      View view = LayoutInflater.from(context).inflate(R.layout.paint_state_view, null, false);
      this.pageIndexView = (StateTextView) view.findViewById(R.id.tv_page_index);
      this.rootView = view;
      this.locationView = (TextView) this.rootView.findViewById(R.id.tv_location);
      this.scaleView = (StateTextView) this.rootView.findViewById(R.id.tv_scale);
   }

   public void setPageIndex(int index) {
   }

   public void updateIndicator(int pageIndex, int pageCount, float scale, float x, float y) {
      TextView location = this.locationView;
      StringBuilder locationText = new StringBuilder();
      locationText.append("x:");
      // Casts truncate toward zero with no separator, so x=12.7, y=-3.2 shows "x:12y:-3".
      locationText.append((int) x);
      locationText.append("y:");
      locationText.append((int) y);
      location.setText(locationText.toString());

      StateTextView scaleText = this.scaleView;
      StringBuilder scaleBuilder = new StringBuilder();
      // For example, 1.25 becomes "125%", while 0.999 truncates to "99%".
      scaleBuilder.append((int) (100.0F * scale));
      scaleBuilder.append("%");
      scaleText.setText(scaleBuilder.toString());

      StateTextView pageIndexText = this.pageIndexView;
      StringBuilder pageBuilder = new StringBuilder();
      // The index is zero-based, so index 0 of 5 pages displays "1 / 5".
      pageBuilder.append(pageIndex + 1);
      pageBuilder.append(" / ");
      pageBuilder.append(pageCount);
      pageIndexText.setText(pageBuilder.toString());
   }

   public View getRootView() {
      return this.rootView;
   }

   public final void setViewLeftMargin(View view, int leftMargin) {
      if (view == null) {
         return;
      }
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
      params.leftMargin = leftMargin;
      // Reassigning the params asks the view to lay out again with the changed margin.
      view.setLayoutParams(params);
   }
}
