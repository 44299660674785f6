/*
 * A list of record operations run as one batch: execute hands the whole list to the executor's
 * fetchGroup, which answers with a Group. Group carries the shared result fields plus one
 * JsonResult per child.
 */
package pdc.sync;

import java.util.ArrayList;

public class RequestList extends ArrayList<RecordOperation> implements SyncOperation {
    private static final long serialVersionUID = 1;
    public final PdcApi executor;

    public RequestList(PdcApi executor) {
        // Rejecting a null executor here means execute can always call fetchGroup.
        if (executor == null) {
            throw new IllegalArgumentException("null parameters");
        }
        this.executor = executor;
    }

    @Override // pdc.sync.SyncOperation
    public Group execute() throws PdcException {
        return this.executor.fetchGroup(this);
    }

    public static class Group extends SyncOperation.Result {
        public ArrayList<RecordOperation.JsonResult> children;

        public Group(boolean success, String message, SyncTypes.ErrorCode error, int resultCode, long code, String source, ArrayList<RecordOperation.JsonResult> children) {
            super(success, message, error, resultCode, code, source);
            this.children = children;
        }

        /**
         * A null children list counts as zero children.
         */
        public int getChildCount() {
            ArrayList<RecordOperation.JsonResult> list = this.children;
            if (list == null) {
                return 0;
            }
            return list.size();
        }

        public RecordOperation.JsonResult getChild(int i) {
            // The index must be from 0 to getChildCount() - 1. Check the count first, since
            // children may be null.
            return this.children.get(i);
        }
    }
}
