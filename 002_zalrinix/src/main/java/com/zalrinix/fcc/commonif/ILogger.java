/*
 * Logging contract with debug writes, flushing, a debug switch, and exception and stack output,
 * plus a log string that can be read, replaced and cleared.
 */
package com.zalrinix.fcc.commonif;

public interface ILogger {
    void dbg(String message);

    void flush(String message);

    void setDebug(boolean debug);

    void writeStack(String message, Exception exception);

    String getLogString();

    void setLogString(String logString);

    void clearLog(String message);

    void writeException(String message, Exception exception);
}
