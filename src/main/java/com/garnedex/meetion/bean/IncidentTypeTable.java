/*
 * Maps a database table through xUtils annotations, one column per annotated field. The cover
 * image is stored both as raw bytes and as an integer id. Because the class implements
 * Serializable, instances can be put into Java serialization containers such as Bundle extras.
 */
package com.garnedex.meetion.bean;

import java.io.Serializable;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "Incident_Home_Table")
public class IncidentTypeTable implements Serializable {

    /**
     * No constructor sets this field; the database generates it because the column is marked
     * autoGen.
     */
    @Column(name = "id", isId = true, autoGen = true, property = "NOT NULL")
    public int id;

    @Column(name = "name", property = "NOT NULL")
    public String name;

    @Column(name = "icon", property = "NOT NULL")
    public int icon;

    @Column(name = "cover", property = "NOT NULL")
    public byte[] cover;

    @Column(name = "coverId")
    public int coverId;

    /**事项首页类型的创建时间
     */
    @Column(name = "createdTime", property = "NOT NULL")
    public Long createdTime;

    /**首页类型
     */
    @Column(name = "homeType", property = "NOT NULL")
    public String homeType;

    /**这个类型的顺序
     */
    public String homeNumber;

    /**事项类型的id
     */
    @Column(name = "homeId", property = "NOT NULL")
    public long homeId;

    public IncidentTypeTable() {
    }

    /**
     * Leaves createdTime and homeType null and homeId at 0.
     */
    public IncidentTypeTable(String name, int icon, byte[] cover,int coverId) {
        this.name = name;
        this.icon = icon;
        this.cover = cover;
        this.coverId=coverId;
    }

    public IncidentTypeTable(String name, int icon, byte[] cover,int coverId, Long createdTime, String homeType, long homeId) {
        this.name = name;
        this.icon = icon;
        this.cover = cover;
        this.coverId=coverId;
        this.createdTime = createdTime;
        this.homeType = homeType;
        this.homeId = homeId;
    }

    public byte[] getCover() {
        return cover;
    }

    public int getCoverId() {
        return coverId;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public long getHomeId() {
        return homeId;
    }

    public String getHomeNumber() {
        return homeNumber;
    }

    public String getHomeType() {
        return homeType;
    }

    public int getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setCover(byte[] cover) {
        this.cover = cover;
    }

    public void setCoverId(int coverId) {
        this.coverId = coverId;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public void setHomeId(long homeId) {
        this.homeId = homeId;
    }

    public void setHomeNumber(String homeNumber) {
        this.homeNumber = homeNumber;
    }

    public void setHomeType(String homeType) {
        this.homeType = homeType;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // The output leaves out icon, cover and coverId, so the cover byte array is never printed.
        return "IncidentTypeTable{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", createdTime=" + createdTime +
                ", homeType='" + homeType + '\'' +
                ", homeNumber='" + homeNumber + '\'' +
                ", homeId='" + homeId + '\'' +
                '}';
    }
}
