/*
 * Immutable value for one touch on an ad view: the view's position and size plus the touch
 * coordinates, all ints. equals, hashCode and toString each use all six fields. Two events with
 * the same numbers therefore act as the same key in maps and sets.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.model;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class AdTouchEvent {
    /**
     * The fields are public and final, so callers may read them directly or through the getters;
     * both give the same values.
     */
    public final int viewPositionX;
    public final int viewPositionY;
    public final int viewSizeHeight;
    public final int viewSizeWidth;
    /**
     * The touch coordinates are stored as given. Nothing here checks them against the view bounds,
     * so a touch outside the view is kept unchanged.
     */
    public final int touchX;
    public final int touchY;

    /**
     * The label prints as AdTouch, with height before width. Fields 0, 0, 100, 50, 10, 20 print as
     * AdTouch(viewPositionX=0, viewPositionY=0, viewSizeHeight=100, viewSizeWidth=50, touchX=10,
     * touchY=20).
     */
    @NotNull
    public final String toString() {
        return "AdTouch(viewPositionX=" + viewPositionX + ", viewPositionY=" + viewPositionY + ", viewSizeHeight=" + viewSizeHeight + ", viewSizeWidth=" + viewSizeWidth + ", touchX=" + touchX + ", touchY=" + touchY + ")";
    }

    public final int getTouchX() {
        return touchX;
    }

    public final int getTouchY() {
        return touchY;
    }

    public final int getViewPositionX() {
        return viewPositionX;
    }

    public final int getViewPositionY() {
        return viewPositionY;
    }

    public final int getViewSizeHeight() {
        return viewSizeHeight;
    }

    public final int getViewSizeWidth() {
        return viewSizeWidth;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. instanceof
     * is false for null, so null is never equal.
     */
    public boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AdTouchEvent other)) {
            return false;
        } else {
            if (this.viewPositionX != other.viewPositionX) {
                return false;
            } else if (this.viewPositionY != other.viewPositionY) {
                return false;
            } else if (this.viewSizeHeight != other.viewSizeHeight) {
                return false;
            } else if (this.viewSizeWidth != other.viewSizeWidth) {
                return false;
            } else if (this.touchX != other.touchX) {
                return false;
            } else {
                return this.touchY == other.touchY;
            }
        }
    }

    /**
     * Folds the six fields with multiplier 31 in the same order equals uses, and
     * Integer.hashCode(x) is just x. For fields 1 to 6 the steps are 1, 33, 1026, 31810, 986115
     * and 30569571; large values wrap on int overflow.
     */
    public int hashCode() {
        int result;

        result = Integer.hashCode(this.viewPositionX);
        result = 31 * result + Integer.hashCode(this.viewPositionY);
        result = 31 * result + Integer.hashCode(this.viewSizeHeight);
        result = 31 * result + Integer.hashCode(this.viewSizeWidth);
        result = 31 * result + Integer.hashCode(this.touchX);
        result = 31 * result + Integer.hashCode(this.touchY);

        return result;
    }

    /**
     * Height comes before width in both the parameters and the fields. Swapping them still
     * compiles because both are int, so check the argument order at call sites.
     */
    public AdTouchEvent(int viewPositionX, int viewPositionY, int viewSizeHeight, int viewSizeWidth, int touchX, int touchY) {
        this.viewPositionX = viewPositionX;
        this.viewPositionY = viewPositionY;
        this.viewSizeHeight = viewSizeHeight;
        this.viewSizeWidth = viewSizeWidth;
        this.touchX = touchX;
        this.touchY = touchY;
    }
}
