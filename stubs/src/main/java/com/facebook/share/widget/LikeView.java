// Stand-in for the Facebook SDK's LikeView, which can't be had here: a "Like" button for an object
// (a page's URL). Liking needs Facebook, so a click opens the page, where the user can like it.
package com.facebook.share.widget;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.TextView;

public class LikeView extends TextView {
    public enum ObjectType {
        PAGE
    }

    private String objectId;

    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Like");
        setClickable(true);
    }

    public void setObjectIdAndType(String objectId, ObjectType objectType) {
        this.objectId = objectId;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (objectId != null) {
            try {
                getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(objectId)));
            } catch (ActivityNotFoundException e) {
                // No browser: nothing opens.
            }
        }
        return true;
    }
}
