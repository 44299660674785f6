/*
 * Decides how long a retry waits. The minimum and maximum bounds are set in seconds and stored in
 * milliseconds. A caller's hint that falls inside those bounds is used as is, and a hint outside
 * them is replaced by a random delay within the bounds.
 */
package cn.sybedor.android.kss.transferclient.retry;

import java.util.Random;

import miui.cloud.common.XLogger;

/**
 * 重试睡眠时间
 */
public class RetryDelayConfig {
    
    /**
     * 最大重试睡眠时间
     */
    private static long mMaxRetryDelay;
    
    /**
     * 最小重试睡眠时间
     */
    private static long mMinRetryDelay;

    /**
     * 随机数生成器
     */
    private static Random sRandom = new Random();

    /**
     * 构造函数
     * <ul>
     * <li>被故意设计为私有函数</li>
     * <li>不支持任何操作</li>
     * </ul>
     */
    private RetryDelayConfig() {
        throw new IllegalStateException("RetryDelayConfig class");
    }

    /**
     * 配置最大，最小休眠时间
     * @param minSecondsDelay 最小休眠时间，单位秒
     * @param maxSecondsDelay 最大休眠时间，单位秒
     */
    public static void setRetryDelaySeconds(final long minSecondsDelay, final long maxSecondsDelay) {
        /* delay的单位是ms，这里先换算成ms */
        mMaxRetryDelay = maxSecondsDelay * 1000;
        // Until this runs, both bounds are 0, so every delay comes out as 0.
        mMinRetryDelay = minSecondsDelay * 1000;
    }

    /**
     * 获取睡眠时间
     * @param hintDelay 期望睡眠时间
     * @return 睡眠时间,如果期望睡眠时间在最大和最小之间,则返回期望睡眠时间,否则返回随机睡眠时间
     */
    public static long getDelay(long hintDelay) {
        long delay;

        // Both bounds are inclusive: with 2 s and 10 s configured, a hint of 5000 ms is kept,
        // while 500 or 12000 ms leads to a random pick between 2000 and 10000.
        if (hintDelay < mMinRetryDelay || hintDelay > mMaxRetryDelay) {
            delay = getRandomDelay();
        } else {
            delay = hintDelay;
        }

        XLogger.logi("hint: " + hintDelay + ", delay: " + delay);

        return delay;
    }

    /**
     * 获取随机睡眠时间
     * @return 随机睡眠时间
     */
    private static long getRandomDelay() {
        /* 取模后加上最小值，这样范围就在[min,max]之间了 */
        return Math.abs(sRandom.nextLong()) % (mMaxRetryDelay - mMinRetryDelay + 1) + mMinRetryDelay;
    }
}
