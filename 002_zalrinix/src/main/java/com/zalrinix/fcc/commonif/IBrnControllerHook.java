/*
 * One hook whose cancel call returns a boolean to its caller.
 */
package com.zalrinix.fcc.commonif;

public interface IBrnControllerHook {
    boolean cancel();
}
