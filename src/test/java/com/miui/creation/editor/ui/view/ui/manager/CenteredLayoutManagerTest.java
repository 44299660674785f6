package com.miui.creation.editor.ui.view.ui.manager;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CenteredLayoutManagerTest {

    /** A carousel of twenty 200 px items behind 450 px of start padding, so the first item can sit in the middle. */
    private static CenteredLayoutManager carousel(RecyclerView list) {
        Context context = RuntimeEnvironment.getApplication();
        CenteredLayoutManager manager = new CenteredLayoutManager(context, RecyclerView.HORIZONTAL, false);
        list.setPadding(450, 0, 0, 0);
        list.setClipToPadding(false);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(200, 100));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 20;
            }
        });
        return manager;
    }

    /** Lays the list out twice: the centring asks for the second pass. */
    private static void layOut(RecyclerView list, int width) {
        for (int pass = 0; pass < 2; pass++) {
            list.requestLayout();
            list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, width, 100);
        }
    }

    @Test
    public void theFirstItemIsCentredAgainWhenTheListNarrows() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        CenteredLayoutManager manager = carousel(list);
        layOut(list, 1000);
        assertEquals(400, manager.findViewByPosition(0).getLeft());
        layOut(list, 800);
        assertEquals(300, manager.findViewByPosition(0).getLeft());
        layOut(list, 800);
        assertEquals(300, manager.findViewByPosition(0).getLeft());
    }

    @Test
    public void aLayoutAfterAScrollKeepsThePlace() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        CenteredLayoutManager manager = carousel(list);
        layOut(list, 1000);
        list.scrollBy(1000, 0);
        assertEquals(400, manager.findViewByPosition(5).getLeft());
        layOut(list, 1000);
        assertEquals(400, manager.findViewByPosition(5).getLeft());
    }
}
