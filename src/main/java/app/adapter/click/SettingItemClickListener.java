/*
 * Handles a tap on an option row in the settings popup list and writes the choice back to the
 * settings screen. It relies on a fixed chain of casts: the adapter's item-click listener must be
 * a PopupAdapterListener, the popup's listener a SettingActivityValueListener, and the activity's
 * binding an ActivitySettingBinding, or a ClassCastException is thrown. The tapped row becomes the
 * popup adapter's selected position. Its label goes into one of eight value fields, with the
 * position as content description. The matching HomeStateBean field is updated and the popup is
 * dismissed.
 */
package app.adapter.click;

import android.view.View;

import app.home.callbacks.SettingActivityValueListener;
import app.ui.listener.GameSettingsPopup;
import app.ui.listener.PopupAdapterListener;
import com.taltelin.mfsjhzxg.adapter.SelectPopAdapter;
import com.taltelin.mfsjhzxg.base.recyclerviewbase.BaseQuickAdapter;
import com.taltelin.mfsjhzxg.base.recyclerviewbase.BaseViewHolder;
import com.taltelin.mfsjhzxg.bean.HomeStateBean;
import com.taltelin.mfsjhzxg.databinding.ActivitySettingBinding;
import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

public class SettingItemClickListener implements View.OnClickListener
{
	public final BaseQuickAdapter adapter;
	public final BaseViewHolder holder;
	
    public SettingItemClickListener (BaseQuickAdapter adapter, BaseViewHolder holder)
	{
		this.adapter = adapter;
		this.holder = holder;
	}
	
	@Override
	public void onClick (View view)
	{
        // Both checks gate the whole handler, so with no registered item-click listener the popup
        // stays open and nothing is written.
        if (adapter.onItemClickListener != null && holder != null)
		{
			// A negative layout position has no entry in popup.items, so the handler stops before
			// any lookup.
			if (holder.getLayoutPosition() < 0)
			{
		        return;	
			}
			BaseQuickAdapter.OnItemClickListener listener = adapter.onItemClickListener;
			int position = holder.getLayoutPosition();
			GameSettingsPopup popup = ((PopupAdapterListener) listener).popup;
			SelectPopAdapter selectAdapter = popup.selectAdapter;
			selectAdapter.selectedPosition = position;
			// Rebinds every row so each can redraw against the new selectedPosition.
			selectAdapter.notifyDataSetChanged();
			GameSettingsPopup.Listener function = popup.listener;
			String value = popup.items.get(position).getNameStr();
			SettingActivityValueListener valueListener = (SettingActivityValueListener) function;
			SettingActivity activity = valueListener.activity;
			ActivitySettingBinding binding = (ActivitySettingBinding) activity.mViewDataBinding;
			// valueListener.value (the row) picks the field that gets the label; an unknown row only
			// moves the list selection and closes the popup.
			switch (valueListener.value)
			{
				case 0:
					binding.valueText0.setText(value);
					// The zero-based position is kept in the content description beside the
					// visible label; each case below follows the same pattern.
					binding.valueText0.setContentDescription(String.valueOf(position));
					HomeStateBean stateBean = activity.homeStateBean;
					// Only this row stores position + 1: tapping the third option (position 2)
					// stores 3 here, but 2 in every other state field.
					stateBean.setState1(position + 1);
					break;
				case 1:
					binding.valueText1.setText(value);
					binding.valueText1.setContentDescription(String.valueOf(position));
					activity.homeStateBean.setState2(position);
					break;
				case 2:
					binding.valueText2.setText(value);
					binding.valueText2.setContentDescription(String.valueOf(position));
					activity.homeStateBean.setState3(position);
					break;
				case 3:
					binding.valueText3.setText(value);
					binding.valueText3.setContentDescription(String.valueOf(position));
					activity.homeStateBean.setState41(position);
					break;
				case 4:
					binding.valueText4.setText(value);
					binding.valueText4.setContentDescription(String.valueOf(position));
					activity.homeStateBean.setState42(position);
					break;
				case 5:
					binding.valueText5.setText(value);
					binding.valueText5.setContentDescription(String.valueOf(position));
					activity.homeStateBean.setState43(position);
					break;
				case 6:
					binding.valueText6.setText(value);
					binding.valueText6.setContentDescription(String.valueOf(position));
					activity.homeStateBean.setState44(position);
					break;
				case 7:
					binding.valueText7.setText(value);
					binding.valueText7.setContentDescription(String.valueOf(position));
					activity.homeStateBean.setState5(position);
					break;
				default:
					break;
			}
			// Runs after every case, including the default, so the popup always closes once a
			// valid row is tapped.
			popup.popupWindow.dismiss();
		}
	}
}
