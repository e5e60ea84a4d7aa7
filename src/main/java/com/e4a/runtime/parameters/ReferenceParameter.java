package com.e4a.runtime.parameters;

// 传址参数的基类
public abstract class ReferenceParameter {
}
