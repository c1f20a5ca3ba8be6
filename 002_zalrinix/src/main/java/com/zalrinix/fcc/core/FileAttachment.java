package com.zalrinix.fcc.core;

import java.io.Serializable;

/**
 * A file sent with a request: its name and its decoded content.
 */
public class FileAttachment implements Serializable {

	private final String fileName;
	private final byte[] content;

	public FileAttachment(String fileName, byte[] content) {
		this.fileName = fileName;
		this.content = content;
	}
}
