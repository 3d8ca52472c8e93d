/*
 * Builds and shows, all inside its constructor, a dropdown list of one setting row's choices. The
 * row index picks a string array, and each string in it becomes an Item. A SelectPopAdapter shows
 * the items with the current pick checked. Row clicks go through a PopupAdapterListener, which is
 * handed this popup. The popup's dismiss listener is also handed this popup, so it can reach the
 * activity it dimmed.
 */
package app.ui.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.mfsjhzxg.R;
import com.taltelin.mfsjhzxg.adapter.SelectPopAdapter;
import com.taltelin.mfsjhzxg.ui.home.SettingActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices of one setting row, listed in a popup under the row's value view. The activity is
 * dimmed while it shows; PopupWindowDismissListener restores it.
 */
public final class GameSettingsPopup {

    /**
     * Told of a pick through SettingItemClickListener (SettingActivityValueListener).
     */
    public interface Listener {
    }

    public static final class Item {
        public final String nameStr;

        public Item(String nameStr) {
            this.nameStr = nameStr;
        }

        public String getNameStr() {
            return nameStr;
        }
    }

    // the choices of rows 0 to 7, in the order of SettingActivity's value views
    private static final int[] CHOICES = {R.array.setting_quality, R.array.setting_frame_rate,
            R.array.setting_resolution, R.array.setting_shadow, R.array.setting_anti_alias,
            R.array.setting_effect, R.array.setting_light, R.array.setting_sound};

    public final SettingActivity activity;
    public final SelectPopAdapter selectAdapter;
    public final Listener listener;
    public final List<Item> items = new ArrayList<>();
    public final PopupWindow popupWindow;

    public GameSettingsPopup(SettingActivity activity, AppCompatTextView targetView, int index, int selected, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        // The index must be 0 to 7; any other value throws ArrayIndexOutOfBoundsException before
        // anything is shown. For index 1, the list holds the entries of setting_frame_rate in
        // array order.
        for (String name : activity.getResources().getStringArray(CHOICES[index])) {
            items.add(new Item(name));
        }
        // Inflated with no parent, so the popup's size comes only from the WRAP_CONTENT sizes
        // passed below.
        View content = LayoutInflater.from(activity).inflate(R.layout.setting_popup, null);
        RecyclerView list = content.findViewById(R.id.setting_popup_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        selectAdapter = new SelectPopAdapter(items);
        // Set before the adapter is attached, so the first bind already checks the row at position
        // selected; a value past the last row checks none.
        selectAdapter.selectedPosition = selected;
        selectAdapter.onItemClickListener = new PopupAdapterListener(this);
        list.setAdapter(selectAdapter);
        // Focusable, so the popup takes key input such as back while it is showing.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOnDismissListener(new PopupWindowDismissListener(this));
        popupWindow.showAsDropDown(targetView);
        // The dimming comes after showAsDropDown and sets the activity's own window, not the
        // popup, to half alpha.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
    }
}
