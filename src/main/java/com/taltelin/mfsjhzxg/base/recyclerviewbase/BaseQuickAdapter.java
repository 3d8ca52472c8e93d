/*
 * A generic adapter for lists that use one layout. Every row uses that layout whatever its view
 * type, and the data list is the item source. A shared ItemSelectionHelper is there for subclasses
 * to use in convert.
 */
package com.taltelin.mfsjhzxg.base.recyclerviewbase;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.adapter.click.ItemLongClickListener;
import app.adapter.click.SettingItemClickListener;
import app.adapter.select.ItemSelectionHelper;

/**
 * A list adapter over data: each row is inflated from layoutResId, gets the click listeners and is
 * filled by convert.
 */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Marker of the object a row click is reported to (SettingItemClickListener reads it).
     */
    public interface OnItemClickListener {
    }

    public final int layoutResId;
    public List<T> data;
    public final ItemSelectionHelper selectionHelper = new ItemSelectionHelper();
    public OnItemClickListener onItemClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // adds the row itself.
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Each bind sets new click and long-click listeners, replacing those of the item the
        // recycled row showed before; both listeners get this adapter and the holder.
        holder.itemView.setOnClickListener(new SettingItemClickListener(this, holder));
        holder.itemView.setOnLongClickListener(new ItemLongClickListener(this, holder));
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        // data must not be null, and after the list is replaced a notify call is needed before the
        // new size is shown.
        return data.size();
    }

    /**
     * Fills a row; holder.getLayoutPosition() is the item's position while this runs.
     */
    protected abstract void convert(BaseViewHolder holder, T item);
}
