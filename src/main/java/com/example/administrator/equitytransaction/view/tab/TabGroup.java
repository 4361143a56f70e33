package com.example.administrator.equitytransaction.view.tab;

import android.content.Context;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps several tab bars showing the same tabs in step, e.g. a detail screen's inline tabs and
 * the copy pinned at the top: choosing a tab in one selects it in all and tells the
 * TabChangeLinstener once. Add the bars, then the titles, then call tabGroupListener().
 */
public class TabGroup {

    private final List<TabLayout> tabLayouts = new ArrayList<>();
    private TabChangeLinstener tabChangeLinstener;
    private boolean syncing;
    private int current;

    /**
     * @param context the screen the bars belong to
     */
    public TabGroup(Context context) {
    }

    public void addTabLayout(TabLayout tabLayout) {
        if (tabLayout != null && !tabLayouts.contains(tabLayout)) {
            tabLayouts.add(tabLayout);
        }
    }

    /**
     * Gives every bar one tab per title, replacing the tabs it had.
     */
    public void addTitiles(String[] titles) {
        syncing = true;
        for (TabLayout tabLayout : tabLayouts) {
            tabLayout.removeAllTabs();
            if (titles != null) {
                for (String title : titles) {
                    tabLayout.addTab(tabLayout.newTab().setText(title));
                }
            }
        }
        current = 0;
        syncing = false;
    }

    /**
     * Starts keeping the bars in step.
     */
    public void tabGroupListener() {
        for (final TabLayout tabLayout : tabLayouts) {
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (!syncing) {
                        select(tab.getPosition());
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }
    }

    public void setTabChangeLinstener(TabChangeLinstener tabChangeLinstener) {
        this.tabChangeLinstener = tabChangeLinstener;
    }

    /**
     * Selects the tab at position in every bar and reports it.
     */
    private void select(int position) {
        syncing = true;
        for (TabLayout tabLayout : tabLayouts) {
            TabLayout.Tab tab = tabLayout.getTabAt(position);
            if (tab != null && !tab.isSelected()) {
                tab.select();
            }
        }
        syncing = false;
        if (position != current) {
            current = position;
            if (tabChangeLinstener != null) {
                tabChangeLinstener.tabChange(position);
            }
        }
    }
}
