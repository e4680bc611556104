/*
 * Shows one channel as an optional banner row followed by one row per device category. Whether the
 * banner row exists is decided by headerCount, which the view type, the item count and the
 * category index all go through, so with a banner every later position maps to the category one
 * index lower. Tapping a category starts MoreServiceActivity.
 */
package com.gardetro.wuye.ui.recyclerview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.gardetro.wuye.bean.SliderIndicator;
import com.gardetro.wuye.ui.activity.MoreServiceActivity;
import com.calteria.photo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A channel's banner (when it has one) followed by its device categories. A category row opens
 * MoreServiceActivity with "categoryid" and "categoryname", plus the "phone" the launching screen
 * received.
 */
public class DeviceHotAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_BANNER = 0;
    private static final int TYPE_CATEGORY = 1;

    private final Context context;
    private final String banner;
    private final List<SliderIndicator> categories;

    public DeviceHotAdapter(Context context, SliderIndicator slider, int type) {
        this.context = context;
        this.banner = slider.getBanner_url();
        // A missing category list becomes empty, leaving at most the banner row.
        this.categories = slider.getList() != null ? slider.getList() : new ArrayList<SliderIndicator>();
    }

    /**
     * Returns 1 when a banner URL is set and 0 for null or empty; for example, a banner with three
     * categories gives four rows, row 0 the banner and rows 1 to 3 categories 0 to 2.
     */
    private int headerCount() {
        return TextUtils.isEmpty(banner) ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerCount() ? TYPE_BANNER : TYPE_CATEGORY;
    }

    @Override
    public int getItemCount() {
        return headerCount() + categories.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_BANNER) {
            // The banner row needs no fields, so an anonymous holder wraps the inflated view;
            // onBindViewHolder casts that root to ImageView, so the layout's root must be one.
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_brandhot_banner, parent, false)) {};
        }
        return new CategoryHolder(inflater.inflate(R.layout.item_device_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Testing the holder class matches the view type, since only TYPE_CATEGORY rows get a
        // CategoryHolder.
        if (holder instanceof CategoryHolder) {
            final SliderIndicator category = categories.get(position - headerCount());
            CategoryHolder h = (CategoryHolder) holder;
            h.name.setText(category.getName());
            Glide.with(context).load(category.getImageurl()).into(h.icon);
            h.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, MoreServiceActivity.class);
                    Integer id = category.getId();
                    // A null id is sent as 0, so the extra is always an int.
                    intent.putExtra("categoryid", id != null ? id : 0);
                    intent.putExtra("categoryname", category.getName());
                    // The phone value is passed on from the intent of the activity showing the
                    // list; with a non-activity context the extra is left out.
                    if (context instanceof Activity) {
                        intent.putExtra("phone", ((Activity) context).getIntent().getStringExtra("phone"));
                    }
                    context.startActivity(intent);
                }
            });
        } else {
            Glide.with(context).load(banner).into((ImageView) holder.itemView);
        }
    }

    static class CategoryHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        CategoryHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ivDeviceCategory);
            name = itemView.findViewById(R.id.tvDeviceCategory);
        }
    }
}
