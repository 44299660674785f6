package com.miui.creation.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoOpItemAnimatorTest {

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 300);
    }

    private static RecyclerView listOf(int[] count) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setItemAnimator(new NoOpItemAnimator());
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(300, 100));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count[0];
            }
        });
        layOut(list);
        return list;
    }

    /** A changed item leaves no old view behind: the list holds one view per item after each change. */
    @Test
    public void aChangedItemLeavesOnlyItsNewView() {
        RecyclerView list = listOf(new int[] {3});
        assertEquals(3, list.getChildCount());

        for (int i = 0; i < 3; i++) {
            list.getAdapter().notifyItemChanged(1);
            layOut(list);
        }
        assertEquals(3, list.getChildCount());
    }

    /** An added item's view can be recycled once it is laid out, as no add animation holds it. */
    @Test
    public void anAddedItemCanBeRecycled() {
        int[] count = {2};
        RecyclerView list = listOf(count);
        count[0] = 3;
        list.getAdapter().notifyItemInserted(2);
        layOut(list);
        assertTrue(list.getChildViewHolder(list.getChildAt(2)).isRecyclable());
    }
}
