/*
 * Base for components that wrap one Android View, which the subclass builds once through
 * createView and which is registered with the delegate. Position and size setters cache their
 * values and, when the delegate's source is an AbsoluteLayoutContainer, ask it to lay this
 * component out again; grid anchors instead hand the component to a TableGridLayout once both are
 * set. Animation methods wrap one animation in an AnimationSet, copy in the repeat settings stored
 * by setPadding, and attach an end listener. Focus changes and several lifecycle calls are
 * published as EventBus events with this component as the source.
 */
package com.soltavan;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public abstract class ViewComponentBase extends BaseDelegateHolder implements ViewComponent, View.OnFocusChangeListener {

    /**
     * The single wrapped view returned by createView; it may be null, in which case the
     * constructor skips registration.
     */
    private final View view;
    /**
     * Cached bounds: the getters return these values, not the view's live layout, and they reach
     * the view only through an AbsoluteLayoutContainer parent or the ViewLayoutUtils fallbacks.
     */
    private int left;
    private int top;
    private int width;
    private int height;
    /**
     * -1 marks an anchor as unset; an anchor already set to any other value cannot be set again.
     */
    private int leftAnchor = -1;
    private int topAnchor = -1;
    private int backgroundColor;
    private int leftMargin;
    private int topMargin;
    private int rightMargin;
    private int bottomMargin;
    /**
     * -1 leaves the Animation default untouched; any other value is copied onto each animation
     * built afterwards.
     */
    private int repeatMode = -1;
    private int repeatCount = -1;

    @Override
    public int getHeight(){
        return height;
    }

    @Override
    public void setBounds(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        // Only an AbsoluteLayoutContainer source applies the new bounds; with any other source the
        // four values are just cached.
        Object parent = getDelegate().getSource();
        if (parent instanceof AbsoluteLayoutContainer) {
            ((AbsoluteLayoutContainer) parent).notifyViewChanged(this);
        }
    }

    @Override
    public int getLeftAnchor() {
        return this.leftAnchor;
    }

    public ViewComponentBase(ComponentHost host) {
        // createView runs here, before any subclass constructor body, so an override must not
        // depend on subclass fields assigned in that body.
        super(host);
        this.view = createView();
        // A null view skips both registration with the delegate and the focus listener.
        if (view != null) {
            getDelegate().register(this);
            view.setOnFocusChangeListener(this);
        }
    }

    @Override
    public void setAlpha2(int value) {
        // Stores the value as the cached height, then applies it through the
        // AbsoluteLayoutContainer parent or, for any other parent, directly via
        // ViewLayoutUtils.setHeight.
        this.height = value;
        Object parent = getDelegate().getSource();
        if (parent instanceof AbsoluteLayoutContainer) {
            ((AbsoluteLayoutContainer) parent).notifyViewChanged(this);
        } else {
            ViewLayoutUtils.setHeight(this.getView(), value);
        }
    }
    
    @Override
    public void setLeft(int left) {
        this.left = left;
        // Unlike setWidth there is no fallback: outside an AbsoluteLayoutContainer the new left is
        // cached but the view does not move.
        Object parent = getDelegate().getSource();
        if (parent instanceof AbsoluteLayoutContainer) {
            ((AbsoluteLayoutContainer) parent).notifyViewChanged(this);
        }
    }

    @Override
    public void setLeftAnchor(int anchor) {
        // A second call throws AppRuntimeError4, unless the earlier call passed -1, which leaves
        // the anchor unset.
        if (this.leftAnchor != -1) {
            throw new AppRuntimeError4();
        }
        this.leftAnchor = anchor;
        // The component joins the TableGridLayout only when the second anchor arrives; for
        // setLeftAnchor(2) followed by setTopAnchor(3), addComponent runs once, during
        // setTopAnchor.
        if (topAnchor != -1) {
            Object parent = getDelegate().getSource();
            if (parent instanceof TableGridLayout) {
                ((TableGridLayout) parent).addComponent(this);
            }
        }
    }
    
    @Override
    public void setTopAnchor(int anchor) {
        // Mirrors setLeftAnchor: each anchor is set once, and whichever is set second triggers the
        // grid registration.
        if (this.topAnchor != -1) {
            throw new AppRuntimeError4();
        }
        this.topAnchor = anchor;
        if (leftAnchor != -1) {
            Object parent = getDelegate().getSource();
            if (parent instanceof TableGridLayout) {
                ((TableGridLayout) parent).addComponent(this);
            }
        }
    }
    
    @Override
    public void setScale(float value) {
        View v = getView();
        // Writes the value to the view's Z elevation; below API 21 the call does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            v.setZ(value);
        }
    }
    
    @Override
    public void setWidth(int width) {
        this.width = width;
        Object parent = getDelegate().getSource();
        // Same pattern as setAlpha2, but for the cached width and ViewLayoutUtils.setWidth.
        if (parent instanceof AbsoluteLayoutContainer) {
            ((AbsoluteLayoutContainer) parent).notifyViewChanged(this);
        } else {
            ViewLayoutUtils.setWidth(this.getView(), width);
        }
    }

    @Override
    public float getAlpha() {
        View v = getView();
        // Reads back the Z elevation that setScale writes; 0 on devices below API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return v.getZ();
        }
        return 0;
    }

    @Override
    public int getLeft() {
        return this.left;
    }

    @Override
    public void setTop(int top) {
        this.top = top;
        // As with setLeft, only an AbsoluteLayoutContainer parent moves the view; otherwise the
        // top is just cached.
        Object parent = getDelegate().getSource();
        if (parent instanceof AbsoluteLayoutContainer) {
            ((AbsoluteLayoutContainer) parent).notifyViewChanged(this);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Routes the view's focus callbacks, registered in the constructor, to onFocusGained or
        // onFocusLost.
        if (hasFocus) {
            onFocusGained();
        } else {
            onFocusLost();
        }
    }

    @Override
    public int getTopAnchor() {
        return this.topAnchor;
    }

    @Override
    public void onFocusGained() {
        // Publishes an event with this component as source; onFocusLost, notifyDetached,
        // notifyUpdate and onAnimationFinished follow the same one-line pattern.
        EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
    }

    @Override
    public int getWidth() {
        return width;
    }


    public View getView() {
        return this.view;
    }

    @Override
    public int getTop() {
        return this.top;
    }

    @Override
    public void onFocusLost() {
        EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
    }

    /**
     * Called once from the constructor; the returned view is kept for the component's whole life.
     */
    public abstract View createView();

    /**
     * Reads a public static field of ViewGroup by name, for example FOCUS_BLOCK_DESCENDANTS; an
     * unknown name or an access failure prints the stack trace and yields 0. A field that does not
     * hold an Integer throws ClassCastException, which is not caught here.
     */
    public int reflectIntConstant(String field) {
        int result = 0;
        try {
            result = (Integer) ViewGroup.class.getField(field).get(null);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return result;
    }





    @Override
    public void registerContextMenu() {
        RuntimeFacade.registerPopupMenu(this.getView());
    }

    @Override
    public void refreshVisibility() {
        View v = getView();
        // Moves the view to the end of its parent's child list before the visibility toggle below.
        v.bringToFront();
        // Toggle the visibility twice to force a redraw in the current state.
        if (v.getVisibility() == View.VISIBLE) {
            v.setVisibility(View.INVISIBLE);
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.VISIBLE);
            v.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void notifyDetached() {
        EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
    }

    @Override
    public View 销毁() {
        View v = getView();
        // Detaches the view from its parent when it has one and returns it; for a view that is
        // already detached it only returns the view.
        if (v.getParent() != null) {
            ((ViewGroup)(getView().getParent())).removeView(v);
        }
        return v;
    }

    @Override
    public void scrollTo2(final int state, int duration,boolean fillAfter) {
        // state picks one of six center-pivoted animations: 1 rotates 0 to 360 degrees, 2 scales 1
        // to 0, 3 fades out, 4 rotates 360 to 0, 5 scales 0 to 1 and 6 fades in; any other state
        // does nothing. For example scrollTo2(5, 300, true) grows the view from nothing to full
        // size over 300 ms and keeps the end state.
        switch (state) {
            case 1: {
                AnimationSet animationSet = new AnimationSet(true);
                RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                animationSet.addAnimation(rotate);
                // Duration and repeat settings go on the inner animation, while fillAfter goes on
                // the enclosing set, which is what the view runs.
                rotate.setDuration(duration);
                animationSet.setFillAfter(fillAfter);
                if (repeatMode > -1) {
                    rotate.setRepeatMode(repeatMode);
                }
                if (repeatCount > -1) {
                    rotate.setRepeatCount(repeatCount);
                }
                rotate.setAnimationListener(new AnimationEndListener(this));
                getView().startAnimation(animationSet);
                break;
            }
            case 2: {
                AnimationSet animationSet = new AnimationSet(true);
                ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0, 1, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                animationSet.addAnimation(scaleAnimation);
                scaleAnimation.setDuration(duration);
                animationSet.setFillAfter(fillAfter);
                if (repeatMode > -1) {
                    scaleAnimation.setRepeatMode(repeatMode);
                }
                if (repeatCount > -1) {
                    scaleAnimation.setRepeatCount(repeatCount);
                }
                // Only this case ends with AnimationEndListener3; every other case uses
                // AnimationEndListener.
                scaleAnimation.setAnimationListener(new AnimationEndListener3(this));
                getView().startAnimation(animationSet);
                break;
            }
            case 3: {
                AnimationSet animationSet = new AnimationSet(true);
                AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
                animationSet.addAnimation(alphaAnimation);
                alphaAnimation.setDuration(duration);
                animationSet.setFillAfter(fillAfter);
                if (repeatMode > -1) {
                    alphaAnimation.setRepeatMode(repeatMode);
                }
                if (repeatCount > -1) {
                    alphaAnimation.setRepeatCount(repeatCount);
                }
                alphaAnimation.setAnimationListener(new AnimationEndListener(this));
                getView().startAnimation(animationSet);
                break;
            }

            case 4: {
                AnimationSet animationSet = new AnimationSet(true);
                RotateAnimation rotate = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                animationSet.addAnimation(rotate);
                rotate.setDuration(duration);
                animationSet.setFillAfter(fillAfter);
                if (repeatMode > -1) {
                    rotate.setRepeatMode(repeatMode);
                }
                if (repeatCount > -1) {
                    rotate.setRepeatCount(repeatCount);
                }
                rotate.setAnimationListener(new AnimationEndListener(this));
                getView().startAnimation(animationSet);
                break;
            }
            case 5: {
                AnimationSet animationSet = new AnimationSet(true);
                ScaleAnimation scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                animationSet.addAnimation(scaleAnimation);
                scaleAnimation.setDuration(duration);
                animationSet.setFillAfter(fillAfter);
                if (repeatMode > -1) {
                    scaleAnimation.setRepeatMode(repeatMode);
                }
                if (repeatCount > -1) {
                    scaleAnimation.setRepeatCount(repeatCount);
                }
                scaleAnimation.setAnimationListener(new AnimationEndListener(this));
                getView().startAnimation(animationSet);
                break;
            }
            case 6: {
                AnimationSet animationSet = new AnimationSet(true);
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                animationSet.addAnimation(alphaAnimation);
                alphaAnimation.setDuration(duration);
                animationSet.setFillAfter(fillAfter);
                if (repeatMode > -1) {
                    alphaAnimation.setRepeatMode(repeatMode);
                }
                if (repeatCount > -1) {
                    alphaAnimation.setRepeatCount(repeatCount);
                }
                alphaAnimation.setAnimationListener(new AnimationEndListener(this));
                getView().startAnimation(animationSet);
                break;
            }
        }
    }

    @Override
    public void animateTo(float startAngle,float endAngle, int duration, boolean fillAfter) {
            // Same rotation as scrollTo2 cases 1 and 4 but with caller-chosen angles, for example
            // 90 to 180, and with AnimationEndListener4 as the end listener.
            AnimationSet animationSet = new AnimationSet(true);
            RotateAnimation rotate = new RotateAnimation(startAngle, endAngle, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animationSet.addAnimation(rotate);
            rotate.setDuration(duration);
            animationSet.setFillAfter(fillAfter);
            if (repeatMode > -1) {
                rotate.setRepeatMode(repeatMode);
            }
            if (repeatCount > -1) {
                rotate.setRepeatCount(repeatCount);
            }
            rotate.setAnimationListener(new AnimationEndListener4(this));
            getView().startAnimation(animationSet);
    }

    @Override
    public void setMargins(int left, int top, int right, int bottom, int duration,boolean fillAfter) {
        AnimationSet animationSet = new AnimationSet(true);
        // TranslateAnimation takes fromX, toX, fromY, toY, so left maps to fromX, top to toX,
        // right to fromY and bottom to toY: setMargins(0, 100, 0, 50, 200, true) slides the view
        // 100 pixels right and 50 down over 200 ms.
        TranslateAnimation translate = new TranslateAnimation(left, top, right, bottom);
        animationSet.addAnimation(translate);
        translate.setDuration(duration);
        animationSet.setFillAfter(fillAfter);
        if (repeatMode > -1) {
            translate.setRepeatMode(repeatMode);
        }
        if (repeatCount > -1) {
            translate.setRepeatCount(repeatCount);
        }
        translate.setAnimationListener(new AnimationEndListener(this));
        getView().startAnimation(animationSet);
    }

    @Override
    public boolean isVisible() {
        // INVISIBLE and GONE both count as not visible.
        return getView().getVisibility() == View.VISIBLE;
    }

    @Override
    public void setSize(int width,int height) {
        // Does not resize the view; it only publishes an event carrying width and height as
        // arguments.
        EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""),width,height);
    }

    @Override
    public void setVisible(boolean visible) {
        View v = getView();
        // Hiding uses INVISIBLE, so the view keeps its layout space.
        if (visible) {
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void playScaleFlip() {
        getView().startAnimation(new ScaleFlipAnimation());
    }

    @Override
    public void setListener(ComponentHost listener) {
        ComponentHost container = listener;

        // The view is detached from any current parent first, because addView rejects a child that
        // already has a parent.
        if (this.getView().getParent() != null) {
            ViewGroup group = (ViewGroup) this.getView().getParent();
            group.removeView(getView());
        }

        // The listener's source must be an AbstractViewHolder or this cast throws; the view then
        // fills that holder's container in both directions.
        AbstractViewHolder abhd = (AbstractViewHolder)container.getSource();
        ViewGroup holderContainer = abhd.getContainer();
        holderContainer.addView(getView(),new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

    }

    @Override
    public int measureHeight() {
        View v = getView();
        // UNSPECIFIED specs measure the view at its natural size with no parent limit; this pass
        // overwrites the view's stored measured size.
        v.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return v.getMeasuredHeight();
    }

    /**
     * Re-adds the view at child index 0, the start of the parent's child order, whereas
     * bringToFront moves it to the end. The view must already have a parent.
     */
    public void moveViewToFront(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        parent.addView(view, 0);
    }

    @Override
    public boolean isEnabled() {
        return getView().isEnabled();
    }

    @Override
    public boolean isFocusable() {
        return getView().isFocusable();
    }

    @Override
    public void onLayoutReady() {
        View view = getView();
        // Each call adds one more GlobalLayoutListener to the view tree observer.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this, view));
    }

    @Override
    public int getBackgroundColor() {
        // Returns the last color passed to setBackgroundColor, or 0 before any call; colors set on
        // the view by other means are not reflected.
        return backgroundColor;
    }

    @Override
    public void bringToFront() {
        getView().bringToFront();
    }

    @Override
    public void requestFocus() {
        getView().requestFocus();
    }

    @Override
    public void flashView() {
        View v = getView();
        // Same redraw toggle as refreshVisibility, but the view is first reordered to index 0 by
        // moveViewToFront instead of bringToFront.
        moveViewToFront(v);
        // Toggle the visibility twice to force a redraw in the current state.
        if (v.getVisibility() == View.VISIBLE) {
            v.setVisibility(View.INVISIBLE);
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.VISIBLE);
            v.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getRotation() {
        View view = getView();
        // Returns the natural measured width, found the same way as measureHeight.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredWidth();
    }

    @Override
    public void notifyUpdate() {
        EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
    }

    @Override
    public void moveToFront() {
        moveViewToFront(getView());
    }

    // Stores the repeat mode and repeat count applied to later animations.
    @Override
    public void setPadding(int h, int v) {
        // h becomes the repeat mode and v the repeat count; passing -1 for either leaves that
        // Animation default in place on later animations.
        this.repeatMode = h;
        this.repeatCount = v;
    }

    @Override
    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
        this.getView().setBackgroundColor(color);
    }

    @Override
    public void setEnabled(boolean d) {
        getView().setEnabled(d);
    }

    @Override
    public void setStatusBarVisible(boolean d) {
        // Sets focusability only, exactly as setFocusable does.
        getView().setFocusable(d);
    }

    @Override
    public void setFocusable(boolean d) {
        getView().setFocusable(d);
    }

    @Override
    public void onAnimationFinished() {
        EventBus.dispatchEvent(this, u7cfbu7edfu76f8u5173u7c7b.xorDecode(""));
    }

    @Override
    public void clearFocus() {
        getView().clearFocus();
    }

    @Override
    public void invalidateView() {
        // Only schedules a redraw; no layout pass is requested.
        getView().invalidate();
    }

}
