package evdeTor;

import annotations.ActionBase;
import annotations.BitmapRequest;

@BitmapRequest
public interface ObservableConverter<T, R> {
    @ActionBase
    R apply(@ActionBase StreamSource<T> source);
}
