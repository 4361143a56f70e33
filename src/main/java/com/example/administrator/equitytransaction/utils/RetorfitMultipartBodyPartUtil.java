/*
 * Wraps image files as OkHttp request bodies and multipart form parts for upload. Each file
 * becomes a RequestBody with an image media type. It then becomes a form part under a fixed field
 * name ("picture", "thumb" or "file"), with the file's own name as the filename. The map variant
 * packs the filename into the key instead.
 */
package com.example.administrator.equitytransaction.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RetorfitMultipartBodyPartUtil {
    /**
     * 将图片文件列表转换成 MultipartBody.Part 列表
     * @param filelist  图片(List<File>)
     */
    public static List<MultipartBody.Part> filesTotMultipartBodyParts(List<File> filelist) {
        // Every part shares the field name "picture"; a null list throws and an empty list returns
        // an empty result.
        List<MultipartBody.Part> list = new ArrayList<>(filelist.size());
        for (int i = 0; i < filelist.size(); i++) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), filelist.get(i));
            list.add(MultipartBody.Part.createFormData("picture", filelist.get(i).getName(), requestFile));
        }
        return list;
    }

    public static RequestBody toRequestBodyOfImage(File file) {
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), file);
        return fileBody;
    }
    public static Map<String, RequestBody> filesTotMultipartBodyParts1(List<File> filelist) {
        Map<String, RequestBody> mapimg = new HashMap<>();
        for (int i = 0; i < filelist.size(); i++) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), filelist.get(i));
            // The key carries a closing quote and a filename attribute, so when it is written into
            // a Content-Disposition name="..." header it yields name="picture"; filename="a.png".
            // Files with the same name share a key, so the later one replaces the earlier.
            mapimg.put("picture\"; filename=\"" + filelist.get(i).getName(), requestFile);
        }
        return mapimg;
    }

    public static MultipartBody.Part filesTotMultipartBodyPart(File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
        MultipartBody.Part multipartBodyPart = MultipartBody.Part.createFormData("thumb", file.getName(), requestFile);
        return multipartBodyPart;
    }
    public static MultipartBody.Part filesTotMultipartBodyPart1(File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
        MultipartBody.Part multipartBodyPart = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        return multipartBodyPart;
    }
}
