/*
 * Reads and saves event type rows through the shared DbManager. It seeds one default type when the
 * table is empty and assigns the next free homeId on save. insertDefaults works through
 * getIncidentTypes and saveIncidentType, and saveIncidentType itself reads all types to find the
 * highest homeId.
 */
package app.data.dao;

import android.content.Context;

import com.app.common.util.ViewHelper;
import com.garnedex.meetion.R;
import com.garnedex.meetion.bean.IncidentTypeTable;

import java.util.ArrayList;
import java.util.List;

import org.xutils.DbManager;
import org.xutils.ex.DbException;

import app.res.ids.config.AppConfig.StringUtils;

/**
 * Description 事件类型Dao
 */
public class IncidentTypeRepository {

    /**
     * Fetched once per repository instance, at construction. It is null if AppDatabase failed to
     * open the database.
     */
    public DbManager db = AppDatabase.getInstance().getDbManager();

    /**
     * Description 查询所有事件类型，返回的列表可以增删
     */
    public List<IncidentTypeTable> getIncidentTypes() {
        List<IncidentTypeTable> incidentTypes = null;
        try {
            incidentTypes = db.findAll(IncidentTypeTable.class);
        } catch (DbException e) {
            e.printStackTrace();
        }
        // A null result and a failed query both become an empty, modifiable list.
        if (incidentTypes == null) {
            incidentTypes = new ArrayList<>();
        }
        return incidentTypes;
    }

    /**
     * Description 获取第一个事件类型，没有时为null
     */
    public IncidentTypeTable getFirstType() {
        try {
            return db.selector(IncidentTypeTable.class).findFirst();
        } catch (DbException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Description 没有事件类型时写入默认类型：生活，homeId 为1
     */
    public boolean insertDefaults(Context context) {
        // Returns false without writing when any type already exists, and returns true only if the
        // default type was saved.
        if (!StringUtils.isEmpty(getIncidentTypes())) {
            return false;
        }
        IncidentTypeTable incidentType = new IncidentTypeTable("生活", 0, ViewHelper.getPngBytes(context, R.mipmap.bg_00), 0,
                System.currentTimeMillis(), "1", 1L);
        return saveIncidentType(incidentType);
    }

    /**
     * Description 保存一个事件类型；没有 homeId 时取已有最大 homeId 加1
     */
    public boolean saveIncidentType(IncidentTypeTable incidentType) {
        try {
            // For example, stored homeIds 1 and 3 give 4, and an empty table gives 1. Changes to
            // homeId, createdTime and homeType stay on the passed object even if the save fails.
            if (incidentType.getHomeId() == 0) {
                long maxHomeId = 0;
                for (IncidentTypeTable type : getIncidentTypes()) {
                    maxHomeId = Math.max(maxHomeId, type.getHomeId());
                }
                incidentType.setHomeId(maxHomeId + 1);
            }
            if (incidentType.getCreatedTime() == null) {
                incidentType.setCreatedTime(System.currentTimeMillis());
            }
            if (incidentType.getHomeType() == null) {
                incidentType.setHomeType(String.valueOf(incidentType.getHomeId()));
            }
            db.save(incidentType);
            return true;
        } catch (DbException e) {
            e.printStackTrace();
        }
        return false;
    }
}
