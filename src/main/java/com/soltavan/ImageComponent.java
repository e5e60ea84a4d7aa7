/*
 * Wraps an Android ImageView as a host component that loads images from files, asset paths or byte
 * arrays and applies scale and background settings. Touch, click and long-click callbacks from the
 * view each become an EventBus event under a decoded name. When a PlayerCallback3 listener has
 * been set, they are also passed to it along with the stored view id. onTouch relies on the
 * gesture detector that createView builds, so the view must be created before touches arrive.
 */
package com.soltavan;

import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;

public class ImageComponent extends ViewComponentBase implements PlayerControl2, View.OnTouchListener, View.OnClickListener, View.OnLongClickListener {
    /**
     * Raw screen coordinates of the latest touch event; previousX and previousY hold the ones
     * before it, giving the start and end points of each move.
     */
    private int currentX;
    private int currentY;
    private GestureDetector gestureDetector;
    private String imagePath = "";
    private PlayerCallback3 listener;
    private int previousX;
    private int previousY;
    /**
     * Id set by setViewId and passed to every listener callback; getViewId reads the view's own id
     * instead of this field.
     */
    private int viewId;

    @Override
    public void onClick(View view) {
        onClicked();
        if (this.hasListener) {
            this.listener.onClicked(this.viewId);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        onLongPressed();
        if (this.hasListener) {
            this.listener.onLongClicked(this.viewId);
            return false;
        }
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Shift the last position into previous before reading the new one, so a move event
        // reports where the finger came from.
        this.previousX = this.currentX;
        this.previousY = this.currentY;
        this.currentX = (int) motionEvent.getRawX();
        this.currentY = (int) motionEvent.getRawY();
        // Actions 0, 1 and 2 are ACTION_DOWN, ACTION_UP and ACTION_MOVE; any other action only
        // updates the stored coordinates.
        switch (motionEvent.getAction()) {
            case 0:
                onTouchDown(this.currentX, this.currentY);
                // On press and on release, previous is made equal to current, so the next move is
                // measured from this point rather than from an older gesture.
                this.previousX = this.currentX;
                int i = this.currentY;
                this.previousY = i;
                PlayerCallback3 l = this.listener;
                if (l != null) {
                    l.onPressed(this.viewId, this.currentX, i);
                    break;
                }
                break;
            case 1:
                int i2 = this.currentX;
                this.previousX = i2;
                this.previousY = this.currentY;
                onTouchUp(i2, this.currentY);
                PlayerCallback3 l2 = this.listener;
                if (l2 != null) {
                    l2.onReleased(this.viewId, this.currentX, this.currentY);
                    break;
                }
                break;
            case 2:
                onTouchMove(this.previousX, this.previousY, this.currentX, this.currentY);
                // Move, like click and long click, tests hasListener, which only setListener turns
                // on; press and release test the listener for null instead.
                if (this.hasListener) {
                    this.listener.onMoved(this.viewId, this.previousX, this.previousY, this.currentX, this.currentY);
                    break;
                }
                break;
        }
        // The gesture detector sees every event, and returning false leaves the event unconsumed
        // so the view's own click and long-click handling still runs.
        this.gestureDetector.onTouchEvent(motionEvent);
        return false;
    }

    /**
     * Each touch hook publishes an event on EventBus under a decoded name, with the touch
     * coordinates as arguments.
     */
    @Override
    public void onTouchUp(int i, int i2) {
        EventBus.dispatchEvent(this, TextDecoder.decode(""), i, i2);
    }

    @Override
    public void onTouchMove(int i, int i2, int i3, int i4) {
        EventBus.dispatchEvent(this, StringDecoder.decodeString(""), i, i2, i3, i4);
    }

    @Override
    public void onTouchDown(int i, int i2) {
        EventBus.dispatchEvent(this, StringDecoder.decodeString(""), i, i2);
    }

    private int scaleMode;

    public ImageComponent(ComponentHost componentHost) {
        super(componentHost);
        this.scaleMode = 1;
    }

    /**
     * Holds -1 until setBackgroundRes is called; the getter returns this stored value, not one
     * read from the view.
     */
    private int backgroundRes = -1;
    private boolean hasListener = false;


    @Override
    public View createView() {
        // Registers this component as the click, long-click and touch handler on the new view; the
        // gesture detector created here is fed by onTouch on each event.
        View view = new ImageHolderView(this, mainActivity.getInstance());
        view.setFocusable(true);
        view.setOnClickListener(this);
        this.gestureDetector = new GestureDetector(new GestureRouter(this));
        view.setLongClickable(true);
        view.setOnTouchListener(this);
        view.setOnLongClickListener(this);
        return view;
    }

    @Override
    public void onTap(int i) {
        EventBus.dispatchEvent(this, TextDecoder.decode(""), i);
    }

    @Override
    public void onLongPressed() {
        EventBus.dispatchEvent(this, StringDecoder.decodeString(""));
    }

    @Override
    public void onClicked() {
        EventBus.dispatchEvent(this, TextDecoder.decode(""));
    }

    @Override
    public void setScaleMode(int i) {
        // Mode 1 stretches to fill (FIT_XY), 2 only shrinks to fit (CENTER_INSIDE), and any other
        // value scales to fit centred (FIT_CENTER).
        this.scaleMode = i;
        ImageView imageView = (ImageView) getView();
        int i2 = this.scaleMode;
        if (i2 == 1) {
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        } else if (i2 == 2) {
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        } else {
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    @Override
    public void setViewId(int i) {
        getView().setId(i);
        this.viewId = i;
    }

    /**
     * Compares the decoded bounds with a target width i and height i2, returning 1 when the image
     * already fits and otherwise the smaller of the rounded height and width ratios. Example: a
     * 1000x2000 image against a 500x400 target gives round(2000/400)=5 and round(1000/500)=2, so
     * the result is 2.
     */
    public int calculateInSampleSize(BitmapFactory.Options options, int i, int i2) {
        int i3 = options.outHeight;
        int i4 = options.outWidth;
        if (i3 <= i2 && i4 <= i) {
            return 1;
        }
        int round = Math.round((float) i3 / i2);
        int round2 = Math.round((float) i4 / i);
        if (round < round2) {
            return round;
        }
        return round2;
    }

    @Override
    public void loadScaledImage(String str, int i, int i2) {
        ImageView imageView = (ImageView) getView();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass decodes only the bounds, filling outWidth and outHeight without
        // allocating pixels; the second decode then uses the computed sample size.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(str, options);
        options.inSampleSize = calculateInSampleSize(options, i, i2);
        options.inJustDecodeBounds = false;
        imageView.setImageBitmap(BitmapFactory.decodeFile(str, options));
    }

    @Override
    public void setImagePath(String str) {
        ImageView imageView = (ImageView) getView();
        this.imagePath = str;
        // An empty path clears the image; the path is stored even when loading it later fails.
        if (str.length() <= 0) {
            imageView.setImageDrawable(null);
            return;
        }
        // An IOException, such as one from opening a missing asset, is ignored and the current
        // image stays.
        try {
            // Paths with this decoded prefix are read from the file system, and a missing file
            // leaves the current image unchanged; any other path is opened as an asset.
            if (str.startsWith(TextDecoder.decode(""))) {
                File file = new File(str);
                if (file.exists()) {
                    imageView.setImageBitmap(BitmapFactory.decodeFile(str));
                }
            } else {
                imageView.setImageDrawable(Drawable.createFromStream(mainActivity.getInstance().getResources().getAssets().open(str), str));
            }
        } catch (IOException unused) {
        }
    }

    @Override
    public void setImageBytes(byte[] bArr) {
        ImageView imageView = (ImageView) getView();
        // Null clears the image; bytes BitmapFactory cannot decode give a null bitmap, which also
        // clears it.
        if (bArr != null) {
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(bArr, 0, bArr.length));
        } else {
            imageView.setImageBitmap(null);
        }
    }

    @Override
    public int getViewId() {
        return getView().getId();
    }

    @Override
    public int getBackgroundRes() {
        return this.backgroundRes;
    }

    @Override
    public void setBackgroundRes(int i) {
        this.backgroundRes = i;
        getView().setBackgroundResource(i);
    }

    @Override
    public String getImagePath() {
        return this.imagePath;
    }

    @Override
    public int getScaleMode() {
        return this.scaleMode;
    }

    @Override
    public void setListener(PlayerCallback3 playerCallback3) {
        this.listener = playerCallback3;
        // Turns on the flag that the click, long-click and move callbacks test before calling the
        // listener.
        this.hasListener = true;
    }
}
