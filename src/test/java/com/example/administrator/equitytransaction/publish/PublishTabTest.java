package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertEquals;

import com.example.administrator.equitytransaction.ui.activity.publish.jitigongji.JitigongjioneActivity;

import org.junit.Test;

/** The Publish tab's supply grid reaches the collective-asset supply form (its sixth tile). */
public class PublishTabTest extends PublishTestBase {

    @Test
    public void sixthSupplyTileOpensCollectiveSupply() {
        assertEquals(JitigongjioneActivity.class.getName(), tapTile(true, 5).getComponent().getClassName());
    }
}
