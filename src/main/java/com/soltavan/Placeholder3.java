/*
 * Empty class with no fields or methods.
 */
package com.soltavan;

public class Placeholder3 {
}
