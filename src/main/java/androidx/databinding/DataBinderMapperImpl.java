/*
 * Turns an inflated layout root into its binding object. getDataBinder first checks that the
 * root's tag is "layout/" plus the layout's resource entry name plus "_0". It then picks the
 * binding class whose layout id matches and hands it the component and the root, and that class's
 * constructor walks the root to find its views. Each call builds a new binding; nothing is cached
 * here.
 */
package androidx.databinding;

import android.view.View;

import com.taltelin.mfsjhzxg.R;
import com.taltelin.mfsjhzxg.databinding.ActivityMainBindingImpl;
import com.taltelin.mfsjhzxg.databinding.ActivityQuestionBindingImpl;
import com.taltelin.mfsjhzxg.databinding.ActivitySettingBindingImpl;
import com.taltelin.mfsjhzxg.databinding.DialogDownNoticeBindingImpl;
import com.taltelin.mfsjhzxg.databinding.DialogGameSelectBindingImpl;
import com.taltelin.mfsjhzxg.databinding.DialogMainSelectBindingImpl;
import com.taltelin.mfsjhzxg.databinding.DialogStartSetBindingImpl;
import com.taltelin.mfsjhzxg.databinding.FragmentHomeBindingImpl;
import com.taltelin.mfsjhzxg.databinding.FragmentMineBindingImpl;

/**
 * Made by the data binding compiler in a Gradle build: maps each bound layout to its binding
 * class once the root's tag shows the view is that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // getResourceEntryName gives the bare name, e.g. activity_main for R.layout.activity_main,
        // and throws Resources.NotFoundException for an id that names no resource.
        String name = view.getResources().getResourceEntryName(layoutId);
        // The tag check runs before the id match, so a wrong or missing tag always throws, even
        // for a layout this mapper does not list; for activity_main the root must carry the tag
        // layout/activity_main_0.
        if (!("layout/" + name + "_0").equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + view.getTag());
        }
        if (layoutId == R.layout.activity_main) {
            return new ActivityMainBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_question) {
            return new ActivityQuestionBindingImpl(component, view);
        } else if (layoutId == R.layout.activity_setting) {
            return new ActivitySettingBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_down_notice) {
            return new DialogDownNoticeBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_game_select) {
            return new DialogGameSelectBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_main_select) {
            return new DialogMainSelectBindingImpl(component, view);
        } else if (layoutId == R.layout.dialog_start_set) {
            return new DialogStartSetBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_home) {
            return new FragmentHomeBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_mine) {
            return new FragmentMineBindingImpl(component, view);
        }
        // Reached only when the tag matched but the layout id is none of the nine above.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
