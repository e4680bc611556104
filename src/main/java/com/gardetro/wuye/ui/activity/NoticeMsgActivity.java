/*
 * Lists the user's notice messages and lets a long press delete one after confirmation.
 * initWidgets builds the dialog, the toolbar handler and a SimpleAdapter over noticeMsgVos, and
 * initData loads the messages into that adapter. A confirmed delete sends the selected message's
 * id to the server. On success it calls initData again, so the list is reloaded from the server
 * rather than edited locally.
 */
package com.gardetro.wuye.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.NoticeMsgVo;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.BaseAdapter;
import com.gardetro.wuye.ui.BaseViewHolder;
import com.gardetro.wuye.ui.pageradapter.SimpleAdapter;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.gardetro.wuye.widget.dialog.AlertDialog;
import com.calteria.photo.R;

import java.util.ArrayList;
import java.util.List;

public class NoticeMsgActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    AppCompatTextView tvTitle;
    @BindView(R.id.recycle_notice)
    RecyclerView mRecycle_notice;
    /**
     * Built once in initWidgets and reused for every long press.
     */
    private AlertDialog myDialog;


    @Override
    protected void initWidgets() {
        super.initWidgets();
        myDialog = new AlertDialog(this).builder();
        tvTitle.setText("消息");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mRecycle_notice.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows the title, the content and the time string from getConvertime.
        simpleAdapter = new SimpleAdapter<NoticeMsgVo>(this, noticeMsgVos, R.layout.item_notice_list) {
            @Override
            public void bindData(BaseViewHolder holder, NoticeMsgVo noticeMsgVo, int position) {
                TextView titleTv = holder.findTextView(R.id.title);
                TextView contentTv = holder.findTextView(R.id.content);
                TextView timeTv = holder.findTextView(R.id.time);
                titleTv.setText(noticeMsgVo.getTitle());
                contentTv.setText(noticeMsgVo.getContent());
                timeTv.setText(noticeMsgVo.getConvertime());
            }
        };
        mRecycle_notice.setAdapter(simpleAdapter);
        simpleAdapter.setOnLongClickListener(new BaseAdapter.onLongClickListener() {
            @Override
            public void onLongClick(View view, final int position) throws Exception {
                myDialog.setGone()
                        .setMsg("确认删除?")
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Looks up the message in noticeMsgVos by the long-pressed
                                // position at the moment the user confirms.
                                UserRepository.INSTANCE.deleteNoticeMsg(noticeMsgVos.get(position).getId())
                                        .subscribeOn(NormalExtensionsKt.getIoThread())
                                        .observeOn(NormalExtensionsKt.getMainThread())
                                        .subscribe(new ApiObserver<String>() {
                                            @Override
                                            public void onNext(String s) {
                                                // A successful delete triggers a full reload, so the
                                                // rows match the server again.
                                                initData();
                                            }
                                        });
                            }
                        }).show();

            }
        });
    }

    /**
     * Assigned in initWidgets. initData's callback uses it, so it must be set before a response
     * arrives.
     */
    SimpleAdapter simpleAdapter = null;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice_msg;
    }

    @Override
    protected void initListeners() {
        super.initListeners();
    }

    /**
     * Passed to the adapter when it is constructed. Field initialisers run before any lifecycle
     * method, so the list already exists when initWidgets reads it.
     */
    List<NoticeMsgVo> noticeMsgVos=new ArrayList<>();
    @Override
    protected void initData() {
        super.initData();
        UserRepository.INSTANCE.getNoticeMsgList(-1).subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<List<NoticeMsgVo>>() {
                    @Override
                    public void onNext(List<NoticeMsgVo> noticeMsgVos) {
                        // The response goes to the adapter through setData, and every row is
                        // redrawn. The callback parameter shadows the field of the same name.
                        simpleAdapter.setData(noticeMsgVos);
                        simpleAdapter.notifyDataSetChanged();
                    }
                });
    }
}
