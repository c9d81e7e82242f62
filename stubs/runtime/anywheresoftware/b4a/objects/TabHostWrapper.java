// Stand-in for the runtime library the generated code calls (anywheresoftware.b4a), written from its callers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Tabs whose pages are layouts loaded from the assets. An android.widget.TabHost keeps the current
 * tab; the tab titles are plain views in a row above the pages, and the listener shows the current
 * page (Robolectric's TabHost only records tabs and draws neither titles nor pages).
 * TabChanged is raised when the current tab changes after the first tab was added.
 */
public class TabHostWrapper extends ViewWrapper<TabHost> {
    private static final int SELECTED = 0xff3f51b5, NORMAL = 0xff9e9e9e;

    /** Builds the TabHost: a row of titles, the TabWidget (hidden) and the page area. */
    public static TabHost newTabHost(Context ctx, final BA ba, final String event) {
        final TabHost th = new TabHost(ctx, null);
        LinearLayout ll = new LinearLayout(ctx);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.addView(new LinearLayout(ctx), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TabWidget tw = new TabWidget(ctx);
        tw.setId(android.R.id.tabs);
        tw.setVisibility(View.GONE);
        ll.addView(tw, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout fl = new FrameLayout(ctx);
        fl.setId(android.R.id.tabcontent);
        ll.addView(fl, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        th.addView(ll, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        th.setup();
        th.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            private int last = 0;

            public void onTabChanged(String tabId) {
                int cur = th.getCurrentTab();
                show(th, cur);
                if (cur != last) {
                    last = cur;
                    if (event.length() > 0)
                        ba.raiseEvent(th, event + "_tabchanged");
                }
            }
        });
        return th;
    }

    private static ViewGroup titles(TabHost th) {
        return (ViewGroup) ((ViewGroup) th.getChildAt(0)).getChildAt(0);
    }

    /** Shows the current tab's page and marks its title. */
    private static void show(TabHost th, int current) {
        ViewGroup titles = titles(th), pages = th.getTabContentView();
        for (int i = 0; i < pages.getChildCount(); i++) {
            pages.getChildAt(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
            titles.getChildAt(i).setBackgroundColor(i == current ? SELECTED : NORMAL);
        }
    }

    /** Adds a tab whose page is a panel holding the layout's views, sized to the page area. */
    public void AddTab(BA ba, String title, String layoutName) {
        Context ctx = view.getContext();
        final int index = titles(view).getChildCount();
        TextView t = new TextView(ctx);
        t.setText(title);
        t.setTextColor(android.graphics.Color.WHITE);
        t.setGravity(Gravity.CENTER);
        t.setPadding(4, 12, 4, 12);
        t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view.setCurrentTab(index);
            }
        });
        titles(view).addView(t, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        BALayout page = new BALayout(ctx);
        page.setId(View.generateViewId());
        view.getTabContentView().addView(page, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.addTab(view.newTabSpec("tab" + index).setIndicator(title).setContent(page.getId()));
        show(view, view.getCurrentTab());
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        view.measure(View.MeasureSpec.makeMeasureSpec(lp.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY));
        FrameLayout pages = view.getTabContentView();
        int w = pages.getMeasuredWidth() - pages.getPaddingLeft() - pages.getPaddingRight();
        int h = pages.getMeasuredHeight() - pages.getPaddingTop() - pages.getPaddingBottom();
        LayoutBuilder.loadLayout(ba, layoutName, page, w, h);
    }

    public int getCurrentTab() {
        return view.getCurrentTab();
    }
}
