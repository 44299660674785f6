package app.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

import com.miui.creation.editor.ui.view.popup.ArrowPopupView;

import miuix.appcompat.R;

/**
 * Popup window whose content is an ArrowPopupView inflated and attached at construction, so
 * arrowPopup is non-null once any constructor returns.
 */
public class ArrowPopupWindow extends PopupWindow {
   /**
    * Each ARROW_FLAG constant is named after its own value; several are single bits, and others
    * equal sums of them, such as 10 = 8 | 2 and 17 = 16 | 1.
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
   public ArrowPopupView arrowPopup;
   /**
    * Despite its name, this holds the pixel offset of the arrow popup list's maximum height, read
    * in initPopupWindow.
    */
   public int contentTop;
   public int arrowOffset;
   public int layoutDirection;
   public Context context;
   public boolean visible;

   public ArrowPopupWindow(Context context) {
      this(context, null);
   }

   public ArrowPopupWindow(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public ArrowPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, 0);
   }

   public ArrowPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      // The layout direction is set before initPopupWindow runs and is passed to the view once
      // that view exists.
      this.layoutDirection = 2;
      this.context = context;
      this.visible = true;
      // Must run after context is assigned, because the init steps read resources through
      // this.context.
      this.initPopupWindow();
      // Relies on initPopupWindow having already assigned arrowPopup; calling this before it would
      // dereference a null field.
      this.arrowPopup.setLayoutRtlMode(this.layoutDirection);
   }

   // Flattened control flow: each step is selected by the hash of the current state string.
   public final void setContentLayout(int layout) {
      // Each step assigns the next state string, and the loop ends only when a state reaches a
      // returning case.
      String state = "\u06d8\u06dc\u06eb\u06d9\u06ec\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06d7\u06db\u06e2\u06e5\u06d7\u06eb\u06e2\u06d6\u06e1\u06eb\u06db\u06da\u06d6\u06df\u06da\u06dc\u06d7\u06d7\u06d7\u06da\u06e5\u06d8\u06e8\u06ec\u06d9\u06e6\u06e1\u06eb";
      while(true) {
         switch(state.hashCode() ^ 0x231 ^ 0x178 ^ 0x42 ^ 0x1f43ed7f) {
         case -2110032737:
            return;
         case -1262823022:
            // Content goes into the inner ArrowPopupView, not straight into the PopupWindow, whose
            // own content view is the arrow view itself.
            this.arrowPopup.setContentView(layout);
            state = "\u06d6\u06e6\u06d6\u06da\u06d9\u06eb\u06d7\u06d6\u06e2\u06e8\u06e7\u06e7\u06eb\u06e2\u06e5\u06d7\u06e8\u06eb\u06e6\u06e6\u06d8\u06db\u06eb\u06da\u06e6\u06e4\u06ec\u06d7\u06e6\u06e5\u06d8\u06e7\u06db\u06e0\u06d7\u06ec\u06d8\u06d8\u06e0\u06e2\u06ec\u06e5\u06eb\u06e1";
            continue;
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
    * Builds the arrow view, attaches it, and configures the window. Any step that touches
    * this.arrowPopup is only valid after the view has been assigned to that field.
    */
   public final void initPopupWindow() {
      String state = "\u06d8\u06e7\u06e7\u06dc\u06e1\u06e2\u06db\u06e8\u06d6\u06ec\u06db\u06e7\u06da\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e6\u06e6\u06d8\u06d9\u06eb\u06e7\u06e8\u06d9\u06e7\u06e8\u06e2\u06d9\u06eb\u06da";
      ArrowPopupView view = null;

      while(true) {
         switch(state.hashCode() ^ 0xa9 ^ 0x216 ^ 0x2c6 ^ 0x4fc1ed55) {
         case -2040096794:
            // From here on, setContentLayout and the constructor can reach the view through this
            // field.
            this.arrowPopup = view;
            state = "\u06d9\u06d8\u06d9\u06e6\u06db\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06dc\u06e1\u06da\u06eb\u06e1\u06d7\u06db\u06d8\u06d8\u06e2\u06e4\u06eb\u06e7\u06e0\u06e5\u06d8\u06d6\u06e6\u06d6\u06e1\u06ec\u06df\u06db\u06d7\u06df\u06eb\u06d6\u06eb\u06e7\u06eb\u06db\u06e4\u06da\u06da";
            continue;
         case -2010811017:
            this.setupPopupWindow();
            state = "\u06df\u06eb\u06db\u06dc\u06e2\u06e1\u06d8\u06e6\u06e8\u06d9\u06e6\u06e6\u06e5\u06d8\u06d7\u06d6\u06eb\u06d8\u06e7\u06ec\u06e2\u06ec\u06d8\u06d8\u06d8\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06e5\u06dc\u06d8\u06eb\u06dc\u06df\u06e1\u06da\u06d6\u06d8\u06eb\u06e4\u06e0\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06e4\u06df\u06e0\u06e1";
            continue;
         case -2008227962:
            // Applies the size and flag changes made so far to the window if it is already
            // showing.
            this.update();
            state = "\u06ec\u06da\u06da\u06dc\u06ec\u06da\u06e6\u06ec\u06d6\u06d6\u06d7\u06df\u06e6\u06da\u06db\u06e2\u06e2\u06e2\u06ec\u06e8\u06da\u06e1\u06e7\u06ec\u06d9\u06e5\u06e8\u06d8\u06db\u06e7\u06d8";
            continue;
         case -1995031158:
            // Converts the dimension resource to whole pixels, rounding by truncation.
            this.contentTop = this.context.getResources()
                  .getDimensionPixelOffset(R.dimen.miuix_appcompat_arrow_popup_window_list_max_height);
            state = "\u06dc\u06e8\u06da\u06d9\u06e7\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e1\u06d8\u06e7\u06e2\u06e0\u06e1\u06e6\u06e7\u06e6\u06e1\u06dc\u06e4\u06ec\u06eb\u06d8\u06d8\u06e6\u06e8\u06d8\u06df\u06e1\u06d7\u06e5\u06da\u06ec\u06e2\u06d6\u06e5\u06d7\u06e1\u06db\u06d8\u06ec\u06e1\u06e0\u06df\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8";
            continue;
         case -1936490818:
            // Value 3 is WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the
            // keyboard stays hidden while the popup is shown.
            this.setSoftInputMode(3);
            state = "\u06e6\u06d8\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06ec\u06eb\u06e5\u06e0\u06ec\u06d6\u06d8\u06d8\u06d8\u06df\u06db\u06e5\u06e5\u06e1\u06d9\u06e4\u06ec\u06df\u06e2\u06d6\u06d8\u06dc\u06dc\u06e7\u06dc\u06e5\u06d6\u06db\u06e7\u06e6\u06e7\u06da\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06e1\u06e8\u06dc\u06e1\u06e1\u06e2\u06ec\u06e6\u06d8\u06d7\u06eb\u06e1";
            continue;
         case -1709594746:
            // -1 is MATCH_PARENT; the window fills its parent, and the arrow view places the
            // visible bubble inside it.
            super.setHeight(-1);
            state = "\u06e2\u06d7\u06e1\u06d8\u06e4\u06eb\u06e1\u06db\u06e6\u06ec\u06db\u06df\u06da\u06d9\u06d6\u06d6\u06ec\u06e7\u06df\u06d6\u06e6\u06d8\u06db\u06e8\u06d6\u06e7\u06e1\u06e7\u06d8\u06d7\u06e0\u06e8\u06da\u06df\u06e0\u06e7\u06e5\u06d6\u06d8\u06d7\u06e2\u06e5\u06e2\u06e0\u06e8\u06d8";
            continue;
         case -1589229088:
            // Installed through super so any override of setTouchInterceptor in this class is
            // bypassed.
            super.setTouchInterceptor(this.createTouchInterceptor());
            state = "\u06e4\u06e1\u06df\u06db\u06e7\u06e2\u06df\u06e5\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06e6\u06e8\u06db\u06e8\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06e4\u06e7\u06da\u06e6\u06d7\u06dc\u06eb\u06e8\u06d8\u06e4\u06df\u06e7\u06d7\u06da\u06e7\u06e7\u06df\u06dc\u06e0\u06e4\u06d6\u06d8\u06dc\u06d7\u06d7\u06e4\u06e8\u06db";
            continue;
         case -1357787999:
            state = "\u06db\u06e0\u06e8\u06e0\u06da\u06e5\u06d8\u06e0\u06e7\u06e8\u06e4\u06ec\u06d6\u06d8\u06dc\u06dc\u06dc\u06e4\u06e6\u06da\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06d6\u06d7";
            continue;
         case -1220795375:
            super.setContentView(view);
            state = "\u06e8\u06e0\u06ec\u06e0\u06dc\u06db\u06dc\u06d7\u06db\u06d9\u06e5\u06d9\u06dc\u06e7\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d6\u06e4\u06dc\u06d8\u06e2\u06e5\u06ec\u06e1\u06d7\u06e4\u06d7\u06e8\u06e6\u06d8\u06e8\u06e5\u06ec\u06db\u06d7\u06e6\u06e0\u06e7\u06e7";
            continue;
         case -352944099:
            // -1 is MATCH_PARENT for the width, for the same reason as the height.
            super.setWidth(-1);
            state = "\u06df\u06d8\u06e8\u06d8\u06d9\u06e6\u06ec\u06db\u06e2\u06dc\u06da\u06df\u06db\u06da\u06ec\u06dc\u06d8\u06e7\u06da\u06eb\u06e8\u06e4\u06d6\u06dc\u06d8\u06d8\u06ec\u06dc\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8";
            continue;
         case -102724286:
            this.arrowPopup.initLayout();
            state = "\u06d7\u06ec\u06e5\u06e6\u06eb\u06e8\u06e4\u06e2\u06e0\u06e7\u06da\u06d6\u06d6\u06e7\u06e6\u06d8\u06d7\u06d7\u06e1\u06dc\u06df\u06e1\u06e4\u06e2\u06e1\u06e0\u06d8\u06e7\u06dc\u06ec\u06eb";
            continue;
         case 592482024:
            // Inflated with a null root and attachToRoot false, so the view gets no parent layout
            // params. The PopupWindow becomes its container through setContentView.
            view = (ArrowPopupView) this.getLayoutInflater()
                  .inflate(com.miui.creation.R.layout.app_arrow_popup_view, null, false);
            state = "\u06e7\u06e7\u06e1\u06e7\u06da\u06d7\u06d6\u06e0\u06d7\u06e6\u06db\u06db\u06d9\u06d7\u06d9\u06e8\u06e8\u06e5\u06d8\u06e7\u06db\u06e6\u06ec\u06dc\u06ec\u06da\u06da\u06d9\u06e5\u06ec\u06e5\u06d8\u06e6\u06df\u06e5\u06e1\u06e2\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06d9\u06e5\u06dc";
            continue;
         case 1473414797:
            return;
         case 1807723290:
            // Gives the view a back reference to this window so it can query or change the
            // window's state.
            this.arrowPopup.setArrowPopupWindow(this);
            state = "\u06d8\u06d7\u06e1\u06dc\u06eb\u06db\u06e5\u06e6\u06e1\u06d8\u06e4\u06e4\u06e7\u06e0\u06dc\u06eb\u06e5\u06e1\u06dc\u06d8\u06e1\u06e4\u06e7\u06d6\u06e5\u06da\u06e7\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
