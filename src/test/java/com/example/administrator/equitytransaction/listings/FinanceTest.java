/*
 * Opens JinrongfuwuActivity and checks that the 贷款案例 button starts NewsActivity with category "3",
 * whose list shows that category's article but not 惠农贷产品介绍. It also checks that tapping an article
 * row sends the ArticlesBean entry as the "new" extra.
 */
package com.example.administrator.equitytransaction.listings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.JinrongfuwuActivity;
import com.example.administrator.equitytransaction.ui.activity.home.news.NewsActivity;

import org.junit.Test;

/** Financial services (home tile 6): category buttons and the articles below them. */
public class FinanceTest extends Listed {

    @Test
    public void categoryOpensItsArticlesAndArticleOpensItself() {
        JinrongfuwuActivity a = start(JinrongfuwuActivity.class);
        waitFor(a, "articles", () -> screenText(a).contains("抵押物处置公告"));

        tap(a.findViewById(R.id.tv_daikuananli));
        Intent cat = nextStarted(a);
        // The category id travels as a String extra, not an int.
        assertEquals("3", cat.getStringExtra("articles_category_id"));
        NewsActivity news = start(NewsActivity.class, cat);
        waitFor(news, "贷款案例", () -> screenText(news).contains("家庭农场土地经营权抵押贷款案例")
                && !screenText(news).contains("惠农贷产品介绍"));

        tap(row(a.getWindow().getDecorView(), "抵押物处置公告"));
        // Reads the Serializable extra, so it can be read without starting the article screen.
        ArticlesBean.DataBeanX.DataBean shown = (ArticlesBean.DataBeanX.DataBean) nextStarted(a).getSerializableExtra("new");
        assertEquals("抵押物处置公告", shown.title);
    }
}
