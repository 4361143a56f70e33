package com.example.administrator.equitytransaction.publish;

import android.net.Uri;
import android.widget.ImageView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowView;

/**
 * Robolectric cannot decode a picture file into an ImageView (its ImageDecoder gives null), so
 * the forms' previews of picked pictures keep the URI only.
 */
@Implements(ImageView.class)
public class ShadowFileImageView extends ShadowView {
    private Uri uri;

    @Implementation
    protected void setImageURI(Uri uri) {
        this.uri = uri;
    }
}
