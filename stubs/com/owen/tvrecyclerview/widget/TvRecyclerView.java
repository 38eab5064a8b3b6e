// Stand-in for TvRecyclerView (com.owen:tv-recyclerview, not served): a RecyclerView that tells
// its listener of row focus and clicks.
package com.owen.tvrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class TvRecyclerView extends RecyclerView {
    private OnItemListener onItemListener;

    public TvRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View row) {
                // A row whose adapter set no click listener of its own reports its clicks here.
                if (!row.hasOnClickListeners()) {
                    row.setOnClickListener(v -> {
                        if (onItemListener != null) onItemListener.onItemClick(TvRecyclerView.this, v, getChildAdapterPosition(v));
                    });
                }
                row.setOnFocusChangeListener((v, hasFocus) -> {
                    if (onItemListener == null) return;
                    if (hasFocus) onItemListener.onItemFocused(TvRecyclerView.this, v, getChildAdapterPosition(v));
                    else onItemListener.onItemFocusLost(TvRecyclerView.this, v, getChildAdapterPosition(v));
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View row) {
            }
        });
    }

    public void setOnItemListener(OnItemListener listener) {
        onItemListener = listener;
    }

    public interface OnItemListener {
        /**
         * The row lost focus.
         */
        void onItemFocusLost(TvRecyclerView parent, View itemView, int position);

        /**
         * The row got focus.
         */
        void onItemFocused(TvRecyclerView parent, View itemView, int position);

        /**
         * The row was clicked.
         */
        void onItemClick(TvRecyclerView parent, View itemView, int position);
    }
}
