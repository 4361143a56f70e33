package com.example.administrator.equitytransaction.utils;

/**
 * Prepares an HTML fragment from the server (article and notice bodies) for a WebView: a mobile
 * viewport, and images and tables kept inside the screen width.
 */
public class HtmlFormat {

    /**
     * The fragment wrapped in a full page with the viewport and width rules; null gives an empty
     * page.
     */
    public static String getNewContent(String htmltext) {
        String body = htmltext == null ? "" : htmltext;
        return "<html><head>"
                + "<meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,user-scalable=no\">"
                + "<style>"
                + "body{margin:0;padding:8px;word-wrap:break-word;font-size:15px;color:#333333;line-height:1.6;}"
                + "img{max-width:100%;height:auto!important;}"
                + "table{max-width:100%;}"
                + "video{max-width:100%;}"
                + "</style></head><body>"
                + body
                + "</body></html>";
    }
}
