package com.example.administrator.equitytransaction.bean.fabu;

import java.io.Serializable;

/**
 * Serializable so it can travel in an Intent or Bundle. Every field is a String, even those the
 * API lists as Integer, such as userId, priceUnit and isAgree.
 */
public class NongzhaigongjiBean implements Serializable{

    /**
     * 		priority	Integer	是		拟优先租赁给本村村民的面积
     *
     * 				price_unit	Integer	是		价格类型，1: 按亩，2: 按平方米，以字典contracting_price获取数据的id值
     *
     * 			isAgree	Integer	是		是否同意租赁，1：同意；2：不同意（废除）
     *
     * 						user_id	Integer	是		创建用户用户ID
     *
     * 					sheng	String
     *
     *      landGrade	String	是		土地等级
     *
     * 					landform	String	是		地形，平地：plain；高：high；丘陵：hill
     *
     * 						thickness	String	是		土层厚度，厚：thick；薄：thin
     *
     * 					flatness	String	是		平整程度，平整：Ievel；不平整：non_level
     *
     * 			shape	String	是		形状，规则：rule；不规则：non_rule
     *
     *
     * 				isSealed	String	是		是否宜连片，是：yes；否：no
     *
     * 						countyRecord	String	否		县级流转备案
     *
     * 				townRecord	String	否		镇级流转备案
     *
     * 				villageApproval	String	否		村级审批同意：是：yes；否：no
     *
     * 						isCollective	String	否		是否涉及集体和土地：是：yes；否：no
     *
     * 				democracy	String	否		民主决策情况：有：yes，没：no
     */

    private String  userId	;	//Integer	是		创建用户用户ID
    private String  sheng	;	//String
    private String  shi	;	//String
    private String  xian	;	//String
    private String  xiang	;	//String
    private String  cun	;	//String
    private String  priceUnit;
    /**
     * Yes/no fields take the words yes and no, not 1/0 or booleans.
     */
    private String  isCollective	;	//String	否		是否涉及集体和土地：是：yes；否：no
    private String  villageApproval	;	//否		村级审批同意 是：yes；否：no
    private String  townRecord	;	//String	否		镇级流转备案
    private String  countyRecord	;	//String	否		县级流转备案
    private String  democracy	;	//String	否		民主决策情况：有：yes，没：no
    private String  isSealed	;	//String	是		是否宜连片，是：yes；否：no
    private String  shape	;	//String	是		形状，规则：rule；不规则：non_rule
    private String  flatness	;	//String	是		平整程度，平整：Ievel；不平整：non_level
    private String  thickness	;	//String	是		土层厚度，厚：thick；薄：thin
    private String  landform	;	//String	是		地形，平地：plain；高：high；丘陵：hill
    private String  landGrade	;	//String	是		土地等级
    /**
     * Uses 1 for agree and 2 for disagree; 0 is neither.
     */
    private String  isAgree	;	//Integer	是		是否同意租赁，1：同意；2：不同意
    private String  priority	;	//		拟优先租赁给本村村民的面积
}
