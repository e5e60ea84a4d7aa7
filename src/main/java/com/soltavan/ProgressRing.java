/*
 * Exported component interface that adds no members to ViewComponent.
 */
package com.soltavan;

@ComponentMarker
@RuntimeTypeMarker
public interface ProgressRing extends ViewComponent {
}
