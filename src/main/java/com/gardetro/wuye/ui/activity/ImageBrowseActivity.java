/*
 * Shows a swipeable pager of images passed in the launching Intent, opening at a given position.
 * initData reads the "imageList" serializable extra and the "index" int, hands the list to
 * ImageBrowseAdapter and moves the pager to that index. With no extras, the pager gets no adapter.
 */
package com.gardetro.wuye.ui.activity;

import androidx.viewpager.widget.ViewPager;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.DynamicVo;
import com.gardetro.wuye.ui.pageradapter.ImageBrowseAdapter;
import com.calteria.photo.R;

import java.util.List;

public class ImageBrowseActivity extends BaseActivity {

    List<DynamicVo> list;
    ViewPager imageBrowseViewPager ;
    /**
     * Start page; it stays 0 when the Intent has no "index" extra.
     */
    int index = 0  ;

    @Override protected int getLayoutId() {
        return R.layout.activity_image_browse;
    }

    @Override protected void initWidgets() {
        super.initWidgets();
        imageBrowseViewPager = findViewById(R.id.imageBrowseViewPager);
    }

    @Override protected void initData() {
        super.initData();
        if(getIntent().getExtras()!=null){
            index = getIntent().getIntExtra("index",0);
            List imageList = (List) getIntent().getExtras().getSerializable("imageList");
            ImageBrowseAdapter adapter = new ImageBrowseAdapter(this,imageList);
            imageBrowseViewPager.setAdapter(adapter);
            imageBrowseViewPager.setCurrentItem(index);
        }
    }
}
