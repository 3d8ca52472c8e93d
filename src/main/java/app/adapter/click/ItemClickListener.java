/*
 * Click handler that, when the adapter's shared selection type is 3, sets it back to 1 and redraws
 * one row; any other type leaves the click without effect.
 */
package app.adapter.click;

import android.view.View;

import com.taltelin.mfsjhzxg.base.recyclerviewbase.BaseQuickAdapter;

public class ItemClickListener implements View.OnClickListener
{
	public final BaseQuickAdapter adapter;
	
    public ItemClickListener (BaseQuickAdapter adapter)
	{
		this.adapter = adapter;
	}
	
	@Override
	public void onClick (View view)
	{
		if (adapter.selectionHelper.selectedType == 3)
		{
			adapter.selectionHelper.selectedType = 1;
			// data.size() is one past the last data index, so the row refreshed is the slot right
			// after the data items.
			int position = adapter.data.size();
			adapter.notifyItemChanged(position);
		}
	}
}
