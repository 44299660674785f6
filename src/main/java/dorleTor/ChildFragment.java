/*
 * Shows a draggable bottom-sheet dialog that hosts a CustomActionBarFragment built from the
 * layout, theme, style and listener values stored on this fragment. The setters must run before
 * the view is created, because onViewCreated is the one place those values are copied into the
 * child fragment. The child goes into the container_view of the inflated sheet layout through the
 * child fragment manager. The sheet is opened through the overridden show.
 */
package dorleTor;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.miui.creation.R;
import com.miui.creation.ui.activity.custom.CustomActionBarFragment;

import app.base.SearchActivity2;

import miuix.bottomsheet.BottomSheetBehavior;
import miuix.bottomsheet.BottomSheetDialog;
import miuix.bottomsheet.BottomSheetDialogFragment;

public class ChildFragment extends BottomSheetDialogFragment {

        /**
         * Public and read only in onViewCreated, so values changed after the view exists never
         * reach the hosted action bar fragment.
         */
        public int actionBarLayout;
        public int actionBarTheme ;
        public int actionBarStyle ;
        public SearchActivity2.SearchListener innerActionBarListener;

        public void setActionBarStyle(int style) {
            this.actionBarStyle = style;
        }

        public void setActionBarLayout(int actionBarLayout) {
            this.actionBarLayout = actionBarLayout;
        }

        public void setActionBarTheme(int actionBarTheme) {
            this.actionBarTheme = actionBarTheme;
        }

        @Override
        @NonNull
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            // The dialog takes this fragment's theme from getTheme, so any theme override must be
            // in place before the dialog is created.
            BottomSheetDialog dialog = new BottomSheetDialog(getContext(), getTheme());
            BottomSheetBehavior<FrameLayout> behavior = dialog.getBottomSheetBehavior();
            behavior.setState(3);
            behavior.setDraggable(true);
            // The sheet stays draggable, and its collapsed state is not skipped.
            behavior.setSkipCollapsed(false);
            return dialog;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // getDialog can be null when the fragment is not being shown as a dialog, hence the
            // guard; otherwise touching outside the sheet will not cancel it.
            if (getDialog() != null) {
                getDialog().setCanceledOnTouchOutside(false);
            }
            // The inflated layout must contain container_view, which is the target of the
            // transaction in onViewCreated.
            return inflater.inflate(R.layout.dialog_fragment_bottom_sheet, container, false);
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            CustomActionBarFragment actionBarFragment = new CustomActionBarFragment();
            actionBarFragment.setActionBarTheme(actionBarTheme);
            actionBarFragment.setActionBarStyle(actionBarStyle);
            actionBarFragment.setActionBarLayout(actionBarLayout);
            actionBarFragment.setInnerActionBarListener(innerActionBarListener);
            // replace, rather than add, clears whatever already sits in the container, so a
            // recreated view holds a single action bar fragment.
            this.getChildFragmentManager().beginTransaction().replace(R.id.container_view, actionBarFragment).commit();

        }

        public void setInnerActionBarListener(SearchActivity2.SearchListener innerActionBarListener) {
            this.innerActionBarListener = innerActionBarListener;
        }


        /**
         * Adds the fragment with commitAllowingStateLoss, so showing after the host has saved its
         * state does not throw, though the addition may not survive a state restore.
         */
        @Override
        public void show(@NonNull FragmentManager manager, @Nullable String tag) {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        }
}
