/*
 * Runs every check against a fully set-up MainActivity. Tab buttons are reached through the
 * binding's root layout and tab fragments through the activity's public fields. The last test
 * builds WebViewActivity on its own, with Robolectric's WebView shadow recording loads, history
 * and back calls.
 */
package com.taltelin.mfsjhzxg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import app.ui.listener2.UrlOverrideWebViewClient;
import com.taltelin.mfsjhzxg.ui.MainActivity;
import com.taltelin.mfsjhzxg.ui.WebViewActivity;
import com.taltelin.mfsjhzxg.ui.home.HomeFragment;
import com.taltelin.mfsjhzxg.ui.home.QuestionActivity;
import com.taltelin.mfsjhzxg.ui.tools.ToolsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The tab bar, the tools entry, the mine items and the web page screen. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Tab buttons are the children of the root's second child, in home, tools, mine order; an
     * index is the tabState value minus one.
     */
    private View tab(int index) {
        ViewGroup root = (ViewGroup) activity.mViewDataBinding.getRoot();
        return ((ViewGroup) root.getChildAt(1)).getChildAt(index);
    }

    @Test
    public void switchingTabsReusesFragmentsAndHidesTheCurrentOne() {
        HomeFragment home = activity.homeFragment;
        click(tab(1));
        ToolsFragment tools = activity.toolsFragment;
        assertSame(tools, activity.currentFragment);
        // Switching hides the previous fragment instead of removing it, so home is still attached
        // but hidden.
        assertTrue(home.isHidden());
        click(tab(0));
        assertSame(home, activity.currentFragment);
        assertFalse(home.isHidden());
        assertTrue(tools.isHidden());
        click(tab(1));
        // The second visit finds the same ToolsFragment instance, so each tab's fragment is
        // created only once.
        assertSame(tools, activity.toolsFragment);
        assertFalse(tools.isHidden());
    }

    @Test
    public void toolsEntryOpensTheTutorial() {
        click(tab(1));
        click(activity.toolsFragment.getView().findViewById(R.id.tutorial_entry));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuestionActivity.class.getName(), intent.getComponent().getClassName());
        // A default of 0 makes a missing extra fail the check.
        assertEquals(1, intent.getIntExtra("state", 0));
    }

    @Test
    public void mineItemsOpenTheirScreens() {
        click(tab(2));
        View mine = activity.mineFragment.getView();
        // Mine items are clicked through the parent of their icon, because the click command sits
        // on the item row rather than the icon. img_2 belongs to the second item, the privacy
        // page.
        click((View) mine.findViewById(R.id.img_2).getParent());
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("file:///android_asset/privacy.html", page.getStringExtra("url"));
        // img_tq_zs belongs to the fourth item, which opens QuestionActivity with state 0.
        click((View) mine.findViewById(R.id.img_tq_zs).getParent());
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuestionActivity.class.getName(), help.getComponent().getClassName());
        assertEquals(0, help.getIntExtra("state", 1));
    }

    @Test
    public void webPageLoadsLinksInPlaceAndBackLeavesLast() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("title", "关于我们").putExtra("url", "file:///android_asset/about.html");
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        WebViewActivity web = controller.get();
        WebView view = web.webView;
        assertEquals("file:///android_asset/about.html", shadowOf(view).getLastLoadedUrl());
        // The client returns true, taking over the load, and then loads the URL into the same
        // WebView itself, as the next assertion shows.
        assertTrue(new UrlOverrideWebViewClient(web).shouldOverrideUrlLoading(view, "file:///android_asset/privacy.html"));
        assertEquals("file:///android_asset/privacy.html", shadowOf(view).getLastLoadedUrl());
        // Two history entries are pushed so that canGoBack is true for the first back press.
        shadowOf(view).pushEntryToHistory("file:///android_asset/about.html");
        shadowOf(view).pushEntryToHistory("file:///android_asset/privacy.html");
        click(web.findViewById(R.id.web_back));
        // The first back press goes back in the page and keeps the screen open. The second, with
        // no history left, finishes the activity.
        assertFalse(web.isFinishing());
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        click(web.findViewById(R.id.web_back));
        assertTrue(web.isFinishing());
    }
}
