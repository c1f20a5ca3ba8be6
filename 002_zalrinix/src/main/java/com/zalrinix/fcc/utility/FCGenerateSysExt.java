/*
 * Merges JavaScript `_SYS.js` files. It reads a master function's `_SYS.js` from `jsFilePath` and
 * collects the child function IDs listed in its `CallFormArray` lines. It then reads each child's
 * `_SYS.js` and splices the child's FN lines, array entries and routing lines into the master
 * text. The merged text goes through the Closure Compiler into a `SYS` subdirectory. GenSys
 * handles one unstaged master file. GenstageSys walks stage files named `_1`, `_2`, and so on,
 * plus a `_Q` file, or the single unstaged file for the new flow, and calls gen for each one.
 * `funcDefnNew`, set by GenstageSys and read by gen, chooses which file names gen uses;
 * `exMessage` carries the missing child IDs out to the caller when a FileNotFoundException is
 * thrown.
 */
package com.zalrinix.fcc.utility;

import com.google.javascript.jscomp.CompilationLevel;
import com.google.javascript.jscomp.CompilerOptions;
import com.google.javascript.jscomp.SourceFile;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FunctionDefn;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * 
 * This class is basically used to generate the _SYS.js file for all the child
 * forms which are directly or indirectly linked to a parent.
 */

public class FCGenerateSysExt {

	/**
	 * Directory holding the source `_SYS.js` files of the master and of every child; it is also
	 * the base of the `SYS` output directory when no write path is given.
	 */
	private String jsFilePath = null; // JS file Path

	/**
	 * Set to the comma-separated IDs of children whose `_SYS.js` is missing, just before a
	 * FileNotFoundException is thrown. The generators never reset it, so it keeps the last
	 * failure's text.
	 */
	private String exMessage = "";// Exception Message

	/**
	 * Supplies the logger used by dbg for every trace line of this class.
	 */
	private FBContext fbContext1;
	
	/**
	 * Set by GenstageSys before it calls gen. While it is non-null with the new flow on and the
	 * online indicator "Y", gen reads and writes the unstaged `<id>_SYS.js` instead of a stage
	 * file. Calling gen on a fresh instance leaves it null, so staged names are used.
	 */
	protected FunctionDefn funcDefnNew = null;
	
	/**
	 * Optional base directory for output. When it is null or empty, output goes under
	 * `jsFilePath/SYS`.
	 */
	private String writeFilePath = null;

	/**
	 * 
	 * Parameterized Constructor
	 * 
	 * 
	 * @param filePath
	 */

	public FCGenerateSysExt(FBContext fbContext1, String filePath, String wrtPath) {
		// Output goes to `wrtPath/SYS` when `wrtPath` is non-empty, otherwise to `filePath/SYS`.
		this.fbContext1 = fbContext1;
		this.jsFilePath = filePath;
		this.writeFilePath = wrtPath;
	}	
	/**
	 * Leaves writeFilePath null, so every output file is written under `filePath/SYS`.
	 */
	public FCGenerateSysExt(FBContext fbContext1, String filePath) {
		this.fbContext1 = fbContext1;
		this.jsFilePath = filePath;
	}

	/**
	 * Method to write debug messages.
	 */

	public static void dbg(FBContext fbContext1, String msg) {
		// Prefixes the class name so the log shows the source, e.g. "GenSys-->x" is logged as
		// "FCGenerateSysExt.GenSys-->x". The method is static, so the context is passed in
		// explicitly.
		String finalMsg = "FCGenerateSysExt." + msg;
		fbContext1.getBrnLogger().dbg(finalMsg);
	}

	/**
	 * Method to set the Exception message.
	 */

	public void setMessage(String msg) {
		exMessage = msg;
	}

	/**
	 * Method to get the Exception message.
	 */

	public String getMessage() {
		return exMessage;
	}

	/**
	 * 
	 * This function takes the Master Function ID. Search for all the CallForm
	 * Array in the Master File and generate the SYS File for the Master
	 * functionID.
	 * 
	 * 
	 * @param masterFuncId
	 * @throws IOException
	 */

	public void GenSys(String masterFuncId) throws IOException {

		// Entry is logged before any file access, so a failure later still shows which master was
		// being processed.
		dbg(fbContext1,"GenSys-->JustEntered Master Function ID = " + masterFuncId);
		// `bred` reads the master file. `bred1` is reused for each child in turn and is closed
		// before the next child is opened.
		BufferedReader bred = null;
		BufferedReader bred1 = null;
		BufferedWriter writer = null;
		FileReader fileReader = null;
		// TempMasterLine holds the routing line removed from the current master line.
		// TempMasterFile collects all such lines and is written back only when the master lists no
		// children.
		String TempMasterLine = "";
		String TempMasterFile = "";
		 
		try {

			String sysFilePath="";
				// Example: writeFilePath "/out" gives "/out/SYS/"; with writeFilePath empty and
				// jsFilePath "/js" the result is "/js/SYS/".
				if (writeFilePath != null && !"".equals(writeFilePath)) {
					sysFilePath = writeFilePath+File.separator+"SYS"+File.separator;
				} else {
					sysFilePath = jsFilePath+File.separator+"SYS"+File.separator;
				}
				
				File sysDir = new File(FCUtility.validateFilePath(sysFilePath));
				// File.mkdir creates only the final directory, so the parent named by the write
				// path or js path has to exist already.
				if(!sysDir.isDirectory()){
					sysDir.mkdir();
				}
				// An existing output file skips all work below, so an output file must be deleted
				// before it can be regenerated.
				File file = new File(sysDir, masterFuncId + "_SYS.js");

				if (file.exists())
					dbg(fbContext1,"GenSys-->File  already there...");

				else {
					// The master is always read from jsFilePath, never from the SYS output
					// directory, so an earlier merged output is not merged again.
					fileReader = new FileReader(FCUtility.validateFilePath(jsFilePath + File.separator
							+ masterFuncId + "_SYS.js"));
					bred = new BufferedReader(fileReader);
					String MasterLine;
					String MasterFile = "";
					// Fixed capacity of 100 entries. CallForms and ParentOfCallform are filled in
					// step from `CallFormArray` entries. Relation and RelationType have their own
					// counters and are matched to children only by position. A 101st entry throws
					// ArrayIndexOutOfBoundsException, which the final generic catch only logs, so
					// no file is written.
					String[] CallForms = new String[100];
					String[] Relation = new String[100];
					String[] RelationType = new String[100];
					String[] ParentOfCallform = new String[100];
					String CallFormString = "";
					int CallFormIndex = 0;
					int CallRelIndex = 0;
					int CallRelTypeIndex = 0;
					int TestForEndTag = 1;
					String CallFormFld = "";
					String CallFormRel = "";
					// Accumulates the data-source block names of every child across the whole run
					// and is never cleared. It becomes the `callFormBlocks` string inserted before
					// `dataSrcLocationArray`.
					String CallFormBlocks = "";
					String CallFormFLDS = "";
					String CallMEpageSizeBlock = "";
					String CallDataLocation = "";
					String CallRelLocation = "";
					String CallFuncOrigin = "";
					String CallPrntFunc = "";
					String CallPrntOrigin = "";
					String CallRoutingType = "";
					String CallClusterModified = "";
					String CallCustomModified = "";
					// IDs taken from the master's `callformTabArray` assignments. Only children in
					// this list contribute `lovInfoFlds`, `modifyAmendArr` and
					// `offlineLovInfoFlds` entries.
					List<String> callformTabFuncIDList = new ArrayList<String>();
					String CallFormLovInfoFlds = "";
					String CallFormOfflineLovInfoFlds = "";
					String modifyAmendArr = "";

					try {
						while ((MasterLine = bred.readLine()) != null) {
							// Lines of 20 characters or fewer are copied unchanged. The
							// 18-character prefix lets array declarations be recognised only when
							// their name starts near the beginning of the line.
							if (MasterLine.length() > 20) {
								CallFormString = MasterLine.substring(0, 18);
								// A routing line is moved out of the master text: it is saved in
								// the routing buffer and in TempMasterLine, and replacing the
								// whole line with "" leaves a blank line in its place. Because the
								// line is now empty, the later checks see nothing, so each master
								// line feeds at most the first of the six routing buffers it
								// matches.
								if (MasterLine.contains("ArrFuncOrigin[")) {
									CallFuncOrigin = CallFuncOrigin
											+ (MasterLine.substring(0, MasterLine.length())) + "\n";
									TempMasterLine = MasterLine.substring(0,
											MasterLine.length()) + "\n";
									MasterLine = MasterLine.replace(
											(MasterLine.substring(0, MasterLine.length())), "");
								}
								if (MasterLine.contains("ArrPrntFunc[")) {
									CallPrntFunc = CallPrntFunc
											+ (MasterLine.substring(0, MasterLine.length())) + "\n";
									TempMasterLine = MasterLine.substring(0,
											MasterLine.length()) + "\n";
									MasterLine = MasterLine.replace(
											(MasterLine.substring(0, MasterLine.length())), "");
								}
								if (MasterLine.contains("ArrPrntOrigin[")) {
									CallPrntOrigin = CallPrntOrigin
											+ (MasterLine.substring(0, MasterLine.length())) + "\n";
									TempMasterLine = MasterLine.substring(0,
											MasterLine.length()) + "\n";
									MasterLine = MasterLine.replace(
											(MasterLine.substring(0, MasterLine.length())), "");
								}
								if (MasterLine.contains("ArrRoutingType[")) {
									CallRoutingType = CallRoutingType
											+ (MasterLine.substring(0, MasterLine.length())) + "\n";
									TempMasterLine = MasterLine.substring(0,
											MasterLine.length()) + "\n";
									MasterLine = MasterLine.replace(
											(MasterLine.substring(0, MasterLine.length())), "");
								}
								if (MasterLine.contains("ArrClusterModified[")) {
									CallClusterModified = CallClusterModified
											+ (MasterLine.substring(0, MasterLine.length())) + "\n";
									TempMasterLine = MasterLine.substring(0,
											MasterLine.length()) + "\n";
									MasterLine = MasterLine.replace(
											(MasterLine.substring(0, MasterLine.length())), "");
								}
								if (MasterLine.contains("ArrCustomModified[")) {
									CallCustomModified = CallCustomModified
											+ (MasterLine.substring(0, MasterLine.length())) + "\n";
									TempMasterLine = MasterLine.substring(0,
											MasterLine.length()) + "\n";
									MasterLine = MasterLine.replace(
											(MasterLine.substring(0, MasterLine.length())), "");
								}
								
								// Takes the text after the first '=' and between its first and
								// last double quote, e.g. `callformTabArray[0] = "CH1";` adds
								// "CH1". The empty `new Array();` declaration line is skipped.
								if (MasterLine.contains("callformTabArray") && !MasterLine.contains("new Array();")) {
									String temp = MasterLine.split("=")[1];
									callformTabFuncIDList.add(temp.substring(
											temp.indexOf("\"") + 1, temp
													.lastIndexOf("\"")).trim());
								}
								
								// The list is the text between the first '(' and the first ')'.
								// Each comma-separated entry has the form `"ID~PARENT"`: the ID
								// runs from after the first quote to the last '~', and the parent
								// from after the first '~' to the last quote. Example:
								// `("CH1~M","CH2~M")` gives children CH1 and CH2, each with parent
								// M.
								if (CallFormString.contains("CallFormArray")) {
									String list = MasterLine.substring(MasterLine.indexOf("(") + 1,
											MasterLine.indexOf(")"));
									if (!list.isEmpty()) {
										int i = 0;
										for (String retval : list.split(","))
										{
											CallForms[CallFormIndex] = retval.substring(
													retval.indexOf("\"") + 1, retval.lastIndexOf("~"));
											ParentOfCallform[CallFormIndex] = retval.substring(
													retval.indexOf("~") + 1, retval.lastIndexOf("\""));
											CallFormIndex++;
										}
									}
								} else if (CallFormString.contains("CallFormRelat")) {
									String list = MasterLine.substring(MasterLine.indexOf("(") + 1,
											MasterLine.indexOf(")"));
									if (!list.isEmpty()) {
										int i = 0;

										for (String retval : list.split(","))
										{
											Relation[CallRelIndex] = retval;
											CallRelIndex++;
										}
									}
								}

								else if (CallFormString.contains("CallRelatType")) {
									String list = MasterLine.substring(MasterLine.indexOf("(") + 1,
											MasterLine.indexOf(")"));
									if (!list.isEmpty()) {
										int i = 0;

										for (String retval : list.split(","))
										{
											RelationType[CallRelTypeIndex] = retval;
											CallRelTypeIndex++;
										}
									}
								}

							}

							// Every master line is kept, blanked or not. TempMasterLine is reset
							// so that only routing lines reach TempMasterFile.
							MasterFile = MasterFile + MasterLine + "\n";
							TempMasterFile = TempMasterFile + TempMasterLine;
							TempMasterLine = "";
						}
					} catch (NullPointerException e) {
						dbg(fbContext1,"GenSys-->Exception reason is --> " + e.getMessage());
					}

					// A null first entry means the master lists no children. In that case the else
					// branch only restores the removed routing lines.
					if (CallForms[0] != null) {

						String errMsg = "";
						// Every listed child's `_SYS.js` is checked before anything is merged.
						// Example: with CH2 and CH5 missing, the message becomes "CH2,CH5".
						for (int CallIndexArray = 0; (CallIndexArray < CallForms.length)
								&& (CallForms[CallIndexArray] != null); CallIndexArray++) {

						    	File fileChk;
								// validation check for _SYS.js file existence
								try {
									fileChk = new File(FCUtility.validateFilePath(
											jsFilePath + File.separator
													+ CallForms[CallIndexArray] + "_SYS.js"));
									if (!fileChk.exists()) {
										errMsg = errMsg + CallForms[CallIndexArray] + ",";
									}
								} catch (Exception e) {
									dbg(fbContext1,"GenSys-->Exception reason is --> " + e.getMessage());
									
								}
							
						}

						// The trailing comma is removed, and a FileNotFoundException without a
						// message is thrown. The caller gets the missing IDs from getMessage of
						// this object instead.
						if (!errMsg.equalsIgnoreCase("")) {
							errMsg = errMsg.substring(0, errMsg.length() - 1);
							setMessage(errMsg);
							throw new FileNotFoundException();
						}

						// Each pass first merges the data collected from the previous child into
						// MasterFile, then reads the current child. The pass that meets the first
						// null entry therefore still merges the last child before it breaks.
						// Entries appended to CallForms while a child is being read are picked up
						// by later passes of this same loop.
						for (int CallIndexArray = 0; CallIndexArray < CallForms.length; CallIndexArray++) {

							// Index 0 has no previous child, so the merge block runs only from the
							// second pass onward.
							if (CallIndexArray > 0) {

								// Every closing FLD line of the master is replaced by the child's
								// FN lines plus its closing line. The collected text is quoted, so
								// any '$' or '\' in it is written as it is.
								MasterFile = MasterFile.replaceAll("msgxml \\+= '    </FLD>';",
										Matcher.quoteReplacement(CallFormFld));
								// Adds the previous child's relation entries inside the braces of
								// the master's `relationArray`. The buffer is cleared so the same
								// entries are not appended again on the next pass.
								if (CallFormRel != "") {

									MasterFile = appendArrayValues(MasterFile,
											"var relationArray", CallFormRel);
									CallFormRel = "";
								}
								
								// These three buffers are filled only for children listed in
								// `callformTabArray`, so for other children they stay empty and
								// are skipped here.
								if (CallFormLovInfoFlds.length() > 0) {

									MasterFile = appendArrayValues(MasterFile,
											"var lovInfoFlds", CallFormLovInfoFlds);
									CallFormLovInfoFlds = "";
								}
								if (CallFormOfflineLovInfoFlds.length() > 0) {

									MasterFile = appendArrayValues(MasterFile,
											"var offlineLovInfoFlds", CallFormOfflineLovInfoFlds);
									CallFormOfflineLovInfoFlds = "";
								}
								if (modifyAmendArr.length() > 0) {

									MasterFile = appendArrayValues(MasterFile,
											"var modifyAmendArr", modifyAmendArr);
									modifyAmendArr = "";
								}
								// Changes for fieldNameArray
								if (!CallFormFLDS.equalsIgnoreCase("")) {
									MasterFile = appendArrayValues(MasterFile,
											"var fieldNameArray", CallFormFLDS);

									CallFormFLDS = "";
								}

								// `dataSrcLocationArray` uses parentheses rather than braces, so
								// it is spliced here directly. The old text, from the declaration
								// up to ';', has its parentheses escaped to be a regex. The new
								// text is everything up to the first ')', then ',' and the child's
								// list, then ')'. Example: `new Array("B1")` with child list
								// `"B2"` becomes `new Array("B1","B2")`.
								if (!CallDataLocation.equalsIgnoreCase("")) {
									String masternew = "";
									String masterold = "";

									int startpos = MasterFile.indexOf("var dataSrcLocationArray");

									int endpos = MasterFile.indexOf(")", startpos);

									int endofstr = MasterFile.indexOf(";", startpos);

									masterold = MasterFile.substring(startpos, endofstr);

									// Escaping the parentheses makes replaceAll match the
									// declaration literally instead of treating it as a regex
									// group.
									masterold = masterold.replaceAll("\\)", "\\\\)");
									masterold = masterold.replaceAll("\\(", "\\\\(");
									String substr = MasterFile.substring(startpos, endpos);

									// In the replacement string, "\\)" produces a literal ')' that
									// closes the extended list.
									masternew = substr + ',' + CallDataLocation + "\\)";

									masternew = masternew.replaceAll("\\(", "\\\\(");

									MasterFile = MasterFile.replaceAll(masterold, masternew);

								}

								// multipleEntryPageSize
								if (!CallMEpageSizeBlock.equals("")
										&& (CallMEpageSizeBlock.trim().length() > 0)) {

									MasterFile = appendArrayValues(MasterFile,
											"var multipleEntryPageSize", CallMEpageSizeBlock);
									CallMEpageSizeBlock = "";
								}
								// ROUT_TYP
								if (CallFuncOrigin != "") {
									MasterFile = MasterFile
											.replaceAll(
													"var ArrFuncOrigin\\=new Array\\(\\)\\;",
													"var ArrFuncOrigin\\=new Array\\(\\)\\;\n"
															+ CallFuncOrigin);
									CallFuncOrigin = "";
								}

								// Same insertion as for ArrFuncOrigin, here after the empty
								// `ArrPrntFunc` declaration.
								if (CallPrntFunc != "") {
									MasterFile = MasterFile
											.replaceAll("var ArrPrntFunc\\=new Array\\(\\)\\;",
													"var ArrPrntFunc\\=new Array\\(\\)\\;\n"
															+ CallPrntFunc);
									CallPrntFunc = "";
								}

								// Same insertion, after the empty `ArrPrntOrigin` declaration.
								if (CallPrntOrigin != "") {
									MasterFile = MasterFile
											.replaceAll("var ArrPrntOrigin\\=new Array\\(\\)\\;",
													"var ArrPrntOrigin\\=new Array\\(\\)\\;\n"
															+ CallPrntOrigin);
									CallPrntOrigin = "";
								}

								// Same insertion, after the empty `ArrRoutingType` declaration.
								if (CallRoutingType != "") {
									MasterFile = MasterFile.replaceAll(
											"var ArrRoutingType\\=new Array\\(\\)\\;",
											"var ArrRoutingType\\=new Array\\(\\)\\;\n"
													+ CallRoutingType);
									CallRoutingType = "";
								}

								// Same insertion, after the empty `ArrClusterModified`
								// declaration.
								if (CallClusterModified != "") {
									MasterFile = MasterFile.replaceAll(
											"var ArrClusterModified\\=new Array\\(\\)\\;",
											"var ArrClusterModified\\=new Array\\(\\)\\;\n"
													+ CallClusterModified);
									CallClusterModified = "";
								}

								// Same insertion, after the empty `ArrCustomModified` declaration.
								if (CallCustomModified != "") {
									MasterFile = MasterFile.replaceAll(
											"var ArrCustomModified\\=new Array\\(\\)\\;",
											"var ArrCustomModified\\=new Array\\(\\)\\;\n"
													+ CallCustomModified);
									CallCustomModified = "";
								}
								
							}

							// The stop check comes after the merge block, so the last real child's
							// data is merged before the loop ends.
							if (CallForms[CallIndexArray] == null) {
								break;
							}

							/*
							 * Clearing out the variables
							 */

							CallFormRel = "";
							CallFormFld = "";
							CallFormFLDS = "";
							CallFormLovInfoFlds="";
							CallFormOfflineLovInfoFlds = "";
							modifyAmendArr = "";
							CallDataLocation = "";
							CallMEpageSizeBlock = "";

							// The previous child's reader is closed before fileReader and bred1
							// are replaced, so at most one child file is open at a time.
							if (bred1 != null)
								bred1.close();
							fileReader = new FileReader(FCUtility.validateFilePath(
									jsFilePath + File.separator
											+ CallForms[CallIndexArray] + "_SYS.js"));
							bred1 = new BufferedReader(fileReader);
							String CallLine = null;
							// Each line of the current child is rewritten where needed and mined
							// for the values that the next pass merges into the master.
							while ((CallLine = bred1.readLine()) != null) {
								if (CallLine.equals("msgxml \\+= '    <FLD>';")
										|| TestForEndTag == 1) {
									if (CallLine.equals("msgxml \\+= '    </FLD>';")) {
										TestForEndTag = 0;
									}
								}
								// A missing relation for this position is written as RELATION="". The
								// entry keeps the quotes of its list, which are stripped as for the
								// relation type below.
								if (CallLine.contains("RELATION=\"\"")) {
									String use;
									// Example: if the child's position in CallFormRelat holds
									// `"R1"`, the line gets `RELATION="R1"`. A missing entry
									// becomes an empty string so the replace below cannot fail.
									if (Relation[CallIndexArray] == null)
										Relation[CallIndexArray] = "";

									use = "RELATION=\"" + Relation[CallIndexArray].replace("\"", "").trim() + "\"";
									CallLine = CallLine.replaceAll("RELATION=\"\"", use);
								}

								// The parent comes from the child's `CallFormArray` entry, e.g.
								// `"CH1~M"` gives `PARENT="M"`.
								if (CallLine.contains("PARENT=\"\"")) {
									String use;
									use = "PARENT=\"" + ParentOfCallform[CallIndexArray]
											+ "\"";
									CallLine = CallLine.replaceAll("PARENT=\"\"", use);
								}

								// The FN lines and the closing FLD line (with a trailing space)
								// are collected in order. On the next pass they replace the
								// master's closing FLD line, so the child's FN lines land inside
								// the master's FLD block. The reinserted closing line still
								// matches that pattern, so the next child is added there too.
								if (CallLine.contains("msgxml += '      <FN")
										|| CallLine.contains("msgxml += '    </FLD>'; ")) {
									CallFormFld = CallFormFld + CallLine + "\n";
								}
								// An empty `""` value is filled with `"PARENT~TYPE"`, e.g. parent
								// M and type `"T1"` give `"M~T1"`. The brace contents of the
								// resulting line become the relation entries merged into the
								// master.
								if (CallLine.contains("relationArray")) {
									if (CallLine.contains("\"\"")) {
										String use = "\""
												+ ParentOfCallform[CallIndexArray].replace(
														"\"", "").trim()
												+ '~'
												+ RelationType[CallIndexArray].replace(
														"\"", "").trim()

												+ "\"";
										
										// When the parent is empty, the second character is '~'.
										// In that case the value `"~T1"` is not used, and `"";` is
										// used instead.
										if (!use.equals("") && "~".equalsIgnoreCase(use.substring(1, 2)))
											use = "\"\";";
										
										CallLine = CallLine.replaceAll("\"\"", use);
									}

									CallFormRel = CallLine.substring(CallLine.indexOf("{") + 1,
											CallLine.indexOf("}"));
								}

								// The parenthesised list is kept for the master's
								// `dataSrcLocationArray`. Each block name, unquoted, is also added
								// to CallFormBlocks with a '~' after it, e.g. `("B1","B2")` adds
								// "B1~B2~".
								if (CallLine.contains("dataSrcLocationArray")) {
									CallDataLocation = CallLine.substring(
											CallLine.indexOf("(") + 1, CallLine.indexOf(")"));
									String tempCallDataLocation = CallDataLocation.replace("\"", "");
									String[] retval = tempCallDataLocation.split(",");
									for (int i = 0; i < retval.length; i++) {
										CallFormBlocks = CallFormBlocks + retval[i]
												+ "~";
									}
								}
								// Only the text between the first '{' and the first '}' is kept;
								// it is appended to the master's `multipleEntryPageSize` on the
								// next pass.
								if (CallLine.contains("multipleEntryPageSize")) {

									CallMEpageSizeBlock = CallLine.substring(CallLine
											.indexOf("{") + 1, CallLine.indexOf("}"));
								}

								// Brace contents of the child's `fieldNameArray`, appended to the
								// master's on the next pass.
								if (CallLine.contains("fieldNameArray")) {

									CallFormFLDS = CallLine.substring(CallLine.indexOf("{") + 1,
											CallLine.indexOf("}"));
								}
								
								// Only children whose IDs appeared in the master's
								// `callformTabArray` contribute these three arrays.
								if (callformTabFuncIDList.contains(CallForms[CallIndexArray])) {

									// `contains` is case-sensitive, so an `offlineLovInfoFlds`
									// line (capital L) does not match here and is handled by its
									// own check below.
									if (CallLine.contains("lovInfoFlds")) {

										CallFormLovInfoFlds = CallLine.substring(CallLine.indexOf("{") + 1,
												CallLine.indexOf("}"));
									}
									
									// The brace contents of the child's `modifyAmendArr` are
									// appended to the master's `modifyAmendArr` on the next pass.
									if (CallLine.contains("modifyAmendArr")) {

										modifyAmendArr = CallLine.substring(CallLine.indexOf("{") + 1,
												CallLine.indexOf("}"));
									}
									
									if (CallLine.contains("offlineLovInfoFlds")) {

										CallFormOfflineLovInfoFlds = CallLine.substring(CallLine.indexOf("{") + 1,
												CallLine.indexOf("}"));
									}

								}
								
								// ROUT_TYP
								if (CallLine.contains("ArrFuncOrigin[\""
										+ CallForms[CallIndexArray] + "\"]")) {
									CallFuncOrigin = CallFuncOrigin
											+ (CallLine.substring(0, CallLine.length())) + "\n";
								}
								if (CallLine.contains("ArrPrntFunc[\""
										+ CallForms[CallIndexArray] + "\"]")) {
									CallPrntFunc = CallPrntFunc
											+ (CallLine.substring(0, CallLine.length())) + "\n";
								}
								if (CallLine.contains("ArrPrntOrigin[\""
										+ CallForms[CallIndexArray] + "\"]")) {
									CallPrntOrigin = CallPrntOrigin
											+ (CallLine.substring(0, CallLine.length())) + "\n";
								}
								if (CallLine.contains("ArrRoutingType[\""
										+ CallForms[CallIndexArray] + "\"]")) {
									CallRoutingType = CallRoutingType
											+ (CallLine.substring(0, CallLine.length())) + "\n";
								}
								if (CallLine.contains("ArrClusterModified[\""
										+ CallForms[CallIndexArray] + "\"]")) {
									CallClusterModified = CallClusterModified
											+ (CallLine.substring(0, CallLine.length())) + "\n";
								}
								if (CallLine.contains("ArrCustomModified[\""
										+ CallForms[CallIndexArray] + "\"]")) {
									CallCustomModified = CallCustomModified
											+ (CallLine.substring(0, CallLine.length())) + "\n";
								}

								// A child may list its own children. Their entries are appended
								// after the current ones, using the shared counters, so the main
								// loop visits them later as further children. Their files were not
								// part of the existence check, so a missing one surfaces as a
								// FileNotFoundException when it is opened.
								if (CallLine.length() > 20) {

									CallFormString = CallLine.substring(0, 18);

									if (CallFormString.contains("CallFormArray")) {
										String list = CallLine.substring(
												CallLine.indexOf("(") + 1,
												CallLine.indexOf(")"));
										if (!list.isEmpty()) {
											int i = 0;
											for (String retval : list.split(",")) {
												CallForms[CallFormIndex] = retval.substring(
														retval.indexOf("\"") + 1,
														retval.lastIndexOf("~"));
												ParentOfCallform[CallFormIndex] = retval.substring(
														retval.indexOf("~") + 1,
														retval.lastIndexOf("\""));
												CallFormIndex++;
											}
										}

									}

									else if (CallLine.contains("CallFormRelat")) {
										String list = CallLine.substring(
												CallLine.indexOf("(") + 1,
												CallLine.indexOf(")"));
										if (!list.isEmpty()) {
											int i = 0;
											for (String retval : list.split(",")) {
												Relation[CallRelIndex] = retval;
												CallRelIndex++;
											}
										}
									}
									else if (CallFormString.contains("CallRelatType")) {
										String list = CallLine.substring(
												CallLine.indexOf("(") + 1,
												CallLine.indexOf(")"));
										if (!list.isEmpty()) {
											int i = 0;
											for (String retval : list.split(",")) {
												RelationType[CallRelTypeIndex] = retval;
												CallRelTypeIndex++;
											}
										}
									}
								}
							}
						}

					} else {
						// With no children, the routing lines removed from the master are appended
						// back at the end of the text.
						MasterFile = MasterFile + TempMasterFile + "\n";
					}

					// The `callFormBlocks` declaration is placed just before the
					// `dataSrcLocationArray` declaration, e.g. `var callFormBlocks = "B1~B2~";`.
					// If the master has no such declaration, indexOf returns -1 and substring
					// throws; the generic catch only logs that exception, so no file is written.
					int index = MasterFile.indexOf("var dataSrcLocationArray");
					String beforestr = MasterFile.substring(0, index);
					String afterStr = MasterFile.substring(index, MasterFile.length());
					MasterFile = beforestr + "\n var callFormBlocks = \""
							+ CallFormBlocks + "\";" + afterStr + "\n";

					// `false` means any existing content is overwritten. compressJs closes the
					// writer and deletes the file if compression fails.
					writer = new BufferedWriter(new FileWriter(file, false));
					compressJs(MasterFile, writer, file);
				}
		} catch (FileNotFoundException fne) {
			dbg(fbContext1,"GenSys-->FileNotFoundException occured = " + fne.getMessage());
			throw fne;
		} catch (IOException ioe) {
			dbg(fbContext1,"GenSys-->IOException Occured =" + ioe.getMessage());
			throw ioe;
		} catch (Exception e) {
			dbg(fbContext1,"GenSys-->Exception Occured =" + e.getMessage());
		} finally {
			// Each close has its own try, so one failing close does not stop the others. The
			// writer may already be closed by compressJs; closing it again has no effect.
			try {
				if (bred != null)
					bred.close();
			} catch (IOException ioe) {
				dbg(fbContext1,"GenSys-->IOException raised=" + ioe.getMessage());
			}
			try {
				if (bred1 != null)
					bred1.close();
			} catch (IOException ioe) {
				dbg(fbContext1,"GenSys-->IOException raised=" + ioe.getMessage());
			}
			try {
				if (writer != null)
					writer.close();
			} catch (IOException ioe) {
				dbg(fbContext1,"GenSys-->IOException raised=" + ioe.getMessage());
			}
			try {
				if (fileReader != null)
					fileReader.close();
			} catch (IOException ioe) {
			dbg(fbContext1,"GenSys-->IOException raised=" + ioe.getMessage());
			}

		}
	}

	/**
	 * This Function appends and returns the arrayValues to the ArrayVariable
	 * defined in the file.
	 * 
	 * 
	 * @param MasterFile
	 * @param arrayName
	 * @param replaceString
	 * @return
	 */

	public String appendArrayValues(String MasterFile, String arrayName,
			String replaceString) {
		// Appends a list to a brace-delimited array in a text and returns the new text.
		// `arrayName` must occur in MasterFile with a '}' and a ';' after it; otherwise substring
		// throws on an index of -1.
		String masternew = "";
		String masterold = "";

		int startpos = MasterFile.indexOf(arrayName);

		int endpos = MasterFile.indexOf("}", startpos);

		int endofstr = MasterFile.indexOf(";", startpos);

		// The old text runs from the first occurrence of the name up to the first ';' after it.
		// replaceAll then rewrites every place where that exact text appears.
		masterold = MasterFile.substring(startpos, endofstr);


		// Braces, and brackets if present, are escaped so the old text is matched literally as a
		// regex.
		masterold = masterold.replaceAll("\\}", "\\\\}");
		masterold = masterold.replaceAll("\\{", "\\\\{");
		if (masterold.contains("[")) {
			masterold = masterold.replaceAll("\\[", "\\\\[");
			masterold = masterold.replaceAll("\\]", "\\\\]");

		}

		String substr = MasterFile.substring(startpos, endpos);
		// A comma is added only if the array already has content. Example: `var fieldNameArray =
		// {}` plus `"B":"F"` becomes `{"B":"F"}`, while `{"A":"E"}` plus the same text becomes
		// `{"A":"E","B":"F"}`.
		if 	(substr.substring(substr.length()-1).equals("{") ) {
			masternew = substr + replaceString + "\\}";
		}
		else {
			masternew = substr + ',' +replaceString + "\\}";
		}
		// In the replacement string, "\\{" and "\\}" produce literal braces.
		masternew = masternew.replaceAll("\\{", "\\\\{");

		MasterFile = MasterFile.replaceAll(masterold, masternew);
		return MasterFile;
	}

	
	/**
	 * 
	 * This function takes the FunctionID. Search for all the Function Array in
	 * the Master File and generates the SYS File for the each funcID.
	 * 
	 * 
	 * 
	 * 
	 * @param masterFuncId
	 * @param onlineindicator
	 * @param funcDefn
	 * @throws IOException
	 */

	public void GenstageSys(String masterFuncId, String onlineindicator, FunctionDefn funcDefn) throws IOException {

		// This entry log uses the same "GenSys" tag as GenSys, so the two entry points cannot be
		// told apart in the log.
		dbg(fbContext1,"GenSys-->JustEntered Master Function ID = " + masterFuncId);
		// Separates the master ID from the stage, e.g. "M" with stage 2 gives "M_2_SYS.js".
		String prefix = "_";
		boolean nostage;
		// Stored before any gen call so that gen chooses file names from the same new-flow test
		// made here.
		this.funcDefnNew = funcDefn;
		
		try {

			String sysFilePath="";
			// The output directory is chosen in the same way as in GenSys and in gen.
			if (writeFilePath != null && !"".equals(writeFilePath)) {
				sysFilePath = writeFilePath+File.separator+"SYS"+File.separator;
			} else {
				sysFilePath = jsFilePath+File.separator+"SYS"+File.separator;
			}
			
			File sysDir = new File(FCUtility.validateFilePath(sysFilePath));
			if(!sysDir.isDirectory()){
				sysDir.mkdir();
			}
			
			// The loop runs while this is false; it is set to true once the numbered stage files
			// run out.
			nostage  = false;
			int stage = 1;
			
			
			// New flow with online indicator "Y": one unstaged master is generated. The stage
			// number passed is ignored by gen on this path, and the output is rewritten even if it
			// already exists.
			if (funcDefn != null && funcDefn.isNewFlow() && onlineindicator.equalsIgnoreCase("Y") ) {
				dbg(fbContext1,"GenSys-->Generating sys file for new flow ");
				
				File file1 = new File(sysDir, masterFuncId + "_SYS.js");
				File stgfileChk1 = new File(FCUtility.validateFilePath(
						jsFilePath + File.separator + masterFuncId + "_SYS.js"));
				gen(masterFuncId,stage,onlineindicator);
				
				nostage  = false;
				
				
			} 	
			else {
			
			// Stages are tried as 1, 2, 3 and so on; the numbering must run without gaps, because
			// the first stage with no source file ends the walk. Example: sources M_1 and M_2,
			// with output M_1 already present: stage 1 is skipped, stage 2 is generated, and stage
			// 3 has no source, which ends the loop.
			while (nostage  == false) {
				

				File file = new File(sysDir, masterFuncId + prefix + stage + "_SYS.js");

				// An existing output for this stage is kept as it is, and the walk moves on to the
				// next number.
				if (file.exists()) {
					dbg(fbContext1,"GenSys-->File  already there...");
					nostage  = false;
					stage++;
					continue;
				} else {
					File stgfileChk;

					
					try {
						stgfileChk = new File(FCUtility.validateFilePath(
								jsFilePath + File.separator + masterFuncId + prefix
										+  stage + "_SYS.js"));
						// No source for this stage means the numbered files have run out. Before
						// stopping, the 'Q' stage source is checked once.
						if (!stgfileChk.exists() ) {
							char[] Tempstgarray = { 'Q' };
							int stageQ = 0;
							for (int i = 0; i < Tempstgarray.length; i++) {
								File stgQchk = new File(FCUtility.validateFilePath(
										jsFilePath + File.separator + masterFuncId
												+ prefix + Tempstgarray[i] + "_SYS.js"));
								if (stgQchk.exists()) {
									// The char 'Q' widens to the int 81, which gen maps back to
									// 'Q' in the file names. The Q output is regenerated whenever
									// its source exists, even if the output file already exists.
									stageQ = Tempstgarray[i];
									gen(masterFuncId,stageQ,onlineindicator);
								}
							}
							nostage  = true;
							continue;
						}
						
						// The stage source exists and its output does not, so it is generated and
						// the next number is tried.
						gen(masterFuncId,stage,onlineindicator);
						nostage  = false;
						stage++;
						
						} catch (FileNotFoundException e) {
							dbg(fbContext1,"GenSys-->FileNotFoundException occured = " + e.getMessage());
							throw e;
						}
				}
				
			} // while end
			} 
		} catch (FileNotFoundException fne) {
			dbg(fbContext1,"GenSys--> = " + fne.getMessage());
			throw fne;
		} catch (IOException ioe) {
			dbg(fbContext1,"GenSys-->IOException Occured =" + ioe.getMessage());
			throw ioe;
		} 
	}

	

	
	/**
	 * 
	 * This function takes the FunctionID. Search for all the Function Array in
	 * the Master File and generates the SYS File for the each funcID.
	 * 
	 * 
	 * 
	 * 
	 * @param masterFuncId
	 * @param stage
	 * @param OnlineIndicator
	 * @throws IOException
	 */

	public void gen(String masterFuncId, int stage, String OnlineIndicator) throws IOException {
		
		// The prefix and the stage number form the staged file names, e.g. "M" plus stage 2 gives
		// "M_2_SYS.js".
		String prefix = "_";
		BufferedReader bred = null;
		BufferedReader bred1 = null;
		BufferedWriter writer = null;
		FileReader fileReader = null;
		FileWriter fileWriter = null;
		String TempMasterLine = "";
		String TempMasterFile = "";
		
		try {
				
					String MasterLine;
					String MasterFile = "";
					String[] CallForms = new String[100];
					String[] Relation = new String[100];
					String[] RelationType = new String[100];
					String[] ParentOfCallform = new String[100];
					String CallFormString = "";
					int CallFormIndex = 0;
					int CallRelIndex = 0;
					int CallRelTypeIndex = 0;
					int CallLocationArray = 0;
					int CallMultiEntryArray = 0;
					int CallMEPageSizeArray = 0;	
					int TestForEndTag = 1;
					String CallFormFld = "";
					String CallFormRel = "";
					String CallDataLocation = "";
					// Collects the data-source block names of every child across the run; it
					// becomes the `callFormBlocks` string.
					String CallFormBlocks = "";
					String CallFormFLDS = "";
					String CallMEpageSizeBlock = "";
					// Collects the `multipleEntryIDs` lists of the current child, joined by
					// commas, and is cleared before each child is read.
					String CallMultiEntry = "";
					String filename = "";
					String CallredFlds = "";
					String CallredFldType = "";
					String Callretflds = "";
					String CallbndFlds = "";
					String CallofflineRetflds = "";
					String CallFuncOrigin =	"";
					String CallPrntFunc = "";
					String CallPrntOrigin = "";
					String CallRoutingType =  "";
					String CallClusterModified = "";
					String CallCustomModified = "";
					
					// stage 81 is the character 'Q'
					char strStage =  (char) stage;
					String sysFilePath="";
					if (writeFilePath != null && !"".equals(writeFilePath)) {
						sysFilePath = writeFilePath+File.separator+"SYS"+File.separator;
					} else {
						sysFilePath = jsFilePath+File.separator+"SYS"+File.separator;
					}
					
					File sysDir = new File(FCUtility.validateFilePath(sysFilePath));
					File file =  new File(sysDir, filename);
					
					// Name choice: on the new flow with "Y", "M_SYS.js"; for stage 81,
					// "M_Q_SYS.js"; otherwise, e.g. for stage 2, "M_2_SYS.js".
					if (funcDefnNew != null && funcDefnNew.isNewFlow() && OnlineIndicator.equalsIgnoreCase("Y")) {
						filename = masterFuncId + "_SYS.js";
					}
					else { 
						if(stage == 81) {
							filename = masterFuncId + prefix + strStage + "_SYS.js";
						}
						else {
							filename = masterFuncId + prefix +  stage + "_SYS.js";
						}
					}
					
					 sysDir = new File(FCUtility.validateFilePath(sysFilePath));
					 // The output file is built from the chosen name, inside the SYS directory.
					 file =  new File(sysDir, filename);
					
					
					// The source is read from jsFilePath under the same name as the output.
					if (funcDefnNew != null && funcDefnNew.isNewFlow() && OnlineIndicator.equalsIgnoreCase("Y")) {
						fileReader = new FileReader(FCUtility.validateFilePath(
								jsFilePath + File.separator + masterFuncId + "_SYS.js"));
						bred = new BufferedReader(fileReader); 	
			    	}
					else { 
						if(stage == 81) {
							fileReader = new FileReader(FCUtility.validateFilePath(
									jsFilePath + File.separator + masterFuncId + prefix + strStage + "_SYS.js"));
							bred = new BufferedReader(fileReader); 	
						}else {
							fileReader = new FileReader(FCUtility.validateFilePath(
										jsFilePath + File.separator + masterFuncId + prefix +  stage + "_SYS.js"));
							bred = new BufferedReader(fileReader);
						}
					}	
					
					try {
						// The master is parsed as in GenSys, except that `callformTabArray` is not
						// read here.
						while ((MasterLine = bred.readLine()) != null) {
							if (MasterLine.length() > 20) {
								CallFormString = MasterLine.substring(0, 18);
									if (MasterLine.contains("multipleEntryIDs[")) {
										CallMultiEntryArray++;
									}
									
									// Routing lines are moved out of the master text into the
									// buffers and into TempMasterLine. The blanked line stops
									// later checks, so each line feeds only the first buffer it
									// matches.
									if (MasterLine.contains("ArrFuncOrigin[")) {
										CallFuncOrigin = CallFuncOrigin + (MasterLine.substring(0, MasterLine.length())) + "\n";
										TempMasterLine = MasterLine.substring(0, MasterLine.length()) + "\n";
										MasterLine = MasterLine.replace( (MasterLine.substring(0, MasterLine.length())),"");
									}
									if (MasterLine.contains("ArrPrntFunc[")) {
										CallPrntFunc = CallPrntFunc + (MasterLine.substring(0, MasterLine.length())) + "\n";
										TempMasterLine = MasterLine.substring(0, MasterLine.length())+"\n";
										MasterLine = MasterLine.replace( (MasterLine.substring(0, MasterLine.length())),"");
									}
									if (MasterLine.contains("ArrPrntOrigin[")) {
										CallPrntOrigin = CallPrntOrigin + (MasterLine.substring(0, MasterLine.length())) + "\n";
										TempMasterLine = MasterLine.substring(0, MasterLine.length())+"\n";
										MasterLine = MasterLine.replace( (MasterLine.substring(0, MasterLine.length())),"");
									}
									if (MasterLine.contains("ArrRoutingType[")) {
										CallRoutingType = CallRoutingType + (MasterLine.substring(0, MasterLine.length())) + "\n";
										TempMasterLine = MasterLine.substring(0, MasterLine.length())+"\n";
										MasterLine = MasterLine.replace( (MasterLine.substring(0, MasterLine.length())),"");
									}
									if (MasterLine.contains("ArrClusterModified[")) {
										CallClusterModified = CallClusterModified + (MasterLine.substring(0, MasterLine.length())) + "\n";
										TempMasterLine = MasterLine.substring(0, MasterLine.length())+"\n";
										MasterLine = MasterLine.replace( (MasterLine.substring(0, MasterLine.length())),"");
									}
									if (MasterLine.contains("ArrCustomModified[")) {
										CallCustomModified = CallCustomModified + (MasterLine.substring(0, MasterLine.length())) + "\n";
										TempMasterLine = MasterLine.substring(0, MasterLine.length())+"\n";
										MasterLine = MasterLine.replace( (MasterLine.substring(0, MasterLine.length())),"");
									}
							
									
								// Entries have the form `"ID~PARENT"`, e.g. `"CH1~M"` gives child
								// CH1 with parent M.
								if (CallFormString.contains("CallFormArray")) {
									String list = MasterLine.substring(MasterLine.indexOf("(") + 1,
											MasterLine.indexOf(")"));
									if (!list.isEmpty()) {
										int i = 0;
										for (String retval : list.split(","))
										{
											CallForms[CallFormIndex] = retval.substring(
													retval.indexOf("\"") + 1, retval.lastIndexOf("~"));
											 ParentOfCallform[CallFormIndex] = retval.substring(retval.indexOf("~")+1,retval.lastIndexOf("\""));
											CallFormIndex++;
										}
									}

								} else if (CallFormString.contains("CallFormRelat")) {
									String list = MasterLine.substring(MasterLine.indexOf("(") + 1,
											MasterLine.indexOf(")"));
									if (!list.isEmpty()) {
										int i = 0;

										for (String retval : list.split(","))
										{
											Relation[CallRelIndex] = retval;
											CallRelIndex++;
										}
									}
								}

								else if (CallFormString.contains("CallRelatType")) {
									String list = MasterLine.substring(MasterLine.indexOf("(") + 1,
											MasterLine.indexOf(")"));
									if (!list.isEmpty()) {
										int i = 0;

										for (String retval : list.split(","))
										{
											RelationType[CallRelTypeIndex] = retval;
											CallRelTypeIndex++;
										}
									}
								}
								
							}
							
							// Every line is kept. TempMasterLine is reset so that only routing
							// lines reach TempMasterFile.
							MasterFile = MasterFile + MasterLine + "\n";
							TempMasterFile = TempMasterFile + TempMasterLine;
							TempMasterLine = "";
						}
					} catch (NullPointerException e) {
						dbg(fbContext1,"Gen-->Exception reason is --> " + e.getMessage());
					}

					if (CallForms[0] != null) {
						String errMsg = "";
						// The existence of every listed child's `_SYS.js` is checked before any
						// merging, and the missing IDs are collected.
						for (int CallIndexArray = 0; (CallIndexArray < CallForms.length)
								&& (CallForms[CallIndexArray] != null); CallIndexArray++) {
							try {
								File fileChk = new File(FCUtility.validateFilePath(
										jsFilePath + File.separator
												+ CallForms[CallIndexArray] + "_SYS.js"));
								if (!fileChk.exists()) {
									    errMsg = errMsg + CallForms[CallIndexArray] + ",";
									}
							} catch (Exception e) {
								dbg(fbContext1,"Gen-->Exception reason is --> " + e.getMessage());
							}
						}

						// The trailing comma is removed and a FileNotFoundException is thrown; the
						// IDs are exposed through getMessage of this object.
						if (!errMsg.equalsIgnoreCase("")) {
							errMsg = errMsg.substring(0, errMsg.length() - 1);
							setMessage(errMsg);
							throw new FileNotFoundException();
						}

						// Each pass merges the previous child's data and then reads the current
						// child. The pass that reaches the first null entry merges the last child
						// and stops.
						for (int CallIndexArray = 0; CallIndexArray < CallForms.length; CallIndexArray++) {
							if (CallIndexArray > 0) {

								// The master's closing FLD line is replaced by the previous
								// child's FN lines and its closing line. quoteReplacement keeps
								// any '$' or '\' as written.
								MasterFile = MasterFile.replaceAll("msgxml \\+= '    </FLD>';",Matcher.quoteReplacement(CallFormFld));
								if (CallFormRel != "") {
									MasterFile = appendArrayValues(MasterFile,"var relationArray", CallFormRel);
								}
								
								// 33 is the length of "var multipleEntryIDs = new Array(", so the
								// splice point is just inside the parenthesis. The master must
								// contain that declaration with exactly this spacing. Example:
								// master `new Array("A")` with child `"B"` becomes `new
								// Array("A","B")`.
								if (!"".equals(CallMultiEntry))
								{
									int before = MasterFile.indexOf("var multipleEntryIDs = new Array(");
									int after = MasterFile.indexOf(")", before);
									String arrVal = MasterFile.substring(before + 33, after);
									if (!"".equals(arrVal)) {
										CallMultiEntry = arrVal + "," + CallMultiEntry;
									}
									String start = MasterFile.substring(0, before+33);
									String end = MasterFile.substring(after, MasterFile.length());
									MasterFile = start + CallMultiEntry + end;
								}
								
								// Changes for fieldNameArray
								if (!CallFormFLDS.equalsIgnoreCase("")) {
									MasterFile = appendArrayValues(MasterFile,
											"var fieldNameArray", CallFormFLDS);
								}

								// Same parenthesis splice as in GenSys. Example: `new Array("B1")`
								// with child `"B2"` becomes `new Array("B1","B2")`.
								if (!CallDataLocation.equalsIgnoreCase("")) {
									String masternew = "";
									String masterold = "";

									int startpos = MasterFile.indexOf("var dataSrcLocationArray");

									int endpos = MasterFile.indexOf(")", startpos);

									int endofstr = MasterFile.indexOf(";", startpos);

									masterold = MasterFile.substring(startpos, endofstr);

									masterold = masterold.replaceAll("\\)", "\\\\)");
									masterold = masterold.replaceAll("\\(", "\\\\(");
									String substr = MasterFile.substring(startpos, endpos);

									masternew = substr + ',' + CallDataLocation + "\\)";

									masternew = masternew.replaceAll("\\(", "\\\\(");

									MasterFile = MasterFile.replaceAll(masterold, masternew);

								}

								// multipleEntryPageSize
								if (!CallMEpageSizeBlock.equals("")	&& (CallMEpageSizeBlock.trim().length() > 0)) {
									MasterFile = appendArrayValues(MasterFile,"var multipleEntryPageSize", CallMEpageSizeBlock);
									CallMEpageSizeBlock = "";
								}
							
								//offlineLovInfoFlds
								if (!CallofflineRetflds.equals("")) {
									MasterFile = appendArrayValues(MasterFile,"var offlineLovInfoFlds", CallofflineRetflds);
									CallofflineRetflds = "";
								}

								//ROUT_TYP
								if (CallFuncOrigin != "") {
									MasterFile = MasterFile.replaceAll("var ArrFuncOrigin\\=new Array\\(\\)\\;","var ArrFuncOrigin\\=new Array\\(\\)\\;\n"+CallFuncOrigin);
									CallFuncOrigin = "";
								}
								if (CallPrntFunc != "") {
									MasterFile = MasterFile.replaceAll("var ArrPrntFunc\\=new Array\\(\\)\\;","var ArrPrntFunc\\=new Array\\(\\)\\;\n"+CallPrntFunc);
									CallPrntFunc = "";
								}
								if (CallPrntOrigin != "") {
									MasterFile = MasterFile.replaceAll("var ArrPrntOrigin\\=new Array\\(\\)\\;","var ArrPrntOrigin\\=new Array\\(\\)\\;\n"+CallPrntOrigin);
									CallPrntOrigin = "";
								}
								if (CallRoutingType != "") {
									MasterFile = MasterFile.replaceAll("var ArrRoutingType\\=new Array\\(\\)\\;","var ArrRoutingType\\=new Array\\(\\)\\;\n"+CallRoutingType);
									CallRoutingType = "";
								}
								if (CallClusterModified != "") {
									MasterFile = MasterFile.replaceAll("var ArrClusterModified\\=new Array\\(\\)\\;","var ArrClusterModified\\=new Array\\(\\)\\;\n"+CallClusterModified);
									CallClusterModified = "";
								}
								if (CallCustomModified != "") {
									MasterFile = MasterFile.replaceAll("var ArrCustomModified\\=new Array\\(\\)\\;","var ArrCustomModified\\=new Array\\(\\)\\;\n"+CallCustomModified);
									CallCustomModified = "";
								}
							
							}

							// The stop check comes after the merge block, so the last real child's
							// data is merged before the loop ends.
							if (CallForms[CallIndexArray] == null) {
								break;
							}

							// The per-child buffers are reset before the next child is read; the
							// routing buffers are reset only when they are inserted.
							CallFormRel = "";
							CallFormFld = "";
							CallDataLocation = "";
							CallFormFLDS = "";
							CallMultiEntry = "";
							CallMEpageSizeBlock = "";
							CallofflineRetflds = "";
							Callretflds = "";
							CallbndFlds = "";	
							
						
							// The previous child's reader is closed before the next one is opened.
							if (bred1 != null)
								bred1.close();
							fileReader = new FileReader(FCUtility.validateFilePath(
									jsFilePath + File.separator
											+ CallForms[CallIndexArray] + "_SYS.js"));
							bred1 = new BufferedReader(fileReader);
							String CallLine = null;
							
							// Each child line is rewritten where needed and mined for values that
							// the next pass merges into the master.
							while ((CallLine = bred1.readLine()) != null) {
								if (CallLine.equals("msgxml \\+= '    <FLD>';")
										|| TestForEndTag == 1) {
									if (CallLine.equals("msgxml \\+= '    </FLD>';")) {
										TestForEndTag = 0;
									}
								}
								// The child's relation is taken by position from CallFormRelat,
								// with its quotes stripped; a missing entry becomes "".
								if (CallLine.contains("RELATION=\"\"")) {
									String use;
									if (Relation[CallIndexArray] == null)
										Relation[CallIndexArray] = "";

									use = "RELATION=\"" + Relation[CallIndexArray].replace("\"", "").trim() + "\"";

									CallLine = CallLine.replaceAll("RELATION=\"\"", use);
								}

								// The parent comes from the child's `CallFormArray` entry.
								if (CallLine.contains("PARENT=\"\"")) {
									String use;
									use = "PARENT=\"" + ParentOfCallform[CallIndexArray] + "\"";
									CallLine = CallLine.replaceAll("PARENT=\"\"", use);
								}
								
								// FN lines and the closing FLD line (with a trailing space) are
								// gathered in order for the next pass.
								if (CallLine.contains("msgxml += '      <FN")
										|| CallLine.contains("msgxml += '    </FLD>'; ")) {
									CallFormFld = CallFormFld + CallLine + "\n";
								}
								
								// A child's own `CallFormArray` appends further children, which
								// later passes of the main loop then visit.
								if (CallLine.length() > 20) {

									CallFormString = CallLine.substring(0, 18);

									if (CallFormString.contains("CallFormArray")) {
										String list = CallLine.substring(CallLine.indexOf("(") + 1,
												CallLine.indexOf(")"));
										if (!list.isEmpty()) {
											int i = 0;
											for (String retval : list.split(","))
											{
												CallForms[CallFormIndex] = retval.substring(
														retval.indexOf("\"") + 1,
														retval.lastIndexOf("~"));
												 ParentOfCallform[CallFormIndex] = retval.substring(retval.indexOf("~")+1,retval.lastIndexOf("\""));
												CallFormIndex++;
											}
										}

									}

									else if (CallLine.contains("CallFormRelat")) {
										String list = CallLine.substring(CallLine.indexOf("(") + 1,
												CallLine.indexOf(")"));
										if (!list.isEmpty()) {
											int i = 0;

											for (String retval : list.split(","))
											{
												Relation[CallRelIndex] = retval;
												CallRelIndex++;
											}
										}
									}

									else if (CallFormString.contains("CallRelatType")) {
										String list = CallLine.substring(CallLine.indexOf("(") + 1,
												CallLine.indexOf(")"));
										if (!list.isEmpty()) {
											int i = 0;

											for (String retval : list.split(","))
											{
												RelationType[CallRelTypeIndex] = retval;
												CallRelTypeIndex++;
											}
										}
									}
								}
								// This is the only lov array that gen collects; its brace contents
								// are appended to the master's on the next pass.
								if (CallLine.contains("offlineLovInfoFlds")) {
									CallofflineRetflds = CallLine.substring(CallLine.indexOf("{") + 1,CallLine.indexOf("}"));
								}	
								// Several matching lines in one child are joined, e.g. lines with
								// `("X")` and `("Y")` give `"X","Y"`.
								if (CallLine.contains("multipleEntryIDs")) {
									String use = CallLine.substring(CallLine.indexOf("(") + 1,
											CallLine.indexOf(")"));
									if (!"".equals(CallMultiEntry))
										CallMultiEntry += ",";
									CallMultiEntry += use;
								} 
								
								
								// An empty value is filled with `"PARENT~TYPE"`; when the parent
								// is empty, `"";` is used instead.
								if (CallLine.contains("relationArray")) {
									if (CallLine.contains("\"\"")) {
										String use = "\""
												+ ParentOfCallform[CallIndexArray].replace(
														"\"", "").trim()
												+ '~'
												+ RelationType[CallIndexArray].replace(
														"\"", "").trim()

												+ "\"";
										if (!use.equals("") && "~".equalsIgnoreCase(use.substring(1, 2)))
											use = "\"\";";

										CallLine = CallLine.replaceAll("\"\"", use);
									}

									CallFormRel = CallLine.substring(CallLine.indexOf("{") + 1,
											CallLine.indexOf("}"));
								}

								// The list is kept for `dataSrcLocationArray`, and each unquoted
								// block name is added to CallFormBlocks with a '~' after it.
								if (CallLine.contains("dataSrcLocationArray")) {
									CallDataLocation = CallLine.substring(
											CallLine.indexOf("(") + 1, CallLine.indexOf(")"));

									String tempCallDataLocation = CallDataLocation.replace("\"", "");
									String[] retval = tempCallDataLocation.split(",");
									for (int i = 0; i < retval.length; i++) {
										CallFormBlocks = CallFormBlocks + retval[i]	+ "~";
									}
								}
								
								// Brace contents of the child's `multipleEntryPageSize`, appended
								// to the master's on the next pass.
								if (CallLine.contains("multipleEntryPageSize")) {
									CallMEpageSizeBlock = CallLine.substring(CallLine.indexOf("{") + 1,CallLine.indexOf("}"));
								}
								
								// Brace contents of the child's `fieldNameArray`, appended to the
								// master's on the next pass.
								if (CallLine.contains("fieldNameArray")) {
									CallFormFLDS = CallLine.substring(CallLine.indexOf("{") + 1,
											CallLine.indexOf("}"));
								}
								// Only routing lines keyed by this child's own quoted ID are
								// collected.
								if (CallLine.contains("ArrFuncOrigin[\""	+ CallForms[CallIndexArray] + "\"]")) {
									CallFuncOrigin = CallFuncOrigin + (CallLine.substring(0, CallLine.length()));
								}
								if (CallLine.contains("ArrPrntFunc[\""	+ CallForms[CallIndexArray] + "\"]")) {
									CallPrntFunc = CallPrntFunc + (CallLine.substring(0, CallLine.length()));
								}
								if (CallLine.contains("ArrPrntOrigin[\""	+ CallForms[CallIndexArray] + "\"]")) {
									CallPrntOrigin = CallPrntOrigin + (CallLine.substring(0, CallLine.length()));
								}
								if (CallLine.contains("ArrRoutingType[\"" + CallForms[CallIndexArray] + "\"]")) {
									CallRoutingType = CallRoutingType + (CallLine.substring(0, CallLine.length()));
								}
								if (CallLine.contains("ArrClusterModified[\""	+ CallForms[CallIndexArray] + "\"]")) {
									CallClusterModified = CallClusterModified + (CallLine.substring(0, CallLine.length()));
								}
								if (CallLine.contains("ArrCustomModified[\""	+ CallForms[CallIndexArray] + "\"]")) {
									CallCustomModified = CallCustomModified + (CallLine.substring(0, CallLine.length()));
								}
							}
						}

						 
						// The FileWriter is held in its own variable so the finally block can
						// close it as well.
						fileWriter = new FileWriter(file, false);
						writer = new BufferedWriter(fileWriter);
						
						// The `callFormBlocks` declaration goes just before
						// `dataSrcLocationArray`. The master must contain that declaration, or
						// substring throws.
						int index = MasterFile.indexOf("var dataSrcLocationArray");
						String beforestr = MasterFile.substring(0, index);
						String afterStr = MasterFile.substring(index, MasterFile.length());
						MasterFile = beforestr + "\n var callFormBlocks = \""
								+ CallFormBlocks + "\";" + afterStr + "\n";
						compressJs(MasterFile, writer, file);
						
					 
				} else {
					// With no children, the removed routing lines are appended back at the end,
					// and the output is still written and compressed.
					MasterFile = MasterFile + TempMasterFile + "\n";
					writer = new BufferedWriter(new FileWriter(file, false));
					int index = MasterFile.indexOf("var dataSrcLocationArray");
					String beforestr = MasterFile.substring(0, index);
					String afterStr = MasterFile.substring(index, MasterFile.length());
					MasterFile = beforestr + "\n var callFormBlocks = \""
							+ CallFormBlocks + "\";" + afterStr + "\n";
					compressJs(MasterFile, writer, file);
				}
		} catch (FileNotFoundException fne) {
			dbg(fbContext1,"GenSys--> = " + fne.getMessage());
			throw fne;
		} catch (IOException ioe) {
			dbg(fbContext1,"GenSys-->IOException Occured =" + ioe.getMessage());
			throw ioe;
		} finally {
			// Each close has its own try, so one failing close does not skip the rest.
			try {
				if (bred != null)
					bred.close();
			} catch (IOException ioe) {
				dbg(fbContext1,"GenSys-->IOException raised=" + ioe.getMessage());
			}
			try {
				if (bred1!= null)
					bred1.close();
			} catch (IOException ioe) {
				dbg(fbContext1,"GenSys-->IOException raised=" + ioe.getMessage());
			}
			
			try {
				if (writer != null)
					writer.close();
			} catch (IOException ioe) {
				dbg(fbContext1,"GenSys-->IOException raised=" + ioe.getMessage());
			}
			try {
				if (fileReader != null)
					fileReader.close();
			} catch (IOException ioe) {
				dbg(fbContext1,"GenSys-->IOException raised=" + ioe.getMessage());
			}
			
			try {
				if(fileWriter != null)
					fileWriter.close();
			} catch (IOException ioe) {
				dbg(fbContext1,"GenSys-->IOException raised=" + ioe.getMessage());
			}
		}
		
	
	} // gen end
	
	
	
	
	private void compressJs(String jsString, Writer writer, File file) throws IOException {
		// The compressed output is written to the given writer, which is
		// closed here. If compression fails, the output file is deleted and the
		// error is rethrown.
		 
		 try {
			
			dbg(fbContext1,"inside compressJs-------------->>>>>>> ");

			// Passing System.err sends the compiler's errors and warnings to standard error.
			com.google.javascript.jscomp.Compiler compiler = new com.google.javascript.jscomp.Compiler(System.err);
			CompilerOptions options = new CompilerOptions();
			
			// Keeps the output free of a "use strict" directive, so the merged scripts keep their
			// non-strict behaviour.
			options.setEmitUseStrict(false);
			
			// Simple optimizations remove whitespace and rename only local names, so the global
			// variables built by the merge keep their names.
			CompilationLevel.SIMPLE_OPTIMIZATIONS.setOptionsForCompilationLevel(options);

			String source = jsString;
			
			// The JS code does not depend on external libraries, so an
			// empty externs file is supplied.
			SourceFile extern = SourceFile.fromCode("extCompress_SYS.js", "");
			// The source name only labels the compiler's messages.
			SourceFile input = SourceFile.fromCode("Compress_SYS.js", source);

			// Compile
			if (!compiler.compile(extern, input, options).success) {
				throw new IOException("JavaScript compilation failed");
			}
			// The compiled source is produced as one string and written in a single call.
			String transpiled = compiler.toSource();

			// The inner finally closes the writer even if the write throws; the second close in
			// the catch then has no effect.
			try {
				writer.write(transpiled);
			} finally {
				writer.close();
			}
			
		} catch(Exception e){
			dbg(fbContext1,"failed in compressJs "+ e.getLocalizedMessage());
			writer.close();
			file.delete();
			// IOExceptions are rethrown unchanged, and any other exception is wrapped, so callers
			// only have to handle IOException.
			throw (e instanceof IOException) ? (IOException) e : new IOException(e);
		} finally {
			// Logged on every exit, success or failure, to mark the end of compression in the
			// trace.
			dbg(fbContext1,"compressJs is finished.");
		}
	}
}
