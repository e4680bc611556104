package com.gardetro.wuye.ui.pageradapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.gardetro.wuye.bean.DynamicVo;
import com.calteria.photo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One full-screen image page per DynamicVo, loaded from its imageurl.
 */
public class ImageBrowseAdapter extends PagerAdapter {
    private final Context context;
    private final List<DynamicVo> list;

    public ImageBrowseAdapter(Context context, List<DynamicVo> list) {
        this.context = context;
        this.list = list != null ? list : new ArrayList<DynamicVo>();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = (ImageView) LayoutInflater.from(context)
                .inflate(R.layout.item_photoview, container, false);
        Glide.with(context).load(list.get(position).getImageurl()).into(imageView);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
