package event;

import androidx.databinding.ObservableField;

/**
 * RxBus event: a typed state value; the mine page follows type 1.
 */
public class StateEvent {

    private final int type;

    private final ObservableField<String> data;

    public StateEvent(int type, ObservableField<String> data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns the sender's own field, so later sets on it reach receivers.
     */
    public ObservableField<String> getData() {
        return data;
    }
}
