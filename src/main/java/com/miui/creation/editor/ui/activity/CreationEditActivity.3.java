package com.miui.creation.editor.ui.activity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.miui.creation.R;
import com.miui.creation.ui.activity.BaseActivity;
import app.dialog.HandWritingFragment;

/**
 * Activity that hosts the handwriting editor in R.id.editor_content.
 */
public class CreationEditActivity extends BaseActivity {
    /**
     * This is null until showEditorFragment runs. After that it is either the fragment found in
     * the container or the one newly created there.
     */
    public HandWritingFragment mEditDelegate;

    // Reuses the fragment already in the editor container, or creates one with the intent's
    // extras as arguments and adds it there.
    public final void showEditorFragment() {
        // The step to run is chosen by the hash of w, XORed with the constants below. Each step
        // assigns w before continuing, so the string it assigns picks the next step. Editing a
        // literal or a constant changes the control flow.
        String w = "\u06eb\u06d6\u06e5\u06e8\u06e6\u06e2\u06d7\u06d6\u06dc\u06eb\u06e1\u06e0\u06dc\u06e8\u06e7\u06d8\u06e5\u06e2\u06d6\u06db\u06d8\u06dc\u06d8\u06e2\u06e4\u06d9\u06da\u06db\u06d8\u06d8\u06e8\u06e8\u06e6\u06da\u06e7\u06e4\u06da\u06e8\u06e7\u06e4\u06e7\u06ec\u06e4\u06d6\u06e5\u06d8";
        FragmentTransaction ft = null;
        HandWritingFragment newFragment = null;
        HandWritingFragment existing = null;
        FragmentManager fm = null;
        outer: while (true) {
            // The XOR constants are part of the key, so changing any of them remaps every case
            // label.
            switch (w.hashCode() ^ 0x26d ^ 0x23d ^ 0x3da ^ 0x29e95feb) {
                case -1967601468:
                    {
                        // ft must come from beginTransaction, and mEditDelegate must already point
                        // at the fragment to add. The fragment is only placed in
                        // R.id.editor_content once the transaction is committed.
                        ft.add(R.id.editor_content, mEditDelegate);
                        w = "\u06d6\u06e2\u06d8\u06e1\u06e5\u06e8\u06e2\u06e8\u06df\u06d8\u06e8\u06dc\u06d8\u06e0\u06d6\u06da\u06e1\u06e5\u06e5\u06e4\u06e8\u06e7\u06dc\u06dc\u06e6\u06e6\u06e6\u06d8\u06e6\u06e8\u06d6\u06df\u06e5\u06da\u06e5\u06df\u06e5\u06e2\u06d7\u06d6\u06d8\u06d9\u06eb\u06e0\u06e5\u06eb\u06db\u06da\u06dc\u06e5\u06e8\u06da\u06e1\u06d8\u06db\u06da\u06e0";
                        continue;
                    }
                case -1933425774:
                    {
                        // The commit is scheduled, not applied at once. Calling it after the
                        // activity has saved its state throws IllegalStateException.
                        ft.commit();
                        w = "\u06ec\u06eb\u06e0\u06ec\u06df\u06ec\u06e1\u06d8\u06e0\u06da\u06e7\u06e6\u06d8\u06e6\u06da\u06e7\u06e8\u06da\u06d8\u06db\u06e8\u06d6\u06dc\u06e2\u06d8\u06eb\u06dc\u06e1\u06df\u06db\u06e8\u06d7\u06e0\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8";
                        continue;
                    }
                case -1407224792:
                    // fm must already be set, or this throws NullPointerException.
                    ft = fm.beginTransaction();
                    w = "\u06db\u06d9\u06e1\u06eb\u06d9\u06e6\u06d8\u06eb\u06d7\u06da\u06d6\u06e1\u06e0\u06e6\u06e5\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06e0\u06e0\u06e4\u06d8\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06db\u06e1\u06e0\u06e5\u06df\u06e5\u06df\u06e7\u06e0\u06ec\u06d7\u06e8\u06d8\u06e1\u06d8\u06d8\u06d7\u06d9\u06e0";
                    continue;
                case -1232046569:
                    {
                        String var10 = "\u06d7\u06d6\u06e7\u06d6\u06db\u06e5\u06d8\u06d6\u06e4\u06e4\u06d7\u06dc\u06ec\u06df\u06dc\u06d7\u06d7\u06ec\u06d7\u06d8\u06e4\u06d8\u06d8\u06e8\u06da\u06d8\u06dc\u06e6\u06e6\u06ec\u06e7\u06df\u06e6\u06d7\u06dc\u06e0\u06e1\u06d7";
                        check: while (true) {
                            switch (var10.hashCode() ^ 0x28b8362) {
                                case -2004828733:
                                    w = "\u06e7\u06e7\u06df\u06d9\u06e4\u06dc\u06d8\u06e5\u06e4\u06da\u06d9\u06e6\u06e8\u06d8\u06e6\u06e6\u06df\u06df\u06da\u06dc\u06e7\u06e6\u06d7\u06e0\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06dc\u06d8\u06d8\u06d7\u06e8\u06e5\u06e7\u06d6\u06d6";
                                    continue outer;
                                case -895148010:
                                    {
                                        String var6 = "\u06ec\u06eb\u06eb\u06d8\u06e6\u06e7\u06db\u06d9\u06e8\u06d8\u06ec\u06d6\u06df\u06d7\u06e6\u06e7\u06eb\u06e7\u06e5\u06d7\u06e4\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06ec\u06d6\u06e2\u06eb\u06e4\u06df\u06dc\u06e5\u06e0\u06d7\u06e4\u06d6";
                                        while (true) {
                                            switch (var6.hashCode() ^ 0x4eb2eb7a) {
                                                case -1659087294:
                                                    var6 = "\u06d9\u06e7\u06eb\u06d6\u06e7\u06e0\u06dc\u06ec\u06eb\u06db\u06e4\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06d6\u06e5\u06e8\u06e5\u06d8\u06e6\u06e2\u06e7\u06d8\u06e7\u06d8\u06d9\u06db\u06dc\u06d7\u06da\u06eb\u06ec\u06d8\u06ec\u06e0\u06e2\u06e1\u06d8";
                                                    continue;
                                                case -1157420301:
                                                    var10 = "\u06e1\u06ec\u06e7\u06dc\u06e2\u06e8\u06d8\u06e0\u06e5\u06df\u06eb\u06d6\u06e1\u06d8\u06d6\u06d8\u06e0\u06d9\u06e4\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06d7\u06da\u06d6\u06db\u06db\u06db\u06e6\u06e5\u06db\u06d8\u06db\u06e7\u06dc\u06da\u06d7\u06e0\u06e5\u06d6\u06dc\u06e1\u06e7\u06d8\u06e6\u06e0\u06e0\u06e5\u06e7\u06e8\u06e1\u06d8\u06d7\u06e5\u06d7\u06e6\u06d8";
                                                    continue check;
                                                case -824546325:
                                                    // This is the only data-dependent branch. Whether
                                                    // existing is null decides which string is assigned,
                                                    // and that string decides between reusing the
                                                    // fragment and building a new one.
                                                    var6 = existing == null
                                                            ? "\u06ec\u06e0\u06db\u06e8\u06e4\u06d6\u06d8\u06e4\u06e5\u06ec\u06dc\u06e2\u06d6\u06d8\u06df\u06db\u06d6\u06e7\u06e2\u06df\u06db\u06df\u06e6\u06d9\u06e0\u06d6\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e6\u06db\u06e8\u06d8\u06e8\u06d6\u06df\u06e6\u06e4\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e5\u06dc\u06e8\u06e5\u06e7\u06e2\u06d7\u06e2\u06e5\u06e5\u06e8\u06d8\u06d8"
                                                            : "\u06d9\u06e7\u06e1\u06d6\u06d7\u06d8\u06ec\u06ec\u06e4\u06e1\u06e8\u06d8\u06d8\u06d9\u06e4\u06e2\u06e4\u06d7\u06ec\u06e8\u06e1\u06eb\u06e8\u06d7\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e6\u06da\u06d9\u06ec\u06df\u06d8\u06d8\u06df\u06d6";
                                                    continue;
                                                case 165847660:
                                                    var10 = "\u06d9\u06e5\u06e8\u06d8\u06d6\u06e5\u06d9\u06e4\u06e6\u06ec\u06e0\u06d6\u06e7\u06e4\u06d8\u06e8\u06d8\u06e8\u06ec\u06d6\u06db\u06dc\u06e2\u06e5\u06d7\u06d6\u06d8\u06e7\u06ec\u06e8\u06dc\u06d8\u06dc\u06d8\u06dc\u06e4\u06eb\u06da\u06e1\u06e7\u06d8";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -225182914:
                                    var10 = "\u06e6\u06e5\u06d6\u06d8\u06df\u06df\u06e4\u06db\u06d8\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e6\u06db\u06d9\u06ec\u06e4\u06d8\u06d7\u06d7\u06e4\u06ec\u06db\u06e4\u06d9\u06dc\u06d8";
                                    continue;
                                case 2132258509:
                                    w = "\u06ec\u06eb\u06e0\u06ec\u06df\u06ec\u06e1\u06d8\u06e0\u06da\u06e7\u06e6\u06d8\u06e6\u06da\u06e7\u06e8\u06da\u06d8\u06db\u06e8\u06d6\u06dc\u06e2\u06d8\u06eb\u06dc\u06e1\u06df\u06db\u06e8\u06d7\u06e0\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -239933327:
                    // This keeps the fragment the FragmentManager already holds in the container,
                    // such as one it restored, instead of creating a second instance.
                    mEditDelegate = existing;
                    w = "\u06d8\u06d9\u06ec\u06e0\u06d8\u06db\u06e4\u06ec\u06e7\u06e6\u06db\u06db\u06e0\u06da\u06d9\u06e2\u06df\u06e8\u06e4\u06ec\u06d9\u06db\u06dc\u06e8\u06d7\u06e6\u06d8\u06e8\u06da\u06e4\u06e8\u06e4\u06d9\u06ec\u06e4\u06e8\u06d8\u06e6\u06e0\u06e8\u06e1\u06df\u06dc\u06e8\u06e2\u06dc\u06e1\u06db\u06e7";
                    continue;
                case 159388025:
                    newFragment = new HandWritingFragment();
                    w = "\u06dc\u06d7\u06e1\u06d8\u06e6\u06ec\u06d7\u06d6\u06d9\u06d8\u06d8\u06e0\u06e7\u06e1\u06e8\u06e1\u06e7\u06e2\u06e2\u06e4\u06da\u06e1\u06e4\u06e5\u06db\u06da\u06e8\u06e1\u06d6\u06e6\u06d7\u06e7\u06d8\u06e4\u06ec\u06e1\u06db\u06dc\u06d8\u06e2\u06e2\u06db\u06d8\u06dc\u06e4\u06e1\u06d6\u06e5\u06db\u06e7\u06e0";
                    continue;
                case 511224208:
                    mEditDelegate = newFragment;
                    w = "\u06e0\u06e8\u06e4\u06db\u06d6\u06e6\u06df\u06e1\u06e1\u06e1\u06d7\u06d6\u06e6\u06e0\u06df\u06e6\u06e6\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06ec\u06ec\u06dc\u06d8\u06e4\u06e7\u06e4\u06e5\u06ec\u06da\u06dc\u06e1\u06e1\u06d6\u06df\u06d7\u06d9\u06da\u06e1\u06e4";
                    continue;
                case 1183738296:
                    // This must run before the fragment is attached to a manager. getExtras()
                    // returns null when the intent carries no extras, and the fragment then has no
                    // arguments.
                    newFragment.setArguments(getIntent().getExtras());
                    w = "\u06e2\u06e6\u06e8\u06d8\u06e0\u06eb\u06ec\u06d6\u06e5\u06d9\u06d8\u06d8\u06e7\u06d8\u06df\u06e5\u06e2\u06d8\u06ec\u06e4\u06d6\u06df\u06d9\u06ec\u06e7\u06df\u06e2\u06d8\u06eb\u06db\u06ec\u06db\u06e7\u06e1\u06df\u06e7\u06e5\u06e8\u06d8\u06e7\u06e8\u06e1\u06d8\u06d7\u06e4\u06e0\u06e8\u06e4\u06dc\u06df\u06db";
                    continue;
                case 1191949953:
                    w = "\u06e5\u06e8\u06d6\u06e5\u06d8\u06e8\u06e2\u06e7\u06e1\u06d8\u06d8\u06e5\u06db\u06d6\u06e1\u06e5\u06d8\u06e0\u06da\u06d6\u06e7\u06dc\u06e5\u06d7\u06e5\u06e6\u06d8\u06d9\u06e8\u06df\u06d9\u06e2\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06d9\u06e2";
                    continue;
                case 1309432977:
                    // Only the support manager is used, so the lookup and the transaction act on
                    // the same set of fragments.
                    fm = getSupportFragmentManager();
                    w = "\u06db\u06e5\u06e1\u06d8\u06d8\u06e1\u06e5\u06e2\u06db\u06e1\u06d8\u06e8\u06e7\u06d9\u06e4\u06e7\u06e5\u06d6\u06e7\u06d6\u06d8\u06eb\u06dc\u06dc\u06e8\u06e5\u06d9\u06db\u06d9\u06db\u06d6\u06d7\u06d6";
                    continue;
                case 1477052675:
                    // This is the only exit from the loop.
                    return;
                case 1762860846:
                    // findFragmentById returns whatever fragment sits in the container, or null if
                    // there is none. A null passes the cast, but a fragment of another type throws
                    // ClassCastException here.
                    existing = (HandWritingFragment) fm.findFragmentById(R.id.editor_content);
                    w = "\u06d9\u06e2\u06d6\u06d9\u06e8\u06d9\u06e1\u06da\u06dc\u06d8\u06e6\u06d6\u06d7\u06e8\u06e2\u06db\u06e8\u06d8\u06e4\u06e2\u06db\u06df\u06e2\u06d6\u06e0\u06db\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06d8\u06d8\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
