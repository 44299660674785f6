package app.touch;

import android.text.TextUtils;
import app.files.PagerModel;

public class SessionContext implements TouchController, CharScanner.Callback {

    public final PagerModel.ConfigHolder session;

    /**
     * This must be assigned before onError runs, because both report calls dereference it without
     * a null check.
     */
    public CharScanner.ServiceOptions listener;

    // Passes the exception's message to the listener, with a code chosen from the message's text.
    // The control flow is a state machine driven by string hash codes.
    @Override
    public void onError(Exception exception) {
        // The message starts as null and is assigned only in the case that calls getMessage. The
        // contains tests need a non-null value by the time they run. The isEmpty test accepts
        // null.
        String message = null;
        String state = "\u06e2\u06dc\u06e7\u06d8\u06e8\u06e0\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06e8\u06dc\u06d8\u06e6\u06e8\u06e2\u06d8\u06e4\u06db\u06e8\u06e0\u06ec\u06e4\u06e2\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06da\u06e1\u06e6";
        loop:
        while (true){
            dispatch:
            switch (state.hashCode() ^ 0x1d6 ^ 0x31b ^ 0x302 ^ 0xcaae6e4c){
                // Reaching either of these labels ends the method. The return here is the only way
                // out of the outer loop.
                case -2028054740:
                case -574412968:
                    return;
                case -1730271526:
                    state = "\u06dc\u06e7\u06d8\u06ec\u06d9\u06eb\u06db\u06d8\u06ec\u06e1\u06e0\u06da\u06e0\u06ec\u06e7\u06da\u06ec\u06e5\u06d8\u06ec\u06e5\u06df\u06db\u06d6\u06d8\u06d8\u06d6\u06db\u06e1\u06e2\u06d7\u06ec\u06e0\u06e2\u06d6\u06d9\u06da\u06e4\u06e6\u06d8\u06e5\u06d8\u06ec\u06da\u06db\u06eb\u06df\u06d6\u06e7\u06e7\u06dc";
                    continue;
                case -1534141424:
                    {
                        String stage = "\u06ec\u06eb\u06d8\u06e1\u06e0\u06e0\u06e4\u06e6\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06d6\u06e5\u06da\u06d7\u06d9\u06e8\u06d8\u06d6\u06e8\u06da\u06db\u06e4\u06e6\u06e7\u06e2\u06d6\u06e1\u06e7\u06e1\u06dc\u06e0\u06d8\u06d8\u06e4\u06e1\u06dc\u06ec\u06da\u06d8\u06e2\u06d8\u06eb";
                        stage_loop:
                        while (true){
                            switch (stage.hashCode() ^ 0x28ff4411){
                                case -1726503904:
                                    break dispatch;
                                case -1109207160:
                                    state = "\u06d7\u06e2\u06d6\u06e7\u06d9\u06dc\u06d8\u06d9\u06e8\u06e2\u06df\u06da\u06eb\u06e6\u06ec\u06eb\u06e8\u06e6\u06e2\u06e1\u06db\u06e1\u06da\u06e5\u06d9\u06d6\u06da\u06db\u06e2\u06d9\u06dc\u06d8\u06e5\u06d6\u06e5\u06e8\u06e5\u06df";
                                    continue loop;
                                case 623491138:
                                    {
                                        String step = "\u06db\u06eb\u06d8\u06e5\u06e1\u06e6\u06d7\u06e0\u06e1\u06ec\u06dc\u06d7\u06ec\u06d6\u06e5\u06d8\u06e8\u06e5\u06e1\u06e1\u06e5\u06dc\u06dc\u06e4\u06dc\u06d8\u06e4\u06d7\u06e5\u06db\u06e7\u06e0\u06ec\u06eb\u06e2\u06db\u06e6\u06e2";
                                        while (true){
                                            switch (step.hashCode() ^ 0xaa8534cf){
                                                case -1147782653:
                                                    step = "\u06e7\u06d8\u06e7\u06e5\u06e2\u06df\u06d9\u06ec\u06dc\u06e7\u06d6\u06d9\u06e1\u06e2\u06e0\u06e2\u06e7\u06e6\u06dc\u06da\u06ec\u06e5\u06e0\u06da\u06ec\u06e1\u06d8\u06e8\u06eb\u06da\u06e1\u06d6\u06da";
                                                    continue;
                                                case -779688834:
                                                    stage = "\u06d9\u06e1\u06e7\u06e4\u06dc\u06eb\u06dc\u06df\u06d6\u06d8\u06d7\u06e5\u06e5\u06da\u06eb\u06d6\u06d9\u06e7\u06e5\u06da\u06e0\u06e1\u06d8\u06d6\u06db\u06db\u06e8\u06d9\u06e6\u06d7\u06d7\u06da\u06dc\u06db\u06d6\u06ec\u06db";
                                                    continue stage_loop;
                                                case -567919309:
                                                    // The phrase is matched exactly as written and is
                                                    // case-sensitive. The text of the exception must
                                                    // contain this substring verbatim for this branch to
                                                    // be taken.
                                                    step = message.contains("all pages points over limit")
                                                            ? "\u06e4\u06e4\u06d9\u06d7\u06d7\u06da\u06e2\u06e2\u06e5\u06e6\u06e1\u06ec\u06e7\u06e7\u06e0\u06e2\u06da\u06e6\u06d8\u06e8\u06db\u06ec\u06e6\u06e4\u06e6\u06d8\u06e6\u06e8\u06dc\u06db\u06db\u06ec\u06d8\u06db\u06e7\u06da\u06df\u06d7"
                                                            : "\u06da\u06d7\u06e1\u06d9\u06e2\u06ec\u06df\u06d7\u06e8\u06d8\u06e7\u06d6\u06d8\u06e8\u06d9\u06e5\u06e4\u06e7\u06d6\u06d8\u06e0\u06db\u06e4\u06e5\u06e0\u06d6\u06d8\u06d8\u06e7\u06da\u06d7\u06da\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06dc\u06d6";
                                                    continue;
                                                case 1333855279:
                                                    stage = "\u06db\u06db\u06e6\u06d8\u06e8\u06ec\u06e5\u06da\u06d7\u06e4\u06db\u06d8\u06e6\u06df\u06e5\u06e0\u06d7\u06dc\u06e1\u06d8\u06e1\u06df\u06d9\u06dc\u06e8\u06e2\u06d6\u06e8\u06d8\u06e5\u06e1\u06e0\u06e5\u06da\u06e2\u06e1\u06da\u06e6\u06dc\u06e0\u06dc\u06d8\u06e7\u06ec\u06d6\u06e5\u06e0\u06e2\u06ec\u06d7\u06e6\u06d8";
                                                    continue stage_loop;
                                                // Any string whose mixed hash matches no label loops
                                                // here forever. Every string assigned to step must
                                                // therefore map to one of the labels above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above cannot fall through into this label. Its inner
                                // while loop only leaves through continue stage_loop, so control
                                // never completes it normally.
                                case 848956745:
                                    stage = "\u06e7\u06e1\u06e7\u06e5\u06d6\u06db\u06e4\u06da\u06dc\u06e4\u06da\u06eb\u06e1\u06e8\u06d8\u06ec\u06d8\u06e1\u06db\u06e0\u06e4\u06e1\u06eb\u06e1\u06d8\u06d8\u06e7\u06e6\u06d7\u06df\u06d9\u06e6\u06d9\u06da\u06ec\u06e8";
                                    continue;
                                // An unmatched stage string spins this inner loop without end,
                                // just as an unmatched step does.
                                default:
                                    continue;
                            }
                        }
                    }
                case -236393663:
                    {
                        String stage = "\u06ec\u06e8\u06e1\u06d8\u06d8\u06da\u06d6\u06e1\u06e6\u06e6\u06e0\u06da\u06e5\u06d8\u06e0\u06df\u06e0\u06e4\u06e1\u06d7\u06db\u06d9\u06db\u06d7\u06eb\u06e5\u06df\u06e2\u06df\u06d7\u06e1\u06d9\u06e0\u06e5\u06da\u06e5\u06d9\u06d8\u06d8\u06e7\u06e7\u06e2\u06e5\u06d6\u06dc\u06d8\u06dc\u06dc\u06eb\u06e2\u06eb\u06e6\u06eb\u06d9\u06e5\u06dc\u06da\u06dc";
                        stage_loop:
                        while (true){
                            switch (stage.hashCode() ^ 0xc1c53d84){
                                case -2121477336:
                                    {
                                        String step = "\u06db\u06dc\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06ec\u06d8\u06e1\u06e4\u06e5\u06d9\u06d6\u06e0\u06e0\u06e1\u06d7\u06e5\u06e0\u06e0\u06e1\u06d8\u06e7\u06e8\u06df\u06e8\u06e0\u06e0\u06e5\u06e2\u06e6\u06e4\u06d8\u06d7\u06d7\u06e8\u06d6";
                                        while (true){
                                            switch (step.hashCode() ^ 0xf52f6808){
                                                case -1521268730:
                                                    step = "\u06e8\u06d8\u06d7\u06df\u06da\u06e1\u06e6\u06e4\u06e1\u06ec\u06db\u06e1\u06d8\u06d6\u06e6\u06e5\u06d6\u06d7\u06e5\u06d7\u06e2\u06d7\u06e1\u06da\u06e7\u06df\u06dc\u06dc\u06da\u06e1\u06eb";
                                                    continue;
                                                case -251940248:
                                                    stage = "\u06db\u06d7\u06e8\u06e6\u06e1\u06e8\u06d8\u06e0\u06e1\u06e2\u06e0\u06e6\u06e1\u06d8\u06e7\u06e4\u06e7\u06df\u06d7\u06d6\u06d8\u06db\u06db\u06e8\u06e6\u06ec\u06d9\u06e4\u06e5\u06e2\u06e5\u06e6\u06dc\u06d8";
                                                    continue stage_loop;
                                                case 578907159:
                                                    // TextUtils.isEmpty is true for both null and a
                                                    // zero-length string. Either one sends control down
                                                    // the second branch.
                                                    step = !TextUtils.isEmpty(message)
                                                            ? "\u06e5\u06d8\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06dc\u06e6\u06dc\u06e5\u06d6\u06e2\u06e1\u06db\u06e0\u06ec\u06e5\u06da\u06e7\u06da\u06da\u06e7\u06d6\u06e6\u06e1\u06d6\u06e8\u06d7\u06e4\u06ec\u06d9\u06e8\u06d8\u06e4\u06e6\u06e8\u06e4\u06dc\u06d6\u06da\u06e7\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06e4\u06e5\u06ec\u06e4\u06eb\u06ec"
                                                            : "\u06d9\u06d6\u06df\u06e5\u06ec\u06da\u06e1\u06e0\u06db\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06d6\u06e8\u06e7\u06d6\u06dc\u06d8\u06e1\u06df\u06e8\u06e0\u06e4\u06e7\u06d9\u06e8\u06df\u06eb\u06dc\u06e2\u06d6\u06e2\u06e7";
                                                    continue;
                                                case 580399920:
                                                    stage = "\u06e7\u06e6\u06d6\u06ec\u06e1\u06ec\u06db\u06dc\u06e2\u06e1\u06e1\u06d6\u06d8\u06e4\u06d6\u06e8\u06e8\u06e6\u06e0\u06ec\u06e8\u06e2\u06e4\u06e7\u06d6\u06d8\u06e2\u06e2\u06e4\u06e0\u06d7\u06e5";
                                                    continue stage_loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Setting state and continuing the labelled outer loop leaves this
                                // nested stage machine entirely. Its local stage value is dropped.
                                case -1016026526:
                                    state = "\u06db\u06e6\u06e4\u06e7\u06dc\u06d8\u06d8\u06eb\u06e8\u06e1\u06d6\u06e7\u06df\u06d9\u06e0\u06dc\u06ec\u06da\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06da\u06e6\u06e0\u06df\u06d9\u06e1\u06df\u06db\u06da\u06e4\u06df\u06e1\u06eb\u06df\u06d7";
                                    continue loop;
                                case 1125784226:
                                    // Breaking out of dispatch skips the rest of the switch and
                                    // lands on the state assignment after it.
                                    break dispatch;
                                case 1896823730:
                                    stage = "\u06e1\u06dc\u06e5\u06d8\u06d6\u06d7\u06dc\u06e6\u06d8\u06e8\u06e5\u06e4\u06d8\u06e6\u06dc\u06d8\u06e8\u06e7\u06ec\u06ec\u06d8\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06db\u06e6\u06d8\u06ec\u06e4\u06e7\u06e6\u06e2\u06dc\u06d8\u06d6\u06e5\u06e1\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -5939546:
                    // This plain break also reaches the state assignment after the switch, just
                    // like the labelled breaks.
                    break;
                case 401732795:
                    state = "\u06ec\u06df\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e7\u06da\u06e5\u06eb\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06da\u06da\u06db\u06d6\u06df\u06eb\u06ec\u06e2\u06df\u06e1\u06df\u06d9\u06db\u06e8\u06e6\u06d8\u06d6\u06e4\u06e1\u06dc\u06e5\u06e0";
                    continue;
                case 1052199382:
                    // This reports code 0 along with the message, which may be null or empty
                    // depending on the path taken.
                    listener.report(0, message);
                    state = "\u06e4\u06e5\u06d8\u06e0\u06e8\u06d7\u06e4\u06d9\u06e5\u06d8\u06eb\u06dc\u06e2\u06db\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06e5\u06e0\u06e5\u06df\u06d6\u06d7\u06d6\u06e1\u06ec\u06df\u06e8\u06d8";
                    continue;
                case 1256499097:
                    {
                        String stage = "\u06db\u06e8\u06e8\u06d8\u06e2\u06e4\u06e0\u06e6\u06df\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06e4\u06e5\u06e6\u06e5\u06da\u06d6\u06eb\u06e6\u06e4\u06e6\u06ec\u06df\u06df\u06d6\u06d6\u06e8\u06dc\u06d6\u06d7\u06e5\u06e7\u06eb\u06d8\u06e8\u06da\u06df\u06db\u06e7\u06e5\u06d8\u06e8\u06d6\u06d9\u06dc\u06e0\u06e5\u06d8\u06e2\u06e1\u06eb\u06e0\u06e7\u06e8";
                        stage_loop:
                        while (true){
                            switch (stage.hashCode() ^ 0xa846d16a){
                                case -1853859599:
                                    state = "\u06d6\u06e7\u06e5\u06d8\u06e0\u06d9\u06d6\u06d8\u06da\u06db\u06da\u06da\u06df\u06e1\u06e6\u06dc\u06e4\u06db\u06d8\u06dc\u06db\u06e6\u06d9\u06e5\u06d9\u06df\u06dc\u06e8\u06e2\u06d8\u06e1\u06e8\u06d8\u06e7\u06db\u06dc\u06d9\u06df";
                                    continue loop;
                                case -205614828:
                                    {
                                        String step = "\u06eb\u06e2\u06db\u06e4\u06df\u06db\u06e7\u06e0\u06df\u06db\u06da\u06d8\u06d8\u06ec\u06e4\u06e0\u06d8\u06e6\u06e8\u06d8\u06e4\u06eb\u06e8\u06d6\u06e4\u06e6\u06e7\u06e2\u06da\u06e4\u06db\u06d6\u06ec\u06e0\u06d9\u06e4\u06e4\u06d6\u06d8\u06e1\u06db\u06e7\u06ec\u06db\u06db\u06e0\u06e1\u06d9\u06d6\u06d8\u06e4\u06e1\u06df\u06e5\u06d8\u06da\u06e5\u06df";
                                        while (true){
                                            switch (step.hashCode() ^ 0xc8b82dd){
                                                case -1458163025:
                                                    stage = "\u06d8\u06d7\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06e8\u06eb\u06ec\u06e5\u06e7\u06d8\u06df\u06e4\u06e7\u06ec\u06dc\u06eb\u06e4\u06e7\u06d6\u06eb\u06df\u06e8\u06d8\u06e8\u06e2\u06e7\u06dc\u06e4\u06d7\u06e6\u06e6\u06e6\u06d8\u06ec\u06d9\u06e6\u06da\u06ec\u06eb\u06eb\u06e6\u06e1\u06d8";
                                                    continue stage_loop;
                                                case -877106732:
                                                    step = "\u06dc\u06e6\u06d9\u06e6\u06e1\u06e5\u06d9\u06e7\u06dc\u06e8\u06dc\u06e8\u06d8\u06e7\u06e8\u06eb\u06eb\u06da\u06e7\u06e8\u06e2\u06da\u06d6\u06e6\u06e7\u06e5\u06e7\u06d8\u06dc\u06ec\u06e6\u06d8";
                                                    continue;
                                                case 416065537:
                                                    stage = "\u06e2\u06e0\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d6\u06e8\u06ec\u06d9\u06e8\u06e4\u06e1\u06d8\u06d8\u06e0\u06e2\u06d9\u06e0\u06d8\u06e5\u06e1\u06ec\u06e4\u06df\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e6\u06ec\u06e1\u06ec";
                                                    continue stage_loop;
                                                case 1250279706:
                                                    // The exception is tested for null here, before the
                                                    // case that calls getMessage on it. A null exception
                                                    // must not reach that call.
                                                    step = exception == null
                                                            ? "\u06d7\u06db\u06e7\u06d6\u06e6\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06db\u06e0\u06d8\u06d8\u06da\u06e4\u06d7\u06d8\u06e6\u06e1\u06db\u06eb\u06e4\u06e8\u06e5\u06d8\u06e8\u06e5\u06e8\u06df\u06d6\u06e2\u06e1\u06d7\u06dc\u06d8"
                                                            : "\u06e4\u06e5\u06d7\u06e6\u06eb\u06dc\u06dc\u06df\u06e8\u06d8\u06d8\u06db\u06e2\u06d8\u06e8\u06dc\u06d8\u06e7\u06d6\u06d9\u06e7\u06e8\u06e5\u06d8\u06e6\u06e5\u06d9\u06e6\u06ec\u06e2\u06eb\u06ec\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 26477047:
                                    stage = "\u06e2\u06d9\u06d9\u06db\u06db\u06dc\u06d8\u06eb\u06e2\u06d8\u06e4\u06e0\u06e8\u06e0\u06d6\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06dc\u06e2\u06df\u06e6\u06e6\u06e7\u06e6\u06e4\u06da\u06df\u06db\u06d8\u06d6\u06e1\u06df\u06e4\u06ec\u06e5\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06d9\u06e8";
                                    continue;
                                case 1306053188:
                                    state = "\u06e2\u06e7\u06dc\u06d8\u06df\u06d6\u06e6\u06d9\u06e7\u06d9\u06ec\u06ec\u06df\u06d7\u06e6\u06db\u06d9\u06e6\u06e0\u06e5\u06e4\u06d8\u06d8\u06e8\u06d9\u06e5\u06db\u06eb\u06d7\u06e4\u06e6\u06eb\u06e6\u06db\u06e1\u06d6\u06ec\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1569102175:
                    // This reports code 1 along with the message. The state assigned next is the
                    // same string that is set after the switch.
                    listener.report(1, message);
                    state = "\u06e5\u06d9\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06e8\u06ec\u06e7\u06e4\u06d6\u06d8\u06d6\u06e5\u06e7\u06dc\u06da\u06d8\u06e0\u06e7\u06db\u06e8\u06dc\u06e5\u06eb\u06ec\u06d6\u06e1\u06e4\u06eb\u06d6\u06d6\u06d6\u06e6\u06df\u06eb\u06e6\u06d6\u06d8\u06e7\u06df\u06e1";
                    continue;
                case 1669940861:
                    {
                        String stage = "\u06db\u06eb\u06e7\u06ec\u06e7\u06da\u06da\u06e7\u06d9\u06d6\u06d9\u06db\u06d8\u06df\u06e1\u06e0\u06e5\u06e0\u06e0\u06e2\u06d9\u06e5\u06ec\u06e5\u06e0\u06e5\u06dc\u06d8\u06da\u06e2\u06e8\u06eb\u06e1\u06da\u06dc\u06d9\u06e4";
                        stage_loop:
                        while (true){
                            switch (stage.hashCode() ^ 0xebf89dc1){
                                case -1033775944:
                                    stage = "\u06d7\u06e4\u06e4\u06dc\u06e5\u06e6\u06d9\u06e7\u06df\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e0\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06eb\u06e7\u06e0\u06df\u06e6\u06d8\u06e6\u06e0\u06e7\u06e0\u06e6\u06dc\u06e0\u06e5\u06e5\u06d8\u06dc\u06df\u06e0\u06e0\u06e0\u06d8\u06d8\u06d9\u06e7\u06e7\u06e1\u06df\u06e1\u06db\u06d6\u06e8\u06d8\u06df\u06e5\u06eb";
                                    continue;
                                case 890619095:
                                    state = "\u06db\u06d7\u06e7\u06e4\u06da\u06e5\u06e5\u06e7\u06d7\u06d8\u06d9\u06d6\u06d8\u06e1\u06db\u06d9\u06d6\u06e8\u06ec\u06ec\u06e6\u06df\u06da\u06db\u06d6\u06ec\u06d9\u06e1\u06d8\u06ec\u06e6\u06d7\u06dc\u06d8\u06e6\u06e0\u06db\u06e6\u06d7\u06eb\u06e8\u06eb\u06df\u06d9\u06d9\u06d7\u06e6\u06e0\u06e8\u06d7\u06dc\u06e0\u06dc\u06d8\u06e2\u06d7\u06db";
                                    continue loop;
                                case 1133081506:
                                    state = "\u06d8\u06d7\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06e6\u06d6\u06e8\u06e7\u06e0\u06df\u06e8\u06e7\u06e1\u06e6\u06dc\u06df\u06e1\u06e0\u06d8\u06d8\u06d8\u06e2\u06e8\u06e8\u06db\u06e7";
                                    continue loop;
                                case 1939755239:
                                    {
                                        String step = "\u06d9\u06e5\u06e4\u06db\u06e5\u06d6\u06e8\u06dc\u06df\u06d7\u06e6\u06e5\u06e0\u06db\u06e5\u06df\u06d6\u06e8\u06e7\u06ec\u06e0\u06da\u06e6\u06db\u06e4\u06db\u06d9\u06e5\u06d6\u06e1\u06e5\u06e4\u06db\u06d8\u06eb\u06e8\u06d8\u06df\u06d8\u06d6\u06e7\u06ec\u06e1\u06eb\u06d9\u06ec\u06e7\u06e2\u06df\u06d7\u06eb\u06e2\u06db\u06e8\u06e1\u06d8";
                                        while (true){
                                            switch (step.hashCode() ^ 0xaec3e3e4){
                                                case -409119346:
                                                    stage = "\u06e8\u06e7\u06e7\u06e2\u06e7\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d8\u06d9\u06e6\u06e8\u06e1\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06e8\u06d7\u06e6\u06ec\u06dc\u06e5\u06e8\u06dc\u06d8";
                                                    continue stage_loop;
                                                case -395480637:
                                                    step = "\u06e4\u06e6\u06d7\u06e6\u06e2\u06d9\u06da\u06d8\u06d8\u06e5\u06eb\u06dc\u06e7\u06e7\u06dc\u06da\u06e4\u06e2\u06ec\u06dc\u06db\u06eb\u06e6\u06dc\u06db\u06e2\u06e6\u06ec\u06e5\u06d8\u06e5\u06d8\u06e8\u06e7\u06d7\u06dc\u06da\u06e7\u06e6\u06d6";
                                                    continue;
                                                case 831703410:
                                                    // This phrase is also matched exactly and
                                                    // case-sensitively, so it must appear verbatim in
                                                    // the exception's message. It is a different phrase
                                                    // from the one tested in the earlier branch.
                                                    step = message.contains("singe page points over limit")
                                                            ? "\u06d9\u06d9\u06e6\u06ec\u06d8\u06d7\u06e4\u06e6\u06e6\u06dc\u06e5\u06d8\u06db\u06e7\u06e7\u06df\u06d7\u06dc\u06d8\u06eb\u06e5\u06e1\u06e8\u06e8\u06e2\u06d8\u06e5\u06d6\u06da\u06d6\u06e7\u06df\u06df\u06d7\u06dc\u06eb\u06e6\u06e7\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06eb\u06e6\u06e4\u06e1\u06eb\u06ec\u06e6\u06e7\u06e1\u06d8\u06dc\u06d6\u06d9"
                                                            : "\u06d9\u06eb\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06d7\u06e1\u06df\u06e0\u06d9\u06eb\u06e7\u06dc\u06d8\u06e2\u06ec\u06d6\u06e5\u06d9\u06d9\u06db\u06d6\u06e1\u06d8\u06d6\u06ec\u06e4\u06d6\u06d9\u06df\u06e8\u06df\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06d6\u06e5";
                                                    continue;
                                                case 1026201949:
                                                    stage = "\u06ec\u06e2\u06d6\u06d8\u06e7\u06e1\u06e2\u06dc\u06e2\u06d9\u06e0\u06df\u06e7\u06e8\u06df\u06da\u06e4\u06e1\u06db\u06e5\u06e7\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06e0\u06e7\u06e4\u06ec\u06e0\u06d7\u06e7\u06d8\u06d8";
                                                    continue stage_loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched stage string spins this loop forever, as in the
                                // other nested machines.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1787060023:
                    // getMessage may return null. Later steps see that null unless a test routes
                    // around it.
                    message = exception.getMessage();
                    state = "\u06dc\u06e8\u06e7\u06d8\u06d7\u06e8\u06d7\u06d6\u06ec\u06e1\u06d7\u06d6\u06e5\u06d8\u06da\u06e7\u06ec\u06d8\u06e6\u06e0\u06da\u06e7\u06e4\u06d6\u06eb\u06d7\u06dc\u06db\u06dc\u06d8\u06e6\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Both the labelled breaks and the plain break land here. They all continue with the
            // same state that follows the code-1 report.
            state = "\u06e5\u06d9\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06eb\u06e8\u06ec\u06e7\u06e4\u06d6\u06d8\u06d6\u06e5\u06e7\u06dc\u06da\u06d8\u06e0\u06e7\u06db\u06e8\u06dc\u06e5\u06eb\u06ec\u06d6\u06e1\u06e4\u06eb\u06d6\u06d6\u06d6\u06e6\u06df\u06eb\u06e6\u06d6\u06d8\u06e7\u06df\u06e1";
        }
    }
}
