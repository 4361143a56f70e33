/*
 * Checks the village member list. Two fresh users are put in the same village in the store. The
 * second opens the member screen, taps the follow star on the first user's row and waits for the
 * follows row linking them. The first user, given member_ship 2, is then expected in the view of
 * ChengyuanGuanliTwoFragment as well.
 */
package com.example.administrator.equitytransaction.auctions;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.chengyuanguanli.ChengyuanguanliActivity;
import com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.two.ChengyuanGuanliTwoFragment;

import org.junit.Test;

/** The village's members, and following one of them. */
public class MembersTest extends Auctions {

    @Test
    public void membersOfMyVillageListAndOneIsFollowed() {
        InforBean.DataBean other = loginAsNewUser();
        server.store().get("users", other.id).put("village_id", "9901");
        server.store().get("users", other.id).put("member_ship", 2);
        // Logging in again replaces the first user, so the screen is opened as the second.
        InforBean.DataBean me = loginAsNewUser();
        server.store().get("users", me.id).put("village_id", "9901");
        ChengyuanguanliActivity a = start(ChengyuanguanliActivity.class);
        waitFor("the members", () -> screenText(a).contains(other.username));
        View row = rowOf(a.getWindow().getDecorView(), other.username);
        click(row.findViewById(R.id.img_shoucang));
        // Ids are compared as strings, since the bean holds them as strings while the store may
        // keep numbers.
        waitFor("the follow", () -> server.store().table("follows").stream().anyMatch(f ->
                String.valueOf(f.get("user_id")).equals(me.id) && String.valueOf(f.get("follow_user_id")).equals(other.id)));
        assertTrue(screenText(a).contains(other.username));
        // get() throws if that fragment was never added, which fails the test.
        View committee = a.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChengyuanGuanliTwoFragment).findFirst().get().getView();
        waitFor("the committee", () -> texts(committee).contains(other.username));
    }

    /** The list row (the nearest parent holding a follow star) that shows the given text. */
    private static View rowOf(View root, String text) {
        java.util.ArrayList<View> out = new java.util.ArrayList<>();
        root.findViewsWithText(out, text, View.FIND_VIEWS_WITH_TEXT);
        // The first match is used; with no match get(0) throws and the test fails.
        View v = out.get(0);
        // Climbs one parent at a time until the subtree holds the follow star, which marks a list
        // row.
        while (v.findViewById(R.id.img_shoucang) == null) {
            v = (View) v.getParent();
        }
        return v;
    }
}
