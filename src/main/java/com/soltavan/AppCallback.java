package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface AppCallback extends BaseComponent {
	@ExportedMethod
	boolean canHandle(int i);
	@ExportedMethod
	void clearCache();
	@ExportedMethod
	boolean isSelected(int i);
	@ExportedMethod
	String getTitle();
	@ExportedMethod
	void setFlag(boolean z);
	@ExportedMethod
	void refresh();
	@ExportedMethod
	int getCount();
	@ExportedMethod
	void reset();
	@ExportedMethod
	boolean isVisibleAt(int i);
	@ExportedMethod
	boolean hasOption(int i);
	@ExportedMethod
	void update();
}
