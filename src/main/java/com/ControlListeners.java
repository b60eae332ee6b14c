package com;

/**
 * Listeners of the overlays the editor adds to the picture.
 */
public class ControlListeners {

    /** Called with an overlay's id when it is touched. */
    public interface SelectionListener {
        void onSelect(int controlItemId);
    }

    /** Given to a text overlay; it has nothing to implement. */
    public interface TouchListener {
    }
}
