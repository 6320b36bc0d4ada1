/*
 * Holds a title with two integer counts and exposes them through getters and setters. No relation
 * between finishedDate and allDate is checked.
 */
package com.garnedex.meetion.bean;

public class FindTimeBean {
    public String title;
    public int finishedDate, allDate;

    public FindTimeBean(String title, int finishedDate, int allDate) {
        this.title = title;
        this.finishedDate = finishedDate;
        this.allDate = allDate;
    }

    public int getAllDate() {
        return allDate;
    }

    public int getFinishedDate() {
        return finishedDate;
    }

    public String getTitle() {
        return title;
    }

    public void setAllDate(int allDate) {
        this.allDate = allDate;
    }

    public void setFinishedDate(int finishedDate) {
        this.finishedDate = finishedDate;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
