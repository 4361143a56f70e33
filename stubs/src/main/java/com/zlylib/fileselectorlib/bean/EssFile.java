/*
 * Stand-in for com.zlylib.fileselectorlib's EssFile, written from this app's calls; not the
 * library.
 */
package com.zlylib.fileselectorlib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

/**
 * A file the user chose through {@link com.zlylib.fileselectorlib.FileSelector}: a local copy
 * that the app can read and upload.
 */
public class EssFile implements Parcelable {

    private final String absolutePath;
    private final String mimeType;

    public EssFile(String absolutePath, String mimeType) {
        this.absolutePath = absolutePath;
        this.mimeType = mimeType;
    }

    protected EssFile(Parcel in) {
        absolutePath = in.readString();
        mimeType = in.readString();
    }

    /** The chosen file on this device. */
    public File getFile() {
        return new File(absolutePath);
    }

    public String getAbsolutePath() {
        return absolutePath;
    }

    /** The file's MIME type as the document provider gave it (may be null). */
    public String getMimeType() {
        return mimeType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(absolutePath);
        dest.writeString(mimeType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EssFile> CREATOR = new Creator<EssFile>() {
        @Override
        public EssFile createFromParcel(Parcel in) {
            return new EssFile(in);
        }

        @Override
        public EssFile[] newArray(int size) {
            return new EssFile[size];
        }
    };
}
