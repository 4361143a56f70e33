package com.example.administrator.equitytransaction.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Reads an assets file into one String.
 */
public class GetFromAssetsCounty {

    /**
     * 县：读取 assets 文件内容，失败时返回 null
     */
    public static String getFromAssets(Context context, String fileName) {
        // Try-with-resources closes both readers on success and on failure.
        try (InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line = "";
            String Result = "";
            // readLine strips line breaks, so "a\nb" comes back as "ab". An empty file returns "".
            while ((line = bufReader.readLine()) != null)
                Result += line;
            return Result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, such as a missing file.
        return null;
    }

}
