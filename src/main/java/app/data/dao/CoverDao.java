/*
 * Stores and reads cover rows through the shared xUtils DbManager: saveCovers seeds the table only
 * when it holds no rows, and the getters return null whenever a query throws.
 */
package app.data.dao;

import com.garnedex.meetion.bean.CoverEntity;

import java.util.ArrayList;
import java.util.List;

import org.xutils.DbManager;

import app.res.ids.config.AppConfig.StringUtils;

/**
 * Description 封面Dao
 */
public class CoverDao {

    public DbManager db = AppDatabase.getInstance().getDbManager();

    /**
     * Description 仅在没有封面数据时保存封面
     *
     * @param covers
     */
    public boolean saveCovers(ArrayList<CoverEntity> covers) {

        try {
            // Seeding happens once. If findAll reports existing rows, the list is not saved and
            // false is returned, and a thrown exception also gives false.
            if (StringUtils.isEmpty(db.findAll(CoverEntity.class))) {
                db.save(covers);
            }else{
                return false;
            }
        } catch (Exception e) {
            e.getMessage();
            return false;
        }
        return true;
    }

    /**
     * Description 获得封面实体
     *
     * @param id
     */
    public CoverEntity getCoverById(int id) {
        try {
            return db.selector(CoverEntity.class).where("id","=",id).findFirst();
        } catch (Exception e) {
            e.getMessage();
        }
        return null;
    }



    /**
     * Description: 查询所有封面数据
     */
    public List<CoverEntity> getAllCovers() {
        try {
            return db.findAll(CoverEntity.class);
        } catch (Exception e) {
            e.getMessage();
        }

        return null;
    }

}
