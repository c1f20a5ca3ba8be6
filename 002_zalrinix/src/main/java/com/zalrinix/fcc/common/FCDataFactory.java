package com.zalrinix.fcc.common;

import com.zalrinix.fcc.exception.BranchException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Factory for FCData creation from XML.
 * 
 */
public class FCDataFactory {

	/**
	 * Returns FCData parsed for given XML. Uses {@code #createFCData(
	 * FCUserGlobals, String)} with {@code uc = null}.
	 * 
	 * @param dataXml FCData XML
	 * @return FCData parsed from dataXml
	 * @throws BranchException if parsing fails
	 */
	public static FCData createFCData(String dataXml) throws BranchException {
		// No user globals are attached, and the XML is treated as complete.
		return createFCData(null, dataXml, true);
	}

	/**
	 * Returns FCData parsed for given file containing FCData XML. Uses {@code #createFCData(
	 * FCUserGlobals, String)} with {@code uc = null}.
	 * 
	 * @param dataFile file containing FCData XML
	 * @return FCData parsed from dataXml
	 * @throws BranchException if parsing fails
	 */
	public static FCData createFCData(File dataFile) throws IOException, BranchException {
		String fname = dataFile.getPath();
		// The whole file is read into memory and decoded as UTF-8, whatever encoding the XML
		// declares.
		String dataXml = new String(Files.readAllBytes(Paths.get(fname)), StandardCharsets.UTF_8);
		return createFCData(null, dataXml, true);
	}

	/**
	 * Returns FCData parsed for given XML. Uses {@code #createFCData(
	 * FCUserGlobals, String)} with {@code isComplete = true}.
	 * 
	 * @param uc user related data
	 * @param dataXml FCData XML
	 * @return FCData parsed from dataXml
	 * @throws BranchException if parsing fails
	 */
	public static FCData createFCData(FCUserGlobals uc, String dataXml) throws BranchException {
		return createFCData(uc, dataXml, true);
	}

	/**
	 * Returns FCData parsed for given XML.
	 * 
	 * @param uc user related data
	 * @param dataXml FCData XML
	 * @param isComplete flag whether XML is complete, or it's only used for updating existing FCData
	 * @return FCData parsed from dataXml
	 * @throws BranchException if parsing fails
	 */
	public static FCData createFCData(FCUserGlobals uc, String dataXml, boolean isComplete) throws BranchException {
		// A fresh FCData is built on every call. An incomplete XML only fills this new object and
		// does not merge into an existing one.
		FCData fcData = new FCData(uc);
		return parseXml(dataXml, fcData, isComplete);
	}

	private static FCData parseXml(String xml, FCData fcData, boolean isComplete) throws BranchException {
		// A new parser instance per call, so no parser state carries over between parses.
		return new FCDataStAXParser().parseXml(xml, fcData, isComplete);
	}

}
