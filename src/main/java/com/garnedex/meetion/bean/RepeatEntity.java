/*
 * Pairs a repeat type value with its display name, both plain strings that setters can replace
 * without any validation.
 */
package com.garnedex.meetion.bean;

public class RepeatEntity {

    /**
     * 重复类型
     */
    public String repeatType;

    public String repeatName;

    public RepeatEntity(String repeatType, String repeatName) {
        this.repeatType = repeatType;
        this.repeatName = repeatName;
    }

    public String getRepeatName() {
        return repeatName;
    }

    public String getRepeatType() {
        return repeatType;
    }

    public void setRepeatName(String repeatName) {
        this.repeatName = repeatName;
    }

    public void setRepeatType(String repeatType) {
        this.repeatType = repeatType;
    }
}
