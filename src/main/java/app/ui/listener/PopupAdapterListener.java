/*
 * Item-click listener that only carries its GameSettingsPopup; SettingItemClickListener casts to
 * this type to reach that popup.
 */
package app.ui.listener;

import com.taltelin.mfsjhzxg.base.recyclerviewbase.BaseQuickAdapter;

final
public class PopupAdapterListener implements BaseQuickAdapter.OnItemClickListener {

	public final GameSettingsPopup popup;

	public PopupAdapterListener(GameSettingsPopup sp){
		this.popup = sp;	
	}
}
