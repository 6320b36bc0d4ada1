/*
 * Data holder for a festivals response: a list of entries, each with a date string, a name and a
 * url, read through getters only.
 */
package com.garnedex.meetion.bean;

import java.util.List;

/**
 * /festivals 的返回：节日列表，日期为 yyyy-MM-dd
 */
public class FestivalBean {

    /**
     * Nothing here assigns this field, so getFestivals returns null until a parser fills it.
     */
    private List<FestivalsBean> festivals;

    public List<FestivalsBean> getFestivals() {
        return festivals;
    }

    public static class FestivalsBean {

        private String date;
        private String name;
        private String url;

        public FestivalsBean(String date, String name, String url) {
            this.date = date;
            this.name = name;
            this.url = url;
        }

        public String getDate() {
            return date;
        }

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }
    }
}
