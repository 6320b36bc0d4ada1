package app.core.common.event;

/**
 * Posted when the home list switches between rows (open false) and the two-column grid (open true).
 */
public class TypeListToggleEvent {

    private boolean open;

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
