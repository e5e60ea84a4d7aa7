package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface PlayerControl3 extends BaseComponent  {

	@Property
	int getPlayPosition();

	@Property
	void setPlayPosition(int position);

	@Property
	int getPlayDuration();

	void setPlaySpeed(int speed);

	void setPlayVolume(int volume);
}
