/*
 * Vertical layout with an optional header row (bold title, optional icon, optional "more" button)
 * above a thin divider, followed by a RecyclerView driven by a BaseAdapter. The header is built
 * only when a title is non-empty, either from the XML attribute at construction or later through
 * setTitle. The more-button setters touch moreButton directly, so they must run after the header
 * exists. setAdapter creates or reuses the list view, and setData then pushes items into that
 * adapter.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;

import ad.config.DebounceUtils;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * Also serves as the tag that identifies this adapter's RecyclerView among the children.
     */
    private BaseAdapter<T> adapter;

    private String title;
    private int iconId;
    private TextView titleView;

    private TextView moreButton;
    /**
     * Stored so a header built later can still apply text that was set earlier.
     */
    private String moreText;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Reads the icon and title from XML attributes before buildLayout, because buildLayout decides
     * from the title whether a header is created.
     */
    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        setOrientation(VERTICAL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();

        buildLayout();
    }

    private void buildLayout() {
        // An empty title means no header, so titleView and moreButton stay null.
        if (TextUtils.isEmpty(title)) return;
        LinearLayout header = new LinearLayout(getContext());
        header.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams layoutParams = new LayoutParams(-1, -2);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        header.setLayoutParams(layoutParams);

        int padding = ScreenUtils.dpToPx(getContext(), 10);
        header.setPadding(0, padding, 0, padding);

        titleView = new TextView(getContext());
        // A width of zero with weight 1 lets the title take all space the fixed-size more button
        // leaves over.
        LayoutParams titleParams = new LayoutParams(0, -2);
        titleParams.weight = 1;
        titleView.setLayoutParams(titleParams);
        TextPaint paint = titleView.getPaint();
        paint.setFakeBoldText(true);
        titleView.setText(title);
        titleView.setTextSize(16f);
        titleView.setTextColor(Color.parseColor("#3B4D5E"));
        if (iconId > 0) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleView.setCompoundDrawablePadding(10);
        }

        header.addView(titleView);

        moreButton = new TextView(getContext());
        LayoutParams moreParams = new LayoutParams(ScreenUtils.dpToPx(getContext(), 72f),
                ScreenUtils.dpToPx(getContext(), 29f));
        moreButton.setLayoutParams(moreParams);
        moreButton.setTextSize(13f);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is null at construction, so the button starts hidden until non-empty text is
        // set.
        setMoreText(moreText);
        header.addView(moreButton);

        // Fixed indices 0 and 1 keep the header and divider above a RecyclerView that may already
        // have been added, for example when setTitle builds the header after setAdapter.
        addView(header, 0);

        View divider = new View(getContext());
        divider.setBackgroundColor(Color.parseColor("#d9d9d9"));
        divider.setLayoutParams(new LayoutParams(-1, ScreenUtils.dpToPx(getContext(), 0.6f)));
        addView(divider, 1);

    }

    private void setupRecyclerView() {
        if (adapter == null) return;

        RecyclerView listView;
        // findViewWithTag compares tags with equals, so setting the same adapter again reuses its
        // RecyclerView, while a different adapter makes a new RecyclerView that is appended below
        // the existing one.
        View view = findViewWithTag(adapter);
        if (view instanceof RecyclerView) {
            listView = (RecyclerView) view;
        } else {
            listView = new RecyclerView(getContext());

            SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(getContext());

            listView.addItemDecoration(itemDecoration);
            listView.setTag(adapter);
            listView.setLayoutManager(new LinearLayoutManager(getContext()));
            // Full width with wrap-content height, so the list grows with its items inside this
            // layout.
            listView.setLayoutParams(new LayoutParams(-1, -2));
            addView(listView);
        }
        listView.setAdapter(adapter);
    }


    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        setupRecyclerView();
    }

    /**
     * Requires setAdapter to have been called first; the list is handed to the adapter as given.
     */
    public void setData(List<T> data) {
        adapter.setItems(data);
    }

    /**
     * If no header exists yet, the id is only stored and is picked up when buildLayout later runs.
     */
    public void setIconId(int iconId) {
        this.iconId = iconId;
        if (titleView != null) {
            titleView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleView.setCompoundDrawablePadding(10);
        }
    }

    public void setMoreAction(Runnable onClickListener) {
        DebounceUtils.bindClickThrottle(moreButton,onClickListener);
    }

    public void setMoreListener(OnClickListener listener){
        moreButton.setOnClickListener(listener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        // Empty or null text hides the button, and non-empty text shows it; moreButton must
        // already exist.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
        if (titleView != null) {
            titleView.setText(title);
        } else {
            // Setting a non-empty title on a view built without one creates the header on demand.
            buildLayout();
        }
    }

    /**
     * Subclasses supply the row layout id and override onBindViewHolder, using findHolderView to
     * reach row views. No per-type view holders are needed.
     */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items;

        public BaseAdapter() {
            items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            // Guards against setItems(null), which would otherwise throw when RecyclerView asks
            // for the count.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(getItemLayoutId(), parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row.
            RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(view) {
            };
            return viewHolder;
        }

        public abstract int getItemLayoutId();

        public <V extends View> V findHolderView(RecyclerView.ViewHolder holder, int id) {
            return holder.itemView.findViewById(id);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        public void setItems(List<T> items) {
            // Keeps the caller's list reference and redraws every row.
            this.items = items;
            notifyDataSetChanged();
        }
    }
}
