/*
 * A paged list component built on a RecyclerView that sits inside a SwipeRefreshLayout, with an
 * items list shared with its PageItemAdapter. createView must run before any other instance
 * method, because the list, adapter, value maps and both views are only created there. Item
 * mutators such as addItem, insertItem and removeItem change the shared list only, so callers
 * follow them with the matching notify method. Named values live in a global map (page index -1)
 * or in each ListItem's extras, under keys built by joining a name and a type string. The raise
 * methods pass this component and a decoded event tag to EventBus.
 */
package com.soltavan;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ddxh.listbuild.RecyclerViewSpacesItemDecoration;
import com.ddxh.listbuild.ResourceUtil;
import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerPageView
    extends ViewComponentBase
    implements ListPageApi
{

    /**
     * Created in initView; it has no layout manager until setLinearLayout, setGridLayout or
     * setSpanLayout is called, and without one RecyclerView lays out no children.
     */
    private RecyclerView recyclerView;

	/**
	 * Only setLinearLayout and setGridLayout assign this field, and the two find-visible-position
	 * methods read it; setSpanLayout does not touch it.
	 */
	private LinearLayoutManager layoutManager;

    /**
     * The adapter is built on this same list object, so every change made here is what the adapter
     * reads, but it only redraws after a notify call.
     */
    private List<ListItem> items;

    private Context hostContext;

    /**
     * Filled in initView with nine pairs, each keyed by the resource id that ResourceUtil resolves
     * for a decoded name.
     */
    private SparseArray<String> textIds;
    
    /**
     * Holds values stored with page index -1, under the same key rules used for the per-item
     * extras maps.
     */
    private Map<String, Object> globalValues;

    private PageItemAdapter adapter;
    
    public int pageNumber = 0;

    
	/**
	 * These static accessors let helper classes reach private state; the getters return the field
	 * objects themselves, so what a caller changes is seen by this view.
	 */
	public static int dpToPx(RecyclerPageView x,int dp)
	{
		return x.convertDpToPx(dp);
	}

	public static Drawable loadDrawable(RecyclerPageView x,String source)
	{
		return x.loadDrawableFromSource(source);
	}

	public static SparseArray getTextIds(RecyclerPageView x)
	{
		return x.textIds;
	}

	public static Context getHostContext(RecyclerPageView x)
	{
		return x.hostContext;
	}

	public static List<ListItem> getItems(RecyclerPageView x)
	{
		return x.items;
	}

	public static Map getExtras(RecyclerPageView x)
	{
		return x.globalValues;
	}

	
	public RecyclerPageView(ComponentHost host)
	{
		super(host);
	}

	private View initView()
	{
		// The assignment inside the call sets hostContext first, so ResourceUtil is set up with
		// the host activity before the getId calls and the RecyclerView constructor below use it.
		ResourceUtil.init(this.hostContext= mainActivity.getInstance());
		
		items = new ArrayList<>();
		
		// The adapter gets the live list built just above, not a copy.
		adapter = new PageItemAdapter(this, items);
		
		globalValues = new HashMap<>();
		
		textIds = new SparseArray<>();
		
		recyclerView= new RecyclerView(hostContext);
		
		
		// Each put stores the id resolved for one decoded name together with a decoded string; a
		// later put with the same id replaces the earlier value in the SparseArray.
		textIds.put(ResourceUtil.getId(decryptString("")), decryptString(""));
		textIds.put(ResourceUtil.getId(decryptString("")), decryptString(""));
		textIds.put(ResourceUtil.getId(decryptString("")), decryptString(""));
		
		textIds.put(ResourceUtil.getId(decryptString("")), decryptString(""));
		textIds.put(ResourceUtil.getId(decryptString("")), decryptString(""));
		textIds.put(ResourceUtil.getId(decryptString("")), decryptString(""));
		
		textIds.put(ResourceUtil.getId(decryptString("")), decryptString(""));
		textIds.put(ResourceUtil.getId(decryptString("")), decryptString(""));
		textIds.put(ResourceUtil.getId(decryptString("")), decryptString(""));
		
		recyclerView.setAdapter(adapter);

        // Each listener and the scroll listener gets this component, so they can use the static
        // accessors and raise events through it.
        adapter.setOnItemClickListener(new ItemClickListener2(this));
		adapter.setOnItemLongClickListener(new ItemChildLongClickListener(this));
        adapter.setOnItemChildClickListener(new ItemChildClickListener2(this));
        adapter.setOnItemChildLongClickListener(new ItemLongClickListener2(this));
		recyclerView.addOnScrollListener(new ScrollDirectionListener(this));
		
		
		return recyclerView;
	}

    private SwipeRefreshLayout refreshLayout;
    
    /**
     * Builds the RecyclerView first, because the refresh layout needs hostContext and wraps that
     * RecyclerView as its only child.
     */
    public View initResetLayout() {
		initView();
        refreshLayout = new SwipeRefreshLayout(hostContext);
		// Pull-to-refresh starts off and stays off until setRefreshEnabled(true) is called.
		refreshLayout.setEnabled(false);
        refreshLayout.setRefreshing(false);
        refreshLayout.setOnRefreshListener(new OnRefreshHandler(this));
        // The spinner cycles through these four framework colors while refreshing.
        refreshLayout.setColorScheme(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        
        refreshLayout.addView(recyclerView);

        return refreshLayout;
	}
	
	@Override
	public void setRefreshEnabled(boolean enable)
	{
		// refreshLayout is null until createView runs, so this and the two refresh methods below
		// throw before it.
		refreshLayout.setEnabled(enable);
	}

    @Override
    public boolean isRefreshing() {
        return refreshLayout.isRefreshing();
    }

    @Override
    public void setRefreshing(boolean swipeRefreshing) {
        refreshLayout.setRefreshing(swipeRefreshing);
    }
    
    @Override
    public View createView() {
        return initResetLayout();
    }

    @Override
    public String getNameTag()
    {
		return decryptString("");
	}

    @Override
    public int getItemType(int index)
    {
        // Throws IndexOutOfBoundsException when index is not between 0 and the item count minus
        // one.
        return items.get(index).getItemType();
	}

    @Override
    public void setPageNumber(int pageNumber)
    {
		this.pageNumber = pageNumber;
	}

    @Override
    public void notifyItemRangeRemoved(int positionStart, int itemCount)
    {
		adapter.notifyItemRangeRemoved(positionStart, itemCount);
    }

	@Override
	public void setGridLayout(boolean isHorizontal, boolean isReverse, int span, boolean itemHeightIqualAsWidth, boolean enableScroll)
	{
		// The boolean picks the orientation constant; the grid manager is also kept in
		// layoutManager, so the find-visible-position methods use it.
		ConfigurableGridLayoutManager layoutManager = new ConfigurableGridLayoutManager(this, hostContext, span, isHorizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, isReverse, itemHeightIqualAsWidth, enableScroll);
		this.layoutManager = layoutManager;
        recyclerView.setLayoutManager(layoutManager);
        // The same adapter is set again after the layout manager is replaced.
        recyclerView.setAdapter(adapter);
	}

    @Override
    public void setBooleanValue(int pageIndex, String varName, boolean value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public void setLoadAnimation(final int position, boolean isFirstOnly, int notDoAnimationCount, int duration)
    {
		// cases fall through on purpose
		switch (position) {
        case 0:
            adapter.openLoadAnimation(1);
		case 1:
            adapter.openLoadAnimation(2);
		case 2:
    		adapter.openLoadAnimation(3);
		case 3:
    		adapter.openLoadAnimation(4);
		case 4:
            adapter.openLoadAnimation(5);
		}

	    adapter.openLoadAnimation(2);
	    adapter.isFirstOnly(isFirstOnly);
        adapter.setNotDoAnimationCount(notDoAnimationCount);
        adapter.setDuration(duration);
	}

    @Override
    public void notifyItemRemoved(int position)
    {
		adapter.notifyItemRemoved(position);
	}

    @Override
    public String getKeyTag()
    {
		return decryptString("");
	}

    @Override
    public int getIntValue(int pageIndex, String varname, String valueType)
    {
		if(pageIndex==-1)
		{
			// The read key puts a decoded segment between name and type, e.g. name "w" and type
			// "t" give "w" plus that segment plus "t". A missing key yields null, and unboxing
			// that null to int throws NullPointerException.
			return (Integer) globalValues.get(varname + decryptString("") + valueType);
		}
		else
		{
			// Any page index other than -1 selects an item, so it must be a valid list position.
			return (Integer) items.get(pageIndex).getExtras().get(varname + decryptString("") + valueType);
		}
	}

    @Override
    public void setEmptyView(ViewComponentBase bv)
    {
        // The view must still have a ViewGroup parent; it is detached first because a view with a
        // parent cannot be added to the adapter.
        View view = bv.getView();
		((ViewGroup) view.getParent()).removeView(view);
		adapter.setEmptyView(view);
	}

    // Stores a value either globally (pageIndex -1) or in the extras of one item.
    @Override
    public void setValue(int pageIndex, String varname, String valueType, Object value)
    {
		if(pageIndex==-1)
		{
			// The key is the name directly followed by the type, e.g. "title" and "x" give
			// "titlex"; a second put with the same key replaces the earlier value.
			globalValues.put(varname + valueType, value);
		}
		else
		{
			items.get(pageIndex).getExtras().put(varname + valueType, value);
		}


	}

    @Override
    public void addSpacingDecoration(int left, int top, int right, int bottom)
    {
	    HashMap<String, Integer> hm = new HashMap<>();
	    // The value -1 means the side is not given, so that side gets no map entry; given sides
	    // are turned from dp into pixels.
	    if(left != -1)
	    {
	        hm.put(decryptString(""), convertDpToPx(left));
	    }
        if(top != -1)
        {
            hm.put(decryptString(""), convertDpToPx(top));
        }
        if(right != -1)
        {
            hm.put(decryptString(""), convertDpToPx(right));
        }
        if(bottom != -1)
        {
            hm.put(decryptString(""), convertDpToPx(bottom));
        }
        // addItemDecoration adds to the decorations already present, so each call stacks another
        // spacing decoration.
        recyclerView.addItemDecoration(new RecyclerViewSpacesItemDecoration(hm));
	    
	}

    @Override
    public int addItem(int itemType)
    {
		// The new item's position is the old size, e.g. with three items the new one is at 3 and 3
		// is returned.
		int index = items.size();
		items.add(new ListItem(this, itemType));
		return index;
	}

    @Override
    public void putGradientDrawable(int pageIndex, String varName, int color, int cornerRadius, int stroke, int strokeColor, int gradientType, int gradientStartColor, int gradientEndColor)
    {

	    GradientDrawable drawable = new GradientDrawable();
	    
	        // A gradient is built only when type, start and end color are all given. Because -1
	        // marks a missing value, opaque white (ARGB 0xFFFFFFFF, which equals -1) cannot be
	        // passed as a color here.
	        if(gradientType != -1 && gradientStartColor != -1 && gradientEndColor != -1)
	        {
			    int[] cs = new int[]{gradientStartColor, gradientEndColor};
			    // Types 0 to 7 step through the eight orientations starting from TOP_BOTTOM; any
			    // other type keeps the plain drawable made above, which still gets the linear type
			    // and the two colors below.
			    switch (gradientType)
			    {
				    case 0:
				        drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, cs);
					    break;
					case 1:
					    drawable = new GradientDrawable(GradientDrawable.Orientation.TR_BL, cs);
					    break;
					case 2:
					    drawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, cs);
					    break;
					case 3:
					    drawable = new GradientDrawable(GradientDrawable.Orientation.BR_TL, cs);
					    break;
					case 4:
					    drawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, cs);
					    break;
					case 5:
					    drawable = new GradientDrawable(GradientDrawable.Orientation.BL_TR, cs);
					    break;
					case 6:
					    drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, cs);
					    break;
					case 7:
					    drawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, cs);
					    break;
			    }
			    drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
	            drawable.setColors(cs);
	        }
	        
	        // Applied after the gradient, so a given solid color takes the place of the gradient
	        // colors.
	        if(color != -1)
	        {
	            drawable.setColor(color);
	        }
	    
        if(cornerRadius != -1)
        {
            // Corner radius and stroke width are given in dp and converted to pixels; the stroke
            // is set only when both width and color are given.
            drawable.setCornerRadius(convertDpToPx(cornerRadius));
        }
	    if(stroke != -1 && strokeColor != -1)
	    {
	        drawable.setStroke(convertDpToPx(stroke), strokeColor);
	    }
	    
	    if(pageIndex==-1)
        {
            // The drawable is stored under the name plus a decoded suffix, in the global map for
            // -1 or in the item's extras otherwise.
            globalValues.put(varName + decryptString(""), drawable);
        }
        else
        {
            items.get(pageIndex).getExtras().put(varName + decryptString(""), drawable);
        }
	}

    @Override
    public void addFooterView(ViewComponentBase bv)
    {
        View view = bv.getView();
		((ViewGroup) view.getParent()).removeView(view);
		adapter.addFooterView(view);
	}

    @Override
    public void setSpanLayout(boolean isHorizontal, int span, boolean isReverse, boolean enableScroll)
    {
		// This grid manager is not stored in layoutManager, so the find-visible-position methods
		// keep using the previous linear or grid manager.
		ScrollableGridLayoutManager4 layoutManager = new ScrollableGridLayoutManager4(this, span, isHorizontal ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, isReverse, enableScroll);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setFloatValue(int pageIndex, String varName, float value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public void clearItems()
    {
		// Clears the shared list only; the adapter shows the old rows until notifyDataSetChanged
		// is called.
		items.clear();
	}

    @Override
    public String getTypeTag()
    {
		return decryptString("");
	}

    @Override
    public void setBooleanFlag(int pageIndex, String varName, boolean value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public void notifyItemRangeInserted(int positionStart, int itemCount)
    {
		adapter.notifyItemRangeInserted(positionStart, itemCount);
	}

    @Override
    public int findLastCompletelyVisibleItemPosition()
    {
		// Returns 0 when neither setLinearLayout nor setGridLayout has run yet, so 0 does not
		// prove that the first item is visible.
		return layoutManager != null ? layoutManager.findLastCompletelyVisibleItemPosition() : 0;
	}

    @Override
    public void removeFooterView(ViewComponentBase bv)
    {
        View view = bv.getView();
		((ViewGroup) view.getParent()).removeView(view);
		adapter.removeFooterView(view);
	}

    @Override
    public void setEmptyLayout(String layoutName)
    {
	    // Inflating with a null parent drops the layout parameters declared on the root of the
	    // named layout.
	    adapter.setEmptyView(LayoutInflater.from(hostContext).inflate(ResourceUtil.getLayoutId(layoutName), null));
	}

    @Override
    public float getFloatValue(int pageIndex, String varName, String valueType)
    {
		if(pageIndex==-1)
		{
			// A missing key yields null, and unboxing it to float throws NullPointerException.
			return (Float) globalValues.get(varName + decryptString("") + valueType);
		}
		else
		{
			return (Float) items.get(pageIndex).getExtras().get(varName + decryptString("") + valueType);
		}
	}

    @Override
    public void removeHeaderView(ViewComponentBase bv)
    {
        View view = bv.getView();
		((ViewGroup) view.getParent()).removeView(view);
		adapter.removeHeaderView(view);
	}

    @Override
    public String getKindTag()
    {
		return decryptString("");
	}

    @Override
    public void setIntValue(int pageIndex, String varName, int value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public void addHeaderView(ViewComponentBase bv)
    {
        View view = bv.getView();
		((ViewGroup) view.getParent()).removeView(view);
		adapter.addHeaderView(view);
	}

    @Override
    public String getLabelTag()
    {
		return decryptString("");
	}

    @Override
    public void setBooleanState(int pageIndex, String varName, boolean value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}
    
    @Override
    public int countItemsOfType(int itemType)
    {
		int count = 0;
		for (ListItem item : items)
		{
			// Reads the item's itemType field directly, while getItemType goes through the getter.
			if(item.itemType == itemType)
			{
				count++;
			}
		}
        return count;
    }

    @Override
    public void setBooleanOption(int pageIndex, String varName, boolean value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public boolean getBooleanValue(int pageIndex, String varname, String valueType)
    {
		if(pageIndex==-1)
		{
			// A missing key yields null, and unboxing it to boolean throws NullPointerException.
			return (Boolean) globalValues.get(varname + decryptString("") + valueType);
		}
		else
		{
			return (Boolean) items.get(pageIndex).getExtras().get(varname + decryptString("") + valueType);
		}
	}

    @Override
    public void setStringValue(int pageIndex, String varName, String value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}
    
    @Override
    public void setLinearLayout(boolean isHorizontal, boolean isReverse, boolean stackFromEnd, boolean enableScroll)
    {
	    // The result is stored in layoutManager, so the find-visible-position methods work only
	    // after this or setGridLayout.
	    layoutManager = (ScrollControlledLayoutManager) new ScrollControlledLayoutManager(this, hostContext, isHorizontal?LinearLayoutManager.HORIZONTAL:LinearLayoutManager.VERTICAL, isReverse, stackFromEnd, enableScroll);
	    recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
	}

    @Override
    public void removeValue(int pageIndex, String varname, String valueType)
    {
		if(pageIndex==-1)
		{
			// Builds the same key as the get methods, with the decoded segment between name and
			// type; removing a missing key does nothing.
			globalValues.remove(varname + decryptString("") + valueType);
		}
		else
		{
			items.get(pageIndex).getExtras().remove(varname + decryptString("") + valueType);
		}
	}

    @Override
    public void setBooleanSwitch(int pageIndex, String varName, boolean value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public void notifyItemInserted(int index)
	{
		adapter.notifyItemInserted(index);
	}

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount)
	{
		adapter.notifyItemRangeChanged(positionStart, itemCount);
	}
	
    @Override
    public String getStringValue(int pageIndex, String varName, String valueType)
	{
		if(pageIndex==-1)
		{
			// Unlike the number getters, a missing key just returns null here.
			return (String) globalValues.get(varName + decryptString("") + valueType);
		}
		else
		{
			return (String) items.get(pageIndex).getExtras().get(varName + decryptString("") + valueType);
		}
	}

    @Override
    public void scrollToPosition(int position, boolean smoothScroll)
	{
        if (smoothScroll) {
            // The smooth path animates the scroll through the layout manager; the other path jumps
            // there at once.
            recyclerView.smoothScrollToPosition(position);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }
	
    @Override
    public String getFieldTag()
	{
		return decryptString("");
	}

    @Override
    public String getSlotTag()
	{
		return decryptString("");
	}

    @Override
    public void setIntNumber(int pageIndex, String varName, int value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public int findLastVisibleItemPosition()
	{
		return layoutManager != null ? layoutManager.findLastVisibleItemPosition() : 0;
	}

    @Override
    public String getEntryTag()
	{
		return decryptString("");
	}

    @Override
    public void setIntState(int pageIndex, String varName, int value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public void setIntSetting(int pageIndex, String varName, int value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public void notifyItemChanged(int index)
	{
		adapter.notifyItemChanged(index);
	}

    @Override
    public void setBooleanSetting(int pageIndex, String varName, boolean value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public void setBooleanMark(int pageIndex, String varName, boolean value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public void notifyDataSetChanged()
	{
		adapter.notifyDataSetChanged();
	}

    @Override
    public void setStringText(int pageIndex, String varName, String value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    // The value is given in dp and stored in pixels.
    @Override
    public void setDpValue(int pageIndex, String varName, int value)
	{
        // For example 10 dp at density 2.0 is stored as 20.
        setValue(pageIndex, varName, decryptString(""), convertDpToPx(value));
	}

    @Override
    public void insertItem(int index, int itemType)
	{
		// Valid indexes run from 0 to the current size, and inserting at the size appends. The
		// adapter is not told, so callers follow this with notifyItemInserted.
		items.add(index, new ListItem(this, itemType));
	}

    @Override
    public void setBooleanAttribute(int pageIndex, String varName, boolean value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}
    
    @Override
    public void setIntOption(int pageIndex, String varName, int value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public void setIntAttribute(int pageIndex, String varName, int value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public void setIntLevel(int pageIndex, String varName, int value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public void removeItem(int position)
	{
		// Removes by position (the int overload), shifting later items down by one; the adapter is
		// not told.
		items.remove(position);
	}

    @Override
    public void setStringAttribute(int pageIndex, String varName, String value)
    {
        setValue(pageIndex, varName, decryptString(""), value);
	}

    @Override
    public int getItemCount()
	{
		return items.size();
	}

    @Override
    public String getPropertyTag()
	{
		return decryptString("");
	}

    @Override
    public void raiseItemEvent(int pageIndex, String functionName)
    {
        // Every raise method passes this component as the source and a decoded tag as the event
        // name, then the remaining arguments in order.
        EventBus.dispatchEvent(this, decryptString(""), pageIndex, functionName);
	}

    @Override
    public void raiseItemValueEvent(int pageIndex, String functionName, int value)
    {
		EventBus.dispatchEvent(this, decryptString(""), pageIndex, functionName, value);
	}

	
    private Drawable loadDrawableFromSource(String source) {
		Object result = null;
		// An empty source returns null right away.
		if(source.length() > 0)
		{
			// Sources without the decoded prefix are opened from the app's assets; that branch
			// always returns, giving null if the asset cannot be opened, so the file branch only
			// sees prefixed sources.
			if(!source.startsWith(decryptString(""))){
				try {
					InputStream inputstream = hostContext.getResources().getAssets().open(source);
					result = Drawable.createFromStream(inputstream, source);
					return ((Drawable) (result));
				}
				catch (IOException e) {
    				return null;
				}
			}
			File file = new File(source);
			// A prefixed source is read as a file path and gives null when no file exists there.
			if(file.exists())
			{
				result = Drawable.createFromPath(source);
				return ((Drawable) (result));
			}
		}
			return null;

	}

	private int convertDpToPx(int dp)
	{
		// Adding 0.5 before the int cast rounds to the nearest pixel for non-negative dp, e.g. 3
		// dp at density 1.5 gives 4.5 + 0.5 = 5.
		return (int)(dp*hostContext.getResources().getDisplayMetrics().density+0.5f);
	}

	@Override
    public void raiseItemResultEvent(int pageIndex, int requestCode, int resultCode)
    {
		EventBus.dispatchEvent(this, decryptString(""), pageIndex, requestCode, resultCode);
	}

	@Override
	public void raiseItemNumberEvent(int pageIndex, int value)
	{
		EventBus.dispatchEvent(this, decryptString(""), pageIndex, value);
	}

    @Override
    public void raiseItemTextEvent(int pageIndex, String functionName, String value)
	{
		EventBus.dispatchEvent(this, decryptString(""), pageIndex, functionName, value);
	}

	@Override
	public void raiseItemIndexEvent(int pageIndex, String action, int index)
	{
		EventBus.dispatchEvent(this, decryptString(""), pageIndex, action, index);
	}

	@Override
	public void raiseItemCodeEvent(int pageIndex, int requestCode)
	{
		EventBus.dispatchEvent(this, decryptString(""), pageIndex, requestCode);
	}

	@Override
	public void raiseItemActionEvent(int pageIndex, String action)
	{
		EventBus.dispatchEvent(this, decryptString(""), pageIndex, action);
	}

	@Override
	public void raiseItemCommandEvent(int index, String action)
	{
		EventBus.dispatchEvent(this, decryptString(""), index, action);
	}
    
	@Override
	public void raiseEvent()
	{
		// The only raise method that sends just the source and the event tag, with no page index.
		EventBus.dispatchEvent(this, decryptString(""));
	}

	@Override
	public void raiseItemStateEvent(int pageIndex, String action, boolean index)
	{
		EventBus.dispatchEvent(this, decryptString(""), pageIndex, action, index);
	}

    @Override
    public int getDefaultValue()
    {
        // itemLayoutId below returns this value.
        return 0;
    }

    // XORs characters from the end: the last with 0x48, the one before with 0xD, alternating.
    public static String decryptString(String string)
    {
        int length = string.length();
        char[] arrayOfChar = new char[length];
        int i = length - 1;
        // Each pass handles two characters and moves i back by two, e.g. length 3 handles index 2,
        // then 1, then 0; the loop stops early when no earlier character is left.
        while (i >= 0)
        {
            arrayOfChar[i] = ((char)(string.charAt(i) ^ 0x48));
            int previous = i - 1;
            if (previous < 0) {
                break;
            }
            arrayOfChar[previous] = ((char)(string.charAt(previous) ^ 0xD));
            i = previous - 1;
        }
        return new String(arrayOfChar);
    }

	// 观看历史窗口的叫法：默认布局、项目组件名
	public int itemLayoutId() {
		return getDefaultValue();
	}

	/**
	 * These column-id methods return the matching decoded tag getters.
	 */
	public String titleColumnId() {
		return getNameTag();
	}

	public String subtitleColumnId() {
		return getTypeTag();
	}

	public String labelColumnId() {
		return getLabelTag();
	}

	public String indexColumnId() {
		return getKeyTag();
	}

	// 项目中组件的文本、字体大小、字体颜色、可视，取文本
	public void setColumnLabel(int index, String name, String value) {
		// These setters forward to the typed setters, so each stores its value under that setter's
		// own type suffix.
		setStringText(index, name, value);
	}

	public void setCellValue(int index, String name, String value) {
		setStringText(index, name, value);
	}

	public void setCellTextSize(int index, String name, int size) {
		setIntValue(index, name, size);
	}

	public void setColumnColor(int index, String name, int color) {
		// The color is stored through setIntOption, so its key uses that setter's suffix, not the
		// one setCellTextSize uses.
		setIntOption(index, name, color);
	}

	public void setColumnFlag(int index, String name, boolean value) {
		setBooleanValue(index, name, value);
	}

	public void setNamedColumnFlag(int index, String name, boolean value) {
		setBooleanValue(index, name, value);
	}

	/**
	 * key is passed as the value type, so the read key is name, decoded segment, then key.
	 */
	public String getCellText(int index, String name, String key) {
		return getStringValue(index, name, key);
	}

	// 刷新、线性布局、图片圆角、下拉刷新
	public void refresh() {
		// Redraws every row from the shared items list.
		notifyDataSetChanged();
	}

	public void setEdgeFlags(boolean isHorizontal, boolean isReverse, boolean stackFromEnd, boolean enableScroll) {
		// Replaces the layout manager with a new linear one, the same as calling setLinearLayout.
		setLinearLayout(isHorizontal, isReverse, stackFromEnd, enableScroll);
	}

	public void setItemSpacing(int cornerRadius) {
		setPageNumber(cornerRadius);
	}

	public void setDividerVisible(boolean enable) {
		setRefreshEnabled(enable);
	}
}
