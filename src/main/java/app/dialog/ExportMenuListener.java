/*
 * Reacts to a completion callback for the export menu item: it reads the item's id, the success
 * flag and values kept on an ActivityCheckTask host, and can fill a Bundle describing an export
 * job and hand it to CreationServiceManager with the host's task service. All control runs through
 * one string-keyed state loop in onChanged. Each case does a single step, such as creating the
 * bundle, putting one key, reading the title or calling into the host, and then names the next
 * state. The host is read and changed only through static ActivityCheckTask helpers that take it
 * as their first argument. The bundle and title values live in locals shared by all cases.
 */
package app.dialog;

import android.os.Bundle;
import android.view.MenuItem;

import com.miui.creation.R;
import com.miui.creation.taskservice.CreationServiceManager;

import app.animation.contract.EntLoader;

/**
 * Registered as an EntLoader.CursorListener so it receives onChanged. One instance is bound to one
 * host and one menu item, both fixed at construction, so a listener built for the image item keeps
 * testing that same item's id each time it fires.
 */
public class ExportMenuListener implements EntLoader.CursorListener {

    /**
     * Host whose state the callback reads and updates; every use passes it into a static
     * ActivityCheckTask helper rather than calling its methods directly.
     */
    public final ActivityCheckTask host;
    /**
     * Its id is compared with R.id.export_pdf and R.id.export_image inside onChanged. The field is
     * final, so the export kind the listener tests for cannot change over its lifetime.
     */
    public final MenuItem menuItem;

    /**
     * Only stores the two references without checking them, so a null host or item surfaces only
     * when onChanged reaches a case that uses it.
     */
    public ExportMenuListener(ActivityCheckTask host, MenuItem menuItem) {
        this.host = host;
        this.menuItem = menuItem;
    }

    /**
     * onChanged walks a loop of named states. state holds the current name, its hashCode combined
     * with a fixed mask selects a case, and the case does one step and assigns the next name. The
     * method leaves only through the return in case 1852220002 or through an exception.
     */
    @Override
    public void onChanged(boolean success, String entPath, boolean runOnUiThread) {
        // Starting state; its hash picks the first case to run. Every later value of state is one
        // of the literals assigned below, and two equal literals always reach the same case
        // because equal strings have equal hashCode values.
        String state = "\u06e5\u06e4\u06e7\u06e2\u06e1\u06d8\u06e0\u06d8\u06da\u06d8\u06e4\u06e7\u06ec\u06e2\u06eb\u06da\u06d9\u06eb\u06ec\u06db\u06e1\u06e4\u06dc\u06e7\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06da\u06e4\u06db\u06e0\u06e4\u06d7";
        // Filled from the creation's getTitle in case 1524086179 and copied into title in case
        // -1323156315; it stays null if that read never happens.
        String creationTitle = null;
        // Becomes the value stored under creationTitle. It receives either creationTitle or desc,
        // so whichever assignment ran last decides the key's value, and it is null if neither ran.
        String title = null;
        // Only ever set to the empty string, in case 2073101305, so a title copied from desc after
        // that case is empty rather than null.
        String desc = null;
        // Starts null and is created in case 121806084. Every case that puts a key or dispatches
        // dereferences it, so reaching one of them before the bundle exists throws
        // NullPointerException.
        Bundle bundle = null;
        // The label lets the nested loops jump straight to the next outer state with continue
        // dispatch; a plain continue in the outer switch does the same.
        dispatch: while (true) {
            // Leaving this block with break block skips the fallback at 331 and runs the
            // assignment at 334 instead, so break block and break select resume at two different
            // states.
            block: {
                // The small constants fold into one mask: 0x122 ^ 0x27f is 0x35d, then ^ 0x1bd is
                // 0x2e0, then ^ 0x6d08115 is 0x6d083f5. The key is therefore state.hashCode() ^
                // 0x6d083f5; a hashCode of exactly 0x6d083f5 would give key 0, which has no case
                // and goes to default.
                select: switch (state.hashCode() ^ 0x122 ^ 0x27f ^ 0x1bd ^ 0x6d08115) {
                    case -1938261752:
                        // Uses the same key as the export.pdf name in case -758083214. A Bundle
                        // keeps only the last value put for a key, so if both cases run, the later
                        // one wins.
                        bundle.putString("outFileName", "export");
                        state = "\u06dc\u06e1\u06d6\u06d7\u06d7\u06eb\u06e8\u06e1\u06d6\u06d8\u06e1\u06df\u06e7\u06ec\u06e5\u06e8\u06eb\u06d7\u06db\u06eb\u06d8\u06e5\u06df\u06d7\u06e1\u06d8\u06df\u06d7\u06e4\u06e6\u06d8\u06e5\u06d8\u06e7\u06e1\u06d9\u06e7\u06e4\u06d7\u06e8\u06d9\u06da\u06d9\u06d6\u06dc\u06e8\u06dc\u06eb\u06e1\u06dc\u06d9\u06e7\u06e7\u06db\u06e8\u06e1\u06d8";
                        continue;
                    case -1911268322:
                        // Copies the callback's entPath into the bundle unchanged, including null
                        // if the caller passed null.
                        bundle.putString("entFilePath", entPath);
                        state = "\u06dc\u06d9\u06db\u06e5\u06e1\u06d7\u06ec\u06da\u06d6\u06dc\u06d6\u06da\u06df\u06d8\u06e4\u06e2\u06db\u06ec\u06d6\u06e5\u06d6\u06e8\u06e0\u06e2\u06e1\u06dc\u06eb\u06eb\u06d6\u06e2\u06df\u06e7\u06d8\u06e2\u06e8\u06d8\u06eb\u06d8\u06da\u06d8\u06e8\u06e2\u06df\u06d8\u06ec\u06e6\u06da\u06da";
                        continue;
                    case -1895462526:
                        // Sends the bundle with request code 2 and the host's task service as
                        // callback. The bundle holds only the keys stored by the cases that ran
                        // before this one.
                        CreationServiceManager.INSTANCE.dispatchWithCallback(2, bundle, ActivityCheckTask.getTaskService(this.host));
                        state = "\u06e6\u06e6\u06eb\u06e4\u06da\u06da\u06d9\u06e7\u06e5\u06e6\u06dc\u06e8\u06d8\u06eb\u06d8\u06d6\u06eb\u06df\u06d9\u06df\u06e0\u06d8\u06dc\u06df\u06d6\u06d8\u06e1\u06d7\u06d8\u06ec\u06e2\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06dc\u06d9\u06da\u06df\u06d8\u06df\u06d6\u06e7\u06e4\u06df\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d8\u06e2\u06d8\u06dc\u06e2\u06dc";
                        continue;
                    case -1772047608:
                        // exportType is also put as 2 in case 1474536335; as with outFileName, the
                        // later put replaces the earlier value.
                        bundle.putInt("exportType", 1);
                        state = "\u06db\u06e8\u06e1\u06d8\u06eb\u06e4\u06e4\u06e5\u06e2\u06e7\u06ec\u06e1\u06e4\u06dc\u06da\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06d8\u06e7\u06e5\u06d7\u06d6\u06dc\u06e4\u06e5\u06e0\u06da\u06e7\u06df\u06d9\u06d9\u06e6\u06e6\u06d8\u06df\u06dc\u06d8\u06d8";
                        continue;
                    case -1750961259:
                        // Stores whatever title holds at this moment, which is null if neither
                        // title assignment has run yet.
                        bundle.putString("creationTitle", title);
                        state = "\u06db\u06d9\u06e6\u06e5\u06d6\u06d6\u06db\u06e8\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06d6\u06d9\u06e7\u06e5\u06e1\u06e6\u06ec\u06e4\u06e7\u06e4\u06da\u06e1\u06d8\u06e2\u06e0\u06d6\u06d6\u06e4\u06e1";
                        continue;
                    case -1688504904:
                        // No work of its own; it only moves to the next state.
                        state = "\u06e5\u06e6\u06e8\u06d7\u06e4\u06d6\u06e6\u06ec\u06dc\u06df\u06d8\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06e5\u06db\u06e0\u06d7\u06ec\u06e8\u06d7\u06d8\u06eb\u06d9\u06e6\u06d9\u06ec\u06e8\u06db\u06e5\u06e1\u06e7\u06e8\u06ec\u06d8\u06e6\u06dc\u06d8\u06e7\u06dc\u06d7\u06e1\u06e0\u06d8\u06d9\u06e1\u06da\u06e8\u06eb";
                        continue;
                    case -1581264019:
                        // Stores the fixed value preview under pre_view, independent of the menu
                        // item and the callback's arguments.
                        bundle.putString("pre_view", "preview");
                        state = "\u06e2\u06ec\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06e6\u06e2\u06e4\u06d6\u06e7\u06d7\u06df\u06db\u06d9\u06e1\u06e0\u06eb\u06e4\u06ec\u06db\u06e4\u06e8\u06d7\u06d7\u06d9\u06e8\u06e2\u06e2\u06d9\u06e7\u06e5\u06d8\u06df\u06d9\u06e4";
                        continue;
                    case -1566842443:
                        // Puts the fixed width 400; the value is not taken from the host or the
                        // menu item.
                        bundle.putInt("width", 400);
                        state = "\u06d6\u06d8\u06db\u06da\u06df\u06e1\u06e4\u06e8\u06e8\u06d8\u06d9\u06e5\u06df\u06e2\u06eb\u06e7\u06e4\u06e5\u06d8\u06e4\u06e2\u06e7\u06db\u06da\u06e6\u06d8\u06d7\u06da\u06e2\u06e4\u06e5\u06e0\u06d8\u06da\u06e1\u06d9\u06e6\u06e7\u06d8\u06e4\u06d8\u06e6\u06e6\u06da\u06e5";
                        continue;
                    case -1358630847:
                        break block;
                    case -1323156315:
                        // Sets the next state before copying the title. The order inside a case
                        // does not matter, because the switch is only evaluated again on the next
                        // pass. Case -719595722 assigns the same literal and so leads to the same
                        // case.
                        state = "\u06e5\u06d7\u06d8\u06d8\u06db\u06db\u06db\u06eb\u06db\u06db\u06eb\u06db\u06eb\u06e7\u06e8\u06e1\u06d8\u06e8\u06db\u06e4\u06df\u06e1\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06ec\u06e8\u06d8\u06e8\u06e5\u06e5\u06e8\u06e4\u06e1\u06e2\u06e5\u06e7\u06d8\u06e4\u06d6\u06e2\u06db\u06dc\u06eb\u06e8\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8";
                        // title now holds the creation's title, or null if creationTitle was never
                        // read.
                        title = creationTitle;
                        continue;
                    case -968906980:
                        // Pass-through state with no action.
                        state = "\u06ec\u06d9\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06e6\u06ec\u06d6\u06e4\u06eb\u06d6\u06df\u06e8\u06e4\u06da\u06d8\u06e1\u06d6\u06d8\u06d9\u06d9\u06e4\u06df\u06e6\u06df\u06e4\u06d7\u06d8\u06e6\u06d6\u06e0\u06e8\u06e6\u06d6";
                        continue;
                    case -758083214:
                        // The output name with the .pdf suffix; the overwrite rule described for
                        // case -1938261752 applies to this key as well.
                        bundle.putString("outFileName", "export.pdf");
                        state = "\u06e1\u06e6\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06e4\u06e7\u06e0\u06e8\u06d7\u06e7\u06d6\u06ec\u06d6\u06d8\u06e8\u06d8\u06ec\u06d7\u06df\u06dc\u06e4\u06eb\u06dc\u06da\u06e6\u06db\u06df\u06e8\u06d8\u06df\u06e4\u06e4\u06d6\u06d9\u06dc\u06e6\u06e4\u06d8\u06d7\u06e5\u06d8\u06d8\u06e2\u06e2\u06e8\u06e7\u06e7\u06d6";
                        continue;
                    case -719595722:
                        // Pass-through that reaches the same next case as case -1323156315 without
                        // copying the title.
                        state = "\u06e5\u06d7\u06d8\u06d8\u06db\u06db\u06db\u06eb\u06db\u06db\u06eb\u06db\u06eb\u06e7\u06e8\u06e1\u06d8\u06e8\u06db\u06e4\u06df\u06e1\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06ec\u06e8\u06d8\u06e8\u06e5\u06e5\u06e8\u06e4\u06e1\u06e2\u06e5\u06e7\u06d8\u06e4\u06d6\u06e2\u06db\u06dc\u06eb\u06e8\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8";
                        continue;
                    case -572238877:
                        // Calls the host's isEnabled helper with false and ignores any result.
                        ActivityCheckTask.isEnabled(this.host, false);
                        state = "\u06e4\u06db\u06d9\u06eb\u06e5\u06e1\u06e8\u06e7\u06eb\u06ec\u06e5\u06e7\u06e8\u06db\u06e1\u06d8\u06d9\u06e5\u06da\u06e8\u06d8\u06db\u06dc\u06e8\u06da\u06da\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06e8\u06e2\u06d7\u06e2\u06df\u06d6";
                        continue;
                    case -284752262:
                        // Updates the host through updateExportState. The next state named here is
                        // the same literal used by the fallback at 331, so a break out of the
                        // outer switch also resumes here.
                        ActivityCheckTask.updateExportState(this.host);
                        state = "\u06d7\u06d8\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06d8\u06d7\u06d6\u06dc\u06d6\u06dc\u06eb\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06e0\u06dc\u06df\u06df\u06dc\u06d8\u06e8\u06e4\u06ec\u06ec\u06dc\u06e6\u06d8\u06e4\u06e4\u06e4\u06e6\u06eb\u06eb\u06df\u06d9\u06d8\u06d8";
                        continue;
                    case -278955437: {
                        // Branches on whether the PDF export item was chosen
                        String branch = "\u06e1\u06d6\u06db\u06e4\u06e6\u06eb\u06e5\u06e8\u06e5\u06d6\u06d7\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06dc\u06da\u06df\u06e8\u06eb\u06e5\u06e5\u06db\u06d7\u06e4\u06e2\u06d7\u06dc\u06e2\u06e8\u06d8\u06db\u06ec\u06e0\u06db\u06e2\u06e1\u06d8\u06d9\u06d8\u06da\u06e5\u06df\u06e8\u06e6\u06d6\u06e7\u06e0\u06d6\u06e5\u06d8\u06e0\u06d7\u06e6\u06e2\u06e4\u06dc\u06d8";
                        // Middle loop keyed by branch.hashCode() ^ 0x5b9c45a3. It steps through
                        // helper states until the menu-item test yields a branch name, and each
                        // branch then ends in continue dispatch with a new outer state. There is
                        // no plain break of this loop, so it never completes normally and this
                        // case cannot fall through into case -200158572.
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x5b9c45a3) {
                                case -794103020:
                                    state = "\u06d8\u06e5\u06eb\u06eb\u06e4\u06db\u06d8\u06d8\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06e2\u06d7\u06d6\u06e5\u06e5\u06db\u06e1\u06e8\u06eb\u06e6\u06e1\u06e5\u06d8\u06e5\u06e8\u06e4\u06e5\u06d8\u06dc\u06d7\u06e0\u06db";
                                    continue dispatch;
                                case 1307675267:
                                    branch = "\u06e8\u06e7\u06df\u06e1\u06d8\u06e5\u06d8\u06e7\u06dc\u06dc\u06da\u06df\u06e2\u06e1\u06e6\u06d8\u06db\u06e2\u06e7\u06e2\u06e8\u06ec\u06df\u06d8\u06dc\u06d8\u06e5\u06e7\u06d7\u06db\u06e8\u06e2\u06e2\u06e5\u06d6\u06d8\u06dc\u06d8\u06e7\u06dc\u06e6\u06e6\u06d8\u06e4\u06d9\u06eb\u06e6\u06e5\u06e8\u06e2\u06d6\u06e8\u06db\u06e5\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8";
                                    continue;
                                case 1424754170: {
                                    // Innermost loop that holds the actual test. Its states are
                                    // keyed by hashCode ^ 0x75342b28, and it exits only through
                                    // continue branchLoop, which carries the result back to the
                                    // middle loop.
                                    String check = "\u06d6\u06d9\u06e8\u06d8\u06d6\u06d7\u06e8\u06d6\u06e5\u06d7\u06dc\u06d6\u06db\u06e1\u06eb\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1\u06d7\u06eb\u06e1\u06e4\u06e6\u06d8\u06df\u06e1\u06e7\u06d7\u06e4\u06e2\u06e1\u06d7\u06e1\u06d8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x75342b28) {
                                            case -1927772685:
                                                check = "\u06db\u06e8\u06e2\u06e6\u06e7\u06d8\u06e8\u06e8\u06d6\u06ec\u06d6\u06e1\u06d8\u06e0\u06e4\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06d6\u06da\u06d9\u06e6\u06dc\u06d8\u06d8\u06db\u06eb\u06eb\u06e8\u06db";
                                                continue;
                                            case -1840435097:
                                                branch = "\u06e2\u06d6\u06e4\u06dc\u06db\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06e6\u06e2\u06df\u06d9\u06e5\u06e8\u06e4\u06d7\u06ec\u06d6\u06d6\u06dc\u06eb\u06d9\u06da\u06e1\u06e5\u06e1\u06e1\u06db\u06e8\u06da\u06e7\u06e7\u06e8\u06ec\u06e8\u06e1\u06eb\u06e1\u06e1\u06d8";
                                                continue branchLoop;
                                            case -1602404635:
                                                branch = "\u06d7\u06da\u06e6\u06ec\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06d7\u06df\u06d7\u06e1\u06e7\u06d8\u06e7\u06d8\u06e4\u06e2\u06d8\u06da\u06dc\u06d6\u06ec\u06e0\u06e0\u06d8\u06d8\u06eb\u06db\u06ec\u06e1\u06e8\u06ec\u06eb\u06e7\u06ec";
                                                continue branchLoop;
                                            case -1022435391:
                                                // Compares the item's id with R.id.export_pdf. A
                                                // listener built for any other item, including the
                                                // image item, takes the second literal.
                                                check = menuItem.getItemId() == R.id.export_pdf
                                                        ? "\u06db\u06df\u06e1\u06e1\u06df\u06d7\u06d8\u06e0\u06e4\u06e0\u06df\u06e6\u06d8\u06e7\u06e2\u06eb\u06e1\u06e6\u06e6\u06d8\u06dc\u06e7\u06d7\u06d8\u06d7\u06da\u06db\u06e0\u06d7\u06e2\u06dc\u06d8\u06d7\u06e7\u06e6\u06e8\u06eb\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06e6\u06e6\u06da\u06e8\u06e2\u06dc\u06e5"
                                                        : "\u06d8\u06dc\u06dc\u06e2\u06ec\u06d8\u06d8\u06d7\u06db\u06df\u06d9\u06e0\u06e1\u06d8\u06e1\u06eb\u06e5\u06d7\u06e8\u06e6\u06e7\u06e6\u06e6\u06df\u06e5\u06e2\u06df\u06dc\u06d8\u06d8\u06d8\u06dc\u06db\u06db\u06e1\u06d7\u06e0\u06e0\u06e8\u06e7\u06da\u06d9\u06e6\u06da";
                                                continue;
                                            // An unmatched check value is left as it is and looped
                                            // on again, so every literal assigned to check must
                                            // map to a case above, or this loop does not end.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1847982652:
                                    state = "\u06d8\u06e4\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06e0\u06df\u06e4\u06e0\u06d8\u06e2\u06eb\u06e1\u06d7\u06e8\u06e5\u06d6\u06db\u06e4\u06d6\u06e0\u06d7\u06dc\u06eb\u06d8\u06d6\u06df\u06da\u06d6\u06eb\u06db\u06e0\u06d8\u06da\u06e7\u06e4\u06ec\u06dc\u06e5\u06e8\u06ec\u06d7\u06d7\u06eb\u06eb\u06d6\u06e8\u06d8\u06e8\u06e7\u06e6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -200158572:
                        // Takes the dirPath value from ActivityCheckTask.getName for the host at
                        // the moment this case runs.
                        bundle.putString("dirPath", ActivityCheckTask.getName(this.host));
                        state = "\u06e0\u06ec\u06df\u06dc\u06df\u06e8\u06e0\u06da\u06d6\u06d6\u06e4\u06e7\u06e8\u06e6\u06e1\u06d8\u06e1\u06e7\u06e8\u06eb\u06e2\u06e8\u06d6\u06e7\u06eb\u06d9\u06eb\u06e7\u06dc\u06e4\u06d6";
                        continue;
                    case 121806084:
                        // Creates the only Bundle this method uses. If this case ran a second
                        // time, the keys stored so far would be lost with the old object.
                        bundle = new Bundle();
                        state = "\u06e5\u06da\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06e7\u06e5\u06e8\u06dc\u06e7\u06d8\u06e2\u06d8\u06e5\u06e1\u06e4\u06eb\u06e1\u06da\u06e1\u06d8\u06d8\u06e8\u06d7\u06e0\u06e1\u06d9\u06e8\u06e5\u06d8\u06df\u06e8\u06e7\u06e4\u06e2\u06e7\u06e1\u06df\u06d8\u06db\u06e2\u06e1\u06dc\u06e4\u06ec\u06e6\u06da\u06e5\u06d8";
                        continue;
                    case 284251375: {
                        // Branches on whether the image export item was chosen
                        String branch = "\u06da\u06e8\u06d6\u06e0\u06e2\u06e5\u06d8\u06e5\u06e0\u06e1\u06e0\u06db\u06ec\u06e6\u06dc\u06e4\u06e2\u06ec\u06e5\u06e0\u06e0\u06d9\u06e6\u06dc\u06e6\u06df\u06d7\u06e5\u06e4\u06eb";
                        // Same three-level pattern as the PDF test, with mask 0x5c6b7386 for
                        // branch states and 0xde046946 for check states. One outcome leaves
                        // through continue dispatch in case -185926442, another through break
                        // block in case 334097045.
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x5c6b7386) {
                                case -1334555700:
                                    branch = "\u06ec\u06e4\u06df\u06df\u06e0\u06d9\u06e5\u06d8\u06e0\u06e7\u06e4\u06d6\u06e4\u06e2\u06e5\u06e5\u06d8\u06e7\u06d8\u06da\u06e5\u06e6\u06dc\u06e2\u06d8\u06d8\u06da\u06ec\u06e5\u06d9\u06d8\u06e8\u06e1\u06d6\u06e5\u06d8\u06e7\u06e7\u06da\u06eb\u06e6\u06e6\u06d8\u06e4\u06e2\u06e4";
                                    continue;
                                case -713101842: {
                                    String check = "\u06e4\u06e1\u06e5\u06d8\u06e1\u06e1\u06d9\u06da\u06e5\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06db\u06ec\u06db\u06e8\u06da\u06e4\u06d8\u06e5\u06d6\u06dc\u06dc";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xde046946) {
                                            case -1376096792:
                                                branch = "\u06eb\u06eb\u06db\u06e1\u06db\u06d7\u06db\u06e7\u06e8\u06e2\u06da\u06e1\u06d7\u06e8\u06e1\u06e4\u06df\u06e4\u06e5\u06d9\u06e6\u06d8\u06e7\u06e6\u06e7\u06e8\u06d9\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06eb\u06da\u06e8\u06d6\u06da\u06da";
                                                continue branchLoop;
                                            case 706228624:
                                                check = "\u06db\u06d8\u06d7\u06d8\u06db\u06eb\u06ec\u06d8\u06e8\u06d8\u06d9\u06d8\u06e4\u06da\u06e6\u06d8\u06d8\u06dc\u06e1\u06e0\u06d7\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e7\u06df\u06d8\u06e5\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06d6\u06e0\u06e2\u06e4\u06e4\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8";
                                                continue;
                                            case 1726723218:
                                                // Matches only when the item's id equals
                                                // R.id.export_image; the PDF item and any other item
                                                // take the other literal.
                                                check = menuItem.getItemId() == R.id.export_image
                                                        ? "\u06e2\u06e1\u06db\u06e5\u06e8\u06dc\u06e1\u06e2\u06dc\u06d8\u06dc\u06dc\u06e4\u06d9\u06e6\u06e6\u06e6\u06e7\u06db\u06e6\u06e8\u06e6\u06d8\u06dc\u06d7\u06df\u06df\u06e5\u06e6\u06d8\u06e7\u06df\u06eb"
                                                        : "\u06da\u06e5\u06e8\u06d8\u06df\u06df\u06da\u06d9\u06e1\u06e1\u06ec\u06df\u06d7\u06e6\u06e0\u06ec\u06ec\u06d6\u06d8\u06e1\u06e1\u06d8\u06ec\u06dc\u06d8\u06e2\u06e7\u06eb\u06d9\u06d7\u06e6\u06d7\u06e5\u06ec\u06df\u06e7";
                                                continue;
                                            case 2040030640:
                                                branch = "\u06d9\u06d8\u06e6\u06d6\u06e8\u06d8\u06ec\u06e6\u06dc\u06da\u06df\u06ec\u06e2\u06e6\u06e2\u06dc\u06d6\u06d7\u06da\u06ec\u06e4\u06e5\u06e4\u06e5\u06d8\u06e6\u06e0\u06d6\u06ec\u06e1\u06df\u06db\u06df\u06d6\u06e7\u06d7\u06ec\u06dc\u06d7\u06d7\u06eb\u06dc\u06df\u06e8\u06e4\u06eb\u06e8\u06e0\u06e1\u06e2\u06e5\u06e5\u06d8\u06e5";
                                                continue branchLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -185926442:
                                    state = "\u06db\u06db\u06eb\u06df\u06e1\u06e7\u06e4\u06d9\u06ec\u06d8\u06e7\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e6\u06db\u06e4\u06e2\u06e0\u06e6\u06d8\u06e1\u06ec\u06da\u06db\u06e4\u06d8\u06d6\u06e8\u06e0\u06e0\u06e5\u06e1\u06e6\u06e7\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06e4\u06d7\u06e4\u06d9\u06d6\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06d6\u06d9\u06e0";
                                    continue dispatch;
                                case 334097045:
                                    break block;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 289986433:
                        // Pass-through state with no action.
                        state = "\u06ec\u06d9\u06e5\u06e8\u06d8\u06d6\u06d8\u06dc\u06dc\u06e2\u06e4\u06e1\u06d9\u06e2\u06d8\u06dc\u06ec\u06e2\u06db\u06d7\u06e7\u06e1\u06d8\u06e7\u06eb\u06e5\u06e1\u06e1\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06da\u06e6\u06e2\u06e7\u06e5\u06e8\u06e8\u06d8\u06d8\u06e7\u06e5\u06e1\u06e7\u06e6\u06e0\u06e0\u06db\u06e6";
                        continue;
                    case 483292104: {
                        // Branches on whether the export succeeded
                        String branch = "\u06d8\u06ec\u06d6\u06eb\u06e1\u06db\u06e0\u06eb\u06ec\u06e2\u06e2\u06e4\u06e6\u06e1\u06dc\u06d8\u06e8\u06e5\u06e2\u06e1\u06e0\u06ec\u06eb\u06dc\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d7\u06df\u06d6\u06dc\u06eb\u06e0\u06d6\u06dc\u06e0";
                        // Tests the success flag using branch mask 0xa58afad3 and check mask
                        // 0x5a319a7b. Its two outer exits, in cases 87399237 and 604231644, set
                        // different next states.
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xa58afad3) {
                                case -1050316918:
                                    branch = "\u06e0\u06d6\u06d8\u06d6\u06dc\u06e0\u06df\u06d6\u06d6\u06d8\u06e1\u06e1\u06e8\u06e7\u06d6\u06e5\u06d7\u06e6\u06e5\u06e7\u06e8\u06e8\u06d8\u06e5\u06ec\u06dc\u06e7\u06e0\u06e0\u06ec\u06dc\u06dc\u06db\u06e0\u06e7\u06da\u06e7\u06e0\u06ec\u06d6\u06d6\u06d8\u06e7\u06eb\u06eb\u06e1\u06d7\u06d7\u06e8\u06db\u06e5\u06d8";
                                    continue;
                                case 87399237:
                                    state = "\u06e4\u06e0\u06e1\u06d8\u06dc\u06d7\u06dc\u06e4\u06ec\u06e6\u06e4\u06ec\u06e5\u06e1\u06e8\u06db\u06d7\u06d9\u06ec\u06d7\u06e1\u06df\u06d8\u06db\u06e1\u06d8\u06d7\u06e8\u06d8\u06e7\u06e6\u06dc\u06e4\u06e4\u06e4\u06e8\u06d7\u06e6\u06e2\u06d6\u06d8\u06e2\u06e6\u06e0\u06ec\u06d6\u06d8\u06d7\u06e7\u06e0";
                                    continue dispatch;
                                case 604231644:
                                    state = "\u06e8\u06e2\u06e5\u06d8\u06e4\u06ec\u06d9\u06eb\u06df\u06e5\u06df\u06d9\u06e8\u06d7\u06d6\u06d9\u06d8\u06e7\u06e1\u06e0\u06d6\u06d8\u06eb\u06e1\u06ec\u06d8\u06db\u06e5\u06d9\u06e8\u06e1\u06d8\u06eb\u06e7\u06da\u06e6\u06da\u06d9\u06ec\u06e1\u06d8\u06e6\u06d8\u06d6\u06d9\u06eb\u06ec\u06e1\u06e1\u06e8";
                                    continue dispatch;
                                case 1392403266: {
                                    String check = "\u06eb\u06e1\u06e1\u06d8\u06df\u06dc\u06e1\u06db\u06e5\u06e1\u06d8\u06dc\u06ec\u06dc\u06e4\u06df\u06d9\u06e8\u06d9\u06e1\u06ec\u06e1\u06e7\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06d6\u06e0\u06eb\u06e1\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06e2\u06d8\u06e2\u06e0\u06d6\u06d8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x5a319a7b) {
                                            case -708819360:
                                                // success is read here and nowhere else in the
                                                // method, exactly as the caller passed it.
                                                check = success ? "\u06ec\u06df\u06d7\u06e7\u06d8\u06d8\u06eb\u06e0\u06e8\u06d8\u06eb\u06db\u06da\u06d8\u06d8\u06e4\u06e5\u06da\u06e1\u06d8\u06e2\u06dc\u06eb\u06e5\u06da\u06d8\u06d8\u06da\u06d6\u06eb\u06d7\u06d9\u06ec\u06eb\u06ec\u06e6\u06d8\u06e0\u06e2\u06e6\u06ec\u06e8\u06eb\u06e1\u06ec\u06da\u06dc\u06e4\u06e1\u06e2\u06e0\u06da\u06db\u06e8\u06e0\u06e1\u06e0\u06d8"
                                                        : "\u06e8\u06d8\u06eb\u06e6\u06e1\u06e4\u06dc\u06da\u06eb\u06df\u06e6\u06d6\u06e6\u06dc\u06e8\u06d8\u06d6\u06d9\u06eb\u06e5\u06dc\u06e8\u06d8\u06e7\u06d8\u06dc\u06e6\u06dc\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e5\u06e5\u06e7\u06ec\u06d7\u06eb\u06e1\u06eb\u06e7\u06eb\u06e1\u06e8\u06da\u06e4\u06e1\u06d8\u06d6\u06e8\u06da";
                                                continue;
                                            case -142637834:
                                                branch = "\u06db\u06eb\u06eb\u06e0\u06d6\u06e7\u06da\u06eb\u06eb\u06da\u06da\u06ec\u06d9\u06db\u06e0\u06e0\u06e1\u06e8\u06e5\u06da\u06e0\u06eb\u06e1\u06ec\u06e8\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e7\u06db\u06e4\u06dc\u06e2\u06e1\u06d7\u06eb\u06e2";
                                                continue branchLoop;
                                            case 427103393:
                                                branch = "\u06e5\u06e8\u06d6\u06e8\u06e5\u06d7\u06db\u06e5\u06d8\u06dc\u06da\u06e1\u06e7\u06d8\u06dc\u06dc\u06e8\u06e6\u06d9\u06d9\u06e0\u06eb\u06d6\u06e2\u06e1\u06db\u06dc\u06dc\u06e8\u06e5";
                                                continue branchLoop;
                                            case 954163004:
                                                check = "\u06e1\u06da\u06ec\u06df\u06e4\u06e8\u06d8\u06e6\u06d7\u06df\u06e1\u06d8\u06eb\u06e6\u06e4\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06d7\u06db\u06db\u06d6\u06d6\u06e7\u06d8\u06e0\u06df\u06d8\u06d8\u06e0\u06ec\u06e1\u06e8\u06eb\u06d7\u06ec\u06dc\u06e0\u06da\u06e7\u06d8\u06d8\u06e4\u06e1\u06e4\u06e1\u06e0\u06d8\u06d8\u06ec\u06df\u06e6\u06e2\u06d6\u06da";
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
                    case 634740757:
                        state = "\u06e8\u06dc\u06d6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06eb\u06e5\u06e1\u06df\u06eb\u06e1\u06e7\u06ec\u06d9\u06df\u06e6\u06e1\u06ec\u06e0\u06eb\u06df\u06d6\u06e2\u06e2\u06eb\u06e1\u06db\u06df\u06d7\u06e5\u06d8\u06d8\u06d9\u06e4\u06ec\u06db\u06da\u06d9\u06d7\u06dc\u06dc\u06d8\u06e7\u06e4";
                        // title takes desc here. If case 2073101305 has not run yet, desc is still
                        // null and so is title.
                        title = desc;
                        continue;
                    case 1474536335:
                        // Second exportType value; the overwrite rule described for case
                        // -1772047608 applies.
                        bundle.putInt("exportType", 2);
                        state = "\u06df\u06d6\u06e2\u06e1\u06e4\u06d6\u06eb\u06eb\u06e1\u06d8\u06d8\u06d9\u06d9\u06da\u06d6\u06d8\u06e4\u06d6\u06d8\u06e7\u06e2\u06df\u06e6\u06e4\u06eb\u06d8\u06e1\u06d8\u06d8\u06e7\u06d9\u06ec\u06e8\u06e1\u06db\u06da\u06d6\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8";
                        continue;
                    case 1524086179:
                        // Calls getCreation(host) afresh and dereferences it, so this case throws
                        // NullPointerException if the host has no creation at that moment. The
                        // null test in case 1709494730 is the method's only check on that result.
                        creationTitle = ActivityCheckTask.getCreation(this.host).getTitle();
                        state = "\u06db\u06e2\u06e7\u06e4\u06d7\u06df\u06e5\u06d7\u06d9\u06e6\u06e0\u06d7\u06d8\u06e6\u06d8\u06e4\u06d9\u06d7\u06eb\u06e1\u06d6\u06d8\u06d7\u06d7\u06d9\u06e1\u06e4\u06eb\u06e0\u06e5\u06e5\u06d6\u06db\u06e1\u06d8\u06e5\u06d7\u06d9\u06e2\u06e5\u06db\u06ec\u06dc\u06ec\u06ec\u06e2\u06ec\u06d6\u06dc\u06dc";
                        continue;
                    case 1552284865:
                        // Pass-through state with no action.
                        state = "\u06d7\u06e0\u06d6\u06d8\u06d8\u06e4\u06e1\u06e4\u06ec\u06ec\u06e1\u06d9\u06e2\u06dc\u06da\u06db\u06dc\u06eb\u06dc\u06d8\u06eb\u06e0\u06e5\u06df\u06d9\u06d8\u06e4\u06db\u06e8\u06d8\u06dc\u06e6\u06db\u06da\u06e4\u06d6\u06e6\u06eb\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06dc\u06e1\u06e4\u06ec\u06e8\u06df\u06e0\u06dc\u06e5\u06d8";
                        continue;
                    case 1592041884:
                        // A plain break inside a switch ends that switch, so this acts like break
                        // select and runs the fallback at 331.
                        break;
                    case 1709494730: {
                        // Branches on whether the host has a creation to take the title from
                        String branch = "\u06d7\u06e1\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06ec\u06d7\u06e6\u06e6\u06e0\u06e2\u06d8\u06e4\u06dc\u06e4\u06eb\u06ec\u06ec\u06e1\u06db\u06ec\u06eb\u06e5\u06db\u06d6\u06dc\u06eb\u06da\u06d6\u06d8\u06e1\u06ec\u06df\u06e1\u06e1\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06d6\u06e7\u06d8";
                        // Tests getCreation(host) for null using branch mask 0x97194437 and check
                        // mask 0x8fac367. It then picks one of two outer states in cases
                        // -1419566569 and 938006771.
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x97194437) {
                                case -1419566569:
                                    state = "\u06ec\u06db\u06e7\u06d9\u06d7\u06e6\u06e6\u06e8\u06e8\u06e6\u06d8\u06e1\u06eb\u06d7\u06d6\u06e0\u06e5\u06df\u06ec\u06e8\u06e0\u06eb\u06e4\u06df\u06e0\u06dc\u06e1\u06d8\u06e0\u06d7\u06e1";
                                    continue dispatch;
                                case -1406934499:
                                    branch = "\u06df\u06ec\u06e6\u06e2\u06e7\u06dc\u06d8\u06e8\u06d7\u06d6\u06eb\u06db\u06d7\u06db\u06d7\u06e4\u06db\u06e5\u06e5\u06e4\u06eb\u06e2\u06e1\u06db\u06df\u06e1\u06e6\u06e8\u06d8\u06d8\u06d7\u06eb";
                                    continue;
                                case 938006771:
                                    state = "\u06d9\u06df\u06e1\u06d8\u06e1\u06e2\u06eb\u06db\u06e7\u06db\u06df\u06da\u06d8\u06d8\u06d9\u06d7\u06db\u06da\u06db\u06d8\u06d8\u06e5\u06df\u06d9\u06db\u06dc\u06d9\u06e2\u06dc\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06dc\u06ec\u06e6\u06d9\u06ec\u06db\u06d8\u06e2\u06dc\u06ec\u06d8\u06d8";
                                    continue dispatch;
                                case 1288246317: {
                                    String check = "\u06d7\u06e7\u06ec\u06e1\u06e0\u06e0\u06e5\u06e8\u06d9\u06e7\u06dc\u06e7\u06d8\u06ec\u06d7\u06da\u06df\u06ec\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06eb\u06ec\u06e1\u06e4\u06e6\u06d8\u06d8\u06eb\u06e5\u06ec\u06d6\u06e5\u06e0\u06df\u06e1\u06d9\u06db\u06d8\u06eb\u06e8\u06e4\u06e1\u06d8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x8fac367) {
                                            case -1498530466:
                                                branch = "\u06e4\u06eb\u06dc\u06e6\u06e7\u06d6\u06eb\u06db\u06e4\u06e5\u06d6\u06dc\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06d9\u06e4\u06d9\u06d7\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06ec\u06e4\u06e7\u06ec\u06e6\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06dc\u06d8\u06ec\u06d8\u06e2\u06eb\u06dc\u06e0\u06e1";
                                                continue branchLoop;
                                            case -927550895:
                                                branch = "\u06e0\u06d9\u06e7\u06da\u06e0\u06e6\u06d8\u06e8\u06e8\u06e2\u06e0\u06e5\u06e0\u06e2\u06db\u06e2\u06d8\u06d7\u06e5\u06d8\u06e2\u06e4\u06d8\u06e7\u06e4\u06d6\u06d8\u06d7\u06e7\u06e5\u06eb\u06d8\u06e6\u06e1\u06d8\u06e2\u06e0\u06eb\u06d7\u06e6\u06e2\u06d8\u06d8\u06df\u06e6\u06e5";
                                                continue branchLoop;
                                            case 497741442:
                                                // The result is only compared with null and is not
                                                // kept; case 1524086179 calls getCreation again to
                                                // read the title.
                                                check = ActivityCheckTask.getCreation(this.host) == null
                                                        ? "\u06e4\u06e6\u06e1\u06d8\u06e7\u06df\u06e0\u06e1\u06d8\u06d6\u06d8\u06eb\u06d9\u06e4\u06d7\u06ec\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06e7\u06d9\u06dc\u06d9\u06d7\u06e0\u06db\u06ec\u06e2\u06dc\u06dc\u06e0\u06dc\u06da\u06e8\u06db\u06e7\u06eb\u06ec\u06e8\u06d9\u06df\u06df\u06d9\u06e2\u06e6\u06d8\u06ec\u06da\u06e4\u06e5\u06e7\u06d6\u06e6\u06eb"
                                                        : "\u06e5\u06e7\u06e6\u06d8\u06db\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06d7\u06e1\u06e5\u06df\u06e5\u06e5\u06d9\u06d9\u06e7\u06d6\u06ec\u06e1\u06d9\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06e6\u06e5\u06e7\u06d6\u06d9\u06ec\u06dc\u06e1\u06d8";
                                                continue;
                                            case 690954447:
                                                check = "\u06e6\u06eb\u06d6\u06e7\u06e8\u06e8\u06df\u06d7\u06e2\u06e6\u06d6\u06e5\u06d8\u06e4\u06e7\u06db\u06db\u06e2\u06da\u06e5\u06e8\u06df\u06e5\u06e1\u06db\u06eb\u06e1\u06d8\u06d8\u06e0\u06d6\u06d6\u06eb\u06e6\u06da\u06e6\u06d8\u06d8\u06e2\u06df\u06e4\u06eb\u06e0\u06ec\u06d7\u06e2\u06d6\u06e4\u06e8\u06d8\u06e7\u06e0\u06e1\u06eb\u06e1\u06e2";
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
                    case 1852220002:
                        // The only normal exit from onChanged; every other case assigns a new
                        // state and loops.
                        return;
                    case 1989336356: {
                        // Branches on the host's export flag
                        String branch = "\u06e1\u06d9\u06ec\u06df\u06e0\u06e7\u06e0\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06e4\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06d8\u06e0\u06df\u06e7\u06db\u06e2\u06df\u06eb\u06e8\u06d7\u06ec\u06e0\u06dc\u06eb\u06e5\u06e2\u06d8\u06e2\u06ec\u06e5\u06d8\u06d7\u06e8\u06e7\u06df\u06e7\u06e2\u06d6\u06ec\u06e0";
                        // Tests the host's isExporting helper using branch mask 0x2b533c5c and
                        // check mask 0xa8aa48fb. One outcome sets a new outer state through
                        // continue dispatch; the other leaves with break select to the fallback at
                        // 331.
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x2b533c5c) {
                                case -1181062746: {
                                    String check = "\u06e2\u06e0\u06da\u06d9\u06dc\u06d7\u06ec\u06e1\u06ec\u06db\u06e7\u06ec\u06dc\u06e0\u06e2\u06e2\u06dc\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06d7\u06ec\u06df\u06e5\u06d7\u06df\u06e6\u06e1\u06e0\u06da\u06db\u06d9\u06eb\u06db\u06e8\u06d8\u06e6\u06df\u06eb\u06df\u06e8\u06df";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xa8aa48fb) {
                                            case -1685406659:
                                                branch = "\u06e8\u06db\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06dc\u06d9\u06db\u06dc\u06d7\u06d8\u06e4\u06d6\u06d8\u06db\u06e6\u06d6\u06e1\u06ec\u06e0\u06e4\u06ec\u06d6\u06ec\u06e7";
                                                continue branchLoop;
                                            case -188736145:
                                                check = "\u06d6\u06e0\u06d8\u06da\u06eb\u06d8\u06d8\u06e6\u06d8\u06e0\u06db\u06e7\u06e1\u06e4\u06db\u06e5\u06e8\u06ec\u06dc\u06e5\u06eb\u06db\u06e6\u06e6\u06e7\u06e4\u06e1\u06df\u06d7\u06da\u06e7\u06d7\u06dc\u06e4\u06e0\u06e4\u06e1\u06d7\u06e4\u06e1\u06d8\u06e1\u06da\u06e4";
                                                continue;
                                            case 1242032222:
                                                branch = "\u06dc\u06e4\u06e1\u06e6\u06d8\u06df\u06df\u06e0\u06e8\u06d8\u06d6\u06e8\u06d9\u06e7\u06e7\u06d9\u06e7\u06e0\u06d9\u06e5\u06df\u06e1\u06e7\u06eb\u06e4\u06e8\u06dc\u06eb\u06da\u06e5\u06e1\u06d8\u06d6\u06df\u06d9\u06db\u06dc\u06e0\u06db\u06e1\u06d6\u06d6\u06e7\u06e7";
                                                continue branchLoop;
                                            case 1641289262:
                                                // Reads the host's current isExporting value each
                                                // time this case runs; no local copy is kept.
                                                check = ActivityCheckTask.isExporting(this.host)
                                                        ? "\u06da\u06ec\u06e4\u06e4\u06d7\u06df\u06e8\u06e0\u06d8\u06e0\u06d7\u06d6\u06d8\u06eb\u06d7\u06e4\u06e1\u06e6\u06e6\u06d8\u06ec\u06e4\u06d6\u06e7\u06d8\u06e0\u06ec\u06d8\u06e4\u06d8\u06ec\u06df"
                                                        : "\u06d8\u06d6\u06d9\u06d6\u06df\u06df\u06e5\u06eb\u06e1\u06d8\u06df\u06e6\u06d8\u06e8\u06df\u06e1\u06df\u06e4\u06e8\u06d8\u06d9\u06dc\u06e1\u06e8\u06e5\u06d7\u06d9\u06d7\u06dc\u06db\u06e8\u06df\u06d8\u06df\u06da\u06e6\u06e1\u06ec\u06dc\u06e6\u06e7\u06e0\u06e5\u06d8\u06e2\u06da\u06ec\u06dc\u06d8\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -769297840:
                                    branch = "\u06dc\u06d6\u06df\u06d6\u06e0\u06e4\u06d6\u06e0\u06eb\u06e6\u06e0\u06e7\u06e7\u06e4\u06e5\u06d8\u06dc\u06dc\u06df\u06e5\u06df\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06e1\u06e8\u06e2\u06d8\u06e7\u06dc\u06e6\u06d6\u06d9\u06d9\u06d8\u06d9\u06d6\u06db\u06e5\u06eb\u06e0\u06eb\u06e6\u06dc\u06d8\u06d7\u06e0\u06e6";
                                    continue;
                                case 1038498067:
                                    // Leaves the outer switch but stays inside the block, so
                                    // control reaches the fallback at 331, which resumes at the
                                    // same state as after updateExportState.
                                    break select;
                                case 1051745127:
                                    state = "\u06d7\u06d6\u06d6\u06eb\u06d9\u06e2\u06d9\u06d8\u06e0\u06e8\u06d6\u06ec\u06db\u06d6\u06e4\u06e7\u06d6\u06e4\u06d9\u06e8\u06d8\u06e2\u06db\u06db\u06dc\u06e1\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06eb\u06d6\u06eb\u06da\u06e6\u06d8\u06df\u06ec\u06e5\u06df\u06db\u06e5";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2073101305:
                        // The only assignment to desc; this empty string is what title receives if
                        // it is later copied from desc.
                        desc = "";
                        state = "\u06e8\u06d8\u06e8\u06d8\u06e8\u06d7\u06e7\u06e5\u06d9\u06eb\u06d9\u06d8\u06d6\u06d8\u06e1\u06d7\u06da\u06df\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8\u06df\u06d6\u06e6\u06d6\u06e7\u06e8\u06e7\u06dc\u06e8\u06d8\u06d9\u06e7\u06e7\u06d6\u06d7\u06e8";
                        continue;
                    // A key with no matching case leaves state unchanged and loops again. Because
                    // the key depends only on the string, an unmatched state would repeat without
                    // end, so each literal assigned to state must map to a case.
                    default:
                        continue;
                }
                // Reached by break select and by the plain break in case 1592041884. It sets the
                // same next state that case -284752262 sets after updateExportState.
                state = "\u06d7\u06d8\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06d8\u06d7\u06d6\u06dc\u06d6\u06dc\u06eb\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06e5\u06e0\u06dc\u06df\u06df\u06dc\u06d8\u06e8\u06e4\u06ec\u06ec\u06dc\u06e6\u06d8\u06e4\u06e4\u06e4\u06e6\u06eb\u06eb\u06df\u06d9\u06d8\u06d8";
                continue;
            }
            // Reached only through break block, from case -1358630847 or from the image test. The
            // literal matches the one set in case 1474536335 after putting exportType 2, so both
            // paths resume at the same case.
            state = "\u06df\u06d6\u06e2\u06e1\u06e4\u06d6\u06eb\u06eb\u06e1\u06d8\u06d8\u06d9\u06d9\u06da\u06d6\u06d8\u06e4\u06d6\u06d8\u06e7\u06e2\u06df\u06e6\u06e4\u06eb\u06d8\u06e1\u06d8\u06d8\u06e7\u06d9\u06ec\u06e8\u06e1\u06db\u06da\u06d6\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8";
        }
    }
}
