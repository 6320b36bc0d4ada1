/*
 * Builds a shared static list of icon entries from mipmap resources. Each call to getIcon clears
 * and refills the same list with new IconEntity objects. Any selection flags set on earlier
 * entries are therefore dropped, and every caller holding the returned reference sees the refilled
 * contents.
 */
package com.garnedex.meetion.bean;

import com.garnedex.meetion.R;

import java.util.ArrayList;

public class IconCoverList {

    public static ArrayList<IconEntity> listIcon = new ArrayList<>();
    public static ArrayList<CoverEntity> listCover = new ArrayList<>();

    public static ArrayList<IconEntity> getIcon() {
        // Clearing first keeps repeated calls from growing the list, since the list is static and
        // outlives each call.
        listIcon.clear();
        listIcon.add(new IconEntity(R.mipmap.icon_42));
        listIcon.add(new IconEntity(R.mipmap.icon_41));
        // icon_02 is added here at index 2 and again at index 5, so a resource id alone cannot
        // tell those two entries apart; their position can.
        listIcon.add(new IconEntity(R.mipmap.icon_02));
        listIcon.add(new IconEntity(R.mipmap.icon_40));
        listIcon.add(new IconEntity(R.mipmap.icon_01));
        listIcon.add(new IconEntity(R.mipmap.icon_02));
        listIcon.add(new IconEntity(R.mipmap.icon_03));
        listIcon.add(new IconEntity(R.mipmap.icon_04));
        listIcon.add(new IconEntity(R.mipmap.icon_05));
        listIcon.add(new IconEntity(R.mipmap.icon_06));
        listIcon.add(new IconEntity(R.mipmap.icon_07));
        listIcon.add(new IconEntity(R.mipmap.icon_08));
        listIcon.add(new IconEntity(R.mipmap.icon_09));
        listIcon.add(new IconEntity(R.mipmap.icon_10));
        listIcon.add(new IconEntity(R.mipmap.icon_11));
        listIcon.add(new IconEntity(R.mipmap.icon_12));
        listIcon.add(new IconEntity(R.mipmap.icon_13));
        listIcon.add(new IconEntity(R.mipmap.icon_14));
        listIcon.add(new IconEntity(R.mipmap.icon_15));
        listIcon.add(new IconEntity(R.mipmap.icon_16));
        listIcon.add(new IconEntity(R.mipmap.icon_17));
        listIcon.add(new IconEntity(R.mipmap.icon_18));
        listIcon.add(new IconEntity(R.mipmap.icon_19));
        listIcon.add(new IconEntity(R.mipmap.icon_20));
        listIcon.add(new IconEntity(R.mipmap.icon_21));
        listIcon.add(new IconEntity(R.mipmap.icon_22));
        listIcon.add(new IconEntity(R.mipmap.icon_23));
        listIcon.add(new IconEntity(R.mipmap.icon_24));
        listIcon.add(new IconEntity(R.mipmap.icon_25));
        listIcon.add(new IconEntity(R.mipmap.icon_26));
        listIcon.add(new IconEntity(R.mipmap.icon_27));
        listIcon.add(new IconEntity(R.mipmap.icon_28));
        listIcon.add(new IconEntity(R.mipmap.icon_29));
        listIcon.add(new IconEntity(R.mipmap.icon_30));
        listIcon.add(new IconEntity(R.mipmap.icon_31));
        listIcon.add(new IconEntity(R.mipmap.icon_32));
        listIcon.add(new IconEntity(R.mipmap.icon_33));
        // The order is fixed rather than numeric: 42, 41, 02 and 40 come first, then 01 to 33, 35
        // and 37 to 39. That makes 41 entries, so index 40 is the last.
        listIcon.add(new IconEntity(R.mipmap.icon_35));
        listIcon.add(new IconEntity(R.mipmap.icon_37));
        listIcon.add(new IconEntity(R.mipmap.icon_38));
        listIcon.add(new IconEntity(R.mipmap.icon_39));


        return listIcon;
    }


}
