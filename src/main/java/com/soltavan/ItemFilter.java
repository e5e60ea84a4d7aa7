/*
 * A predicate that decides whether a given Value item is accepted.
 */
package com.soltavan;

public interface ItemFilter { boolean test(Value item); }
