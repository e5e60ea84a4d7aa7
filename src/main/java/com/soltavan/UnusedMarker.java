/*
 * Empty class with no fields, methods or supertype beyond Object.
 */
package com.soltavan;

public class UnusedMarker {
}
