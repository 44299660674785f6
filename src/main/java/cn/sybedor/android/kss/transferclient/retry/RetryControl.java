package cn.sybedor.android.kss.transferclient.retry;

import miui.cloud.common.XLogger;

/**
 * 返回值为bool的重试控制器
 * <ul>
 * <li>example:
 * <pre>
 * RetryControl retryer = new RetryControl();
 * while (retryer.loopForRetry()) {
 *     try {
 *         //doYouThing
 *         return;
 *     } catch (BusyException ex) {
 *         retryer.retry(ex, 0);
 *     }
 * }
 * </pre></li>
 * </ul>
 */
public class RetryControl {
    
    /**
     * 最大重试次数
     */
    private static int mMaxRetryLimit;
    
    /**
     * 剩余重试次数
     */
    private int mRetryCountDown = mMaxRetryLimit;

    /**
     * 用于状态检查，每个循环必须执行且只执行一次retry或done
     */
    private boolean mDoneOrRetryCalled = true;

    /**
     * 是否已完成
     */
    private boolean mDone = false;

    /**
     * 设置最大重试次数
     * 
     * @param maxRetryLimit 最大重试次数
     */
    public static void setMaxRetryLimit(final int maxRetryLimit) {
        // This only affects RetryControl instances created afterwards, since each instance copies
        // the limit in its field initializer.
        mMaxRetryLimit = maxRetryLimit;
    }


    /**
     * 判断是否需要retry
     * <ul>
     * <li>当不需要重试的时候会返回false</li>
     * <li>当返回true时，在retry函数中可能会sleep一段时间</li>
     * </ul>
     * 
     * @return 是否需要retry
     */
    public boolean loopForRetry() {
        // This rejects a loop body that ended without calling done or retry, which keeps the one
        // call per iteration rule.
        if (!mDoneOrRetryCalled) {
            throw new IllegalStateException("either *done* or *retry* must be called at the end of a loop");
        }

        mDoneOrRetryCalled = false;

        if (mDone) {
            return false;
        } else {
            // The countdown is decremented before every attempt, including the first, so with a
            // limit of 3 retry rethrows after the third failed attempt.
            mRetryCountDown--;
            return true;
        }
    }

    /**
     * 获取剩余重试次数
     * 
     * @return 剩余重试次数
     */
    public int getRetryCountDown() {
        return mRetryCountDown;
    }

    /**
     * 设置完成
     */
    public void done() {
        if (mDoneOrRetryCalled) {
            throw new IllegalStateException("*done* or *retry* has been called");
        }

        mDoneOrRetryCalled = true;
        mDone = true;
    }

    /**
     * 通常在catch后执行，计算需要睡眠的时间
     * <ul>
     * <li>时间计算策略见RetryDelayConfig</li>
     * <li>此函数会主动睡眠一段时间</li>
     * </ul>
     * 
     * @param <TypeRetryReason> 重试原因的java类型
     * @param reason 重试原因
     * @param hintMilliSeconds 建议睡眠时间（单位ms）
     * @throws InterruptedException 中断异常
     * @throws TypeRetryReason 如果达到重试次数上限，则会重新抛出传入的参数（即重试原因）
     */
    public <TypeRetryReason extends Exception> void retry(final TypeRetryReason reason, long hintMilliSeconds)
            throws InterruptedException, TypeRetryReason {
        if (mDoneOrRetryCalled) {
            throw new IllegalStateException("*done* or *retry* has been called");
        }

        mDoneOrRetryCalled = true;

        // At zero or below the original reason is thrown unchanged and there is no sleep; with a
        // limit of 0 the first failure is rethrown at once.
        if (mRetryCountDown <= 0) {
            throw reason;
        } else {
            // This clears the interrupt flag and stops before sleeping, so a cancelled thread does
            // not wait out a delay.
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }

            long delay = RetryDelayConfig.getDelay(hintMilliSeconds);
            XLogger.logi("Need retry after " + delay + " ms, because " + reason);
            Thread.sleep(delay);
        }
    }
}
