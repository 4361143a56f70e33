/*
 * Gives a yes/no ID card check over IdCardUtil: null input, or any nonzero result from isCorrect,
 * counts as invalid.
 */
package com.example.administrator.equitytransaction.utils;

public class RegexUtil {
    /**
     * 验证身份证号码是否有效<br>
     * 有错误消息，使用 {@link IdCardUtil}
     */
    public static boolean isRealIDCard(String idCard) {
        if (idCard != null) {
            IdCardUtil instance = new IdCardUtil(idCard);
            int result = instance.isCorrect();
            if (result==0){
                return true;
            }
        }
        return false;
    }
}
