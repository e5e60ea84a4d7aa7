/*
 * An empty class with no fields or methods, so it carries no behavior.
 */
package com.soltavan;

public class PlaceholderStub {
}
