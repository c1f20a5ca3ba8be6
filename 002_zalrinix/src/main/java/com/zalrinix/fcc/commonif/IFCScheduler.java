/*
 * Scheduler contract for scheduling a notify job, pausing, resuming, validating and describing
 * jobs by name, and shutting down. Two constants hold fully qualified class names.
 */
package com.zalrinix.fcc.commonif;

import java.util.Map;

public interface IFCScheduler {

    public static final String QUARTZ = "com.zalrinix.scheduler.quartz.FCQrtzJobSchedule";

    public static final String FLUX = "com.zalrinix.scheduler.flux.FluxJobSchedule";

    void scheduleNotifyJob();

    String pauseJob(String jobName);

    String resumeJob(String jobName);

    Map getJobDetails(String jobName);

    String validateJob(String jobName);

    void shutDown();
}
