/*
 * Empty public class with no members or behavior.
 */
package com.soltavan;

public class Placeholder2 {}
