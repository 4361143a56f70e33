/*
 * Tests the star on a tender notice. A logged-in tap toggles a tender_collections record and
 * switches the icon between favorites_sel and favorites_nor, which is read through Robolectric's
 * shadow of the drawable. A logged-out tap only starts LoginActivity.
 */
package com.example.administrator.equitytransaction.tenders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.home.info.ToubiaoGonggaoInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.login.LoginActivity;
import com.example.administrator.equitytransaction.utils.BaseUtil;

import org.junit.Test;

/** Favourite a tender from its notice. */
public class FavouriteTenderTest extends TenderHelp {

    @Test
    public void starAddsThenRemovesTheFavourite() {
        loginAsNewUser();
        publishTender("林道养护项目");
        ToubiaoGonggaoInfoActivity info = openNotice("林道养护项目");
        tap(info.findViewById(R.id.action_shoucang));
        // The record and the icon are both waited for, because each toggle goes through a request
        // before either changes.
        waitFor("kept", () -> rows("tender_collections", "project_name", "林道养护项目").size() == 1);
        waitFor("icon", () -> shadowOfIcon(info) == R.mipmap.favorites_sel);
        tap(info.findViewById(R.id.action_shoucang));
        waitFor("removed", () -> rows("tender_collections", "project_name", "林道养护项目").isEmpty());
        waitFor("icon", () -> shadowOfIcon(info) == R.mipmap.favorites_nor);
    }

    @Test
    public void loggedOutStarOpensLogin() {
        loginAsNewUser();
        publishTender("桥梁加固项目");
        // The user and the tender are made first and the session is cleared afterwards, so the
        // notice is opened logged out.
        BaseUtil.LogOut(org.robolectric.RuntimeEnvironment.getApplication());
        ToubiaoGonggaoInfoActivity info = openNotice("桥梁加固项目");
        tap(info.findViewById(R.id.action_shoucang));
        assertEquals(LoginActivity.class.getName(), nextStarted(info).getComponent().getClassName());
        // The logged-out tap must keep no record for the tender.
        assertTrue(rows("tender_collections", "project_name", "桥梁加固项目").isEmpty());
    }

    private static int shadowOfIcon(ToubiaoGonggaoInfoActivity info) {
        android.widget.ImageView icon = info.findViewById(R.id.action_shoucang);
        // getCreatedFromResId gives the resource the drawable was made from, so the check only
        // works while the icon is set from a resource id.
        return org.robolectric.Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId();
    }
}
