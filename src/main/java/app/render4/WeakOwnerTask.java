/*
 * Runs on a RenderThread as a cleanup step for a BatchProcessor that it holds only weakly. It
 * reads the owner, checks and removes the current thread's id in the owner's drawIds, frees the
 * thread engine's EGL resources, and clears the thread's engine and layer fields. The work is a
 * loop over a state string. Each pass hashes the string, mixes the hash with constants and
 * switches on the result. Each case does one step and then assigns the next state. The locals
 * thread and processor carry values between passes, so a state that reads them relies on earlier
 * states having set them.
 */
package app.render4;

import java.lang.ref.WeakReference;

import render.RenderThread;

/**
 * Is a plain Runnable, but run casts Thread.currentThread() to RenderThread, so it has to execute
 * on such a thread.
 */
public class WeakOwnerTask implements Runnable {
   /**
    * Weak so that a pending task does not keep the processor reachable; a single state in run
    * reads it through get().
    */
   public final WeakReference<BatchProcessor> ownerRef;

   /**
    * Stores the processor only inside the weak reference; the task keeps no other link to it.
    */
   public WeakOwnerTask(BatchProcessor processor) {
      this.ownerRef = new WeakReference<>(processor);
   }

   /**
    * Works only through side effects on processor.drawIds and on fields of the current thread. It
    * catches nothing, so a ClassCastException or NullPointerException from any state reaches
    * whoever called run.
    */
   @Override
   public void run() {
      // Control flow is driven by the hash of the current state string.
      String s = "\u06e5\u06dc\u06e8\u06d9\u06d7\u06e8\u06da\u06da\u06e0\u06e6\u06d7\u06e0\u06e2\u06e7\u06e8\u06db\u06dc\u06db\u06d9\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06df\u06e5\u06e6\u06d9\u06d6";
      // Starts as null and is filled by its own state; any state that dereferences it before then
      // throws NullPointerException.
      RenderThread thread = null;
      // Starts as null and is later set from ownerRef.get(), which may itself be null.
      BatchProcessor processor = null;
      // Outer loop labelled l1. The nested machines set s and use continue l1 to hand control back
      // to this dispatch.
      l1: while (true) {
         // Dispatch key: String.hashCode of s, XORed with four constants. hashCode is fixed for a
         // given string, so each state string always lands on the same case. A key that matches no
         // case falls to default, which loops again with s unchanged.
         switch (s.hashCode() ^ 0x134 ^ 0x21e ^ 0x1c5 ^ 0xf47c4ae3) {
            case -1838584901:
               // Throws ClassCastException if the task runs on a thread that is not a
               // RenderThread.
               thread = (RenderThread) Thread.currentThread();
               s = "\u06e6\u06e2\u06d9\u06e5\u06db\u06ec\u06d9\u06e8\u06e1\u06db\u06dc\u06e7\u06d8\u06ec\u06e6\u06d7\u06e8\u06d8\u06e1\u06d9\u06d7\u06ec\u06e4\u06e6\u06e4\u06d8\u06d6\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06e7\u06db\u06d9\u06e8\u06e7\u06d8\u06e8\u06d6\u06dc\u06d8";
               continue;
            case -1309976935:
            // These two labels share the only exit from run; every other case assigns a new state
            // and continues.
            case -477782388:
               return;
            case -1194805832:
               {
                  // Nested state machine keyed by s1 XOR one constant. It has no break, so it
                  // leaves only through the cases that assign s and continue l1.
                  String s1 = "\u06e7\u06e8\u06d9\u06e1\u06e2\u06dc\u06d8\u06e5\u06d8\u06e4\u06e2\u06df\u06e1\u06d8\u06e0\u06df\u06e5\u06dc\u06d6\u06dc\u06d8\u06d8\u06d9\u06ec\u06e7\u06e1\u06e7\u06d8\u06e1\u06d8\u06db\u06d9\u06e5\u06e8\u06d8\u06d7\u06e5\u06eb\u06e5\u06df\u06db\u06db\u06da\u06e5\u06e5\u06d6\u06e1\u06d6\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06da\u06e2\u06d7\u06da";
                  l2: while (true) {
                     switch (s1.hashCode() ^ 0xb89d359) {
                        case 902415545:
                           {
                              // Third-level state machine. It leaves only by assigning s1 and
                              // continuing l2, which returns to the s1 dispatch.
                              String s2 = "\u06d8\u06da\u06e1\u06d9\u06ec\u06eb\u06d9\u06da\u06da\u06e0\u06dc\u06da\u06df\u06d8\u06e6\u06ec\u06e6\u06dc\u06ec\u06e2\u06e5\u06e8\u06e4\u06e4\u06dc\u06e5\u06dc\u06eb\u06e6\u06df\u06e2\u06d6\u06d7\u06e8\u06d8\u06dc\u06d9\u06e1\u06da\u06e5\u06d9\u06e5\u06d6\u06d6\u06ec\u06d7\u06d8\u06d8\u06e8\u06d9\u06db\u06e4\u06e8\u06dc";
                              while (true) {
                                 switch (s2.hashCode() ^ 0xc8c25733) {
                                    case -1262319312:
                                       s1 = "\u06ec\u06d6\u06e6\u06d9\u06e4\u06e6\u06e4\u06dc\u06d7\u06da\u06df\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06db\u06e0\u06dc\u06eb\u06e7\u06e5\u06d8\u06e4\u06df\u06df\u06da\u06d8\u06d8\u06e1\u06e0\u06eb\u06dc\u06ec\u06e0\u06e2\u06ec\u06e1\u06d8";
                                       continue l2;
                                    case -787875706:
                                       s2 = "\u06e6\u06d6\u06d8\u06d8\u06e5\u06da\u06df\u06e1\u06d9\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e6\u06e4\u06df\u06db\u06db\u06e7\u06e6\u06df\u06d8\u06db\u06d6\u06e5\u06d7\u06dc\u06e6\u06e2\u06e2\u06d8\u06d8\u06ec\u06e1\u06e2\u06e1\u06d7\u06d6\u06d8";
                                       continue;
                                    case 300630377:
                                       s1 = "\u06e2\u06e2\u06e4\u06ec\u06dc\u06d6\u06d8\u06d6\u06e1\u06e2\u06e2\u06d7\u06ec\u06d8\u06e1\u06da\u06db\u06e7\u06d6\u06d8\u06e0\u06d6\u06da\u06e4\u06d9\u06e6\u06eb\u06d6\u06e1\u06e7\u06e8\u06d8";
                                       continue l2;
                                    case 1093670221:
                                       // Needs both processor and thread to be set already. The
                                       // thread id is boxed to Long so that contains compares by
                                       // equals against Long elements. A bare long would box to
                                       // Long anyway, but an int-typed id would never match. The
                                       // result of the test picks the next s2.
                                       s2 = processor.drawIds.contains(Long.valueOf(thread.getId()))
                                             ? "\u06e8\u06dc\u06e7\u06d8\u06df\u06e0\u06ec\u06d6\u06da\u06d6\u06d8\u06db\u06d6\u06e4\u06e0\u06e6\u06d8\u06d7\u06df\u06e2\u06dc\u06d9\u06d9\u06e4\u06df\u06e5\u06e0\u06d9\u06d7\u06d7\u06e1"
                                             : "\u06e0\u06d7\u06df\u06ec\u06db\u06e0\u06e7\u06e5\u06e0\u06e7\u06e2\u06e7\u06e4\u06e5\u06e4\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06e6\u06dc\u06e6\u06e5\u06d6\u06df\u06da\u06d6\u06d7\u06e0\u06e7\u06e7\u06e2\u06dc\u06d7\u06eb\u06e2\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e0\u06e4\u06e5\u06e6\u06e8\u06e2";
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        // Moves the s1 machine on without touching thread or processor.
                        case 1106450510:
                           s1 = "\u06df\u06e7\u06e7\u06dc\u06dc\u06d7\u06e0\u06e2\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e7\u06df\u06da\u06d8\u06e8\u06e2\u06df\u06e7\u06d6\u06dc\u06e8\u06e5\u06d8\u06d6\u06e1\u06df\u06e4\u06eb\u06e5\u06d8\u06e0\u06e0\u06e2\u06e4\u06e8\u06d6\u06d8\u06da\u06df\u06e7\u06e0\u06eb\u06e8\u06d8\u06e2\u06d7\u06e4\u06db\u06d6\u06e8\u06d8";
                           continue;
                        case 1761522705:
                           // Sets the outer state and jumps straight back to the l1 dispatch,
                           // leaving this nested machine.
                           s = "\u06e1\u06e8\u06d6\u06e7\u06d9\u06e1\u06d8\u06d7\u06d9\u06e2\u06e0\u06e4\u06e4\u06e7\u06db\u06e2\u06e0\u06e7\u06d8\u06d8\u06e1\u06e5\u06e5\u06d6\u06df\u06df\u06d7\u06e5\u06d8\u06e1\u06da\u06da\u06e2\u06d9\u06eb\u06e8\u06d9\u06e8\u06d8\u06e5\u06eb\u06eb\u06d9\u06e2\u06e2";
                           continue l1;
                        case 1766542465:
                           s = "\u06da\u06db\u06d8\u06d8\u06e0\u06db\u06e4\u06dc\u06d8\u06d7\u06d6\u06e6\u06db\u06d6\u06db\u06e7\u06e7\u06e5\u06e2\u06e5\u06e4\u06d6\u06d8\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06d8\u06e8\u06df\u06df\u06e5\u06eb\u06e7\u06db\u06e6\u06d9\u06df\u06d7\u06d6\u06dc\u06d8\u06d7\u06e6\u06e0";
                           continue l1;
                        default:
                           continue;
                     }
                  }
               }
            case -475164488:
               {
                  // Second nested state machine, keyed by s1 XOR another constant. It exits only
                  // through the cases that set s and continue l1.
                  String s1 = "\u06e6\u06dc\u06e7\u06d8\u06db\u06e0\u06e5\u06d6\u06e2\u06eb\u06e2\u06df\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e0\u06e6\u06ec\u06e7\u06db\u06e5\u06db\u06e0\u06e1\u06e7\u06e1\u06d8\u06d9\u06d9\u06d9\u06e1\u06e6\u06dc\u06dc\u06e1\u06d6\u06e5\u06d9\u06e1\u06d8\u06db\u06d7\u06e4";
                  l4: while (true) {
                     switch (s1.hashCode() ^ 0x478763ed) {
                        case -1773489168:
                           s = "\u06e0\u06e1\u06e7\u06df\u06e8\u06e6\u06e2\u06dc\u06dc\u06d9\u06d7\u06d6\u06d8\u06e6\u06e7\u06e0\u06e4\u06da\u06d8\u06e0\u06db\u06d8\u06e6\u06e7\u06df\u06d8\u06dc\u06e6\u06df\u06ec\u06d8\u06d8\u06d9\u06dc\u06d8";
                           continue l1;
                        case -1519442922:
                           s = "\u06e8\u06dc\u06e6\u06d8\u06d9\u06eb\u06eb\u06d8\u06d7\u06df\u06da\u06e5\u06d8\u06dc\u06d7\u06e7\u06e7\u06e2\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06e5\u06e8\u06e4\u06e8\u06e7\u06df\u06db\u06da\u06e5\u06e7\u06d8\u06d7\u06e5\u06d9\u06e4\u06e4\u06dc\u06da\u06e8\u06ec\u06e4\u06ec\u06e1\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8";
                           continue l1;
                        case 1363349449:
                           s1 = "\u06da\u06dc\u06d7\u06d8\u06da\u06e2\u06e7\u06d7\u06d9\u06e2\u06eb\u06d8\u06d8\u06e7\u06da\u06e7\u06e6\u06dc\u06e7\u06e6\u06e2\u06e6\u06e6\u06d8\u06d7\u06e7\u06dc\u06e5\u06d8\u06eb\u06d7\u06d7\u06e8\u06e7\u06e1\u06db";
                           continue;
                        case 1940435913:
                           {
                              // Innermost machine of this block. It leaves by assigning s1 and
                              // continuing l4.
                              String s2 = "\u06ec\u06d7\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06e0\u06d6\u06d9\u06da\u06e1\u06e4\u06df\u06e5\u06da\u06e1\u06da\u06e5\u06d8\u06ec\u06dc\u06e1\u06e6\u06e4\u06e2\u06e8\u06e4\u06dc\u06d8\u06ec\u06d9\u06e8\u06dc\u06e0\u06d8\u06db\u06dc\u06e5\u06e4\u06e0\u06d9\u06e4\u06e6\u06d8";
                              while (true) {
                                 switch (s2.hashCode() ^ 0x4d224e08) {
                                    case -1705401163:
                                       s1 = "\u06eb\u06da\u06e0\u06e7\u06d9\u06e1\u06d8\u06e6\u06e8\u06e8\u06ec\u06e0\u06d6\u06db\u06d6\u06ec\u06e6\u06e1\u06d9\u06dc\u06e5\u06d8\u06d8\u06da\u06e8\u06df\u06e7\u06e2\u06e4\u06e7\u06e7";
                                       continue l4;
                                    case -1489298584:
                                       s1 = "\u06eb\u06d8\u06d9\u06e7\u06d8\u06e8\u06ec\u06d8\u06e4\u06e7\u06d8\u06d6\u06d6\u06eb\u06df\u06e1\u06df\u06d8\u06e8\u06da\u06d7\u06d6\u06d9\u06da\u06ec\u06e7\u06eb\u06db\u06e5\u06e6\u06d8\u06d6\u06e2\u06d9\u06d9\u06d8\u06d7\u06d7\u06d6\u06e8\u06db\u06dc\u06d6\u06dc\u06ec\u06e1\u06e2\u06e5\u06e6";
                                       continue l4;
                                    case -707674464:
                                       s2 = "\u06e1\u06ec\u06d6\u06ec\u06e7\u06d7\u06e7\u06e5\u06e5\u06d8\u06e4\u06d8\u06df\u06eb\u06eb\u06d7\u06da\u06d8\u06d6\u06ec\u06d8\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06ec\u06e7\u06e4";
                                       continue;
                                    case 459246012:
                                       // Picks the next s2 by whether ownerRef.get() gave null.
                                       // The states that read processor.drawIds would throw
                                       // NullPointerException if reached while it is null.
                                       s2 = processor == null
                                             ? "\u06eb\u06df\u06d6\u06d8\u06da\u06d7\u06ec\u06d6\u06e1\u06da\u06da\u06d7\u06e7\u06e8\u06ec\u06e8\u06e0\u06e4\u06e7\u06e6\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06da\u06d6\u06d7\u06d8\u06e4\u06e1\u06e8\u06df\u06e5\u06d8\u06d8\u06d8\u06db\u06d6\u06da\u06e2\u06e4\u06e1\u06d8\u06e8\u06e4\u06e8\u06eb\u06e0\u06d7"
                                             : "\u06e5\u06e5\u06d9\u06eb\u06e1\u06e6\u06db\u06da\u06e6\u06e2\u06e8\u06e2\u06e0\u06e6\u06d6\u06e4\u06e5\u06d8\u06d6\u06db\u06e6\u06e0\u06e7\u06e1\u06dc\u06e2\u06da\u06d8\u06e8\u06e6\u06e8\u06dc\u06df\u06e4\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06d9\u06d6\u06e5\u06db\u06e8\u06eb\u06e8\u06dc\u06e2\u06dc\u06e4\u06da\u06e2\u06e7\u06e8";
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
            case -421321403:
               // get() returns null once the referent has been cleared, or if the task was built
               // with null. The result is kept in processor for the states that follow.
               processor = this.ownerRef.get();
               s = "\u06e2\u06e7\u06d8\u06eb\u06df\u06e8\u06df\u06e4\u06d7\u06ec\u06e0\u06dc\u06d6\u06e4\u06d6\u06dc\u06da\u06e4\u06ec\u06e5\u06e6\u06e4\u06eb\u06d8\u06d8\u06d8\u06ec\u06eb\u06e7\u06e7\u06df\u06d8\u06e0\u06e1\u06d8\u06e1\u06d9\u06d6\u06e1\u06e4\u06e1\u06eb\u06da\u06d9\u06e2\u06dc\u06dc\u06d8\u06dc\u06e4\u06d6";
               continue;
            case -238480711:
               // Pure transition: it changes only the state string.
               s = "\u06e7\u06d6\u06d7\u06d6\u06e6\u06dc\u06d8\u06d7\u06d7\u06d6\u06d7\u06d7\u06e4\u06df\u06d6\u06d8\u06d7\u06db\u06e0\u06dc\u06e7\u06df\u06e1\u06df\u06d7\u06ec\u06e2\u06da\u06db\u06d7\u06e8\u06d8\u06e4\u06df\u06e0\u06ec\u06d8\u06ec";
               continue;
            case 159442105:
               {
                  // Boxing to Long makes this call the Object overload of remove, so the thread id
                  // is matched by equals. If the id is absent, the collection is left as it was.
                  processor.drawIds.remove(Long.valueOf(thread.getId()));
                  s = "\u06e1\u06e8\u06d6\u06e7\u06d9\u06e1\u06d8\u06d7\u06d9\u06e2\u06e0\u06e4\u06e4\u06e7\u06db\u06e2\u06e0\u06e7\u06d8\u06d8\u06e1\u06e5\u06e5\u06d6\u06df\u06df\u06d7\u06e5\u06d8\u06e1\u06da\u06da\u06e2\u06d9\u06eb\u06e8\u06d9\u06e8\u06d8\u06e5\u06eb\u06eb\u06d9\u06e2\u06e2";
                  continue;
               }
            case 281734130:
               // Drops the thread's engine reference. The state that releases its EGL resources
               // must run while engine is still set, or that call throws NullPointerException.
               thread.engine = null;
               s = "\u06e0\u06ec\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06d6\u06df\u06e5\u06e4\u06e0\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e5\u06e1\u06db\u06d9\u06e8\u06d7\u06e0\u06e0\u06da\u06db\u06dc\u06d8";
               continue;
            case 287055735:
               // Clears the thread's layer reference. Nothing else here reads layer, so this state
               // has no ordering dependency within run apart from needing thread set.
               thread.layer = null;
               s = "\u06d8\u06d6\u06da\u06df\u06e4\u06eb\u06d9\u06e6\u06dc\u06e0\u06ec\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06d9\u06e4\u06d7\u06d6\u06e4\u06df\u06d9\u06e4";
               continue;
            case 1589367739:
               // Frees the engine's EGL resources (releaseEglResources). It throws
               // NullPointerException if engine is already null, for example when this task runs
               // twice on the same thread.
               thread.engine.releaseEglResources();
               s = "\u06e6\u06dc\u06d7\u06e4\u06e5\u06e1\u06e2\u06da\u06ec\u06d9\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06d9\u06d8\u06d7\u06eb\u06d9\u06d9\u06d9\u06e5\u06d8\u06e2\u06e1\u06e7\u06d9\u06d6\u06d8\u06df\u06df\u06da\u06e8\u06d6\u06da\u06e2\u06e6\u06eb\u06ec\u06e1\u06df\u06e1\u06da\u06e6\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
