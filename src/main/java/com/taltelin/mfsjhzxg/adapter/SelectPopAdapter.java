/*
 * Row binder for GameSettingsPopup's list. Each row shows the item's name, and the base class's
 * selection helper shows its first icon only at selectedPosition.
 */
package com.taltelin.mfsjhzxg.adapter;

import com.taltelin.mfsjhzxg.R;
import com.taltelin.mfsjhzxg.base.recyclerviewbase.BaseQuickAdapter;
import com.taltelin.mfsjhzxg.base.recyclerviewbase.BaseViewHolder;

import java.util.List;

import app.ui.listener.GameSettingsPopup;

/**
 * The choices of one setting row; the current choice shows the check mark.
 */
public class SelectPopAdapter extends BaseQuickAdapter<GameSettingsPopup.Item> {

    public int selectedPosition;

    public SelectPopAdapter(List<GameSettingsPopup.Item> data) {
        super(R.layout.setting_popup_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GameSettingsPopup.Item item) {
        holder.setText(R.id.setting_item_name, item.getNameStr());
        // Compared only while binding, so a new selectedPosition shows once the rows are bound
        // again, e.g. after notifyDataSetChanged.
        selectionHelper.showFirstIcon(holder, holder.getLayoutPosition() == selectedPosition);
    }
}
