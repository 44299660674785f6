/*
 * Wraps each supplier of a list in a ProcessingTask run on a caller-supplied executor, blocks the
 * caller until a shared counter drops below one, then runs a final task. processAsync sets an
 * AtomicInteger to the number of sources and hands it, with this runner, to every task it submits.
 * It then waits on the lock monitor. signalAll wakes those waiters through notifyAll on the same
 * monitor, so each wake-up re-checks the counter and the cancel condition. A true cancel condition
 * ends the call without running the final task.
 */
package com.miui.creation.common.tools;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public class AsyncTaskRunner {
   /**
    * Monitor shared by processAsync, which waits on it, and signalAll, which notifies it; both
    * must lock this same object or the wait never wakes.
    */
   public final Object lock = new Object();
   /**
    * Receives every ProcessingTask built by processAsync; set once in the constructor and never
    * replaced.
    */
   public final ExecutorService executor;
   public int retryCount;
   public float opacity;
   public static byte mode;
   public static byte flags;
   public static String label;
   public static double scale;

   public AsyncTaskRunner(ExecutorService executor) {
      this.executor = executor;
   }

   /**
    * Loops over a switch on a string-derived hash: matched cases either swap in another string and
    * loop, or return; any other hash just loops again.
    */
   public final void delay(long time) {
      String s = "\u06da\u06da\u06dc\u06d8\u06da\u06df\u06e4\u06d7\u06d9\u06d6\u06d8\u06e5\u06db\u06e4\u06e8\u06eb\u06d7\u06e5\u06e0\u06d6\u06d8\u06dc\u06d7\u06e2\u06e0\u06d7\u06df\u06df\u06e0\u06e1\u06df\u06e4\u06e1\u06e8\u06e8\u06d8\u06d7\u06e0\u06e5\u06e8\u06e5\u06d9\u06e0\u06dc\u06e4\u06e2\u06e6\u06d8\u06e1\u06e5\u06da\u06eb\u06db\u06e6\u06d8\u06eb\u06db\u06e1";
      while(true) {
         switch(s.hashCode() ^ 0x163 ^ 0x35c ^ 0x2ec ^ 0xd91e6632) {
         case 1022811380:
            s = "\u06e8\u06e5\u06e5\u06e0\u06e2\u06e6\u06e1\u06e6\u06d8\u06e7\u06db\u06da\u06e7\u06e8\u06e0\u06e7\u06e0\u06eb\u06eb\u06dc\u06e5\u06d8\u06db\u06da\u06e7\u06da\u06d8\u06e5\u06d7\u06d9\u06eb\u06d8\u06d9\u06db\u06d7\u06d9\u06d9\u06d8\u06e0\u06d7\u06e7\u06d8\u06e6";
            continue;
         case 1090040838:
            return;
         case 1195824311:
            s = "\u06d8\u06da\u06d8\u06d8\u06e7\u06df\u06db\u06e7\u06e2\u06d7\u06d7\u06db\u06e6\u06e6\u06e8\u06df\u06e5\u06df\u06e5\u06e4\u06e1\u06e6\u06d7\u06e7\u06ec\u06e4\u06ec\u06da\u06df\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06eb\u06d8\u06d6\u06dc\u06d8\u06e1\u06eb\u06eb\u06dc\u06e6\u06ec\u06e6\u06d8\u06da\u06e6\u06d6\u06e1\u06e5\u06d7";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Same string-keyed switch loop as delay, with its own constants; it returns only when its
    * return case matches.
    */
   public final void setActive(boolean active) {
      String s = "\u06e2\u06eb\u06e4\u06e2\u06d9\u06e2\u06e1\u06e0\u06e4\u06e6\u06db\u06e2\u06e1\u06db\u06e1\u06d8\u06e5\u06e7\u06e2\u06e5\u06e8\u06e8\u06d7\u06da\u06ec\u06e5\u06d8\u06e8\u06da\u06d7\u06da\u06d8\u06dc\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8";
      while(true) {
         switch(s.hashCode() ^ 0xd2 ^ 0x22f ^ 0x1dd ^ 0x316a0930) {
         case -267892242:
            return;
         case 887771029:
            s = "\u06e5\u06e4\u06eb\u06eb\u06e6\u06da\u06e2\u06d6\u06e6\u06e5\u06e5\u06e4\u06da\u06da\u06e4\u06eb\u06db\u06e0\u06e8\u06df\u06d9\u06e6\u06d9\u06dc\u06db\u06da\u06e5\u06d8\u06e0\u06db\u06d6\u06d9\u06e4\u06e6\u06da\u06e4\u06eb\u06df\u06e2\u06e1\u06ec\u06d9\u06e6";
            continue;
         case 1020304482:
            s = "\u06da\u06e5\u06dc\u06d8\u06db\u06e4\u06db\u06e5\u06e1\u06db\u06e4\u06ec\u06e6\u06e8\u06d9\u06e0\u06e4\u06e2\u06e7\u06d8\u06e8\u06dc\u06d8\u06d6\u06d9\u06d7\u06e6\u06d8\u06dc\u06db\u06e6\u06d6\u06e6\u06dc\u06e4\u06e5\u06db\u06e2\u06e6\u06e7\u06d7\u06df\u06e8\u06d6\u06e7\u06d8\u06d8\u06e5\u06da\u06e0";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Blocks the calling thread; callers must not invoke it from a thread the executor needs to
    * finish its tasks.
    */
   public <T> void processAsync(List<ProcessingTask.ValueSupplier<T>> sources, Consumer<T> resultHandler, ProcessingTask.ValueSupplier<Boolean> condition, Runnable finalTask) {
      StateUtils.StateHelper.recordState(20L, false, 37L);
      EventUtils.EventLogger.logEvent(47L, (short)51);
      // Starts at the list size, so an empty list gives zero, the wait loop is skipped and
      // finalTask runs at once. With three sources the count starts at 3.
      AtomicInteger pending = new AtomicInteger(sources.size());
      Iterator<ProcessingTask.ValueSupplier<T>> iterator = sources.iterator();

      // Submit every source; stop early as soon as the condition holds.
      while(iterator.hasNext()) {
         ProcessingTask.ValueSupplier<T> source = iterator.next();
         // The condition is checked before each submission, so if it is already true for the first
         // source nothing is submitted. If it turns true later, tasks already handed to the
         // executor keep running, but this call returns without waiting and without running
         // finalTask.
         if (condition.get()) {
            RenderUtils.RenderHelper.clear();
            ScaleUtils.ScaleHelper.applyScale(56.0F, 43.0, 10.0, true);
            ScaleUtils.ScaleHelper.setUnit('i', false);
            MediaUtils.MediaHelper.setVolume(false, 37.0F, 40.0);
            ScaleUtils.ScaleHelper.setLevel(24);
            TimingUtils.TimingHelper.cancelAll();
            ThreadUtils.SyncHelper.setWeight(29.0F);
            SignalUtils.SignalHelper.emit((byte)116, true, 8L);
            return;
         }
         // Each task gets the same counter and this runner, which is how task completion can reach
         // the count and the lock.
         this.executor.execute(new ProcessingTask<>(source, resultHandler, pending, this));
      }

      // Wait until every task has counted down, unless the condition cancels first.
      boolean cancelled = false;
      try {
         // The count check and the wait happen under the lock, so a notifyAll issued through
         // signalAll while this thread holds the lock cannot slip in between them.
         synchronized(this.lock) {
            // With three sources the loop waits at 3, 2 and 1 and exits only once the counter
            // reads 0 (or below).
            while(pending.get() >= 1) {
               // Polled before every wait and again after every wake-up, so cancellation is
               // noticed only when some thread notifies the lock.
               if (condition.get()) {
                  cancelled = true;
                  break;
               }

               try {
                  // Untimed wait: releases the lock and resumes only on notify, interrupt or
                  // spurious wake-up, after which the while condition is tested again.
                  this.lock.wait();
               } catch (InterruptedException e) {
                  // An interrupt is printed and swallowed; the loop keeps waiting, and the
                  // thread's interrupted status is not restored.
                  e.printStackTrace();
               }
            }
         }
      } catch (Throwable e) {
         // Any throwable from the locked section triggers these helper calls, then the same
         // throwable is rethrown unchanged.
         RenderUtils.RenderHelper.drawRect(31, 12, (byte)47);
         SyncUtils.LayoutHelper.setDivider('c');
         MediaUtils.MediaHelper.seek(19.0, false, (byte)12);
         ThreadUtils.SyncHelper.sync();
         RenderUtils.RenderHelper.invalidate();
         SyncUtils.LayoutHelper.requestLayout();
         TimingUtils.TimingHelper.setEnabled(true);
         MathUtils.MathHelper.compute(52.0F, 56L, (byte)85);
         throw e;
      }

      // A cancel seen while waiting skips finalTask; remaining tasks may still be running on the
      // executor.
      if (cancelled) {
         EventUtils.EventLogger.logValue(28.0F, (byte)14);
         MediaUtils.MediaHelper.loadClip("Dh", 53L, false);
         ThreadUtils.SyncHelper.blend("ml", 42.0F, 31.0F, false);
         TimingUtils.TimingHelper.scheduleById(0, "sr", 'l');
         RenderUtils.RenderHelper.flush();
         TimerUtils.StorageHelper.storeIndex(29);
         SignalUtils.SignalHelper.emit((byte)21, true, 34L);
         RenderUtils.RenderHelper.flush();
         return;
      }

      // Runs on the calling thread, only after the counter has dropped below one with no cancel
      // observed.
      finalTask.run();
      StateUtils.StateHelper.updateState(51.0, 36L);
      TimerUtils.StorageHelper.storeIndex(58);
      TimingUtils.TimingHelper.scheduleTask(false, "lB", (short)40, (short)13);
      ScaleUtils.ScaleHelper.setLevel(2);
      SignalUtils.SignalHelper.flush((short)8);
      SyncUtils.LayoutHelper.applyLayout(52L, 31, true, 3);
      RenderUtils.RenderHelper.drawLabel("wk", (short)22);
      StateUtils.StateHelper.markState(48, true);
   }

   /**
    * Another string-keyed switch loop of the same shape; it exits only through its single return
    * case.
    */
   public final void setPriority(short value) {
      String s = "\u06dc\u06df\u06ec\u06d7\u06da\u06d7\u06d8\u06da\u06ec\u06df\u06db\u06eb\u06da\u06e0\u06e2\u06e5\u06e4\u06ec\u06d8\u06e0\u06e8\u06d7\u06e8\u06e5\u06eb\u06ec\u06e6\u06e8\u06e4\u06dc\u06da\u06e8\u06e6\u06dc\u06e8\u06d8\u06e1\u06db\u06e8\u06eb\u06ec\u06eb\u06da\u06df\u06da\u06e6\u06e5";
      while(true) {
         switch(s.hashCode() ^ 0x2b7 ^ 0x222 ^ 0xac ^ 0x458a1686) {
         case -801048331:
            return;
         case 233033129:
            s = "\u06e5\u06df\u06e2\u06e2\u06e8\u06d8\u06e7\u06ec\u06df\u06e6\u06ec\u06e0\u06e0\u06ec\u06e5\u06d8\u06dc\u06dc\u06e0\u06df\u06e1\u06e1\u06e6\u06e6\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e7\u06d7\u06eb\u06d7\u06e0\u06dc\u06d8\u06ec\u06e1\u06df\u06e1\u06d6\u06e6\u06ec\u06dc\u06e1\u06e7\u06e0\u06e4\u06df\u06dc\u06d6\u06d8\u06d7\u06e4\u06e4\u06e7\u06dc\u06d8";
            continue;
         case 337428043:
            s = "\u06eb\u06df\u06e0\u06d6\u06e8\u06dc\u06ec\u06d9\u06d9\u06da\u06e8\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06e1\u06eb\u06ec\u06ec\u06db\u06d9\u06eb\u06e1\u06e7\u06ec\u06db\u06e1\u06d8\u06e6\u06e4\u06eb\u06e0\u06d8\u06e0\u06d8\u06e2\u06dc\u06d8\u06db\u06db\u06e0\u06df\u06e8\u06df\u06e0\u06d9\u06ec\u06e8\u06db\u06dc\u06d7\u06e8\u06dc\u06d8\u06e5\u06d6\u06e7";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Same loop shape as setPriority, with different hash constants and state strings.
    */
   public final void setTimeout(short i) {
      String s = "\u06e4\u06d7\u06d6\u06dc\u06e6\u06d6\u06e2\u06e1\u06d6\u06db\u06da\u06ec\u06d9\u06e0\u06e6\u06d8\u06df\u06df\u06da\u06d6\u06da\u06d8\u06e5\u06dc\u06df\u06eb\u06ec\u06dc\u06d8\u06e5\u06df\u06da\u06da\u06e2\u06eb\u06eb\u06e6\u06eb\u06e4\u06e0\u06e6\u06d8\u06e5\u06eb\u06d7";
      while(true) {
         switch(s.hashCode() ^ 0x366 ^ 0x381 ^ 0x311 ^ 0x9d5a2f0a) {
         case -149462948:
            s = "\u06e6\u06e8\u06d8\u06db\u06e6\u06e0\u06eb\u06ec\u06dc\u06d8\u06e6\u06d6\u06e7\u06e7\u06e6\u06e5\u06eb\u06e6\u06d9\u06e5\u06e5\u06e1\u06d8\u06d7\u06e1\u06db\u06dc\u06d6\u06e8\u06e0\u06e4\u06e7\u06ec\u06d6\u06e0\u06e8\u06e7\u06d8\u06da\u06d9\u06d8\u06e1\u06d9\u06e2";
            continue;
         case 1282537900:
            return;
         case 1726991029:
            s = "\u06d6\u06ec\u06eb\u06dc\u06e2\u06e0\u06e6\u06db\u06e2\u06e5\u06da\u06d6\u06d8\u06e5\u06e7\u06eb\u06d8\u06d8\u06e1\u06db\u06df\u06d7\u06e7\u06df\u06e7\u06e1\u06e1\u06d7\u06e6\u06dc\u06da";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Same loop shape again; unmatched hashes fall to default and loop with the string unchanged.
    */
   public final void setSeparator(char separator) {
      String s = "\u06e7\u06ec\u06d6\u06e4\u06eb\u06d6\u06e2\u06ec\u06e1\u06d8\u06df\u06da\u06e7\u06e2\u06e6\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e8\u06da\u06e6\u06db\u06d9\u06d7\u06e4\u06e1\u06e4\u06e4\u06eb\u06d6\u06da\u06d9\u06e1\u06d6\u06db\u06da\u06e2\u06e0\u06eb\u06db\u06df\u06eb";
      while(true) {
         switch(s.hashCode() ^ 0x2ab ^ 0x297 ^ 0x363 ^ 0x16624b1c) {
         case -1409332438:
            s = "\u06eb\u06e2\u06d8\u06e7\u06e8\u06eb\u06e7\u06e5\u06dc\u06d8\u06e4\u06e7\u06d7\u06ec\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06d6\u06e8\u06db\u06d9\u06d6\u06e6\u06da\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06d9\u06e2\u06e1\u06e8\u06dc\u06d6\u06dc\u06eb\u06e8";
            continue;
         case -1236358996:
            return;
         case 660493877:
            s = "\u06e8\u06d8\u06e7\u06d8\u06d6\u06dc\u06eb\u06db\u06eb\u06d6\u06e5\u06e6\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06e6\u06e8\u06d8\u06dc\u06e7\u06e1\u06e2\u06d7\u06da\u06e8\u06d8\u06d9\u06eb\u06d6\u06d6\u06d8\u06e7\u06ec\u06e5\u06df\u06da\u06e7\u06e4\u06e6\u06dc\u06dc\u06e5\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Wakes every thread waiting in processAsync so each re-reads the counter and the cancel
    * condition; waking without a change just sends them back to wait.
    */
   public void signalAll() {
      TimingUtils.TimingHelper.resetState();
      TimerUtils.StorageHelper.storeValue(38.0F, 42L, false, (short)13);
      NotifyUtils.NotifyHelper.notifyEvent("Nw", 35, 42.0F, 27);
      TimerUtils.StorageHelper.saveRange(false, 1.0, 52.0, 23.0);
      RenderUtils.RenderHelper.flush();
      TimerUtils.StorageHelper.storeKey("XK", 46, "bg");
      try {
         // notifyAll must run while holding the lock's monitor, otherwise it throws
         // IllegalMonitorStateException.
         synchronized(this.lock) {
            this.lock.notifyAll();
         }
      } catch (Throwable e) {
         // As in processAsync, a throwable here runs these helpers and is then rethrown as is.
         ThreadUtils.SyncHelper.mix(43.0F, 29.0, (byte)113, "Dp");
         EventUtils.EventLogger.logDetail('y', 38L, "KJ", (byte)94);
         SyncUtils.LayoutHelper.layoutAll();
         MathUtils.MathHelper.calculate("YX", 17.0F, false);
         throw e;
      }

      SignalUtils.SignalHelper.flush((short)2);
      NotifyUtils.NotifyHelper.resetState();
      EventUtils.EventLogger.logFlags(true, (short)38, (byte)57, true);
      SyncUtils.LayoutHelper.applyLayout(17L, 32, false, 11);
   }
}
