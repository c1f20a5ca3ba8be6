/*
 * Holds the settings for one messaging endpoint: JNDI names, connection details, credentials,
 * listener class and consumer counts. Every field is a String or boxed type with a plain getter
 * and setter, and nothing is checked or defaulted, so each value stays null until its setter runs.
 */
package com.zalrinix.fcc.utility;

public class QueueInformation {

	private String queueJndi;
	private String queueProfile;
	/**
	 * Boxed Boolean, so getIsTopic returns null when unset, and unboxing that into a condition
	 * throws NullPointerException.
	 */
	private Boolean isTopic;
	private String listenerClass;
	/**
	 * No setter compares the two counts, so keeping min at or below max is left to whatever reads
	 * them.
	 */
	private Integer minConsumers;
	private Integer maxConsumers;
	private String contextProvUrl;
	private String queueFactoryJndi;
	private String userId;
	private String password;
	/**
	 * Kept only as a class name string; nothing here loads or checks that class.
	 */
	private String initialContextFactoryClass;

	public String getQueueJndi() {
		return queueJndi;
	}

	public void setQueueJndi(String queueJndi) {
		this.queueJndi = queueJndi;
	}

	public String getQueueProfile() {
		return queueProfile;
	}

	public void setQueueProfile(String queueProfile) {
		this.queueProfile = queueProfile;
	}

	public Boolean getIsTopic() {
		return isTopic;
	}

	public void setIsTopic(Boolean isTopic) {
		this.isTopic = isTopic;
	}

	public String getListenerClass() {
		return listenerClass;
	}

	public void setListenerClass(String listenerClass) {
		this.listenerClass = listenerClass;
	}

	public Integer getMinConsumers() {
		return minConsumers;
	}

	public void setMinConsumers(Integer minConsumers) {
		this.minConsumers = minConsumers;
	}

	public Integer getMaxConsumers() {
		return maxConsumers;
	}

	public void setMaxConsumers(Integer maxConsumers) {
		this.maxConsumers = maxConsumers;
	}

	public String getContextProvUrl() {
		return contextProvUrl;
	}

	public void setContextProvUrl(String contextProvUrl) {
		this.contextProvUrl = contextProvUrl;
	}

	public String getQueueFactoryJndi() {
		return queueFactoryJndi;
	}

	public void setQueueFactoryJndi(String queueFactoryJndi) {
		this.queueFactoryJndi = queueFactoryJndi;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getInitialContextFactoryClass() {
		return initialContextFactoryClass;
	}

	public void setInitialContextFactoryClass(String initialContextFactoryClass) {
		this.initialContextFactoryClass = initialContextFactoryClass;
	}

}
