package app.dialog;

import app.event.DialogEventListener;

/**
 * A dialog that shows one ad of type T.
 */
public interface AdDialogApi<T> {
    void bindData(T ad);

    void show();

    void dismiss();

    void setEventListener(DialogEventListener listener);
}
