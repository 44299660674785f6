package com.miui.creation.editor.ui.activity;

import com.miui.creation.ui.activity.BaseActivity;

public class CreationEditActivity extends BaseActivity {

    /**
     * Both flags are public and steer onPause. This method only reads isLoading, but it both reads
     * and writes isSaving.
     */
    public boolean isLoading = false;
    public boolean isSaving = false;


    // State-driven pause handling: updates isSaving, calls the superclass pause and clears
    // the window flag 524288 (FLAG_SHOW_WHEN_LOCKED).
    @Override
    public void onPause() {
        // The method is a state machine. Each string is a state, and its String.hashCode, which
        // Java fixes by specification, picks the case that runs. Editing any state string or XOR
        // constant reroutes control, so these can only change together with the case labels.
        String obftext = "\u06e6\u06e0\u06e0\u06e0\u06e7\u06e1\u06ec\u06ec\u06e5\u06d7\u06e4\u06eb\u06d7\u06e6\u06e8\u06d8\u06e2\u06e0\u06d9\u06df\u06e6\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06dc\u06ec\u06e7\u06d7\u06e7\u06d9\u06e7\u06e0\u06dc\u06db\u06eb\u06d7\u06e2\u06e2\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06d6\u06eb\u06dc\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06d8";
        loop:
        while (true) {
            // The four constants fold into one mask: 0x1ca ^ 0x208 ^ 0x138 ^ 0x104b972a =
            // 0x104b95d0. It is applied to the hash of the current state.
            switch (obftext.hashCode() ^ 0x1ca ^ 0x208 ^ 0x138 ^ 0x104b972a) {
                case -2084162574:
                    isSaving = false;
                    obftext = "\u06e4\u06e1\u06d8\u06d8\u06dc\u06d7\u06db\u06d9\u06e1\u06d8\u06e1\u06e5\u06eb\u06dc\u06e7\u06e8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06da\u06db\u06d6\u06e7\u06d6\u06d9\u06eb\u06e4\u06d9\u06d6\u06e2\u06eb\u06da\u06da\u06d7\u06ec\u06d9\u06e1\u06d8\u06e4\u06dc\u06d9\u06dc\u06d8\u06d6\u06d7\u06da\u06e0\u06d7\u06e6";
                    continue;
                case -655845573:
                    // Android requires every onPause override to reach the superclass call.
                    // Skipping it makes the framework throw SuperNotCalledException.
                    super.onPause();
                    obftext = "\u06e0\u06e6\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e1\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06dc\u06e0\u06e8\u06d9\u06d6\u06e7\u06d9\u06d9\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d6\u06da\u06e8\u06d8";
                    continue;
                // This branch reads isLoading. Its nested loops only choose the next state and
                // change no fields.
                case -347178259: {
                    String obftext1 = "\u06d7\u06e2\u06d6\u06d8\u06da\u06d8\u06e0\u06db\u06d7\u06da\u06d9\u06da\u06db\u06da\u06e1\u06e5\u06e5\u06e4\u06da\u06d8\u06ec\u06ec\u06df\u06e7\u06df\u06d7\u06d8\u06d8\u06df\u06db\u06e5";
                    // continue loop leaves the nested loops with a new outer state. continue
                    // loadingLoop comes back here with a new middle state.
                    loadingLoop:
                    while (true) {
                        switch (obftext1.hashCode() ^ 0x71da67e6) {
                            case -1601740828:
                                obftext = "\u06d8\u06e1\u06d6\u06d8\u06e1\u06eb\u06dc\u06db\u06e6\u06e0\u06ec\u06e6\u06dc\u06e2\u06d9\u06d9\u06e7\u06e8\u06d8\u06d8\u06e6\u06dc\u06e6\u06e6\u06e4\u06e0\u06dc\u06d8\u06e7\u06d8\u06e6\u06eb\u06dc\u06e4\u06ec\u06e8\u06da\u06e6\u06e4\u06d8\u06d9\u06e6\u06e6\u06e6\u06d6\u06e2\u06db\u06d8\u06e4\u06e7";
                                continue loop;
                            case -1142897447: {
                                String obftext2 = "\u06db\u06df\u06e8\u06d8\u06d9\u06d7\u06e5\u06e1\u06e5\u06db\u06db\u06d8\u06d8\u06d8\u06da\u06d6\u06e7\u06e7\u06d8\u06e1\u06d8\u06d9\u06e8\u06ec\u06e0\u06e4\u06e1\u06e1\u06e2\u06e0\u06e4\u06e7\u06d6\u06d8\u06e7\u06d9\u06db\u06eb\u06db\u06e6\u06d8";
                                while (true) {
                                    switch (obftext2.hashCode() ^ 0xa331415e) {
                                        case -2074340078:
                                            obftext1 = "\u06e7\u06e0\u06e6\u06d8\u06db\u06df\u06d9\u06df\u06eb\u06e0\u06e4\u06dc\u06d6\u06d8\u06d6\u06d6\u06e8\u06ec\u06d7\u06dc\u06ec\u06d8\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e7\u06df\u06d8\u06d8";
                                            continue loadingLoop;
                                        case -1250433781:
                                            obftext1 = "\u06e7\u06db\u06e4\u06d6\u06d7\u06e1\u06d8\u06e8\u06dc\u06dc\u06d9\u06db\u06e7\u06d7\u06d6\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06d8\u06df\u06e0\u06e7\u06d6\u06e5\u06eb\u06d8\u06e5\u06d8\u06e4\u06d7";
                                            continue loadingLoop;
                                        case 1078567719:
                                            // The two strings lead to different next states, so
                                            // the path depends on isLoading at the moment this
                                            // runs.
                                            obftext2 = isLoading
                                                    ? "\u06d7\u06d6\u06ec\u06e8\u06ec\u06e1\u06d8\u06ec\u06df\u06d6\u06df\u06d9\u06e7\u06db\u06dc\u06e7\u06d8\u06e2\u06d7\u06ec\u06d9\u06d7\u06e5\u06d8\u06e8\u06eb\u06d6\u06d6\u06dc\u06e1\u06d7\u06e1\u06db\u06e1\u06df\u06e6\u06d8\u06e4\u06d7\u06da\u06ec\u06da\u06e8\u06e0\u06e1\u06d9"
                                                    : "\u06e4\u06e7\u06e6\u06d9\u06e8\u06e0\u06eb\u06e7\u06e0\u06df\u06e4\u06db\u06e0\u06e4\u06e8\u06d8\u06eb\u06d7\u06e5\u06e0\u06e2\u06da\u06d9\u06e0\u06e1\u06df\u06d7\u06e1\u06d8\u06e5\u06e2\u06e0\u06e1\u06df\u06d9\u06dc\u06e4\u06d6\u06db\u06eb\u06ec\u06eb\u06e2\u06e2\u06d6\u06d8\u06d7\u06ec\u06e2\u06e2\u06d7\u06e1\u06d8\u06d8\u06e0\u06e5";
                                            continue;
                                        case 1726880526:
                                            obftext2 = "\u06e4\u06e1\u06e4\u06da\u06df\u06df\u06dc\u06eb\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06ec\u06e8\u06d7\u06e0\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06d9\u06e2\u06ec\u06da\u06e8\u06e4\u06e7\u06e6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 794951277:
                                obftext1 = "\u06e2\u06e2\u06db\u06da\u06e7\u06e5\u06d8\u06d8\u06eb\u06e0\u06df\u06df\u06e5\u06d6\u06d8\u06e8\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06d6\u06e1\u06e1\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06dc\u06e6\u06d8\u06e7\u06e5\u06db\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06d6\u06e7\u06ec";
                                continue;
                            case 1563677591:
                                obftext = "\u06eb\u06d8\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e0\u06e8\u06ec\u06eb\u06e7\u06e7\u06db\u06e6\u06dc\u06d8\u06d9\u06d8\u06df\u06e6\u06d8\u06e7\u06d8\u06d8\u06e4\u06da\u06e2\u06da\u06e0\u06e0\u06df\u06dc\u06db\u06da\u06e1\u06d8\u06e7\u06e1\u06e5\u06e8\u06eb\u06e1\u06d8\u06da\u06eb\u06da";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // The block above never completes normally, because its loop is left only by
                // labelled continue. Execution therefore cannot fall through into this case.
                case -191348951:
                    obftext = "\u06da\u06eb\u06e2\u06e4\u06ec\u06d6\u06d8\u06dc\u06eb\u06e5\u06e1\u06da\u06dc\u06e7\u06da\u06e8\u06d8\u06d8\u06e4\u06df\u06df\u06eb\u06d6\u06eb\u06dc\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06eb\u06d6\u06ec\u06dc\u06e4\u06d9\u06d7\u06dc\u06e5\u06db\u06d7\u06eb\u06df";
                    continue;
                case -161803520:
                    isSaving = true;
                    obftext = "\u06eb\u06d8\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e0\u06e8\u06ec\u06eb\u06e7\u06e7\u06db\u06e6\u06dc\u06d8\u06d9\u06d8\u06df\u06e6\u06d8\u06e7\u06d8\u06d8\u06e4\u06da\u06e2\u06da\u06e0\u06e0\u06df\u06dc\u06db\u06da\u06e1\u06d8\u06e7\u06e1\u06e5\u06e8\u06eb\u06e1\u06d8\u06da\u06eb\u06da";
                    continue;
                // This is the only return in the method, so every path out of onPause ends here.
                case 1323797054:
                    return;
                case 1494793950:
                    getWindow().clearFlags(524288);
                    obftext = "\u06d6\u06dc\u06e7\u06da\u06e5\u06da\u06e4\u06da\u06ec\u06da\u06e0\u06e6\u06d6\u06e4\u06e6\u06e8\u06e6\u06e7\u06d8\u06e5\u06e2\u06df\u06ec\u06e6\u06e1\u06e5\u06e2\u06e4\u06e7\u06e2\u06eb";
                    continue;
                // This mirrors the isLoading branch but reads isSaving, which other cases of this
                // same method assign. The outcome depends on which of those assignments ran
                // earlier in this call.
                case 2113131387: {
                    String obftext3 = "\u06e7\u06e6\u06e5\u06d8\u06dc\u06e8\u06d9\u06e4\u06eb\u06e2\u06e2\u06d8\u06e5\u06e4\u06e1\u06df\u06db\u06da\u06db\u06e6\u06e1\u06e7\u06df\u06d7\u06df\u06ec\u06df\u06d6\u06eb\u06e6\u06d8\u06d6\u06df\u06df\u06d8\u06e2\u06e1\u06df\u06e5\u06db\u06d7\u06e2\u06eb";
                    // continue loop leaves the nested loops with a new outer state. continue
                    // savingLoop comes back here with a new middle state.
                    savingLoop:
                    while (true) {
                        switch (obftext3.hashCode() ^ 0x8b1afa15) {
                            case -1459186803:
                                obftext = "\u06d6\u06dc\u06e7\u06da\u06e5\u06da\u06e4\u06da\u06ec\u06da\u06e0\u06e6\u06d6\u06e4\u06e6\u06e8\u06e6\u06e7\u06d8\u06e5\u06e2\u06df\u06ec\u06e6\u06e1\u06e5\u06e2\u06e4\u06e7\u06e2\u06eb";
                                continue loop;
                            case 840099373:
                                obftext3 = "\u06eb\u06e1\u06d6\u06d8\u06d8\u06e8\u06ec\u06df\u06db\u06db\u06e4\u06e8\u06e1\u06d8\u06e1\u06d7\u06eb\u06e6\u06d7\u06e4\u06e7\u06da\u06db\u06db\u06e4\u06d8\u06dc\u06e5\u06e7\u06e1\u06e0\u06e2\u06dc\u06e1\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d9\u06e4\u06e0\u06e5\u06e0\u06db\u06da\u06d8\u06d7";
                                continue;
                            case 1029230655: {
                                String obftext4 = "\u06e4\u06ec\u06d7\u06eb\u06e5\u06db\u06e5\u06e1\u06d7\u06eb\u06e8\u06d8\u06d7\u06e4\u06db\u06d6\u06e4\u06dc\u06d8\u06e6\u06e1\u06e8\u06da\u06e6\u06e7\u06d8\u06dc\u06d7\u06e5\u06da\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (obftext4.hashCode() ^ 0x62e8e56e) {
                                        case 725635115:
                                            obftext3 = "\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06e0\u06d9\u06df\u06e0\u06ec\u06ec\u06e2\u06ec\u06e6\u06e4\u06e8\u06e5\u06d8\u06e4\u06e4\u06e0\u06e5\u06d7\u06d9\u06d7\u06e7\u06dc\u06ec\u06dc\u06e8\u06e4\u06d8\u06eb\u06e0\u06e2\u06d8\u06d8\u06e1\u06db\u06d8\u06df\u06da\u06eb\u06e2\u06d8\u06ec\u06da\u06e5\u06e2\u06e6\u06e6\u06ec\u06d6\u06e4\u06e4";
                                            continue savingLoop;
                                        case 982874236:
                                            obftext3 = "\u06e0\u06db\u06d8\u06d8\u06da\u06ec\u06e8\u06db\u06e5\u06da\u06d7\u06db\u06e8\u06df\u06db\u06d8\u06e6\u06d8\u06ec\u06dc\u06e0\u06e4\u06dc\u06df\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06da\u06e2\u06e4\u06e6\u06dc\u06e5\u06e1\u06d8\u06d8\u06eb\u06d7\u06e7";
                                            continue savingLoop;
                                        case 1463234691:
                                            // The two strings lead to different next states, so
                                            // the path depends on isSaving at the moment this
                                            // runs.
                                            obftext4 = isSaving
                                                    ? "\u06e7\u06e6\u06e4\u06e7\u06e1\u06d9\u06e6\u06d6\u06e8\u06ec\u06d9\u06d8\u06ec\u06ec\u06dc\u06e7\u06dc\u06e0\u06eb\u06d9\u06d8\u06dc\u06db\u06e5\u06df\u06db\u06df\u06e8\u06ec\u06d6\u06d8\u06e8\u06eb\u06e2\u06e1\u06db\u06ec"
                                                    : "\u06db\u06e8\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06e8\u06e4\u06d6\u06da\u06da\u06dc\u06d8\u06dc\u06db\u06da\u06e7\u06e1\u06db\u06d7\u06df\u06e6\u06e4\u06eb\u06e6\u06e8\u06e8\u06d6\u06dc\u06da\u06e1\u06d8\u06d7\u06e5\u06e1\u06e4\u06e8\u06d8";
                                            continue;
                                        case 1789071946:
                                            obftext4 = "\u06e1\u06da\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e5\u06e5\u06eb\u06e8\u06e4\u06e2\u06da\u06da\u06e1\u06d6\u06da\u06dc\u06e0\u06e7\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06da\u06da\u06eb\u06e8\u06d7\u06d7\u06dc\u06e0\u06e5\u06e0\u06e7\u06eb\u06d9\u06e4\u06eb\u06e2\u06db\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06e2\u06e2\u06d9\u06db\u06d6\u06e7\u06d8\u06db\u06e6\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1497581196:
                                obftext = "\u06d7\u06dc\u06e8\u06db\u06e8\u06e8\u06e2\u06db\u06e8\u06eb\u06e6\u06e0\u06df\u06dc\u06e8\u06ec\u06db\u06e6\u06eb\u06e2\u06e5\u06d8\u06da\u06e2\u06e5\u06d8\u06e5\u06e6\u06e7\u06e4\u06d7\u06dc\u06e0\u06e2\u06d7\u06dc\u06eb\u06d8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // A hash that matches no label loops back with the state unchanged. Every string
                // assigned to obftext therefore has to hash onto one of the labels above.
                default:
                    continue;
            }
        }
    }
}
