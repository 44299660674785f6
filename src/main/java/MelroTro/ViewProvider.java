/*
 * Interface supplying one View through getView, which may return null.
 */
package MelroTro;

import annotations.Nullable2;

import android.view.View;

public interface ViewProvider {
  @Nullable2 View getView();
}
