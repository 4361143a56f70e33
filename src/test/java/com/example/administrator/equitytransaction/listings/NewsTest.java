/*
 * Opens the hot-news list and checks that the article's row first shows 0 reads. It then taps the
 * row, starts the captured NewInfoActivity intent, and waits for the article body. Going back must
 * leave the list showing 1 read on that row.
 */
package com.example.administrator.equitytransaction.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.news.NewsActivity;
import com.example.administrator.equitytransaction.ui.activity.home.news.del.NewInfoActivity;

import org.junit.Test;

/** Read the news (home 热点新闻 more); leaving an article reloads the list with its reads. */
public class NewsTest extends Listed {

    @Test
    public void readAnArticleAndComeBack() {
        NewsActivity a = start(NewsActivity.class, new Intent().putExtra("articles_type", "hot_news"));
        waitFor(a, "hot news", () -> screenText(a).contains("全市农村产权交易平台启用"));
        assertTrue(texts(row(a.getWindow().getDecorView(), "全市农村产权交易平台启用")).contains("0"));

        tap(row(a.getWindow().getDecorView(), "全市农村产权交易平台启用"));
        // nextStarted hands back the intent the list asked to launch; it is asserted and then
        // started by hand so the article screen actually runs.
        Intent info = nextStarted(a);
        assertEquals(NewInfoActivity.class.getName(), info.getComponent().getClassName());
        NewInfoActivity n = start(NewInfoActivity.class, info);
        waitFor(n, "article", () -> screenText(n).contains("创建时间："));

        // Leaving through action_left is what makes the list reload, which is how the read count
        // becomes visible.
        tap(n.findViewById(R.id.action_left));
        waitFor(a, "reloaded with one read",
                () -> texts(row(a.getWindow().getDecorView(), "全市农村产权交易平台启用")).contains("1"));
    }
}
