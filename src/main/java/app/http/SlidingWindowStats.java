/*
 * Keeps per-key running totals of float amounts in one-second slots, where a slot number is
 * elapsed-realtime seconds modulo CYCLE_LENGTH. addRange spreads an amount over the seconds a time
 * span covers and writes them through addValue, which also adds each amount to the entry under the
 * null key, so that entry holds the total across all keys. averageOver and sumOver read the slots
 * in a span that ends a given number of seconds before now. cleanupExpired drops slots older than
 * windowSize seconds. addRange and both readers synchronize on the instance around the shared
 * buckets map.
 */
package app.http;

import android.os.SystemClock;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

// 按秒分槽累计数值，只保留最近windowSize秒(300~3600)的数据，槽号按CYCLE_LENGTH循环
public class SlidingWindowStats {

    public static final int MIN_WINDOW = 300;
    public static final int DEFAULT_WINDOW = 600;
    public static final int MAX_WINDOW = 3600;
    /**
     * Counts slots, not milliseconds: 3600 * 1000 = 3,600,000 slot numbers before slotOf wraps to
     * 0.
     */
    public static final int CYCLE_LENGTH = MAX_WINDOW * 1000;

    public final int windowSize;
    public long lastCleanupTime = 0;
    public static final long CLEANUP_INTERVAL_MS = 5 * 60 * 1000; // 5分钟
    /**
     * Maps each key, including null for the all-keys total, to a SparseArray from slot number to
     * the summed amount in that second.
     */
    public final HashMap<String, SparseArray<Float>> buckets = new HashMap<>();

    public SlidingWindowStats(int windowSize) {
        if (windowSize < 0) {
            windowSize = DEFAULT_WINDOW;
        }
        // Clamps to 300..3600; any negative value becomes 600 first, so -5 gives 600, 100 gives
        // 300 and 5000 gives 3600.
        this.windowSize = Math.min(MAX_WINDOW, Math.max(MIN_WINDOW, windowSize));
    }

    public static int slotOf(long millis)
    {
        // Example: 7,200,500 ms gives 7200 seconds, and 7200 % 3,600,000 = 7200.
        return (int) ((millis / 1000) % CYCLE_LENGTH);
    }

    /**
     * Both bounds are inclusive, and values come back in key order because SparseArray keeps its
     * keys sorted ascending.
     */
    public static List<Float> valuesBetween(SparseArray<Float> map, int begin, int end) {
        List<Float> result = new LinkedList<>();
        boolean cycle = end < begin;

        int size = map.size();
        // 区间跨过周期起点时，取首尾两段
        if (cycle) {
            for (int i = 0; i < size; i++) {
                int slotTime = map.keyAt(i);
                if (slotTime <= end || slotTime >= begin) {
                    result.add(map.valueAt(i));
                }
            }
        }
        else {
            for (int i = 0; i < size; i++) {
                int slotTime = map.keyAt(i);
                if (slotTime <= end && slotTime >= begin) {
                    result.add(map.valueAt(i));
                }
                else if (slotTime > end) {
                    // Keys are sorted, so once one passes end no later key can match.
                    break;
                }
            }
        }

        return result;
    }

    public static long nowMillis() {
        return SystemClock.elapsedRealtime();
    }

    // 从index秒前再往前seconds秒内，type的每秒均值；index超出窗口返回-2，无数据返回-1
    public int averageOver(String type, int seconds, int index)
    {
        synchronized (this) {
            // -2 and -1 are sentinel results, so callers must tell them apart from a real average
            // of 0 or more.
            if (index >= windowSize) return -2;
            SparseArray<Float> map = buckets.get(type);
            if (map == null) return -1;

            if (map.size() <= 0) return -1;

            long now = nowMillis();
            int shouldMoreValues = seconds;
            // Caps the span so it never reaches more than windowSize seconds back: with windowSize
            // 600, index 100 and seconds 1000, it becomes 500.
            if (shouldMoreValues > windowSize - index) {
                shouldMoreValues = windowSize - index;
            }

            int typeEnd = slotOf(now) - index;

            // The span is inclusive, so it can cover shouldMoreValues + 1 slots.
            List<Float> values = valuesBetween(map, typeEnd - shouldMoreValues, typeEnd);

            if (values == null || values.isEmpty()) {
                return -1;
            }

            // Divides by the number of slots that hold data, not by seconds, so slots 4 and 6 with
            // a gap between them average to 5; the cast then truncates.
            int divider = values.size();

            float sum = 0;
            for (float v : values) {
                sum += v;
            }

            return (int)(sum / divider);
        }
    }

    public int sumOver(String type, int seconds, int index) {
        synchronized (this) {
            if (index >= windowSize) return -2;
            SparseArray<Float> map = buckets.get(type);
            if (map == null) return -1;

            if (map.size() <= 0) return -1;

            long now = nowMillis();
            int shouldMoreValues = seconds;
            if (shouldMoreValues > windowSize - index) {
                shouldMoreValues = windowSize - index;
            }

            int typeEnd = slotOf(now) - index;

            List<Float> values = valuesBetween(map, typeEnd - shouldMoreValues, typeEnd);

            if (values == null || values.isEmpty()) {
                return -1;
            }

            float sum = 0;
            for (float v : values) {
                sum += v;
            }

            // Truncates toward zero, so 9.9 becomes 9.
            return (int)sum;
        }
    }

    public int averageAll(int seconds) {
        // A null type reads the total that addValue keeps for all keys.
        return averageOver(null, seconds, 0);
    }

    public int averageOf(String type, int seconds) {
        return averageOver(type, seconds, 0);
    }

    public final void addValue(String type, int index, float step) {
        SparseArray<Float> values = buckets.get(type);
        if (values == null) {
            values = new SparseArray<>();
            buckets.put(type, values);
        }

        float newValue = values.get(index, 0F) + step;
        values.put(index, newValue);

        if (type != null) {
            // Mirrors the step into the null-key total; the recursive call has a null type, so it
            // stops there.
            addValue(null, index, step);
        }
    }

    public KeyView forKey(String key) {
        return new KeyView(this, key);
    }

    public final void cleanupExpired()
    {
        long now = nowMillis();
        // Runs at most once per 5 minutes. lastCleanupTime starts at 0, so the first call only
        // prunes once the device has been up longer than that.
        if (now - lastCleanupTime <= CLEANUP_INTERVAL_MS)
        {
            return;
        }

        int nowSlot = slotOf(now);
        int oldTime = nowSlot - windowSize;
        boolean crossPoint = nowSlot < oldTime;

        // 删除窗口外的数据
        LinkedList<String> toDelete = new LinkedList<>();
        for (Map.Entry<String, SparseArray<Float>> i : buckets.entrySet()) {
            String key = i.getKey();
            SparseArray<Float> values = i.getValue();

            if (crossPoint) {
                for (int slot = 0; slot < values.size(); ) {
                    int slotTime = values.keyAt(slot);
                    if (slotTime > nowSlot && slotTime < oldTime) {
                        values.delete(slotTime);
                    }
                    else if (slotTime < oldTime) {
                        slot++;
                    }
                    else {
                        break;
                    }
                }
            }
            else {
                // Keeps slots oldTime..nowSlot, for example 400..1000 when nowSlot is 1000 and
                // windowSize is 600. Deleting shifts later entries down, so the index only
                // advances when a slot is kept.
                for (int slot = 0; slot < values.size(); ) {
                    int slotTime = values.keyAt(slot);
                    if (slotTime > nowSlot || slotTime < oldTime) {
                        values.delete(slotTime);
                    }
                    else {
                        slot++;
                    }
                }
            }

            if (values.size() <= 0) {
                toDelete.add(key);
            }
        }

        // Removal happens after the loop because removing keys while iterating entrySet would
        // break the iteration.
        for (String key : toDelete) {
            buckets.remove(key);
        }

        lastCleanupTime = now;
    }

    // 把[begin,end]毫秒内的totalAmount按时长比例分摊到经过的各秒槽
    synchronized public void addRange(String key, long begin, long end, float totalAmount) {
        if (end < begin || totalAmount < 0) return;

        final long billions = 1000;
        long startSecond = begin / billions;
        long endSecond = end / billions;
        if (endSecond == startSecond) {
            addValue(key, slotOf(begin), totalAmount);
        }
        else if (endSecond - startSecond <= 1) {

            // Each end second gets the share of the span it covers. Begin 1,800 ms, end 2,300 ms
            // and amount 10 give 10*200/500 = 4 here and 10*300/500 = 6 below.
            float beginSecondAvg = totalAmount * (billions - (begin % billions)) / (end - begin);
            float endSecondAvg = totalAmount * (end % billions) / (end - begin);

            int beginSlot = slotOf(begin);
            int endSlot = slotOf(end);

            addValue(key, beginSlot, beginSecondAvg);
            addValue(key, endSlot, endSecondAvg);
        }
        else {
            float beginSecondAvg = totalAmount * (billions - (begin % billions)) / (end - begin);
            float endSecondAvg = totalAmount * (end % billions) / (end - begin);

            int beginSlot = slotOf(begin);
            int endSlot = slotOf(end);

            addValue(key, beginSlot, beginSecondAvg);
            addValue(key, endSlot, endSecondAvg);

            // 首尾之外的整秒平分剩余的量
            float eachSecondAvg = (totalAmount - beginSecondAvg - endSecondAvg)/(endSecond - startSecond - 1);
            fillRange(key, beginSlot + 1, endSlot - 1, eachSecondAvg);
        }

        cleanupExpired();
    }

    public final void fillRange(String key, int beginSlot, int endSlot, float value)
    {
        // Both slot bounds are inclusive. When endSlot is below beginSlot the range wraps: it
        // fills beginSlot to CYCLE_LENGTH-1, then 0 to endSlot.
        if (endSlot >= beginSlot)
        {
            for (int i = beginSlot; i <= endSlot; i++){
                addValue(key, i, value);
            }
        }
        else {
            for (int i = beginSlot; i < CYCLE_LENGTH; i++){
                addValue(key, i, value);
            }
            for (int i = 0; i <= endSlot; i++){
                addValue(key, i, value);
            }
        }
    }
}
