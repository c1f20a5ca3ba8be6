/*
 * Records one message given as a map from string keys to string values.
 */
package com.zalrinix.fcc.commonif;

import java.util.Map;

public interface RTTRecording {
    void recordingMsg(Map<String, String> message) throws Exception;
}
