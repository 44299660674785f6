package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miui.creation.R;

/**
 * Holds the container and the three buttons of the bottom sheet demo activity layout.
 */
public final class BottomSheetDialogFragmentDemoBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final LinearLayout mainLayout;
    
    @NonNull
    public final Button firstDialogButton;
    
    @NonNull
    public final Button secondDialogButton;
    
    @NonNull
    public final Button thirdDialogButton;

    public BottomSheetDialogFragmentDemoBinding(@NonNull ScrollView rootView,
            @NonNull LinearLayout mainLayout, @NonNull Button firstDialogButton,
            @NonNull Button secondDialogButton, @NonNull Button thirdDialogButton) {
        this.rootView = rootView;
        this.mainLayout = mainLayout;
        this.firstDialogButton = firstDialogButton;
        this.secondDialogButton = secondDialogButton;
        this.thirdDialogButton = thirdDialogButton;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of layout from XML.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static BottomSheetDialogFragmentDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new instance of layout from XML.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @param parent The optional parent to be used for the inflated views.
     * @param attachToParent Whether the inflated hierarchy should be attached
     * to the parent parameter.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static BottomSheetDialogFragmentDemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; only attached below when attachToParent is true, which requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_bottom_sheet_dialog_fragment_demo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@code View}.
     * @param rootView The root view of the
     * inflated layout.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static BottomSheetDialogFragmentDemoBinding bind(@NonNull View rootView) {
        int id;
        // Views are checked in field order; the first missing one ends the block with its id kept
        // for the error.
        missingId: {
            // The main layout is looked up under the root, since the root itself is the
            // ScrollView.
            id = R.id.main;
            LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            // The button ids run from _0 to _2 and map to first, second and third in that order.
            id = R.id.show_dialog_button_0;
            Button firstDialogButton = ViewBindings.findChildViewById(rootView, id);
            if (firstDialogButton == null) {
                break missingId;
            }

            id = R.id.show_dialog_button_1;
            Button secondDialogButton = ViewBindings.findChildViewById(rootView, id);
            if (secondDialogButton == null) {
                break missingId;
            }

            id = R.id.show_dialog_button_2;
            Button thirdDialogButton = ViewBindings.findChildViewById(rootView, id);
            if (thirdDialogButton == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if it is not a ScrollView.
            return new BottomSheetDialogFragmentDemoBinding((ScrollView) rootView, mainLayout,
                    firstDialogButton, secondDialogButton, thirdDialogButton);
        }
        // Resolves the id to its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
