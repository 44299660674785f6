package evdeTor;

import annotations.ActionBase;
import annotations.BitmapRequest;

@BitmapRequest
public interface StreamTransformer<Upstream, Downstream> {
    @ActionBase
    StreamSource<Downstream> apply(@ActionBase StreamSource<Upstream> upstream);
}
