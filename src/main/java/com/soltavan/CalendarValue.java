/*
 * Wraps a Calendar as a Value with type code 11; comparisons and equality against another type-11
 * value use calendar order, and other types fall back to Value.
 */
package com.soltavan;

import java.util.Calendar;

public final class CalendarValue extends Value {
	private Calendar calendar;

	@Override
	public Calendar asDate() {
	return calendar;
	}

	@Override
	public int compareTo(final Value other) {
		// Only values carrying type code 11, the code this class passes to super, take the direct
		// calendar comparison.
		if (other.getTypeCode() != 11) {
			return super.compareTo(other);
		}

		return calendar.compareTo(other.asDate());
	}

	private CalendarValue(final Calendar value) {
		super((byte) 11);

		calendar = value;
	}

	@Override
	public boolean equalTo(final Value other) {
		return compareTo(other) == 0;
	}
	public static final CalendarValue of(final Calendar calendar) {
		return new CalendarValue(calendar);
	}
}
