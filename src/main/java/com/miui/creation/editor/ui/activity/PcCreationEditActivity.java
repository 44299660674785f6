/*
 * Subclass of CreationEditActivity that overrides only onDestroy, reaching the parent's teardown
 * through a loop that switches on a key derived from a string.
 */
package com.miui.creation.editor.ui.activity;

public class PcCreationEditActivity extends CreationEditActivity {
    @Override
    public void onDestroy() {
        // Flattened state machine: calls super.onDestroy() once, then returns
        String hash = "\u06e8\u06ec\u06d6\u06d7\u06d8\u06e7\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06d9\u06d7\u06db\u06da\u06e8\u06d8\u06eb\u06e0\u06e5\u06e0\u06df\u06d8\u06d8\u06d8\u06eb\u06e6\u06dc\u06d6\u06d7\u06da\u06dc\u06d6\u06da\u06e0\u06ec\u06e2\u06e0";
        while (true) {
            // Each pass hashes the current string and XORs it with fixed constants to pick a case;
            // the string alone carries state between passes.
            switch (hash.hashCode() ^ 0x3e7 ^ 0x382 ^ 0x37a ^ 0xd08e73b7) {
                case -60287457:
                    // This case does no work; it only replaces the string so a later pass selects
                    // a different case.
                    hash = "\u06ec\u06e0\u06e1\u06d8\u06d6\u06d6\u06e6\u06e0\u06e1\u06e6\u06eb\u06e2\u06e0\u06e1\u06d8\u06d6\u06e5\u06e5\u06db\u06eb\u06e4\u06e8\u06d8\u06db\u06d8\u06e7\u06e0\u06e1\u06ec\u06e1\u06d9\u06ec";
                    continue;
                case 840134759:
                    super.onDestroy();
                    hash = "\u06e7\u06da\u06e8\u06e1\u06e1\u06e6\u06d6\u06e7\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e5\u06e7\u06d6\u06e8\u06d9\u06e8\u06d8\u06e2\u06df\u06d6\u06e1\u06e6\u06e7\u06e1\u06e4\u06e6\u06df\u06eb\u06d9\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06d8\u06ec\u06eb\u06e7\u06db\u06d9\u06d6\u06e7\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e2\u06e0\u06d8\u06d8\u06d6\u06df\u06e7";
                    continue;
                case 1404990131:
                    // Only this case leaves the loop and the method.
                    return;
                default:
                    continue;
            }
        }
    }
}
