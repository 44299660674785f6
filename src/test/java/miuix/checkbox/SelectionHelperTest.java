/*
 * Drives a SelectionHelper over a RecyclerView in a bare activity. Items gives three rows with
 * stable ids firstId, firstId + 1 and firstId + 2, each a FrameLayout holding a CheckBox. Listener
 * records only the select-all flag and whether the action mode was destroyed. The list is laid out
 * by hand through layOut so row views exist before they are toggled. Changing firstId moves every
 * id by the same amount, which makes an item look inserted above or makes the old items vanish.
 */
package miuix.checkbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import miuix.appcompat.app.AppCompatActivity;
import miuix.view.EditActionMode;

/** A list's selection mode on the UI library's activity: items are checked and counted, select-all, and the mode ends clean. */
@RunWith(RobolectricTestRunner.class)
public class SelectionHelperTest {

    /**
     * Public and static so Robolectric can build it; the activity's whole content is the list,
     * with a vertical LinearLayoutManager.
     */
    public static class Host extends AppCompatActivity {
        RecyclerView list;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            list = new RecyclerView(this);
            list.setLayoutManager(new LinearLayoutManager(this));
            setContentView(list);
        }
    }

    /**
     * Concrete holder type for the helper's type parameter, adding nothing to CheckViewHolder.
     */
    static class Holder extends CheckViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }

    static class Items extends RecyclerView.Adapter<Holder> {
        /**
         * With the default of 100 the rows carry ids 100, 101 and 102; setting it to 99 moves id
         * 100 to position 1, as if a row had been put in at the top.
         */
        long firstId = 100;

        Items() {
            // Set in the constructor because RecyclerView throws an IllegalStateException if
            // stable ids change once the adapter has observers; findViewHolderForItemId also needs
            // them.
            setHasStableIds(true);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrameLayout item = new FrameLayout(parent.getContext());
            CheckBox box = new CheckBox(parent.getContext());
            // The box takes the platform's checkbox id; rows are 100 px tall, so all three fit
            // within the 600 px list that layOut makes.
            box.setId(android.R.id.checkbox);
            item.addView(box);
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new Holder(item);
        }

        /**
         * Binding leaves rows untouched, and the tests read selection from the helper rather than
         * from the box.
         */
        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
        }

        @Override
        public long getItemId(int position) {
            return firstId + position;
        }

        @Override
        public int getItemCount() {
            // A fixed count of three is why select-all leads to the title 3 items selected.
            return 3;
        }
    }

    static class Listener implements SelectionHelper.SelectionModeListener {
        boolean allSelected;
        boolean destroyed;

        @Override
        public void onSelectAllChanged(ActionMode mode, boolean isAllSelected) {
            allSelected = isAllSelected;
        }

        @Override
        public void onItemCheckedStateChanged(ActionMode mode, int position, long id, boolean checked) {
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            destroyed = true;
        }
    }

    /**
     * Follows a whole selection session: start the mode, check one row, select all, then exit.
     */
    @Test
    public void checksAndCountsItemsThenEndsWithTheMode() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Items items = new Items();
        SelectionHelper<Holder> helper = new SelectionHelper<>(host.list);
        helper.setAdapter(items);
        host.list.setAdapter(items);
        // Without this layout pass getChildAt(0) gives null, since no rows have been created yet.
        layOut(host.list);
        View first = host.list.getChildAt(0);
        Listener listener = new Listener();

        helper.startSelectionMode(listener);
        assertTrue(helper.isInSelectionMode());
        assertTrue(helper.actionMode instanceof EditActionMode);
        // The expected titles assume the default English resources.
        assertEquals("Select items", helper.actionMode.getTitle().toString());

        // Row 0 carries id 100, which is why isItemIdSelected(100) is then true.
        helper.toggleItemChecked(first);
        assertEquals(1, helper.getSelectedCount());
        assertEquals("1 item selected", helper.actionMode.getTitle().toString());
        assertTrue(helper.isItemIdSelected(100));

        // setAllChecked is expected to report through onSelectAllChanged, which sets
        // listener.allSelected, and the count becomes the adapter's three.
        helper.setAllChecked(true);
        assertTrue(helper.isAllChecked());
        assertTrue(listener.allSelected);
        assertEquals("3 items selected", helper.actionMode.getTitle().toString());

        // Exiting destroys the action mode, which sets listener.destroyed, and the selection count
        // falls back to 0.
        helper.exitSelectionMode();
        assertFalse(helper.isInSelectionMode());
        assertTrue(listener.destroyed);
        assertEquals(0, helper.getSelectedCount());
    }

    /**
     * After id 100 is selected at position 0, firstId 99 gives positions 0, 1 and 2 the ids 99,
     * 100 and 101, so id 100 now sits at position 1. Toggling that row must unselect id 100; if
     * the selection followed positions, the toggle would add a second one instead of clearing it.
     */
    @Test
    public void tappingASelectedItemAfterAnInsertAboveUnselectsIt() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Items items = new Items();
        SelectionHelper<Holder> helper = new SelectionHelper<>(host.list);
        helper.setAdapter(items);
        layOut(host.list);
        helper.startSelectionMode(new Listener());
        helper.toggleItemChecked(host.list.getChildAt(0));

        items.firstId = 99;
        // The change notice and the new layout pass rebind the rows, so findViewHolderForItemId
        // finds the holder for id 100 at its new position.
        items.notifyDataSetChanged();
        layOut(host.list);
        View moved = host.list.findViewHolderForItemId(100).itemView;
        assertEquals(1, host.list.getChildAdapterPosition(moved));
        helper.toggleItemChecked(moved);
        assertFalse(helper.isItemIdSelected(100));
        assertEquals(0, helper.getSelectedCount());
    }

    /**
     * Positions 0 and 1 select ids 100 and 101 without any layout; firstId 200 gives ids 200 to
     * 202, so neither selected id exists any more. With clearing turned off before the reconcile,
     * both stay and the count remains 2.
     */
    @Test
    public void reconcilingWithoutPruningKeepsEveryMissingItem() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Items items = new Items();
        SelectionHelper<Holder> helper = new SelectionHelper<>(host.list);
        helper.setAdapter(items);
        helper.setItemSelected(0, true);
        helper.setItemSelected(1, true);

        items.firstId = 200;
        helper.setClearMissingItems(false);
        helper.reconcileSelectedPositions();
        assertEquals(2, helper.getSelectedCount());
    }

    /** Measures and lays the list out at 400 x 600, as a layout pass does. */
    private static void layOut(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 600);
    }
}
