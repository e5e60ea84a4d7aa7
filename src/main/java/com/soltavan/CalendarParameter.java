package com.soltavan;

import com.e4a.runtime.parameters.ReferenceParameter;

import java.util.Calendar;

/**
 * 日历参数包装类
 * 继承自ReferenceParameter，封装Calendar引用类型参数
 */
public final class CalendarParameter extends ReferenceParameter {
    // 私有变量，存储Calendar实例
    private Calendar calendar;

    /**
     * 设置Calendar参数值
     * @param calendar 待设置的Calendar实例
     */
    public void setCalendar(Calendar calendar) {
        // Stores the reference as given, null included, so later changes to the same Calendar
        // object show through getCalendar.
        this.calendar = calendar;
    }

    /**
     * 获取Calendar参数值
     * @return 存储的Calendar实例
     */
    public Calendar getCalendar() {
        return this.calendar;
    }

    /**
     * 主要构造函数，初始化后直接设置Calendar值
     * @param calendar 用于初始化的Calendar实例
     */
    public CalendarParameter(Calendar calendar) {
        setCalendar(calendar);
    }
}
