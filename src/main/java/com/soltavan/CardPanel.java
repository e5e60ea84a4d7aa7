/*
 * Wraps a support CardView as a container component. Children are added and removed by their
 * views, and radius, elevation and padding are forwarded to the card. Every cardView call needs
 * createView to have run first, or it throws a NullPointerException. Change notices go out through
 * EventBus.
 */
package com.soltavan;

import android.support.v7.widget.CardView;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

public class CardPanel extends ViewComponentBase implements FloatControl{
	

	public static String decodeString(String str)
	{
		char[] arr = str.toCharArray();
		// Characters are XOR-ed from the end, alternating between two keys
		for(int i=arr.length-1; i>=0; i=i-2)
		{
			// For an odd length, the step at i=0 changes arr[0] with 0x24, then arr[-1] throws and
			// the loop breaks. So for three characters, index 2 and index 0 get 0x24, and index 1
			// gets 0x1A.
			try{
			arr[i] ^= 0x24;
			arr[i-1] ^= 0x1A;
			}
			catch(Exception e)
			{
				break;
			}
		}
		String ret = new String(arr);
		return ret;
	}

	@Override
	public void removeChild(ViewComponentBase childView) {
		cardView.removeView(childView.getView());
	}
	public CardView cardView;

	@Override
	public void setCornerRadius(int cornerRadius) {
		cardView.setRadius(cornerRadius);
	}

	@Override
	public void notifyChanged() {
		EventBus.dispatchEvent(this, decodeString(""));
	}

	@Override
	public void setPadding(int pl, int pt, int pr, int pb) {
		cardView.setPadding(pl, pt, pr, pb);
	}

	@Override
	public int getCornerRadius() {
		// The float radius is truncated, so 7.9 becomes 7.
		return (int)cardView.getRadius();
	}

	
    public CardPanel(ComponentHost $form) {
        super($form);
	}

	@Override
	public void addChild(ViewComponentBase childView) {
		childView.销毁();
		cardView.addView(childView.getView());
	}
	

    @Override
    public View createView() {
        cardView = new CardView(mainActivity.getInstance());
        return cardView;
    }
	@Override
	public void setElevation(int value)
	{
		cardView.setElevation(value);
	}

	@Override
	public int getElevation()
	{
		return (int)cardView.getElevation();
	}

	

}
