package com.example.administrator.equitytransaction.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * int[] to Integerlist
 */

public class InttoIntegerlist {

    /**
     * Boxes each int into a list in order, so asList(3, 5) gives [3, 5]. A null or empty input
     * returns null, not an empty list.
     */
    public static List<Integer> asList(int... is)
    {
        List<Integer> list = null;
        if(is != null && is.length > 0){
            list = new ArrayList<>();
            for(int i=0; i<is.length; i++){
                list.add(is[i]);
            }
        }
        return list;
    }

}
