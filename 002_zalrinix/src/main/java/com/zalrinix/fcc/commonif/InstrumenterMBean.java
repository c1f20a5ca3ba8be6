/*
 * Monitoring contract keyed by name. It registers beans, increments and decrements counters, reads
 * counts and minimum, maximum and average response times as ints, and queries an MBean server.
 */
package com.zalrinix.fcc.commonif;

import java.util.List;

public interface InstrumenterMBean {
    String registerNewBaseBeanFCMBean(String beanName, String beanType);

    int executeIncrement(String name);

    int executeDecrement(String name);

    int getCount(String name);

    int getMinResp(String name);

    int getMaxResp(String name);

    int getAvgResp(String name);

    void callToMBean(String name, List values);

    void executeToplink();

    String getListFromMbeanServer(String domain, String type, String attribute);
}
