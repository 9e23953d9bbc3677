/*
 * Contract for showing a provider-supplied rect of some coordinates, possibly by suspending.
 */
package app.relocation;

import kotlin.jvm.functions.Function0;

import r0.Z_2;

public interface BringIntoViewResponder {
    Object bringIntoView(Z_2 coordinates, Function0 boundsProvider, G1.c_2 continuation);
}
