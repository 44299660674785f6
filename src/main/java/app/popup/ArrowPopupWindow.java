/*
 * Wraps an ArrowPopupView in a PopupWindow that fills its parent, and forwards content, title and
 * button calls to that view. The constructors store the context, build and wire the arrow view
 * through initPopupWindow, and only then pass the layout direction to it. Most other methods hand
 * work to arrowPopup, first turning string resources into text through the stored context, or
 * resize the window's content view. adjustContentHeight caps a ListView at contentTop, and
 * getContentHeight reads the content view's height. Many methods run a loop that chooses each
 * action by hashing a state string, so steps happen in state order, not in the order the cases are
 * written.
 */
package app.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;
import com.miui.creation.editor.ui.view.popup.ArrowPopupView;
import miuix.appcompat.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.view.LayoutInflater;

/**
 * Holds one ArrowPopupView and routes most calls to it. That view exists only after
 * initPopupWindow has run, which every constructor does.
 */
public class ArrowPopupWindow extends PopupWindow {

   /**
    * The values 8, 9, 10 and 16, 17, 18 among these constants are the same values that measureMax
    * groups together when it switches on the mode.
    */
   public static final int ARROW_FLAG_8 = 8;

   public static final int ARROW_FLAG_2 = 2;

   public static final int ARROW_FLAG_64 = 64;

   public static final int ARROW_FLAG_10 = 10;

   public static final int ARROW_FLAG_0 = 0;

   public static final int ARROW_FLAG_16 = 16;

   public static final int ARROW_FLAG_17 = 17;

   public static final int ARROW_FLAG_9 = 9;

   public static final int ARROW_FLAG_18 = 18;

   public static final int ARROW_FLAG_1 = 1;

   public static final int ARROW_FLAG_32 = 32;

   /**
    * Assigned inside initPopupWindow from the inflated layout. The title, button, content and
    * layout-direction calls all dereference it without a null check.
    */
   public ArrowPopupView arrowPopup;

   /**
    * Set in initPopupWindow from a dimension resource. adjustContentHeight uses it as the upper
    * bound for a ListView content view.
    */
   public int contentTop;

   /**
    * Compared with the height passed to adjustContentHeight. Only an exact match makes that method
    * subtract the wrapper paddings.
    */
   public int arrowOffset;

   /**
    * The constructor sets this and then passes it to the arrow view's setLayoutRtlMode.
    */
   public int layoutDirection;

   /**
    * Used to load resources, resolve string ids and create the layout inflater, so it must be set
    * before initPopupWindow runs.
    */
   public Context context;

   /**
    * Starts as true in the constructor and is changed only through setVisible.
    */
   public boolean visible;

   /**
    * Passes null attributes down the chain, so every constructor ends in the four-argument one and
    * gets the same setup.
    */
   public ArrowPopupWindow(Context context) {
      this(context, null);
   }

   public ArrowPopupWindow(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public ArrowPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, 0);
   }

   /**
    * The order matters. context is stored before initPopupWindow because its steps read resources
    * and the inflater from it. setLayoutRtlMode comes last because arrowPopup is null until
    * initPopupWindow assigns it.
    */
   public ArrowPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      this.layoutDirection = 2;
      this.context = context;
      this.visible = true;
      // Inflates the arrow view, makes it the window content and sizes the window. A subclass's
      // setupPopupWindow override runs from inside this call, before the subclass constructor
      // body.
      this.initPopupWindow();
      // Would throw a NullPointerException if initPopupWindow had not stored arrowPopup.
      this.arrowPopup.setLayoutRtlMode(this.layoutDirection);
   }

   // Flattened control flow: each step is selected by the hash of the current state string.
   public final void setContentLayout(int layout) {
      // The loop exits only through the case that returns. Every other case either acts or just
      // replaces the state string and goes round again.
      String state = "\u06d8\u06dc\u06eb\u06d9\u06ec\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06d7\u06db\u06e2\u06e5\u06d7\u06eb\u06e2\u06d6\u06e1\u06eb\u06db\u06da\u06d6\u06df\u06da\u06dc\u06d7\u06d7\u06d7\u06da\u06e5\u06d8\u06e8\u06ec\u06d9\u06e6\u06e1\u06eb";
      while(true) {
         switch(state.hashCode() ^ 0x231 ^ 0x178 ^ 0x42 ^ 0x1f43ed7f) {
         case -2110032737:
            return;
         case -1262823022:
            // Passes a layout resource id, not a view, to the arrow view, which then fills its own
            // content area from it. Requires arrowPopup to be set.
            this.arrowPopup.setContentView(layout);
            state = "\u06d6\u06e6\u06d6\u06da\u06d9\u06eb\u06d7\u06d6\u06e2\u06e8\u06e7\u06e7\u06eb\u06e2\u06e5\u06d7\u06e8\u06eb\u06e6\u06e6\u06d8\u06db\u06eb\u06da\u06e6\u06e4\u06ec\u06d7\u06e6\u06e5\u06d8\u06e7\u06db\u06e0\u06d7\u06ec\u06d8\u06d8\u06e0\u06e2\u06ec\u06e5\u06eb\u06e1";
            continue;
         // Cases that only assign a new state string do no work. They just move the loop on to its
         // next step.
         case 1233374563:
            state = "\u06d9\u06e0\u06ec\u06e6\u06e5\u06e4\u06d7\u06e8\u06d8\u06df\u06e6\u06e5\u06e0\u06df\u06db\u06db\u06d7\u06da\u06d6\u06d6\u06e2\u06df\u06eb\u06e2\u06e4\u06dc\u06eb\u06e0\u06d6\u06e5\u06d7\u06da\u06d6\u06e2\u06d6\u06db\u06db\u06d9\u06d9\u06df\u06d8\u06e6\u06da\u06da\u06e6\u06eb\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06eb\u06df\u06d6\u06d8";
            continue;
         case 1968995740:
            state = "\u06d6\u06d7\u06e5\u06d6\u06ec\u06eb\u06d7\u06da\u06e1\u06d8\u06d8\u06e0\u06e0\u06eb\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06d6\u06d8\u06d9\u06df\u06dc\u06ec\u06e6\u06dc\u06e4\u06e8\u06db\u06e4\u06df\u06e4\u06e0\u06e8\u06e4\u06d6\u06db\u06e2\u06ec\u06db\u06e7\u06d7\u06d9\u06e8\u06d7\u06ec\u06e6";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Builds the popup in one pass: it inflates the ArrowPopupView, stores it, makes it the window
    * content and links it back to this window. It also calls initLayout, sets the window to fill
    * its parent, sets soft input mode and the touch interceptor, reads the list height limit, lets
    * a subclass add setup and calls update. Each step is picked by the hash of the current state
    * string.
    */
   public final void initPopupWindow() {
      String state = "\u06d8\u06e7\u06e7\u06dc\u06e1\u06e2\u06db\u06e8\u06d6\u06ec\u06db\u06e7\u06da\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e6\u06e6\u06d8\u06d9\u06eb\u06e7\u06e8\u06d9\u06e7\u06e8\u06e2\u06d9\u06eb\u06da";
      // Stays null until the inflate step fills it. The steps that store it or set it as content
      // read this local, so they depend on that step having run first.
      ArrowPopupView view = null;

      while(true) {
         switch(state.hashCode() ^ 0xa9 ^ 0x216 ^ 0x2c6 ^ 0x4fc1ed55) {
         case -2040096794:
            // Publishes the inflated view. Every later step that calls through this.arrowPopup,
            // such as initLayout and setArrowPopupWindow, needs this assignment first.
            this.arrowPopup = view;
            state = "\u06d9\u06d8\u06d9\u06e6\u06db\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06dc\u06e1\u06da\u06eb\u06e1\u06d7\u06db\u06d8\u06d8\u06e2\u06e4\u06eb\u06e7\u06e0\u06e5\u06d8\u06d6\u06e6\u06d6\u06e1\u06ec\u06df\u06db\u06d7\u06df\u06eb\u06d6\u06eb\u06e7\u06eb\u06db\u06e4\u06da\u06da";
            continue;
         case -2010811017:
            // A hook for subclasses; the base version is empty. Because it runs inside the
            // constructor chain, an override sees subclass fields still at their default values.
            this.setupPopupWindow();
            state = "\u06df\u06eb\u06db\u06dc\u06e2\u06e1\u06d8\u06e6\u06e8\u06d9\u06e6\u06e6\u06e5\u06d8\u06d7\u06d6\u06eb\u06d8\u06e7\u06ec\u06e2\u06ec\u06d8\u06d8\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06eb\u06dc\u06df\u06e1\u06da\u06d6\u06d8\u06eb\u06e4\u06e0\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06e4\u06df\u06e0\u06e1";
            continue;
         case -2008227962:
            // Reapplies the window's current settings through PopupWindow.update, so size and flag
            // changes made in earlier steps reach a window that is already showing.
            this.update();
            state = "\u06ec\u06da\u06da\u06dc\u06ec\u06da\u06e6\u06ec\u06d6\u06d6\u06d7\u06df\u06e6\u06da\u06db\u06e2\u06e2\u06e2\u06ec\u06e8\u06da\u06e1\u06e7\u06ec\u06d9\u06e5\u06e8\u06d8\u06db\u06e7\u06d8";
            continue;
         case -1995031158:
            // getDimensionPixelOffset truncates the dimension to whole pixels. The stored value
            // later limits ListView content in adjustContentHeight.
            this.contentTop = this.context.getResources()
                  .getDimensionPixelOffset(R.dimen.miuix_appcompat_arrow_popup_window_list_max_height);
            state = "\u06dc\u06e8\u06da\u06d9\u06e7\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06d8\u06e7\u06e2\u06e0\u06e1\u06e6\u06e7\u06e6\u06e1\u06dc\u06e4\u06ec\u06eb\u06d8\u06d8\u06e6\u06e8\u06d8\u06df\u06e1\u06d7\u06e5\u06da\u06ec\u06e2\u06d6\u06e5\u06d7\u06e1\u06db\u06d8\u06ec\u06e1\u06e0\u06df\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8";
            continue;
         case -1936490818:
            this.setSoftInputMode(3);
            state = "\u06e6\u06d8\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06ec\u06eb\u06e5\u06e0\u06ec\u06d6\u06d8\u06d8\u06d8\u06df\u06db\u06e5\u06e5\u06e1\u06d9\u06e4\u06ec\u06df\u06e2\u06d6\u06d8\u06dc\u06dc\u06e7\u06dc\u06e5\u06d6\u06db\u06e7\u06e6\u06e7\u06da\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06e1\u06e8\u06dc\u06e1\u06e1\u06e2\u06ec\u06e6\u06d8\u06d7\u06eb\u06e1";
            continue;
         case -1709594746:
            // MATCH_PARENT: the window fills its parent, and the arrow view places the
            // visible bubble inside it.
            super.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            state = "\u06e2\u06d7\u06e1\u06d8\u06e4\u06eb\u06e1\u06db\u06e6\u06ec\u06db\u06df\u06da\u06d9\u06d6\u06d6\u06ec\u06e7\u06df\u06d6\u06e6\u06d8\u06db\u06e8\u06d6\u06e7\u06e1\u06e7\u06d8\u06d7\u06e0\u06e8\u06da\u06df\u06e0\u06e7\u06e5\u06d6\u06d8\u06d7\u06e2\u06e5\u06e2\u06e0\u06e8\u06d8";
            continue;
         case -1589229088:
            // The interceptor comes from createTouchInterceptor and receives touch events sent to
            // the window before its content does.
            super.setTouchInterceptor(this.createTouchInterceptor());
            state = "\u06e4\u06e1\u06df\u06db\u06e7\u06e2\u06df\u06e5\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06e6\u06e8\u06db\u06e8\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06e4\u06e7\u06da\u06e6\u06d7\u06dc\u06eb\u06e8\u06d8\u06e4\u06df\u06e7\u06d7\u06da\u06e7\u06e7\u06df\u06dc\u06e0\u06e4\u06d6\u06d8\u06dc\u06d7\u06d7\u06e4\u06e8\u06db";
            continue;
         case -1357787999:
            state = "\u06db\u06e0\u06e8\u06e0\u06da\u06e5\u06d8\u06e0\u06e7\u06e8\u06e4\u06ec\u06d6\u06d8\u06dc\u06dc\u06dc\u06e4\u06e6\u06da\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06d6\u06d7";
            continue;
         case -1220795375:
            // Makes the arrow view the window's root content, so anything later attached through
            // arrowPopup ends up inside this window.
            super.setContentView(view);
            state = "\u06e8\u06e0\u06ec\u06e0\u06dc\u06db\u06dc\u06d7\u06db\u06d9\u06e5\u06d9\u06dc\u06e7\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06e2\u06e5\u06ec\u06e1\u06d7\u06e4\u06d7\u06e8\u06e6\u06d8\u06e8\u06e5\u06ec\u06db\u06d7\u06e6\u06e0\u06e7\u06e7";
            continue;
         case -352944099:
            // MATCH_PARENT for the width, for the same reason as the height.
            super.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            state = "\u06df\u06d8\u06e8\u06d8\u06d9\u06e6\u06ec\u06db\u06e2\u06dc\u06da\u06df\u06db\u06da\u06ec\u06dc\u06d8\u06e7\u06da\u06eb\u06e8\u06e4\u06d6\u06dc\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8";
            continue;
         case -102724286:
            // Lets the arrow view set up its internal layout once it has been created.
            this.arrowPopup.initLayout();
            state = "\u06d7\u06ec\u06e5\u06e6\u06eb\u06e8\u06e4\u06e2\u06e0\u06e7\u06da\u06d6\u06d6\u06e7\u06e6\u06d8\u06d7\u06d7\u06e1\u06dc\u06df\u06e1\u06e4\u06e2\u06e1\u06e0\u06d8\u06e7\u06dc\u06ec\u06eb";
            continue;
         case 592482024:
            // A null root with attachToRoot false returns the inflated view unattached, and the
            // layout's root layout_ attributes are not applied. The cast fails if the layout's
            // root is not an ArrowPopupView.
            view = (ArrowPopupView) this.getLayoutInflater()
                  .inflate(com.miui.creation.R.layout.app_arrow_popup_view, null, false);
            state = "\u06e7\u06e7\u06e1\u06e7\u06da\u06d7\u06d6\u06e0\u06d7\u06e6\u06db\u06db\u06d9\u06d7\u06d9\u06e8\u06e8\u06e5\u06d8\u06e7\u06db\u06e6\u06ec\u06dc\u06ec\u06da\u06da\u06d9\u06e5\u06ec\u06e5\u06d8\u06e6\u06df\u06e5\u06e1\u06e2\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06e5\u06dc";
            continue;
         case 1473414797:
            return;
         case 1807723290:
            // Gives the arrow view a reference back to this window, so each side can reach the
            // other.
            this.arrowPopup.setArrowPopupWindow(this);
            state = "\u06d8\u06d7\u06e1\u06dc\u06eb\u06db\u06e5\u06e6\u06e1\u06d8\u06e4\u06e4\u06e7\u06e0\u06dc\u06eb\u06e5\u06e1\u06dc\u06d8\u06e1\u06e4\u06e7\u06d6\u06e5\u06da\u06e7\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /** Called once from initPopupWindow for a subclass to set the window up; does nothing here. */
   public void setupPopupWindow() {
   }

    public ArrowPopupView arrowPopupView;

    /**
     * Sets the content view's height from a total height, removing parts the content does not own.
     * Example: height 600 with arrowOffset 600 and paddings of 20 and 20 gives 560. A visible
     * title of 80 then gives 480. For a ListView with contentTop 400 the result is 400, while any
     * other view keeps 480.
     */
    public void adjustContentHeight(int height) {
        View view = getContentView();
        // Without a content view there is nothing to resize, so the method returns quietly.
        if (view == null) {
            return;
        }

        int contentHeight = height;
        // The paddings are removed only on an exact match. Any other height is treated as already
        // excluding them.
        if (height == arrowOffset) {
            contentHeight = height - (arrowPopup.getContentFrameWrapperBottomPadding()
                    + arrowPopup.getContentFrameWrapperTopPadding());
        }

        int frameHeight = contentHeight;
        // When the title is hidden it takes no space, so the whole height goes to the content.
        if (!arrowPopup.isTitleHidden()) {
            frameHeight = contentHeight - arrowPopup.getTitleHeight();
        }

        int finalHeight = frameHeight;
        if (view instanceof ListView) {
            // A list is never made taller than its allowed maximum
            int maxHeight = contentTop;
            if (frameHeight > maxHeight) {
                finalHeight = maxHeight;
            }
        }

        // Reuses the view's existing layout params and changes only their height, so width and
        // other settings stay as they were. setLayoutParams asks for a new layout.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = finalHeight;
        view.setLayoutParams(params);
    }

    /**
     * Hands an external view and its layout params to arrowPopup.attachView, so the arrow view
     * owns where the view is placed.
     */
    public final void attachContentView(View view, ViewGroup.LayoutParams params) {
        String key = "\u06d6\u06d8\u06e1\u06d8\u06e0\u06da\u06db\u06df\u06df\u06db\u06da\u06e5\u06d6\u06d8\u06d9\u06e5\u06e4\u06df\u06ec\u06d7\u06db\u06da\u06e4\u06e1\u06e2\u06dc\u06d8\u06da\u06e5\u06da\u06e5\u06db\u06dc\u06e6\u06e6\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x24d ^ 0x3a ^ 0x18f ^ 0x3051af07) {
                case -1347064248:
                    // The params are passed through unchanged. arrowPopup must already exist.
                    arrowPopup.attachView(view, params);
                    key = "\u06d6\u06dc\u06e2\u06df\u06d8\u06e8\u06dc\u06e4\u06ec\u06da\u06ec\u06dc\u06da\u06e6\u06e8\u06da\u06e2\u06d7\u06dc\u06dc\u06e7\u06d8\u06e8\u06e1\u06db\u06e8\u06e6\u06e5\u06e5\u06d6\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06e0\u06d6\u06d7\u06d6\u06e1\u06e6\u06df\u06df\u06dc\u06e6\u06e8\u06df\u06e4\u06d7";
                    continue;
                case -180233945:
                    key = "\u06db\u06e6\u06e1\u06d8\u06e8\u06d9\u06e8\u06e6\u06e4\u06e4\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06e4\u06e5\u06e4\u06dc\u06e2\u06e1\u06e1\u06e7\u06d8\u06ec\u06d6\u06eb\u06d9\u06e2\u06d8\u06df\u06e8\u06e5\u06e2\u06ec\u06e0\u06e5\u06e6\u06e1\u06d8";
                    continue;
                case 490699830:
                    key = "\u06df\u06da\u06e2\u06db\u06e0\u06eb\u06ec\u06e5\u06e2\u06d9\u06d9\u06e4\u06e8\u06e1\u06d9\u06d6\u06df\u06d8\u06d9\u06db\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06d7\u06e5\u06e4\u06df\u06e8\u06d8\u06eb\u06d9\u06da\u06e2\u06db\u06e0\u06db\u06ec\u06e7\u06e2\u06e7\u06d6\u06db\u06db\u06eb\u06ec\u06e1";
                    continue;
                case 1115517531:
                    key = "\u06ec\u06e1\u06e7\u06d8\u06db\u06ec\u06db\u06dc\u06e4\u06e5\u06d6\u06dc\u06e5\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06e4\u06da\u06e0\u06df\u06d7\u06eb\u06e2\u06d9\u06eb\u06e6\u06db\u06e6\u06d8";
                    continue;
                case 1339759879:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Only writes the visible field. This method does not show or dismiss the window itself.
     */
    public void setVisible(boolean visible) {
        String key = "\u06e5\u06eb\u06e6\u06e1\u06d9\u06e8\u06e7\u06eb\u06e1\u06eb\u06e7\u06df\u06e8\u06da\u06e2\u06eb\u06eb\u06e0\u06d7\u06e5\u06e4\u06db\u06dc\u06dc\u06d7\u06d7\u06e1\u06d8\u06d7\u06da\u06db";
        while (true) {
            switch (key.hashCode() ^ 0x2b1 ^ 0x35 ^ 0x2b0 ^ 0xab321be7) {
                case 746898225:
                    key = "\u06dc\u06da\u06df\u06e7\u06ec\u06e5\u06eb\u06e2\u06e8\u06d6\u06e7\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e7\u06e6\u06e2\u06d6\u06e7\u06d8\u06eb\u06db\u06e5\u06d6\u06e2\u06d8\u06d8\u06dc\u06e0\u06d6\u06dc\u06da\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e0\u06d8\u06eb\u06d9\u06e6\u06d6";
                    continue;
                case 1206790993:
                    return;
                case 1245943770:
                    // Stores the argument exactly as given; calling it twice with the same value
                    // changes nothing.
                    this.visible = visible;
                    key = "\u06e1\u06ec\u06e8\u06d8\u06df\u06da\u06d8\u06e7\u06d9\u06e0\u06e5\u06ec\u06d6\u06eb\u06e0\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06d9\u06e5\u06e4\u06dc\u06e7\u06d8\u06e4\u06e7\u06d8\u06e2\u06e8\u06ec\u06e8\u06d6\u06d7\u06ec\u06ec\u06e8\u06d8\u06e7\u06df\u06d7\u06dc\u06e4\u06d6\u06d8\u06eb\u06d6\u06d6\u06d8\u06d7\u06d7\u06d9";
                    continue;
                case 1730842917:
                    key = "\u06e5\u06d9\u06e7\u06e6\u06e1\u06d7\u06e7\u06e2\u06e8\u06d9\u06df\u06e1\u06e7\u06e5\u06dc\u06d8\u06e0\u06e6\u06df\u06ec\u06d7\u06ec\u06e5\u06db\u06e2\u06d6\u06d8\u06e0\u06e1\u06d6\u06e6\u06e8\u06df\u06e7\u06e5\u06d7\u06e1\u06e8\u06e8\u06d8\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Returns the height of the content view, or 0 when there is none. */
    public int getContentHeight() {
        // Starts as null and is filled by the getContentView step. The nested check then chooses a
        // state according to whether that value is null.
        View contentView = null;
        String key = "\u06d9\u06e1\u06d6\u06e2\u06db\u06d7\u06db\u06e2\u06da\u06d6\u06df\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06e6\u06eb\u06e1\u06dc\u06d8\u06d9\u06e5\u06e6\u06df\u06e7\u06e1\u06e8\u06d8\u06df\u06d9\u06e4\u06e2\u06e8\u06e1\u06d8\u06dc\u06ec\u06eb\u06dc\u06d9\u06e0";
        outer:
        while (true) {
            int contentHeight;
            // A case that ends in break leaves the switch and reaches the return below with
            // contentHeight set. Cases that continue never reach it.
            switch (key.hashCode() ^ 0x2bb ^ 0x26b ^ 0x170 ^ 0x9ae81fe1) {
                case -1772588323:
                    contentView = getContentView();
                    key = "\u06d8\u06dc\u06e4\u06e0\u06d9\u06e7\u06ec\u06da\u06e1\u06d8\u06d7\u06db\u06d6\u06e8\u06dc\u06d8\u06e6\u06e0\u06eb\u06e1\u06ec\u06d7\u06ec\u06d8\u06e0\u06e6\u06e6\u06e6\u06e6\u06d8\u06e6";
                    continue;
                case -1671423050:
                    contentHeight = 0;
                    break;
                case -1181520548:
                    // Reached only after the non-null check. getHeight is the laid-out height, so
                    // it is 0 before the view has been through layout.
                    contentHeight = contentView.getHeight();
                    break;
                case 640101475: {
                    String innerKey = "\u06d7\u06e2\u06db\u06d8\u06e0\u06dc\u06e8\u06ec\u06e4\u06df\u06e7\u06dc\u06e8\u06e1\u06df\u06ec\u06e4\u06e4\u06d7\u06eb\u06e4\u06df\u06d6\u06e1\u06d8\u06d7\u06e2\u06d7\u06e1\u06e0\u06e1\u06db\u06d7\u06d6\u06e6\u06d7\u06dc\u06dc\u06e7\u06eb\u06d8\u06e5\u06d8\u06e8\u06d9\u06df\u06e0\u06ec\u06e8\u06d8\u06d9\u06e0\u06e6\u06e6";
                    inner:
                    while (true) {
                        // This inner loop and the check loop inside it keep their own state. They
                        // get back to the outer loop only by setting key and jumping with continue
                        // outer.
                        switch (innerKey.hashCode() ^ 0x8d48f55) {
                            case -1987668042:
                                innerKey = "\u06d8\u06e4\u06db\u06d7\u06d7\u06dc\u06df\u06df\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06ec\u06df\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06dc\u06d6\u06e5\u06df\u06df\u06dc\u06e4\u06eb\u06e1\u06e7\u06e4\u06e7\u06e2\u06d6\u06e7";
                                continue;
                            case 346479832:
                                key = "\u06dc\u06da\u06d7\u06d6\u06e7\u06d6\u06d8\u06db\u06df\u06dc\u06da\u06d8\u06e7\u06d8\u06e1\u06e2\u06dc\u06db\u06eb\u06e6\u06d7\u06d6\u06e1\u06d8\u06e7\u06e6\u06e0\u06df\u06e8\u06e7\u06d8\u06e0\u06df\u06e8\u06e1\u06d8\u06db\u06d7\u06e4";
                                continue outer;
                            case 1006077596:
                                key = "\u06d7\u06eb\u06e7\u06e5\u06e4\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e2\u06d8\u06e8\u06d8\u06db\u06e7\u06df\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8\u06dc\u06e8\u06dc\u06dc\u06e8\u06d8\u06db\u06d6\u06eb\u06dc\u06e8\u06ec\u06d9\u06e7\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d7\u06d8\u06dc";
                                continue outer;
                            case 1950103210: {
                                String checkKey = "\u06e4\u06e5\u06ec\u06e7\u06e6\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06ec\u06e8\u06e5\u06eb\u06e1\u06d8\u06e4\u06e1\u06ec\u06df\u06e6\u06e1\u06eb\u06db\u06d7\u06e7\u06dc\u06df\u06e8\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (checkKey.hashCode() ^ 0x28a34393) {
                                        case -1468916254:
                                            checkKey = "\u06e7\u06dc\u06e2\u06e0\u06db\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e0\u06e4\u06df\u06dc\u06da\u06d6\u06d8\u06e7\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06e1\u06e4\u06db\u06e4\u06d8\u06e8\u06dc\u06e1\u06eb\u06d8\u06df\u06da\u06da\u06e5\u06e7\u06e5\u06d8\u06e6\u06e1\u06dc\u06df\u06ec\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06d9\u06da\u06e6\u06d6\u06d7";
                                            continue;
                                        case 785377467:
                                            innerKey = "\u06ec\u06eb\u06d6\u06d8\u06df\u06e0\u06e8\u06e1\u06d8\u06da\u06e2\u06e8\u06eb\u06dc\u06d8\u06e4\u06d6\u06db\u06e8\u06e2\u06dc\u06d7\u06d9\u06e0\u06d8\u06d8\u06da\u06da\u06e8\u06eb\u06e0\u06df";
                                            continue inner;
                                        case 819313712:
                                            innerKey = "\u06ec\u06e6\u06ec\u06e5\u06dc\u06d6\u06dc\u06d9\u06da\u06e2\u06d6\u06e8\u06d7\u06e4\u06e8\u06d8\u06e2\u06ec\u06d7\u06df\u06eb\u06dc\u06e5\u06d6\u06e5\u06d9\u06d6\u06d8\u06d8\u06e2\u06df\u06e1\u06e1\u06e5\u06d8\u06d7\u06eb\u06d9\u06dc\u06e7\u06e6\u06d8\u06d6\u06dc\u06d8";
                                            continue inner;
                                        case 1943783005:
                                            // The only real decision in this method. A present
                                            // content view and a missing one lead to different
                                            // state strings, and so to the getHeight step or the
                                            // zero step.
                                            checkKey = contentView != null
                                                    ? "\u06d7\u06e8\u06e8\u06e4\u06d8\u06db\u06d6\u06e2\u06da\u06eb\u06d6\u06d9\u06e4\u06eb\u06eb\u06eb\u06e4\u06e7\u06e5\u06e0\u06e5\u06d8\u06e6\u06e2\u06d6\u06dc\u06d7\u06ec\u06d6\u06e8"
                                                    : "\u06d9\u06d9\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06ec\u06eb\u06e6\u06e1\u06e5\u06d6\u06d8\u06eb\u06eb\u06df\u06d9\u06e2\u06eb\u06eb\u06e6\u06d8\u06d8\u06e2\u06da\u06d7\u06eb\u06d9\u06e0\u06e8\u06d8\u06eb\u06d8\u06d9\u06e0\u06da\u06d8\u06d6\u06d8\u06da\u06e0\u06e2\u06e8\u06e2\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1928634231:
                    key = "\u06db\u06da\u06dc\u06db\u06e0\u06dc\u06d8\u06e0\u06df\u06d6\u06e8\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06e8\u06e2\u06ec\u06e4\u06e7\u06d9\u06e8\u06e4\u06ec\u06e1\u06d8\u06d8\u06da\u06ec\u06e0\u06d6\u06e6\u06d8\u06db\u06ec\u06d8\u06e6\u06e4\u06e2\u06e4\u06da\u06e2\u06e8\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
            // Returns whichever value the breaking case assigned: either the measured height or 0.
            return contentHeight;
        }
    }

    /**
     * Resolves the string resource through the stored context and gives it to the negative button,
     * not the positive one. An unknown id makes getString throw Resources.NotFoundException.
     */
    public void addTextAction(int textResId, View.OnClickListener listener) {
        String key = "\u06ec\u06eb\u06e7\u06da\u06db\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e4\u06e2\u06e2\u06df\u06df\u06e8\u06d8\u06df\u06e8\u06e1\u06db\u06df\u06d6\u06da\u06ec\u06d6\u06d7\u06db\u06d8\u06d8\u06e5\u06d9\u06ec\u06e4\u06d7\u06e1\u06d8\u06eb\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06e2\u06e5";
        while (true) {
            switch (key.hashCode() ^ 0x86 ^ 0x156 ^ 0x1ea ^ 0x32d4b293) {
                case -2072002623:
                    key = "\u06e6\u06eb\u06e1\u06d9\u06d9\u06e6\u06e0\u06eb\u06d6\u06db\u06d9\u06d9\u06e1\u06e7\u06d8\u06e2\u06dc\u06d8\u06eb\u06ec\u06e0\u06e1\u06db\u06dc\u06e6\u06e2\u06e7\u06e6\u06e8\u06e1\u06e5\u06e2\u06e2\u06d8\u06e6\u06e5\u06d8\u06e6\u06e5\u06ec\u06e0\u06db\u06e6\u06e2\u06eb\u06ec\u06e8\u06e2\u06da\u06e1\u06df";
                    continue;
                case -922986445:
                    // The listener is passed on unchanged, so a null listener reaches the arrow
                    // view as null.
                    setNegativeButton(context.getString(textResId), listener);
                    key = "\u06df\u06d9\u06e4\u06e0\u06e2\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06e1\u06dc\u06e5\u06eb\u06df\u06e7\u06d6\u06e6\u06e6\u06ec\u06e1\u06d7\u06da\u06d8\u06d8\u06d8\u06e5\u06d6\u06e2\u06e5\u06e7";
                    continue;
                case 684616587:
                    key = "\u06d8\u06db\u06e0\u06e8\u06da\u06e0\u06e2\u06e6\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06df\u06e4\u06e5\u06da\u06e1\u06eb\u06df\u06e6\u06e7\u06eb\u06e5\u06e5\u06d8\u06e8\u06d9\u06d7\u06dc\u06da\u06e1\u06d6\u06d7\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e4\u06db\u06da\u06e5\u06ec\u06e1\u06d8";
                    continue;
                case 1747840338:
                    return;
                case 1770515574:
                    key = "\u06e7\u06d6\u06d7\u06dc\u06ec\u06e6\u06d8\u06ec\u06e1\u06e5\u06e7\u06e4\u06dc\u06ec\u06da\u06e6\u06d8\u06e5\u06e6\u06e6\u06eb\u06ec\u06e0\u06db\u06e7\u06e5\u06ec\u06e2\u06eb\u06e7\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Sets the arrow view's negative button to show text and run listener on a click. */
    public void setNegativeButton(CharSequence text, View.OnClickListener listener) {
        // Delegates with no null check, so it depends on initPopupWindow having stored arrowPopup.
        arrowPopup.setNegativeButton(text, listener);
    }

    /**
     * Sets a fixed window height in place of the MATCH_PARENT set during initPopupWindow. A window
     * that is already showing picks up the change only after an update or the next show.
     */
    public void setPopupHeight(int popupHeight) {
        String key = "\u06db\u06dc\u06eb\u06d7\u06eb\u06e8\u06df\u06e8\u06e7\u06d8\u06da\u06e1\u06e7\u06e5\u06e8\u06d8\u06d7\u06e0\u06dc\u06d8\u06d9\u06e6\u06dc\u06e0\u06e8\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e2\u06e1\u06e6\u06db\u06d7\u06e5\u06df\u06dc";
        while (true) {
            switch (key.hashCode() ^ 0x15 ^ 0x128 ^ 0x2a9 ^ 0xa08e2f69) {
                case -2060629234:
                    // Calls PopupWindow's own setHeight directly, so the value is stored as given
                    // with no adjustment.
                    super.setHeight(popupHeight);
                    key = "\u06d7\u06e2\u06dc\u06e2\u06db\u06e8\u06d8\u06d8\u06df\u06e1\u06d7\u06e0\u06d8\u06d7\u06d9\u06e6\u06d8\u06e8\u06d9\u06d6\u06df\u06d8\u06e8\u06e1\u06e8\u06d7\u06e7\u06dc\u06d6\u06d9\u06da\u06e4\u06e7\u06da\u06d9\u06dc\u06e0\u06d9\u06e1\u06d6\u06df\u06e4\u06d6\u06e8";
                    continue;
                case -1508106786:
                    key = "\u06e1\u06e2\u06ec\u06e4\u06e6\u06e7\u06e5\u06e1\u06e8\u06eb\u06e6\u06e0\u06ec\u06da\u06db\u06e8\u06dc\u06d9\u06ec\u06e6\u06e6\u06e6\u06df\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e6\u06d6\u06d8\u06df\u06e8\u06d9\u06df\u06eb\u06da\u06db\u06e4\u06da\u06e6\u06e5\u06df\u06db\u06e5";
                    continue;
                case 1017392349:
                    return;
                case 1367304226:
                    key = "\u06da\u06d9\u06d6\u06d8\u06e1\u06d6\u06e7\u06e1\u06d7\u06e4\u06df\u06e2\u06e0\u06e8\u06e0\u06df\u06e8\u06e6\u06e5\u06e7\u06e1\u06db\u06d9\u06e4\u06e1\u06d8\u06ec\u06da\u06e2\u06dc\u06ec\u06d7\u06e2\u06d8\u06e8\u06dc\u06e6\u06df\u06e7\u06e5\u06d9\u06e0\u06e7\u06e1\u06db\u06e0\u06e6\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the last result of measureMax so it can be read later without measuring again.
     */
    public int measuredSize;

    /**
     * Picks one of two sizes depending on the current mode and stores it in {@link #measuredSize}.
     *
     * @param first  the first size
     * @param second the second size
     * @return the chosen size
     */
    public int measureMax(int first, int second) {
        // Walks states that read the mode from getMode, copy second, compute the larger of the two
        // sizes, choose one of first, second or the larger as result, save it in measuredSize and
        // return it.
        String s = "\u06d7\u06d8\u06e1\u06ec\u06ec\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06ec\u06e7\u06db\u06e0\u06d8\u06d6\u06e7\u06e4\u06d6\u06e4\u06e4\u06e1\u06d8\u06da\u06e8\u06ec\u06e6\u06d7\u06e5\u06d8\u06e8\u06e1\u06e2\u06da\u06e4\u06d8\u06d8\u06d6\u06d8\u06e2\u06dc\u06d7\u06e1\u06e1\u06dc\u06dc";
        int secondValue = 0;
        int larger = 0;
        int result = 0;
        // Filled by getMode before either mode switch reads it. Until then it is 0, which matches
        // none of the listed groups.
        int mode = 0;
        while (true) {
            switch (s.hashCode() ^ 0x9a ^ 0x358 ^ 0xc7 ^ 0x2b0b130c) {
                case -1177351081:
                    s = "\u06d6\u06eb\u06e1\u06d8\u06d8\u06e8\u06ec\u06e5\u06ec\u06df\u06d8\u06d8\u06e7\u06dc\u06e7\u06e7\u06df\u06e6\u06df\u06df\u06df\u06e4\u06da\u06dc\u06df\u06d6\u06ec\u06e6\u06ec\u06d7\u06d6\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8";
                    result = secondValue;
                    continue;
                case -806324205:
                    s = "\u06e6\u06e6\u06ec\u06e0\u06df\u06d6\u06d8\u06e8\u06eb\u06d7\u06e1\u06e4\u06dc\u06d8\u06d7\u06db\u06e5\u06d6\u06e4\u06e8\u06d8\u06df\u06ec\u06d7\u06e0\u06e4\u06e7\u06ec\u06e6\u06eb\u06df\u06d7\u06db\u06db\u06e4\u06ec\u06da\u06d6\u06d8\u06d6\u06da\u06e7\u06e5\u06ec\u06e2\u06e5\u06dc\u06db\u06ec\u06e5";
                    result = first;
                    continue;
                case -486931294:
                    s = "\u06e0\u06e5\u06db\u06e2\u06e5\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06e4\u06d7\u06db\u06d8\u06d8\u06ec\u06e8\u06d9\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06db\u06e0\u06eb\u06e4\u06d6\u06e4\u06e6\u06db\u06df\u06e5\u06d8\u06e4\u06e4\u06db\u06d9\u06da\u06e0\u06db\u06df\u06e1\u06da\u06d7\u06ec\u06d9\u06e8\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8";
                    continue;
                case -357998591:
                    // Modes 8, 9 and 10 leave through break and take the state assigned after the
                    // switch. Any other mode moves to its own state straight away.
                    switch (mode) {
                        case 8:
                        case 9:
                        case 10:
                            break;
                        default:
                            s = "\u06e0\u06ec\u06e7\u06db\u06ec\u06e7\u06d9\u06e1\u06e7\u06e5\u06db\u06df\u06e7\u06ec\u06d7\u06eb\u06e1\u06e6\u06d8\u06e6\u06d9\u06da\u06e8\u06e5\u06e4\u06db\u06d7\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06e2\u06e1\u06e2\u06d9\u06dc\u06e6\u06d6\u06e5\u06e0\u06d9\u06e6\u06d8\u06e8\u06d9\u06d7\u06e7\u06e4\u06da";
                            continue;
                    }
                    break;
                case -199942170:
                    // Example: first 120 and second 200 give 200. Equal inputs give that shared
                    // value.
                    larger = Math.max(first, second);
                    s = "\u06ec\u06e6\u06eb\u06da\u06df\u06e0\u06e0\u06e5\u06e8\u06e5\u06da\u06e1\u06d8\u06df\u06e6\u06e4\u06df\u06e4\u06e7\u06ec\u06e8\u06e8\u06d8\u06eb\u06e4\u06ec\u06e0\u06da\u06d9\u06dc\u06e6\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8";
                    continue;
                case -91626513:
                    s = "\u06e2\u06e8\u06e6\u06e4\u06e0\u06e8\u06d8\u06ec\u06da\u06e0\u06e4\u06e6\u06d8\u06db\u06eb\u06df\u06d6\u06ec\u06e8\u06d8\u06e2\u06df\u06ec\u06d9\u06eb\u06e1\u06dc\u06e8\u06e5\u06dc\u06da\u06d8\u06e8\u06df\u06e6\u06df\u06db\u06d6\u06d8";
                    continue;
                case -40439410:
                    // The mode decides which of the candidate sizes becomes the result.
                    mode = getMode();
                    s = "\u06e4\u06e1\u06e4\u06e2\u06e2\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06d6\u06e5\u06e0\u06e0\u06eb\u06d6\u06dc\u06e7\u06da\u06d6\u06e6\u06e8\u06e8\u06e7\u06e1\u06d6\u06d7\u06e5\u06db\u06ec\u06db\u06d9\u06e8\u06e6\u06e4\u06e5\u06d8\u06e2\u06da\u06d7\u06e7\u06dc\u06da\u06df\u06d7\u06dc\u06eb\u06e8\u06ec\u06ec\u06e8\u06e7\u06da\u06d7\u06db";
                    continue;
                case 30137597:
                    s = "\u06e6\u06db\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06ec\u06e2\u06e7\u06db\u06d8\u06e5\u06d8\u06df\u06e8\u06e5\u06db\u06e2\u06db\u06df\u06d6\u06e7\u06d8\u06db\u06e8\u06ec\u06e8\u06ec\u06e1\u06d7\u06d9\u06e0";
                    result = larger;
                    continue;
                case 274587443:
                    // Modes 16, 17 and 18 share one next state, and every other mode takes a
                    // second one. Both paths continue, so control never falls into the next case.
                    switch (mode) {
                        case 16:
                        case 17:
                        case 18:
                            s = "\u06e1\u06e2\u06e0\u06eb\u06d6\u06d6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06dc\u06d9\u06dc\u06ec\u06e4\u06ec\u06d6\u06d9\u06e7\u06df\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06e0\u06e4\u06d8\u06e2\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06da\u06df\u06d9";
                            continue;
                        default:
                            s = "\u06e7\u06e5\u06df\u06e5\u06d8\u06dc\u06e2\u06dc\u06ec\u06e8\u06d8\u06e7\u06d6\u06e6\u06e7\u06e4\u06e7\u06d8\u06d8\u06d9\u06df\u06d8\u06dc\u06da\u06db\u06ec\u06e8\u06d6\u06d8\u06d6\u06e4\u06e2\u06d6\u06e0\u06ec\u06e7\u06db\u06e7";
                            continue;
                    }
                case 1383959177:
                    s = "\u06da\u06d9\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06da\u06ec\u06eb\u06ec\u06e1\u06d8\u06dc\u06eb\u06e7\u06e0\u06d8\u06d6\u06ec\u06e6\u06e7\u06d8\u06d8\u06ec\u06d8\u06e2\u06eb\u06da\u06e5\u06dc\u06e8\u06d8\u06dc\u06ec\u06e5\u06d9\u06ec\u06e1\u06d8\u06e2\u06d7\u06d8\u06df\u06d6\u06d6\u06eb\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e0\u06dc\u06e1\u06d8";
                    continue;
                case 1446059441:
                    return result;
                case 1549719908:
                    s = "\u06dc\u06db\u06d8\u06dc\u06e7\u06dc\u06d8\u06d6\u06e4\u06d9\u06da\u06db\u06e1\u06e6\u06d8\u06e6\u06eb\u06e0\u06d6\u06e7\u06e1\u06dc\u06db\u06db\u06e4\u06e7\u06e5\u06e7\u06dc\u06e8\u06d7\u06e2\u06ec\u06eb\u06d6\u06e2\u06eb\u06e1\u06e0\u06e4\u06e5\u06d8\u06e2\u06e7\u06e8\u06e0\u06df\u06e2\u06eb\u06e2\u06e6\u06ec\u06d9\u06e6";
                    secondValue = second;
                    continue;
                case 1836576949:
                    break;
                case 2124788432:
                    // Saves the result before returning it, so measuredSize always matches the
                    // most recent return value.
                    measuredSize = result;
                    s = "\u06d7\u06d7\u06da\u06e1\u06e6\u06eb\u06e1\u06ec\u06dc\u06e5\u06ec\u06d6\u06d8\u06d8\u06e7\u06eb\u06eb\u06e1\u06e1\u06e8\u06df\u06df\u06e6\u06eb\u06e0\u06e1\u06d8\u06dc\u06dc\u06da\u06e8\u06e8\u06e5\u06d8\u06df\u06db\u06d8\u06e2\u06e5\u06e1\u06e0\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks. It assigns the same state string as the step that
            // copies secondValue into result.
            s = "\u06d6\u06eb\u06e1\u06d8\u06d8\u06e8\u06ec\u06e5\u06ec\u06df\u06d8\u06d8\u06e7\u06dc\u06e7\u06e7\u06df\u06e6\u06df\u06df\u06df\u06e4\u06da\u06dc\u06df\u06d6\u06ec\u06e6\u06ec\u06d7\u06d6\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8";
        }
    }

    /**
     * show message from string resource
     *
     * @param resid the resource identifier
     */
    public void showMessage(int resid) {
        // Turns the string resource into text and sets it as the arrow view's title. No button or
        // content changes here.
        String s = "\u06e6\u06e7\u06da\u06eb\u06db\u06e4\u06e2\u06da\u06da\u06ec\u06e4\u06e5\u06d8\u06df\u06e1\u06e6\u06d8\u06da\u06e8\u06e4\u06e1\u06eb\u06d9\u06d7\u06ec\u06d6\u06dc\u06db\u06d7\u06df\u06e5\u06e6\u06e2\u06e2\u06e4\u06e6\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x21e ^ 0x1d7 ^ 0x1ea ^ 0x310cca8d) {
                case -1742362327:
                    // getString throws Resources.NotFoundException for an unknown id before
                    // setTitle is called.
                    setTitle(context.getString(resid));
                    s = "\u06d9\u06ec\u06eb\u06ec\u06da\u06da\u06e1\u06d8\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06df\u06da\u06e0\u06ec\u06da\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06e4\u06d9\u06dc";
                    continue;
                case -213529391:
                    s = "\u06e7\u06dc\u06eb\u06e1\u06e5\u06ec\u06dc\u06db\u06e6\u06d8\u06d6\u06db\u06e1\u06df\u06e7\u06d7\u06d7\u06e8\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d7\u06e2\u06ec\u06db\u06d9\u06e1\u06e1\u06e6\u06e6\u06d8\u06e7\u06d6\u06d6\u06d8\u06e2\u06df\u06d6\u06d6\u06eb\u06dc\u06d8\u06da\u06d9\u06d8\u06eb\u06d7\u06e5\u06d8\u06e1\u06d6\u06da";
                    continue;
                case 386820212:
                    return;
                case 1791688019:
                    s = "\u06eb\u06d6\u06e5\u06e7\u06eb\u06df\u06e7\u06d6\u06e8\u06d8\u06e7\u06e5\u06e4\u06ec\u06e4\u06d6\u06d8\u06df\u06e0\u06e5\u06df\u06ec\u06eb\u06e6\u06da\u06ec\u06df\u06d6\u06d6\u06d8\u06df\u06d8\u06e5\u06ec\u06db\u06d9\u06d6\u06d6\u06e1\u06d6\u06e2\u06e0\u06e8\u06d8\u06dc\u06e8\u06da\u06d6\u06e0\u06e8\u06d8\u06e1\u06e8\u06da\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Sets the text of the arrow view's title. */
    public void setTitle(CharSequence title) {
        arrowPopup.setTitle(title);
    }

    /**
     * Get layout inflater
     * @return the layout inflater
     */
    public LayoutInflater getLayoutInflater() {
        // Creates an inflater from the stored context. initPopupWindow inflates the arrow view
        // with it, so context must be assigned first.
        String s = "\u06da\u06e6\u06e1\u06e7\u06e0\u06e0\u06db\u06e8\u06e1\u06e0\u06e5\u06e5\u06d8\u06e1\u06d8\u06e5\u06e8\u06e8\u06e8\u06e1\u06dc\u06e8\u06e2\u06e7\u06eb\u06d8\u06e8\u06da\u06e2\u06dc\u06df\u06d8\u06db\u06dc\u06ec\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x1e7 ^ 0x1d1 ^ 0x20 ^ 0x1761a3ca) {
                case -1125943051:
                    s = "\u06db\u06d9\u06d6\u06e1\u06e8\u06d9\u06e5\u06db\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06d9\u06db\u06dc\u06dc\u06d8\u06df\u06e6\u06e7\u06e8\u06d8\u06e5\u06da\u06e4\u06d9\u06dc\u06db\u06e6\u06d6\u06e7\u06db\u06e5\u06d6\u06d8\u06e2\u06ec\u06e8\u06da\u06d8\u06e5\u06d8\u06eb\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06db";
                    continue;
                case 726588903:
                    // LayoutInflater.from takes the inflater service from this context, so
                    // inflated views use this context's theme and resources.
                    return LayoutInflater.from(context);
                default:
                    continue;
            }
        }
    }

    /**
     * show message with action from string resource
     *
     * @param resid    the string resource
     * @param listener the on click listener
     */
    public void showMessageWithAction(int resid, View.OnClickListener listener) {
        // Resolves the string resource and gives it, with the listener, to the positive button.
        // addTextAction does the same for the negative button.
        String s = "\u06e4\u06d8\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06db\u06db\u06e5\u06d9\u06eb\u06d7\u06d7\u06da\u06e7\u06df\u06e0\u06d7\u06da\u06e4\u06da\u06e2\u06d9\u06e0\u06e6\u06d6\u06eb\u06d9\u06d9\u06db\u06ec\u06da\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06e7\u06d9\u06e6\u06da\u06e2\u06d8\u06e6\u06da\u06eb\u06db\u06dc\u06d8\u06d6\u06df\u06d8\u06d7\u06dc\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x1ae ^ 0x133 ^ 0x53 ^ 0x5a3da080) {
                case -2133405269:
                    // The string is looked up when this method is called, so later configuration
                    // changes do not update the button text.
                    setPositiveButton(context.getString(resid), listener);
                    s = "\u06df\u06ec\u06e2\u06df\u06da\u06eb\u06e6\u06d8\u06d8\u06e7\u06d7\u06ec\u06e5\u06e2\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e1\u06d9\u06e2\u06d8\u06d8\u06ec\u06e0\u06e6\u06d7\u06e7\u06e6\u06e0\u06ec\u06ec\u06ec\u06e8\u06da\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06eb\u06e5";
                    continue;
                case -1602107660:
                    s = "\u06e4\u06ec\u06e5\u06e2\u06d8\u06e8\u06d8\u06e6\u06ec\u06e8\u06db\u06da\u06dc\u06da\u06e5\u06df\u06da\u06ec\u06e0\u06db\u06e0\u06d9\u06e6\u06df\u06ec\u06e6\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06d7\u06d6\u06d9\u06d6\u06e7\u06d8";
                    continue;
                case 420758764:
                    s = "\u06e1\u06e8\u06db\u06dc\u06db\u06d8\u06d8\u06e6\u06e5\u06e4\u06e7\u06e8\u06d6\u06e4\u06eb\u06df\u06e1\u06e7\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06da\u06df\u06d8\u06e0\u06e8\u06d8\u06e5\u06db\u06ec\u06da\u06e2\u06e8\u06e2\u06df\u06e8\u06e2\u06e7\u06dc\u06d8\u06d9\u06d9\u06e0";
                    continue;
                case 1257477506:
                    s = "\u06e7\u06d6\u06d8\u06ec\u06e1\u06e1\u06d7\u06dc\u06ec\u06e5\u06dc\u06e7\u06d7\u06d8\u06e1\u06d8\u06df\u06da\u06ec\u06e0\u06d6\u06dc\u06db\u06eb\u06e2\u06db\u06df\u06d9\u06e1\u06dc\u06d8\u06e6\u06da\u06e5\u06e4\u06db\u06ec\u06dc\u06db\u06d6\u06d8\u06e8\u06e2\u06da";
                    continue;
                case 1959903495:
                    return;
                default:
                    continue;
            }
        }
    }

    /** Sets the arrow view's positive button to show text and run listener on a click. */
    public void setPositiveButton(CharSequence text, View.OnClickListener listener) {
        // Delegates with no null check, so arrowPopup must have been set by initPopupWindow.
        arrowPopup.setPositiveButton(text, listener);
    }
}
