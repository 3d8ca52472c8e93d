/*
 * Holds the adapter's selection type and shows or hides three selection icons on a row; each
 * method sets the visibility of one fixed view id on the given holder.
 */
package app.adapter.select;

import com.taltelin.mfsjhzxg.R;
import com.taltelin.mfsjhzxg.base.recyclerviewbase.BaseViewHolder;

public final class ItemSelectionHelper
{
	
	/**
	 * Starts at 1; ItemClickListener sets it back to 1 from 3.
	 */
	public int selectedType = 1;
	
	public final void showFirstIcon (BaseViewHolder vh, boolean need)
	{
	    vh.setVisible(R.id.item_select_one, need);	
	}

	public final void showSecondIcon (BaseViewHolder vh, boolean needed)
	{
	    vh.setVisible(R.id.item_select_two, needed);	
	}
	
	public final void showThirdIcon (BaseViewHolder vh, boolean required)
	{
	    vh.setVisible(R.id.item_select_three, required);	
	}
}
