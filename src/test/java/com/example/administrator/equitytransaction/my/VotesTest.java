/*
 * Exercises the vote screens under the My area end to end: the hub opened from the ll_biaojue
 * tile, the pending list, the user's own votes, the per-category result tabs and the single-vote
 * detail screen. Each test logs in first, starts an activity, finds rows by their visible text and
 * clicks them. It then compares the value that opened returns for the launched detail screen with
 * voteId for the same title. castAVote also reads the vote_logs table of server.store() to confirm
 * the vote was recorded, and watches the hub's pending adapter shrink after the detail screen is
 * left.
 */
package com.example.administrator.equitytransaction.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.config.TagUtils;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.MyBiaojueActivity;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.adapter.ThreeAdapter;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.daibiaojue.MyDaibiaojueActivity;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.gongshi.MybiaojueGongshiActivity;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.info.MyBiaojueInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.my.biaojue.mybiaojue.MyBiaojueListActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.util.Map;

/** Shareholder votes, reached from the My tab's 表决 tile. */
public class VotesTest extends MyAreaTest {

    @Test
    public void hubGreetsListsAndLinks() {
        // The returned user is kept because its username is part of the greeting row's text.
        InforBean.DataBean user = realUser();
        Intent intent = tapTile(R.id.ll_biaojue, MyBiaojueActivity.class);
        MyBiaojueActivity a = start(MyBiaojueActivity.class, intent);
        RecyclerView list = list(a);
        View greeting = row(list, "欢迎！" + user.username + "回到东村");
        row(list, "村集体仓库对外出租");
        // The click goes to the row's ly child rather than the row itself.
        click(row(list, "上年度财务决算报告").findViewById(R.id.ly));
        assertEquals(voteId("上年度财务决算报告"), opened(a, MyBiaojueInfoActivity.class));

        // The greeting row is looked up again instead of reusing the earlier View, since a
        // RecyclerView may rebind its rows while another screen is on top.
        greeting = row(list, "欢迎！" + user.username + "回到东村");
        // Each of the greeting's three links is clicked in turn, and opened is checked between
        // clicks so every launch is matched to its own screen.
        click(greeting.findViewById(R.id.tv_daibaiojue));
        opened(a, MyDaibiaojueActivity.class);
        click(greeting.findViewById(R.id.tv_biaojue));
        opened(a, MyBiaojueListActivity.class);
        click(greeting.findViewById(R.id.tv_gongshi));
        opened(a, MybiaojueGongshiActivity.class);
    }

    @Test
    public void pendingVotesFilterByProgressAndCategory() {
        realUser();
        MyDaibiaojueActivity a = start(MyDaibiaojueActivity.class);
        RecyclerView list = list(a);
        row(list, "村内道路硬化工程");
        click(a.findViewById(R.id.ll_jincheng));
        // Entry 2 of the progress picker is chosen; the road-works vote, which has not started,
        // must then drop out of the screen text.
        pick(a, 2);
        waitFor("not-started votes to go", () -> !screenText(a).contains("村内道路硬化工程"));
        row(list, "年度集体收益分配方案");
        click(a.findViewById(R.id.ll_leibie));
        // Entry 3 of the category picker must in turn remove the income-distribution vote, while
        // the warehouse vote stays and can still be opened.
        pick(a, 3);
        waitFor("other categories to go", () -> !screenText(a).contains("年度集体收益分配方案"));
        click(row(list, "村集体仓库对外出租"));
        assertEquals(voteId("村集体仓库对外出租"), opened(a, MyBiaojueInfoActivity.class));
    }

    @Test
    public void myVotesFilterByResult() {
        realUser();
        // One vote is cast as pass and one as refuse before the list opens, so the result filter
        // has rows of both outcomes to split.
        vote("年度集体收益分配方案", "pass");
        vote("村集体仓库对外出租", "refuse");
        MyBiaojueListActivity a = start(MyBiaojueListActivity.class);
        RecyclerView list = list(a);
        row(list, "年度集体收益分配方案");
        click(a.findViewById(R.id.ll_jieguo));
        // Entry 2 of the result filter must drop the passed vote while the refused one stays
        // clickable.
        pick(a, 2);
        waitFor("passed votes to go", () -> !screenText(a).contains("年度集体收益分配方案"));
        click(row(list, "村集体仓库对外出租"));
        assertEquals(voteId("村集体仓库对外出租"), opened(a, MyBiaojueInfoActivity.class));
    }

    @Test
    public void resultsByCategory() {
        realUser();
        MybiaojueGongshiActivity a = start(MybiaojueGongshiActivity.class);
        TabLayout tabs = find(a.getWindow().getDecorView(), TabLayout.class);
        // The result screen is expected to carry seven category tabs, and its fragments are
        // searched below for two of them.
        assertEquals(7, tabs.getTabCount());
        View money = null;
        View works = null;
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            // Each fragment's category name is read from its arguments; String.valueOf turns a
            // missing name into "null", so the equals checks never meet a null.
            String name = String.valueOf(f.getArguments().getString(TagUtils.MY_BIAOJUE_LEIBIE_NAME));
            if (name.equals("财务收支")) {
                money = f.getView();
            } else if (name.equals("工程项目")) {
                works = f.getView();
            }
        }
        // The finance report must appear in the 财务收支 fragment and not in 工程项目, which shows that
        // rows are split by category.
        View row = row(find(money, RecyclerView.class), "上年度财务决算报告");
        assertFalse(texts(works).contains("上年度财务决算报告"));
        click(row);
        assertEquals(voteId("上年度财务决算报告"), opened(a, MyBiaojueInfoActivity.class));
    }

    @Test
    public void castAVote() {
        InforBean.DataBean user = realUser();
        Bundle info = new Bundle();
        // The user bean is passed as a Serializable extra keyed "info".
        info.putSerializable("info", user);
        MyBiaojueActivity hub = start(MyBiaojueActivity.class, new Intent().putExtras(info));
        // The adapter at index 2 of the hub's list is the one counted as pending votes, and it
        // must reach 3 before the vote is cast.
        ThreeAdapter pending = (ThreeAdapter) hub.getListAdapter().get(2);
        waitFor("the pending votes", () -> pending.getItemCount() == 3);
        String id = voteId("村集体仓库对外出租");
        MyBiaojueInfoActivity a = start(MyBiaojueInfoActivity.class, new Intent().putExtra("id", id));
        View pass = a.findViewById(R.id.tv_pass);
        // The test waits for both the title and the pass button, so the detail has loaded before
        // the click.
        waitFor("the vote", () -> screenText(a).contains("村集体仓库对外出租") && pass.isShown());
        click(pass);
        waitForToast("产权:投票成功");
        // A successful vote shows ll_toupiao_two and hides the pass button, and the screen then
        // contains the chosen result.
        waitFor("my choice", () -> a.findViewById(R.id.ll_toupiao_two).isShown() && !pass.isShown());
        assertTrue(screenText(a).contains("通过"));
        boolean kept = false;
        // Each vote_logs row is checked for this vote id, this user id and result "pass"; |= keeps
        // kept true once any row matches, and String.valueOf lets numeric ids compare as text.
        for (Map<String, Object> log : server.store().table("vote_logs")) {
            kept |= id.equals(String.valueOf(log.get("vote_id"))) && user.id.equals(String.valueOf(log.get("user_id")))
                    && "pass".equals(log.get("result"));
        }
        assertTrue(kept);
        // Leaving through action_left must make the hub reload, so the pending count falls from 3
        // to 2.
        click(a.findViewById(R.id.action_left));
        waitFor("the hub to reload", () -> pending.getItemCount() == 2);
    }

    @Test
    public void voteNotStartedHasNoButtons() {
        realUser();
        MyBiaojueInfoActivity a = start(MyBiaojueInfoActivity.class, new Intent().putExtra("id", voteId("村内道路硬化工程")));
        // The "距开始：" countdown marks a vote that has not started, and such a vote shows no pass
        // button.
        waitFor("the vote", () -> screenText(a).contains("距开始："));
        assertFalse(a.findViewById(R.id.tv_pass).isShown());
    }

    @Test
    public void unverifiedUserIsRefused() {
        // A freshly created user has not completed the identity check, so the buttons show but the
        // click is answered with a refusal toast.
        loginAsNewUser();
        MyBiaojueInfoActivity a = start(MyBiaojueInfoActivity.class, new Intent().putExtra("id", voteId("年度集体收益分配方案")));
        View pass = a.findViewById(R.id.tv_pass);
        waitFor("the buttons", pass::isShown);
        click(pass);
        waitForToast("产权:请先完成实名认证");
    }
}
