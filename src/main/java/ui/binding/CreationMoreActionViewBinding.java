/*
 * Binds the view tree of layout creation_more_action_view into one object with a public final
 * field for each of its 22 required children plus the ConstraintLayout root. inflate creates the
 * tree and forwards it to bind. bind looks the children up one at a time in a fixed order and
 * builds the object only once every lookup succeeds. Code holding the binding reads controls
 * through these fields instead of calling findViewById again, and renaming or removing an id in
 * the layout breaks bind at run time.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

import miuix.slidingwidget.widget.SlidingButton;

/**
 * The fields are final references set once, so they keep naming the same view objects even after
 * the tree is detached or its children are removed.
 */
public final class CreationMoreActionViewBinding implements ViewBinding {
  /**
   * This is the same object getRoot returns. bind gets it by casting the view it was given, not by
   * a lookup.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScrollView creationItemGroup;

  @NonNull
  public final TextView creationMoreActionAddText;

  @NonNull
  public final TextView creationMoreActionClearContent;

  @NonNull
  public final TextView creationMoreActionDeletePage;

  @NonNull
  public final TextView creationMoreActionInsertPic;

  @NonNull
  public final TextView creationMoreActionInsertShape;

  @NonNull
  public final TextView creationMoreActionMiPencilTips;

  @NonNull
  public final TextView creationMoreActionShare;

  @NonNull
  public final TextView creationMoreActionSwitchFinger;

  /**
   * The view under this id must be a SlidingButton or a subclass of it, or the typed assignment in
   * bind fails before the missing-id check runs.
   */
  @NonNull
  public final SlidingButton creationMoreActionSwitchFingerBtn;

  @NonNull
  public final RelativeLayout creationMoreActionSwitchFingerItem;

  @NonNull
  public final TextView creationMoreActionSwitchUndo;

  @NonNull
  public final SlidingButton creationMoreActionSwitchUndoBtn;

  @NonNull
  public final TextView creationMorePopwindowSelectBg;

  @NonNull
  public final LinearLayout creationPageSelectView;

  @NonNull
  public final TextView creationPageSize;

  @NonNull
  public final TextView creationPageSizeChangeTitle;

  @NonNull
  public final FrameLayout creationRectangle;

  @NonNull
  public final ImageView imgPageSize;

  @NonNull
  public final LinearLayout llBgColor;

  @NonNull
  public final LinearLayout llColors;

  @NonNull
  public final RelativeLayout pageSizeParent;

  /**
   * Stores each argument as given without checking it, since the NonNull annotations are only
   * hints. The arguments must follow this exact order, because most share the TextView type and
   * two swapped ones would still compile but wire the wrong views.
   */
  public CreationMoreActionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView creationItemGroup, @NonNull TextView creationMoreActionAddText,
      @NonNull TextView creationMoreActionClearContent,
      @NonNull TextView creationMoreActionDeletePage,
      @NonNull TextView creationMoreActionInsertPic,
      @NonNull TextView creationMoreActionInsertShape,
      @NonNull TextView creationMoreActionMiPencilTips, @NonNull TextView creationMoreActionShare,
      @NonNull TextView creationMoreActionSwitchFinger,
      @NonNull SlidingButton creationMoreActionSwitchFingerBtn,
      @NonNull RelativeLayout creationMoreActionSwitchFingerItem,
      @NonNull TextView creationMoreActionSwitchUndo,
      @NonNull SlidingButton creationMoreActionSwitchUndoBtn,
      @NonNull TextView creationMorePopwindowSelectBg,
      @NonNull LinearLayout creationPageSelectView, @NonNull TextView creationPageSize,
      @NonNull TextView creationPageSizeChangeTitle, @NonNull FrameLayout creationRectangle,
      @NonNull ImageView imgPageSize, @NonNull LinearLayout llBgColor,
      @NonNull LinearLayout llColors, @NonNull RelativeLayout pageSizeParent) {
    this.rootView = rootView;
    this.creationItemGroup = creationItemGroup;
    this.creationMoreActionAddText = creationMoreActionAddText;
    this.creationMoreActionClearContent = creationMoreActionClearContent;
    this.creationMoreActionDeletePage = creationMoreActionDeletePage;
    this.creationMoreActionInsertPic = creationMoreActionInsertPic;
    this.creationMoreActionInsertShape = creationMoreActionInsertShape;
    this.creationMoreActionMiPencilTips = creationMoreActionMiPencilTips;
    this.creationMoreActionShare = creationMoreActionShare;
    this.creationMoreActionSwitchFinger = creationMoreActionSwitchFinger;
    this.creationMoreActionSwitchFingerBtn = creationMoreActionSwitchFingerBtn;
    this.creationMoreActionSwitchFingerItem = creationMoreActionSwitchFingerItem;
    this.creationMoreActionSwitchUndo = creationMoreActionSwitchUndo;
    this.creationMoreActionSwitchUndoBtn = creationMoreActionSwitchUndoBtn;
    this.creationMorePopwindowSelectBg = creationMorePopwindowSelectBg;
    this.creationPageSelectView = creationPageSelectView;
    this.creationPageSize = creationPageSize;
    this.creationPageSizeChangeTitle = creationPageSizeChangeTitle;
    this.creationRectangle = creationRectangle;
    this.imgPageSize = imgPageSize;
    this.llBgColor = llBgColor;
    this.llColors = llColors;
    this.pageSizeParent = pageSizeParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as a ConstraintLayout, so callers can add it to a window or container
    // without a cast.
    return rootView;
  }

  @NonNull
  public static CreationMoreActionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With null as parent, the root's own layout_ attributes produce no LayoutParams, so whoever
    // adds the root later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreationMoreActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater. parent serves only to create the root's
    // LayoutParams, and the explicit addView below does the attaching, so parent may be null only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.creation_more_action_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static CreationMoreActionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block and skips the return below, and because id is
    // assigned right before every lookup, it still holds the failed id. With 22 lookups in a fixed
    // order, the earliest missing one is reported. If both creation_more_action_share and
    // ll_colors are absent, the search stops at creation_more_action_share after seven successful
    // lookups and never reaches ll_colors.
    missingId: {
      id = R.id.creation_item_group;
      // findChildViewById is generic, so its result is cast to ScrollView at this assignment. A
      // view of another class under this id throws ClassCastException instead of taking the
      // missing-id path.
      ScrollView creationItemGroup = ViewBindings.findChildViewById(rootView, id);
      if (creationItemGroup == null) {
        break missingId;
      }

      id = R.id.creation_more_action_add_text;
      TextView creationMoreActionAddText = ViewBindings.findChildViewById(rootView, id);
      if (creationMoreActionAddText == null) {
        break missingId;
      }

      id = R.id.creation_more_action_clear_content;
      TextView creationMoreActionClearContent = ViewBindings.findChildViewById(rootView, id);
      if (creationMoreActionClearContent == null) {
        break missingId;
      }

      id = R.id.creation_more_action_delete_page;
      TextView creationMoreActionDeletePage = ViewBindings.findChildViewById(rootView, id);
      if (creationMoreActionDeletePage == null) {
        break missingId;
      }

      id = R.id.creation_more_action_insert_pic;
      TextView creationMoreActionInsertPic = ViewBindings.findChildViewById(rootView, id);
      if (creationMoreActionInsertPic == null) {
        break missingId;
      }

      id = R.id.creation_more_action_insert_shape;
      TextView creationMoreActionInsertShape = ViewBindings.findChildViewById(rootView, id);
      if (creationMoreActionInsertShape == null) {
        break missingId;
      }

      id = R.id.creation_more_action_mi_pencil_tips;
      TextView creationMoreActionMiPencilTips = ViewBindings.findChildViewById(rootView, id);
      if (creationMoreActionMiPencilTips == null) {
        break missingId;
      }

      id = R.id.creation_more_action_share;
      TextView creationMoreActionShare = ViewBindings.findChildViewById(rootView, id);
      if (creationMoreActionShare == null) {
        break missingId;
      }

      id = R.id.creation_more_action_switch_finger;
      TextView creationMoreActionSwitchFinger = ViewBindings.findChildViewById(rootView, id);
      if (creationMoreActionSwitchFinger == null) {
        break missingId;
      }

      id = R.id.creation_more_action_switch_finger_btn;
      // The toggle lookups sit between the text lookups in the fixed order. Moving a block changes
      // which id is reported when several are missing, but not the result when all exist.
      SlidingButton creationMoreActionSwitchFingerBtn = ViewBindings.findChildViewById(rootView, id);
      if (creationMoreActionSwitchFingerBtn == null) {
        break missingId;
      }

      id = R.id.creation_more_action_switch_finger_item;
      RelativeLayout creationMoreActionSwitchFingerItem = ViewBindings.findChildViewById(rootView, id);
      if (creationMoreActionSwitchFingerItem == null) {
        break missingId;
      }

      id = R.id.creation_more_action_switch_undo;
      TextView creationMoreActionSwitchUndo = ViewBindings.findChildViewById(rootView, id);
      if (creationMoreActionSwitchUndo == null) {
        break missingId;
      }

      id = R.id.creation_more_action_switch_undo_btn;
      SlidingButton creationMoreActionSwitchUndoBtn = ViewBindings.findChildViewById(rootView, id);
      if (creationMoreActionSwitchUndoBtn == null) {
        break missingId;
      }

      id = R.id.creation_more_popwindow_select_bg;
      TextView creationMorePopwindowSelectBg = ViewBindings.findChildViewById(rootView, id);
      if (creationMorePopwindowSelectBg == null) {
        break missingId;
      }

      id = R.id.creation_page_select_view;
      LinearLayout creationPageSelectView = ViewBindings.findChildViewById(rootView, id);
      if (creationPageSelectView == null) {
        break missingId;
      }

      id = R.id.creation_page_size;
      TextView creationPageSize = ViewBindings.findChildViewById(rootView, id);
      if (creationPageSize == null) {
        break missingId;
      }

      id = R.id.creation_page_size_change_title;
      TextView creationPageSizeChangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (creationPageSizeChangeTitle == null) {
        break missingId;
      }

      id = R.id.creation_rectangle;
      FrameLayout creationRectangle = ViewBindings.findChildViewById(rootView, id);
      if (creationRectangle == null) {
        break missingId;
      }

      id = R.id.img_page_size;
      ImageView imgPageSize = ViewBindings.findChildViewById(rootView, id);
      if (imgPageSize == null) {
        break missingId;
      }

      id = R.id.ll_bg_color;
      LinearLayout llBgColor = ViewBindings.findChildViewById(rootView, id);
      if (llBgColor == null) {
        break missingId;
      }

      id = R.id.ll_colors;
      LinearLayout llColors = ViewBindings.findChildViewById(rootView, id);
      if (llColors == null) {
        break missingId;
      }

      id = R.id.page_size_parent;
      RelativeLayout pageSizeParent = ViewBindings.findChildViewById(rootView, id);
      if (pageSizeParent == null) {
        break missingId;
      }

      // Reached only when all 22 locals are non-null. The cast of rootView to ConstraintLayout
      // throws ClassCastException if the layout's top element is another class, and the arguments
      // must match the constructor's parameter order.
      return new CreationMoreActionViewBinding((ConstraintLayout) rootView, creationItemGroup,
          creationMoreActionAddText, creationMoreActionClearContent, creationMoreActionDeletePage,
          creationMoreActionInsertPic, creationMoreActionInsertShape,
          creationMoreActionMiPencilTips, creationMoreActionShare, creationMoreActionSwitchFinger,
          creationMoreActionSwitchFingerBtn, creationMoreActionSwitchFingerItem,
          creationMoreActionSwitchUndo, creationMoreActionSwitchUndoBtn,
          creationMorePopwindowSelectBg, creationPageSelectView, creationPageSize,
          creationPageSizeChangeTitle, creationRectangle, imgPageSize, llBgColor, llColors,
          pageSizeParent);
    }
    // getResourceName turns the int id into a package:type/entry string for the message. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
