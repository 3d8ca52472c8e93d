/*
 * Long-click handler that stores an adapter and a view holder but reads neither; it only consumes
 * the event.
 */
package app.adapter.click;

import android.view.View;

import com.taltelin.mfsjhzxg.base.recyclerviewbase.BaseQuickAdapter;
import com.taltelin.mfsjhzxg.base.recyclerviewbase.BaseViewHolder;

public class ItemLongClickListener implements View.OnLongClickListener
{
	public final BaseQuickAdapter adapter;
	public final BaseViewHolder holder;
	
    public ItemLongClickListener (BaseQuickAdapter adapter, BaseViewHolder holder)
	{
		this.adapter = adapter;
		this.holder = holder;
	}
	
	@Override
	public boolean onLongClick (View view)
	{
		// Returning true marks the long press as handled, so no ordinary click follows it.
		return true;
	}
}
