/*
 * Form for adding an incident type. The user enters a name, picks an icon from the fixed icon list
 * in a six-column grid and a cover from the saved covers in a horizontal strip, then saves. Both
 * pickers use one adapter class that reads and writes iconIndex or coverIndex on this activity;
 * onClickSave builds an IncidentTypeTable from those indexes and closes the screen on success.
 */
package com.garnedex.meetion.activity;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnedex.meetion.R;
import com.garnedex.meetion.base.BaseActivity;
import com.garnedex.meetion.bean.CoverEntity;
import com.garnedex.meetion.bean.IconCoverList;
import com.garnedex.meetion.bean.IconEntity;
import com.garnedex.meetion.bean.IncidentTypeTable;

import java.util.ArrayList;
import java.util.List;

import app.data.dao.CoverDao;
import app.data.dao.IncidentTypeRepository;

/**
 * 添加事件类型：名称、图标（存 IconCoverList.getIcon() 里的位置）、封面（存图片字节和封面 id）。
 */
public class AddIncidentHomeActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.et_name)
    public EditText etName;
    @BindView(R.id.rv_icon)
    public RecyclerView rvIcon;
    @BindView(R.id.rv_cover)
    public RecyclerView rvCover;

    /**
     * Filled in afterHandle from IconCoverList; the icon picker takes its item count from this
     * list.
     */
    public List<IconEntity> icons;
    /**
     * Starts empty and stays empty when the DAO returns null, so the cover picker shows no items
     * instead of failing.
     */
    public List<CoverEntity> covers = new ArrayList<>();
    /**
     * 选中的图标位置，默认第一个
     */
    public int iconIndex = 0;
    /**
     * 选中的封面位置，默认第一个
     */
    public int coverIndex = 0;
    public IncidentTypeRepository typeRepository = new IncidentTypeRepository();

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_incident_home;
    }

    @Override
    public void afterHandle(Bundle savedInstanceState) {
        tvTitle.setText("添加类型");
        setSupportActionBar(toolbar);
        // 导航图标返回
        toolbar.setNavigationOnClickListener(v -> finish());
        setStatusBarPrimaryColor();

        icons = IconCoverList.getIcon();
        List<CoverEntity> allCovers = new CoverDao().getAllCovers();
        if (allCovers != null) {
            covers.addAll(allCovers);
        }
        rvIcon.setLayoutManager(new GridLayoutManager(context, 6));
        rvIcon.setAdapter(new PickAdapter(true));
        rvCover.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        rvCover.setAdapter(new PickAdapter(false));
    }

    @OnClick(R.id.btn_save)
    public void onClickSave() {
        // No check for an empty name is made here.
        String name = etName.getText().toString().trim();
        // 没有封面时 cover 为空，保存会失败（cover 列不能为空）
        CoverEntity cover = covers.isEmpty() ? null : covers.get(coverIndex);
        // 创建时间、homeType 和新的 homeId（已有最大 homeId 加 1）由 saveIncidentType 补上
        IncidentTypeTable incidentType = new IncidentTypeTable(name, iconIndex,
                cover == null ? null : cover.getCover(), cover == null ? 0 : cover.getId());
        // On failure the screen stays open, so the user can change the input and try again.
        if (typeRepository.saveIncidentType(incidentType)) {
            showShortToast("添加成功");
            finish();
        } else {
            showShortToast("添加失败");
        }
    }

    /**
     * 图标和封面共用的选择列表，选中的一项加主色底。
     */
    public class PickAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * true binds icons and iconIndex; false binds covers and coverIndex.
         */
        public boolean isIcon;

        public PickAdapter(boolean isIcon) {
            this.isIcon = isIcon;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // 48dp for icons and 64dp for covers; at density 3 an icon cell is 144px square with
            // 18px padding (size / 8) on each side.
            int size = (int) (parent.getResources().getDisplayMetrics().density * (isIcon ? 48 : 64));
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            imageView.setPadding(size / 8, size / 8, size / 8, size / 8);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageView imageView = (ImageView) holder.itemView;
            if (isIcon) {
                // The icon entity's getIcon value is used as a drawable resource id.
                imageView.setImageResource(icons.get(position).getIcon());
            } else {
                byte[] bytes = covers.get(position).getCover();
                // Covers are kept as encoded image bytes and decoded on every bind; a cover with
                // no bytes shows no image.
                imageView.setImageBitmap(bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
            }
            int selected = isIcon ? iconIndex : coverIndex;
            // The padding leaves a border around the image, so the primary-color background shows
            // as a frame around the selected cell.
            imageView.setBackgroundColor(position == selected ? getResources().getColor(R.color.colorPrimary) : Color.TRANSPARENT);
            imageView.setOnClickListener(v -> {
                if (isIcon) {
                    // The position is read at click time, because the position passed to
                    // onBindViewHolder can be stale by then.
                    iconIndex = holder.getAdapterPosition();
                } else {
                    coverIndex = holder.getAdapterPosition();
                }
                // Rebinds every cell, so the old selection loses its frame and the new one gains
                // it.
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return isIcon ? icons.size() : covers.size();
        }
    }
}
