/*
 * One getter that exposes the context's ILogger to its users.
 */
package com.zalrinix.fcc.commonif;

public interface IFBContext {
    ILogger getBrnLogger();
}
