/*
 * View component interface for a progress value, its maximum and a progress image.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerControl3 extends ViewComponent  {

	@Property
	int getProgress();

	@Property
	void setProgressImage(int i);

	@Property
	int getMax();

	void setProgress(int i);

	void setMax(int i);
}
