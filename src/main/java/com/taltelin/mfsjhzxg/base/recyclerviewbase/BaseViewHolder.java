/*
 * A thin view holder whose setters look up child views by id on every call and return this so
 * calls can be chained.
 */
package com.taltelin.mfsjhzxg.base.recyclerviewbase;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a BaseQuickAdapter, with setters for the row's child views by id.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    /**
     * The view must exist in the row and be a TextView; otherwise the call throws a
     * NullPointerException or a ClassCastException.
     */
    public BaseViewHolder setText(int viewId, CharSequence text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
        return this;
    }

    /**
     * A hidden view is INVISIBLE, so it keeps its space in the row.
     */
    public BaseViewHolder setVisible(int viewId, boolean visible) {
        itemView.findViewById(viewId).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        return this;
    }
}
