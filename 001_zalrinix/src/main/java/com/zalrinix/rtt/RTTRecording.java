/*
 * Contract for recording a message map, with setters that give the implementation its logger and
 * gateway properties to use while recording.
 */
package com.zalrinix.rtt;

import com.zalrinix.fcubs.gwutil.GWProperties;
import com.zalrinix.fcubs.gwutil.logging.GWLogger;

import java.util.Map;

/**
 * Interface implementation provided for the RTT Recording
 * 
 * 
 */
public interface RTTRecording {
    public void recordingMsg(Map<String, String> rttRecordMap) throws Exception;

    public void setLoger(GWLogger m_gwLogger);

    public void setGWProperties(GWProperties m_gwProperties);
}
