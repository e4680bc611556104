// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): wraps one
// content child; a downward pull at the top (or autoRefresh) refreshes, reaching the end of the
// content loads more. Header and footer come from the static default creators.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;
    private int[] primaryColors;
    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    private boolean manualLoadMore;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private float downY;
    private boolean dragging;

    // Without listeners a started refresh / load ends by itself (3000 ms / 2000 ms).
    private final Runnable finishRefreshTask = this::finishRefresh;
    private final Runnable finishLoadMoreTask = this::finishLoadMore;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    /** Also turns load-more on, unless setEnableLoadMore was called before. */
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        enableLoadMore = enableLoadMore || (!manualLoadMore && listener != null);
        return this;
    }

    @Override
    public SmartRefreshLayout setPrimaryColorsId(int... primaryColorId) {
        int[] colors = new int[primaryColorId.length];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        primaryColors = colors;
        if (header != null) header.setPrimaryColors(colors);
        if (footer != null) footer.setPrimaryColors(colors);
        return this;
    }

    /** Starts a refresh as if pulled; the listener runs on the next main-looper turn. */
    public boolean autoRefresh() {
        if (!enableRefresh || state != RefreshState.None) return false;
        startRefresh();
        return true;
    }

    public SmartRefreshLayout finishRefresh() {
        if (state == RefreshState.Refreshing) {
            handler.removeCallbacks(finishRefreshTask);
            // In this stub the state passes through RefreshFinish and back to None in one call,
            // and the content snaps back without the header's onFinish being called; the library's
            // finishRefresh keeps the finished state for the header's finish duration and animates
            // back.
            setState(RefreshState.RefreshFinish);
            setState(RefreshState.None);
            moveTo(0);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        if (state == RefreshState.Loading) {
            handler.removeCallbacks(finishLoadMoreTask);
            // Like finishRefresh, this ends loading at once with no animation and no footer
            // onFinish call, unlike the library.
            setState(RefreshState.LoadFinish);
            setState(RefreshState.None);
            moveTo(0);
        }
        return this;
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        // The header is set fully open in one step here, whereas the library slides it open with
        // an animation.
        moveTo(headerHeight());
        handler.post(() -> {
            if (state != RefreshState.Refreshing) return;
            if (refreshListener != null) refreshListener.onRefresh(this);
            else handler.postDelayed(finishRefreshTask, 3000);
        });
    }

    private void startLoadMore() {
        if (!enableLoadMore || state != RefreshState.None) return;
        setState(RefreshState.Loading);
        moveTo(-footerHeight());
        handler.post(() -> {
            if (state != RefreshState.Loading) return;
            if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
            else handler.postDelayed(finishLoadMoreTask, 2000);
        });
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        state = newState;
        if (header != null) header.onStateChanged(this, old, newState);
        if (footer != null) footer.onStateChanged(this, old, newState);
    }

    // ---- children: the content (from the layout), plus the lazily created header and footer ----

    private void ensureParts() {
        for (int i = 0; content == null && i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (header != null && child == header.getView() || footer != null && child == footer.getView()) continue;
            content = child;
            if (content instanceof RecyclerView) {
                ((RecyclerView) content).addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                        if (dy > 0 && !rv.canScrollVertically(1)) startLoadMore();
                    }
                });
            }
        }
        if (header == null) {
            header = sHeaderCreator != null ? sHeaderCreator.createRefreshHeader(getContext(), this)
                    : new ClassicsHeader(getContext());
            addPart(header.getView());
            if (primaryColors != null) header.setPrimaryColors(primaryColors);
        }
        if (footer == null) {
            footer = sFooterCreator != null ? sFooterCreator.createRefreshFooter(getContext(), this)
                    : new ClassicsFooter(getContext());
            addPart(footer.getView());
            if (primaryColors != null) footer.setPrimaryColors(primaryColors);
        }
    }

    private void addPart(View part) {
        part.setVisibility(INVISIBLE);
        addViewInLayout(part, -1, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT), true);
    }

    private int headerHeight() {
        return header == null ? 0 : header.getView().getMeasuredHeight();
    }

    private int footerHeight() {
        return footer == null ? 0 : footer.getView().getMeasuredHeight();
    }

    /** Shifts the content by y: y > 0 reveals the header, y < 0 the footer. */
    private void moveTo(int y) {
        if (content != null) content.setTranslationY(y);
        if (header != null) {
            header.getView().setTranslationY(y);
            header.getView().setVisibility(y > 0 ? VISIBLE : INVISIBLE);
        }
        if (footer != null) {
            footer.getView().setTranslationY(y);
            footer.getView().setVisibility(y < 0 ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureParts();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ensureParts();
        int w = 0, h = 0;
        if (content != null) {
            measureChildWithMargins(content, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            w = content.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            h = content.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(h + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        int partWidth = MeasureSpec.makeMeasureSpec(
                Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        header.getView().measure(partWidth, unspecified);
        footer.getView().measure(partWidth, unspecified);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft(), top = getPaddingTop(), right = r - l - getPaddingRight();
        int bottom = top;
        if (content != null) {
            MarginLayoutParams lp = (MarginLayoutParams) content.getLayoutParams();
            int cl = left + lp.leftMargin, ct = top + lp.topMargin;
            content.layout(cl, ct, cl + content.getMeasuredWidth(), ct + content.getMeasuredHeight());
            bottom = content.getBottom() + lp.bottomMargin;
        }
        View hv = header.getView(), fv = footer.getView();
        hv.layout(left, top - hv.getMeasuredHeight(), right, top);
        fv.layout(left, bottom, right, bottom + fv.getMeasuredHeight());
        if (state == RefreshState.Refreshing) moveTo(headerHeight());
        else if (state == RefreshState.Loading) moveTo(-footerHeight());
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    // ---- gestures: pull down at the top to refresh; drag up at the end to load more ----

    /** True when a pull-to-refresh drag starts at y. */
    private boolean checkDragStart(float y) {
        if (state != RefreshState.None || content == null) return false;
        float dy = y - downY;
        if (dy > touchSlop && enableRefresh && !content.canScrollVertically(-1)) {
            dragging = true;
            downY = y;
            return true;
        }
        if (dy < -touchSlop && !content.canScrollVertically(1)) startLoadMore();
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) return checkDragStart(ev.getY());
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    checkDragStart(ev.getY());
                } else {
                    // The pull is a fixed half of the finger's travel, whereas the library damps
                    // the pull as it grows.
                    int y = Math.max(0, (int) ((ev.getY() - downY) / 2));
                    moveTo(y);
                    setState(y >= refreshThreshold() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (state == RefreshState.ReleaseToRefresh && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                        startRefresh();
                    } else {
                        setState(RefreshState.None);
                        moveTo(0);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    private int refreshThreshold() {
        int h = headerHeight();
        return h > 0 ? h : (int) (60 * getResources().getDisplayMetrics().density);
    }
}
