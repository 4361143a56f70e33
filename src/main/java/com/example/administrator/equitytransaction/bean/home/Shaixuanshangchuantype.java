/*
 * Pairs type and typeid with ShaixuanBeanR style entries and their ischeck flags.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.util.List;

// 筛选 上传的数据 类型

public class Shaixuanshangchuantype {
    public String type;
    public String typeid;

    public List<ShaixuanBeanR.ResultObjBean.StyleBean> typelist;
}
