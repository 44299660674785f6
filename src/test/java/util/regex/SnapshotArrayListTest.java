package util.regex;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class SnapshotArrayListTest {

    @Test
    public void addDuringRebuildIsSeenByLaterReads() throws Exception {
        final SnapshotArrayList<String> list = new SnapshotArrayList<>(new String[0]);
        final Thread adder = new Thread(() -> list.add("b"));
        // Once the rebuild has copied the items, another thread adds an element before the
        // rebuild marks its copy valid.
        list.items = new CopyOnWriteArrayList<String>() {
            boolean hooked;

            @Override
            public <T> T[] toArray(T[] a) {
                T[] copy = super.toArray(a);
                if (!hooked) {
                    hooked = true;
                    adder.start();
                    while (!(adder.getState() == Thread.State.TERMINATED
                            || (adder.getState() == Thread.State.BLOCKED && contains("b")))) {
                        Thread.yield();
                    }
                }
                return copy;
            }
        };
        list.add("a");

        list.getArray();
        adder.join();

        assertArrayEquals(new String[]{"a", "b"}, list.getArray());
    }
}
