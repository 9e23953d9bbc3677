/*
 * Passes bring-into-view requests to the Android view system. The provider's bounds are offset by
 * the coordinates' mapped origin, truncated into an integer Rect and handed to the hosting View.
 * The call always returns Unit and never suspends.
 */
package app.relocation;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import r0.Z_2;
import r0.m_2;

// asks the hosting View to show the requested rect on screen
public final class ViewBringIntoViewResponder implements BringIntoViewResponder {
    public final m_2 layoutNode;

    public ViewBringIntoViewResponder(m_2 layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public Object bringIntoView(Z_2 coordinates, Function0 boundsProvider, G1.c_2 completion) {
        View view = r0.f.x(layoutNode);
        long pointInRoot = coordinates.i(0L);
        Y.d_2 rect = (Y.d_2) boundsProvider.invoke();
        Y.d_2 localRect = (rect == null) ? null : rect.h(pointInRoot);
        if (localRect != null) {
            // Each float edge is cast to int, which drops the fraction toward zero: 10.7 becomes
            // 10 and -0.5 becomes 0. A null provider result skips the request entirely.
            Rect androidRect = new Rect(
                    (int) localRect.a,
                    (int) localRect.b,
                    (int) localRect.c,
                    (int) localRect.d);
            view.requestRectangleOnScreen(androidRect, false);
        }
        return Unit.INSTANCE;
    }
}
