package com.miui.creation.editor.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.miui.creation.CreationApp;
import com.miui.creation.data.bean.CreationBaseEntity;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.ui.activity.BaseActivity;

import converter.CreationEntityConverter;

/**
 * Editor screen for creations. The static helpers here are the entry points that build its launch
 * intent, so they hold the extras it reads: "id", "from_search" and "search_content".
 */
public class CreationEditActivity extends BaseActivity {

    public static final String INSPIRATION_KEY = "Inspiration";

    // Opens the editor for an existing creation, marking that it was reached from a search.
    public static void startSearchEdit(Activity context, Long id, String searchContent) {
        // The intent stays null until the case that constructs it has run. Any state that calls
        // putExtra or startActivity must be reached only after that case.
        Intent intent = null;
        String str = "\u06db\u06e0\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06dc\u06e5\u06db\u06dc\u06e1\u06da\u06e5\u06eb\u06e8\u06d9\u06eb\u06d7\u06e4\u06df\u06e5\u06df\u06d7\u06e0\u06da\u06df\u06dc\u06e5\u06df\u06e1\u06d7\u06e1\u06e4\u06e2\u06df\u06e1\u06d7\u06e1\u06e7\u06e1\u06d8\u06d6\u06e8";
        // Each case does one step and then sets str to the next state. Only the return case leaves
        // the loop. Every state string assigned must hash to one of the case labels, or the
        // default branch keeps the loop spinning forever.
        while (true) {
            switch (str.hashCode() ^ 0x28b ^ 0x315 ^ 0xbd ^ 0xe1e6692a) {
                case -1526932078:
                    return;
                case -1264743466:
                    str = "\u06d7\u06eb\u06e6\u06e0\u06e5\u06d8\u06d8\u06e1\u06eb\u06e7\u06e8\u06dc\u06e5\u06d6\u06e8\u06e1\u06db\u06e4\u06eb\u06d7\u06d6\u06d9\u06d9\u06d8\u06d8\u06e0\u06e8\u06e2\u06eb\u06ec\u06e4\u06dc\u06e4\u06e5\u06e7\u06e5\u06d6\u06d8\u06e6\u06db\u06e0\u06eb\u06df\u06e6\u06d8\u06e0\u06e2\u06e6\u06e7\u06ec\u06e1";
                    continue;
                case -608426292:
                    intent.putExtra("from_search", true);
                    str = "\u06d6\u06d6\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06ec\u06d9\u06e4\u06d9\u06dc\u06da\u06d8\u06e1\u06e8\u06e0\u06d8\u06e8\u06d8\u06d7\u06e5\u06e1\u06e8\u06e6\u06d9\u06dc\u06e1\u06e1\u06d8\u06eb\u06e0\u06e0";
                    continue;
                case -584805114:
                    str = "\u06ec\u06df\u06dc\u06d8\u06db\u06dc\u06da\u06e7\u06e2\u06d7\u06eb\u06e0\u06d6\u06da\u06db\u06d6\u06df\u06e8\u06d9\u06e5\u06d7\u06e5\u06df\u06d8\u06e5\u06e4\u06eb\u06e8\u06db\u06d8\u06e0\u06e2\u06e5\u06e0\u06dc\u06e0\u06dc\u06e8\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06df\u06d8";
                    continue;
                case 474337091:
                    // A null searchContent is stored as a null String extra. The editor has to
                    // handle a missing query even when "from_search" is true.
                    intent.putExtra("search_content", searchContent);
                    str = "\u06d8\u06d6\u06d7\u06eb\u06e4\u06e8\u06d8\u06d6\u06d8\u06d7\u06e4\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e5\u06e5\u06dc\u06d8\u06e0\u06da\u06e1\u06d6\u06da\u06db\u06e1\u06e0\u06eb\u06e6\u06df\u06e8\u06e6\u06e5\u06ec\u06e1\u06db\u06e2\u06df\u06d8\u06e5\u06d8\u06e8\u06dc\u06d6\u06e5\u06df\u06e0\u06df\u06e6\u06d8";
                    continue;
                case 1204676516:
                    intent = new Intent(context, CreationEditActivity.class);
                    str = "\u06d7\u06dc\u06d6\u06d8\u06d7\u06ec\u06e1\u06d7\u06e2\u06e2\u06d9\u06e4\u06e7\u06e7\u06d8\u06e1\u06d8\u06da\u06e1\u06e0\u06eb\u06db\u06e5\u06e5\u06da\u06d8\u06d8\u06e2\u06d7\u06dc\u06e1\u06db\u06e5\u06d8\u06d6\u06e0\u06e4\u06e2\u06da\u06e6\u06d8";
                    continue;
                case 1883718779:
                    str = "\u06d9\u06e7\u06e4\u06e7\u06e4\u06da\u06dc\u06e5\u06e0\u06d7\u06d7\u06d8\u06e4\u06db\u06e6\u06e5\u06e8\u06d9\u06e0\u06e5\u06df\u06e5\u06e0\u06dc\u06d8\u06ec\u06e5\u06e6\u06d9\u06d7\u06da\u06dc\u06e6\u06e7\u06d8\u06e8\u06ec\u06ec\u06da\u06e2\u06d8\u06d8\u06dc\u06e4\u06db";
                    continue;
                case 2025411765:
                    // Starting from an Activity context keeps the editor in the caller's task, so
                    // no task flags are needed on this path.
                    context.startActivity(intent);
                    str = "\u06e6\u06d8\u06e1\u06db\u06e8\u06df\u06e0\u06d6\u06d7\u06e0\u06e8\u06d8\u06d8\u06e5\u06d7\u06e1\u06e7\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e2\u06e5\u06e5\u06e7\u06e6\u06d8\u06dc\u06df\u06e2\u06df\u06db\u06e6\u06d8\u06e8\u06da\u06e0\u06e2\u06e2\u06d8\u06d8\u06df\u06da\u06d8";
                    continue;
                case 2122456826:
                    // Because id is a boxed Long, Java picks the Serializable overload of
                    // putExtra, not the long one. A null id is stored as a null extra rather than
                    // failing here.
                    intent.putExtra("id", id);
                    str = "\u06e7\u06e6\u06e2\u06d8\u06d6\u06d8\u06d9\u06e5\u06e5\u06e0\u06e8\u06eb\u06d8\u06d9\u06dc\u06d7\u06d6\u06e7\u06e6\u06e7\u06e7\u06e7\u06e7\u06da\u06e7\u06e6\u06e4\u06d7\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Creates a new empty creation and opens the editor for it in a new task.
    public static void startCreationFromApp(Application application) {
        // Same state-machine shape as startSearchEdit, with an extra nested step that picks the
        // launch flags.
        String str = "\u06dc\u06d9\u06d8\u06ec\u06e4\u06e1\u06d8\u06d8\u06e4\u06e7\u06e4\u06d7\u06d6\u06e1\u06ec\u06df\u06e1\u06e6\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06da\u06e6\u06e4\u06e7\u06e8\u06e7\u06dc\u06e1\u06d8\u06d7\u06db\u06e8\u06e6\u06e4\u06e6\u06df\u06e0\u06e1\u06df\u06eb";
        Intent intent = null;
        CreationEntity convertToEntity = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x242 ^ 0x2ac ^ 0x37 ^ 0x237b7625) {
                case -2045507079:
                    // 268468224 is 0x10008000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus
                    // FLAG_ACTIVITY_CLEAR_TASK (0x8000). The editor starts in a task cleared of
                    // earlier activities.
                    intent.setFlags(268468224);
                    str = "\u06e8\u06e0\u06df\u06e5\u06e4\u06db\u06d6\u06e7\u06e5\u06e1\u06eb\u06d6\u06e2\u06ec\u06e0\u06e7\u06df\u06d7\u06e1\u06e1\u06da\u06da\u06e8\u06db\u06e1\u06e4\u06da\u06e1\u06d8\u06df\u06d6\u06e7\u06e0\u06e1\u06eb\u06df\u06e4\u06e0\u06e8\u06dc\u06df\u06e1\u06d8\u06ec\u06d6\u06e2\u06e0\u06e0\u06e0\u06e0\u06e5\u06ec\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case -1699274613:
                    // An Application context has no task of its own. Android rejects this start
                    // unless FLAG_ACTIVITY_NEW_TASK is set, which both flag values above include.
                    application.startActivity(intent);
                    str = "\u06d6\u06db\u06dc\u06df\u06da\u06d8\u06d8\u06e5\u06d7\u06eb\u06e0\u06e6\u06eb\u06e0\u06dc\u06e0\u06e0\u06eb\u06ec\u06e5\u06df\u06e4\u06da\u06dc\u06d8\u06ec\u06e1\u06ec\u06d9\u06e2\u06e0\u06e4\u06e5\u06ec\u06d7\u06e5\u06d8\u06e7\u06ec\u06ec\u06d9\u06e1\u06e6\u06e2\u06e1\u06e5\u06eb\u06eb\u06e8\u06db\u06df\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case -1528090821:
                    // The id sent to the editor is whatever the converter gives a fresh
                    // CreationBaseEntity. The editor receives no other data about the new creation
                    // through this intent.
                    convertToEntity = new CreationEntityConverter().convertToEntity(new CreationBaseEntity());
                    str = "\u06e2\u06dc\u06d7\u06d8\u06e6\u06d8\u06d9\u06e6\u06ec\u06df\u06dc\u06dc\u06d9\u06dc\u06e5\u06eb\u06d8\u06dc\u06e6\u06df\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06e5\u06db\u06e1\u06df\u06ec\u06e0\u06d8\u06df\u06ec\u06da\u06d7\u06db\u06db\u06e1\u06e6\u06e7\u06e2\u06dc\u06dc\u06e0\u06e0\u06db\u06d6\u06d8";
                    continue;
                case -1254257601:
                    return;
                case -298930754:
                    // 805306368 is 0x30000000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000) plus
                    // FLAG_ACTIVITY_SINGLE_TOP (0x20000000). An editor already on top of its task
                    // is reused rather than stacked. setFlags replaces earlier flags rather than
                    // adding to them, so only the last call before startActivity counts.
                    intent.setFlags(805306368);
                    str = "\u06e8\u06e6\u06eb\u06d8\u06d9\u06d8\u06d9\u06e7\u06e5\u06d8\u06e2\u06df\u06e7\u06dc\u06e4\u06e2\u06e5\u06dc\u06eb\u06ec\u06d6\u06d8\u06d6\u06d6\u06e4\u06d6\u06eb\u06dc\u06d8\u06e8\u06df\u06e0\u06d9\u06d8\u06e8\u06d8\u06d6\u06dc\u06e7\u06d9\u06d7\u06e1\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06ec\u06e5\u06db\u06ec\u06e7\u06d9\u06e6\u06e5\u06d8\u06eb\u06e4";
                    continue;
                case 612752860:
                    str = "\u06e8\u06e0\u06df\u06e5\u06e4\u06db\u06d6\u06e7\u06e5\u06e1\u06eb\u06d6\u06e2\u06ec\u06e0\u06e7\u06df\u06d7\u06e1\u06e1\u06da\u06da\u06e8\u06db\u06e1\u06e4\u06da\u06e1\u06d8\u06df\u06d6\u06e7\u06e0\u06e1\u06eb\u06df\u06e4\u06e0\u06e8\u06dc\u06df\u06e1\u06d8\u06ec\u06d6\u06e2\u06e0\u06e0\u06e0\u06e0\u06e5\u06ec\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case 932430403: {
                    // Picks the task flags depending on the application-wide flag.
                    String str2 = "\u06da\u06d7\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e7\u06d9\u06ec\u06df\u06d6\u06e8\u06d8\u06da\u06df\u06e4\u06d8\u06e0\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06e7\u06dc\u06d6\u06e7\u06d8\u06e0\u06e8\u06ec";
                    // This inner machine never returns. It leaves only through continue outer,
                    // after setting str to the outer state that applies the chosen flags.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xa6a0a069) {
                            case -67560941:
                                str = "\u06da\u06d9\u06d7\u06db\u06e0\u06d9\u06d6\u06da\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06db\u06e7\u06e0\u06ec\u06db\u06db\u06d6\u06e2\u06dc\u06d8\u06d6\u06d7\u06e1\u06d7\u06e2\u06ec\u06dc\u06eb\u06e6\u06d8\u06d7\u06e2\u06ec\u06df\u06e2\u06d8\u06d6\u06d9\u06e7\u06e2\u06eb\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06df\u06e6\u06e6\u06d9\u06e1\u06d8\u06e2\u06df";
                                continue outer;
                            case 934536520: {
                                String str3 = "\u06e8\u06e6\u06e7\u06e6\u06e5\u06d6\u06d8\u06e5\u06d8\u06e8\u06e2\u06dc\u06dc\u06df\u06e1\u06e2\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06d7\u06e6";
                                while (true) {
                                    // The innermost machine reads CreationApp.featureFlag once and
                                    // hands its result back to the middle loop through continue
                                    // middle.
                                    switch (str3.hashCode() ^ 0xea19f157) {
                                        case -1825557724:
                                            str2 = "\u06e2\u06dc\u06e5\u06d8\u06eb\u06e8\u06d8\u06dc\u06e5\u06dc\u06da\u06eb\u06e4\u06e5\u06e6\u06ec\u06e1\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8\u06e6\u06e1\u06dc\u06e6\u06db\u06dc\u06e2\u06e4\u06d7\u06db\u06d6\u06e4\u06e5\u06e5\u06e4";
                                            continue middle;
                                        case -1052619176:
                                            str2 = "\u06e0\u06d6\u06dc\u06da\u06e5\u06e1\u06dc\u06d9\u06e0\u06ec\u06e8\u06e2\u06ec\u06e8\u06d6\u06d8\u06dc\u06e8\u06d6\u06d9\u06df\u06d8\u06d8\u06e6\u06da\u06eb\u06e6\u06d8\u06e7\u06d8\u06da\u06da\u06e8\u06d8\u06db\u06db\u06e1\u06dc\u06d8\u06e7\u06d7\u06e5\u06e2\u06e5\u06e6\u06dc\u06da\u06e8\u06df\u06e2\u06eb";
                                            continue middle;
                                        case 585321224:
                                            str3 = "\u06db\u06dc\u06e4\u06d8\u06e6\u06d8\u06d8\u06da\u06d9\u06e5\u06db\u06dc\u06e1\u06e4\u06eb\u06d7\u06eb\u06e6\u06da\u06e8\u06ec\u06d8\u06dc\u06e8\u06d8\u06db\u06dc\u06db\u06e6\u06da\u06db\u06d8\u06d6\u06dc\u06d8\u06df\u06d7\u06e7\u06da\u06d7\u06e5\u06d6\u06ec\u06e4\u06e5\u06d8\u06da\u06e7\u06d6\u06d8\u06df\u06d8\u06e6\u06e5\u06df\u06d8";
                                            continue;
                                        case 1128371516:
                                            // The flag is read at launch time, so a change to it
                                            // affects only launches that come after the change.
                                            str3 = CreationApp.featureFlag
                                                    ? "\u06d8\u06db\u06eb\u06e8\u06d7\u06d8\u06e4\u06ec\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06ec\u06da\u06db\u06df\u06e5\u06d6\u06d8\u06d7\u06e4\u06d8\u06e8\u06d6\u06e0\u06e4\u06e0\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06dc\u06e6\u06dc\u06eb\u06d9\u06e6\u06da\u06d8\u06e0\u06e1\u06d8"
                                                    : "\u06e2\u06e4\u06e7\u06d7\u06e0\u06e2\u06e5\u06eb\u06dc\u06d6\u06e7\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06db\u06e5\u06e8\u06eb\u06df\u06d6\u06d8\u06e4\u06e4\u06e8\u06e1\u06df\u06e1\u06da\u06db\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1241003447:
                                str2 = "\u06e4\u06df\u06d7\u06dc\u06d8\u06e1\u06d8\u06d9\u06df\u06e6\u06d7\u06d7\u06e2\u06e8\u06da\u06e5\u06d8\u06d6\u06e6\u06e2\u06e0\u06e4\u06db\u06e0\u06e5\u06e4\u06e2\u06dc\u06e8\u06d6\u06ec\u06d6\u06e6\u06df\u06e0\u06d7\u06e6\u06d8\u06e4\u06e0\u06da\u06d8\u06dc\u06e4";
                                continue;
                            case 2044514521:
                                str = "\u06d7\u06e8\u06e8\u06d8\u06da\u06eb\u06e4\u06e6\u06e0\u06d6\u06d7\u06e0\u06d6\u06d9\u06db\u06e8\u06d8\u06d7\u06e1\u06d8\u06df\u06e2\u06e7\u06e7\u06d9\u06e5\u06eb\u06ec\u06e8\u06d8\u06d8\u06ec\u06dc\u06da\u06db\u06e6\u06df\u06d9\u06e5\u06d7\u06e5\u06d9\u06e7\u06dc\u06d8\u06e6\u06eb\u06e8\u06ec\u06d9\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 977322567:
                    intent = new Intent(application, CreationEditActivity.class);
                    str = "\u06df\u06d8\u06e7\u06e2\u06da\u06e6\u06d8\u06e1\u06d8\u06d6\u06e0\u06da\u06e6\u06d9\u06dc\u06e6\u06e1\u06eb\u06db\u06ec\u06eb\u06d9\u06e5\u06e7\u06da\u06e0\u06e8\u06e5\u06d6\u06e4\u06e5\u06eb\u06db\u06d9\u06e7\u06e5\u06da";
                    continue;
                case 1422454114:
                    // convertToEntity must already be set by the converter step before this runs,
                    // or this line throws a NullPointerException.
                    intent.putExtra("id", convertToEntity.getId());
                    str = "\u06d8\u06d9\u06da\u06df\u06dc\u06eb\u06d7\u06e0\u06d8\u06d8\u06e7\u06dc\u06eb\u06df\u06d7\u06e0\u06e7\u06d6\u06e2\u06da\u06ec\u06e8\u06d8\u06dc\u06e8\u06e6\u06e6\u06ec\u06e7\u06db\u06e2\u06e6\u06e5\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case 1496922492:
                    str = "\u06da\u06e7\u06ec\u06e0\u06e0\u06dc\u06df\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06db\u06e7\u06e7\u06df\u06e0\u06d9\u06dc\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06e7\u06e1\u06d8\u06e5\u06e6\u06dc\u06e4\u06d6\u06e2\u06da\u06d7\u06eb\u06d7\u06e6\u06d6\u06db\u06dc\u06e6\u06d8\u06e5\u06da\u06d7\u06d9\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
