package com.galnolia.multiengineview.impl.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiItemDataTest {
    @Test
    public void releaseEndsThePageWorkThread() throws Exception {
        MultiItemData data = new MultiItemData();
        data.unbindView();
        Thread worker = null;
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("MultiItemData_" + data.hashCode())) {
                worker = thread;
            }
        }
        assertNotNull(worker);

        data.release();

        worker.join(5000);
        assertFalse(worker.isAlive());
    }
}
