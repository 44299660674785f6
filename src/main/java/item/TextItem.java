package item;

/**
 * A named text value that tells its listener when it changes.
 */
public class TextItem {
    public interface OnChangedListener {
        void onChanged(TextItem item);
    }

    public final String name;
    public String text;
    public OnChangedListener listener;

    public TextItem(String name, String initialText) {
        this.name = name;
        this.text = initialText;
    }

    public void setListener(OnChangedListener listener) {
        this.listener = listener;
    }

    public synchronized void setText(String text) {
        this.text = text;
        notifyChanged();
    }

    public String getText() {
        return text;
    }

    public void notifyChanged() {
        if (listener != null) {
            listener.onChanged(this);
        }
    }
}
