package com.garnedex.meetion.bean;

/**
 * Pairs an icon resource id with a selection flag that starts false. The id is a boxed Integer, so
 * it can be null.
 */
public class IconEntity {
    public Integer icon;
    public boolean selector = false;

    public IconEntity(Integer icon) {
        this.icon = icon;
    }

    public Integer getIcon() {
        return icon;
    }

    public boolean isSelector() {
        return selector;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }

    public void setSelector(boolean selector) {
        this.selector = selector;
    }
}
