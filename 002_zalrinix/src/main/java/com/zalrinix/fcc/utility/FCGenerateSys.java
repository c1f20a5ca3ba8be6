/*
 * Builds a merged, minified JavaScript SYS file for a function id. It reads the source script from
 * the base directory and follows the call forms that script lists. Each call form's field tags,
 * relation, data-source and lookup-array lines are spliced into the master script, and the
 * Closure-compiled result goes into the SYS subdirectory. GenSys handles the single unstaged file
 * and, when BPEL is enabled, caches the merged FN tags. GenstageSys walks numbered stage files and
 * a Q stage, calling gen for each, which does the same merge with extra field arrays. gen reads
 * funcDefnNew, which only GenstageSys sets, and missing call form ids are exposed through
 * getMessage before a FileNotFoundException is thrown.
 */
package com.zalrinix.fcc.utility;

import com.google.javascript.jscomp.CompilationLevel;
import com.google.javascript.jscomp.CompilerOptions;
import com.google.javascript.jscomp.SourceFile;
import com.zalrinix.fcc.bpelif.IBPELWFService;
import com.zalrinix.fcc.common.BPELManager;
import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.common.FCApplicationGlobals;
import com.zalrinix.fcc.common.FunctionDefn;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.regex.Matcher;

public class FCGenerateSys {
	
	/**
	 * Base directory that holds the source _SYS.js files; generated output always goes to its SYS
	 * subdirectory.
	 */
	private String jsFilePath = null;
	/**
	 * Comma-separated ids of call forms whose source files were missing, set just before a
	 * FileNotFoundException is thrown, since that exception carries no message.
	 */
	private String exMessage = "";
	private FBContext fbContext;
	/**
	 * Set by GenstageSys and read by gen to pick the unstaged file name for new-flow online
	 * functions; stays null if gen is called without GenstageSys having run first.
	 */
	protected FunctionDefn funcDefnNew = null;
	
	public FCGenerateSys (FBContext fbContext1,String filePath) {
		fbContext = fbContext1;
		jsFilePath = filePath;
	}
	
	/**
	 * Routes a message through the context's logger, prefixed with the class name so entries can
	 * be traced to this generator.
	 */
	public static void dbg(FBContext fbContext, String string) {
		fbContext.getBrnLogger().dbg("FCGenerateSys." + string);
	}
	
	public void setMessage(String parm) {
		this.exMessage = parm;
	}

	public String getMessage() {
		return exMessage;
	}
	
	/**
	 * Generates SYS/<id>_SYS.js from <id>_SYS.js in the base directory, merging in each listed
	 * call form. It does nothing if the output already exists. Missing call form files leave their
	 * ids in getMessage and raise FileNotFoundException.
	 */
	public void GenSys(String masterFuncId) throws IOException {
		dbg(fbContext, "GenSys-->JustEntered Master Function ID = " + masterFuncId);
		BufferedReader bred = null;
		BufferedReader bred1 = null;
		BufferedWriter writer = null;
		FileReader fileReader = null;
		String TempMasterLine = "";
		String TempMasterFile = "";
		try {
			// create a new directory SYS if it is not present
			File sysDir = new File(FCUtility.validateFilePath(jsFilePath+File.separator+"SYS"+File.separator));
			// mkdir creates only the last directory level and its result is ignored, so jsFilePath
			// itself must already exist for the output file to be written.
			if(!sysDir.isDirectory())
				sysDir.mkdir();

			File file = new File(sysDir, masterFuncId + "_SYS.js");
			// An existing output is never regenerated here. compressJs deletes the file when
			// compilation fails, so that failed output is rebuilt on the next call.
			if(file.exists()) {
				dbg(fbContext, "GenSys-->File  already there...");
			}
			else {
		
			 // The source is read from the base directory, not from SYS. A missing master file
			 // raises FileNotFoundException, which is logged and rethrown below.
			 fileReader = new FileReader(FCUtility.validateFilePath(jsFilePath+ File.separator+ masterFuncId + "_SYS.js"));
			 bred = new BufferedReader(fileReader);
			String MasterFile = "";
			// Fixed capacity of 100 call forms, counting nested ones discovered while reading call
			// forms. A 101st entry would raise ArrayIndexOutOfBoundsException.
			String CallForms[] = new String[100];
			String Relation[] = new String[100];
			String	RelationType[] = new String[100];
			String ParentOfCallform[] = new String[100];
			String CallFormString = "";
			int CallFormIndex = 0;
			int CallRelIndex = 0;
			int CallRelTypeIndex = 0;
			int CallLocationArray = 0;
			int TestForEndTag = 1;
			
			String CallFormFld = "";
			String CallFormRel = "";
			String CallDataLocation = "";
			String CallFuncOrigin = "";
			String CallPrntFunc = "";
			String CallPrntOrigin = "";
			String CallRoutingType = "";
			String CallClusterModified = "";
			String CallCustomModified = "";
				
			try {
			String MasterLine;
			while ((MasterLine = bred.readLine()) != null) {
				// Only lines longer than 20 characters are parsed; shorter ones are copied to
				// MasterFile unchanged. The 13-character prefix matches exactly the length of the
				// CallFormArray, CallFormRelat and CallRelatType markers.
				if (MasterLine.length() > 20) {
				CallFormString = MasterLine.substring(0, 13);
				if (MasterLine.contains("dataSrcLocationArray[")) {
				// Counts the master's own data-source entries so that call form entries can be
				// renumbered after them.
				CallLocationArray++;
				}
				if (MasterLine.contains("ArrFuncOrigin[")) {
					// Lookup-array lines are moved out of the master. The text goes to the
					// accumulator and to TempMasterLine, and MasterLine is emptied so only a blank
					// line remains. The first merge reinserts these lines after their
					// declarations, or they are appended at the end when there are no call forms.
					CallFuncOrigin = CallFuncOrigin + MasterLine.substring(0, MasterLine.length()) + "\n";				
					TempMasterLine = MasterLine.substring(0, MasterLine.length()) + "\n";
					MasterLine = MasterLine.replace(MasterLine.substring(0, MasterLine.length()), "");
				}
				if (MasterLine.contains("ArrPrntFunc[")) {
					CallPrntFunc = CallPrntFunc + MasterLine.substring(0, MasterLine.length()) + "\n";
					TempMasterLine = MasterLine.substring(0, MasterLine.length()) + "\n";
					MasterLine = MasterLine.replace(MasterLine.substring(0, MasterLine.length()), "");
				}
				if (MasterLine.contains("ArrPrntOrigin[")) {
					CallPrntOrigin = CallPrntOrigin + MasterLine.substring(0, MasterLine.length()) + "\n";
					TempMasterLine = MasterLine.substring(0, MasterLine.length()) + "\n";
					MasterLine = MasterLine.replace(MasterLine.substring(0, MasterLine.length()), "");
				}
				if (MasterLine.contains("ArrRoutingType[")) {
					CallRoutingType = CallRoutingType + MasterLine.substring(0, MasterLine.length()) + "\n";
					TempMasterLine = MasterLine.substring(0, MasterLine.length()) + "\n";
					MasterLine = MasterLine.replace(MasterLine.substring(0, MasterLine.length()), "");
				}
				if (MasterLine.contains("ArrClusterModified[")) {
					CallClusterModified = CallClusterModified + MasterLine.substring(0, MasterLine.length()) + "\n";
					TempMasterLine = MasterLine.substring(0, MasterLine.length()) + "\n";
					MasterLine = MasterLine.replace(MasterLine.substring(0, MasterLine.length()), "");
				}if (MasterLine.contains("ArrCustomModified[")) {
					CallCustomModified = CallCustomModified + MasterLine.substring(0, MasterLine.length()) + "\n";
					TempMasterLine = MasterLine.substring(0, MasterLine.length()) + "\n";
					MasterLine = MasterLine.replace(MasterLine.substring(0, MasterLine.length()), "");
				}
				// Example: a line CallFormArray[0] = "CF1~P1"; yields call form CF1 with parent
				// P1, taken from the first quote to the last tilde and from the first tilde to the
				// last quote.
				if (CallFormString.equals("CallFormArray")) {
				// entry format is "callform~parent"
				CallForms[CallFormIndex] = MasterLine.substring(
				MasterLine.indexOf("\"") + 1, MasterLine
				.lastIndexOf("~"));
				ParentOfCallform[CallFormIndex] = MasterLine
				.substring(MasterLine.indexOf("~") + 1,
				MasterLine.lastIndexOf("\""));
				
				CallFormIndex++;
				}
				
				else if (CallFormString.equals("CallFormRelat")) {
				// Relation and relation-type entries are stored by order of appearance and later
				// read by the call form index. The n-th relation must therefore belong to the n-th
				// call form.
				Relation[CallRelIndex] = MasterLine.substring(
				MasterLine.indexOf("\"") + 1, MasterLine
				.lastIndexOf("\""));
				CallRelIndex++;
				}
				
				else if (CallFormString.equals("CallRelatType")) {
				RelationType[CallRelTypeIndex] = MasterLine
				.substring(MasterLine.indexOf("\"") + 1,
				MasterLine.lastIndexOf("\""));
				CallRelTypeIndex++;
				}
				
				}
				
				// Every line, including emptied lookup-array lines, is kept in order.
				// TempMasterLine is reset so each moved line is added to TempMasterFile once.
				MasterFile = MasterFile + MasterLine + "\n";
				TempMasterFile = TempMasterFile + TempMasterLine;
				TempMasterLine = "";
			}
			} catch (NullPointerException e) {
				// A null during parsing stops reading at that line, and whatever was gathered so
				// far is still merged.
				dbg(fbContext, "GenSys-->Exception reason is --> " + e.getMessage());
			}
			
			// Load all the form details
			if (CallForms[0] != null) {
				String errMsg = "";
				// The existence check stops at the first empty slot. Nested call forms found later
				// are not checked here, so a missing one surfaces as FileNotFoundException from
				// its reader.
				for (int CallIndexArray = 0; CallIndexArray < (CallForms.length ); CallIndexArray++) {
					File fileChk;
				 
					try {
					
					if(CallForms[CallIndexArray] != null){
						fileChk = new File(FCUtility.validateFilePath(jsFilePath+ File.separator
							+ CallForms[CallIndexArray] + "_SYS.js"));
						if (!fileChk.exists()) {
						errMsg = errMsg + CallForms[CallIndexArray] + ",";
						}
					}
					else
						break;
					} catch (Exception e) {
						dbg(fbContext, "GenSys-->Exception reason is --> " + e.getMessage());
					}
					}
					if (!errMsg.equalsIgnoreCase("")) {
						// Drops the trailing comma, e.g. "CF1,CF2," becomes "CF1,CF2".
						errMsg = errMsg.substring(0, errMsg.length()-1);
						setMessage(errMsg);
						throw new FileNotFoundException();
					}
					
					// Iteration i splices in the data gathered from form i-1, so the loop runs
					// until the first empty slot to flush the last form. With two forms: i=0 reads
					// CF1; i=1 merges CF1 and reads CF2; i=2 merges CF2 and breaks.
					for (int CallIndexArray = 0; CallIndexArray < CallForms.length; CallIndexArray++) {
						if (CallIndexArray > 0) {
						// Every master closing FLD line is replaced by the previous form's
						// collected FN lines. When that form's own closing line was collected, the
						// tag survives as the target of the next merge. quoteReplacement stops $
						// or backslash in field lines from being read as group references.
						MasterFile = MasterFile.replaceAll(
						"msgxml \\+\\= \'    </FLD>\';", Matcher.quoteReplacement(CallFormFld));
						if (CallFormRel != "") {
						// Relation lines are placed before the dataSrcLocationArray declaration,
						// while the renumbered data-source lines are inserted after it.
						MasterFile = MasterFile
						.replaceAll(
						"var dataSrcLocationArray \\= new Array\\(\\)\\;",
						"\n" + CallFormRel
						+ "var dataSrcLocationArray \\= new Array\\(\\)\\;");
						}
						if (CallDataLocation != "") {
						MasterFile = MasterFile
						.replaceAll(
						"var dataSrcLocationArray \\= new Array\\(\\)\\;",
						"\nvar dataSrcLocationArray \\= new Array\\(\\)\\;\n"
						+ CallDataLocation);
						}
						// The lookup accumulators are cleared after insertion so each batch is
						// inserted once. The first batch also carries the master lines moved out
						// during parsing.
						if (CallFuncOrigin != "") {
						MasterFile = MasterFile
						.replaceAll(
						"var ArrFuncOrigin\\=new Array\\(\\)\\;",
						"var ArrFuncOrigin\\=new Array\\(\\)\\;\n"
						+ CallFuncOrigin);
						CallFuncOrigin = "";
						}
						if (CallPrntFunc != "") {
						MasterFile = MasterFile
						.replaceAll(
						"var ArrPrntFunc\\=new Array\\(\\)\\;",
						"var ArrPrntFunc\\=new Array\\(\\)\\;\n"
						+ CallPrntFunc);
						CallPrntFunc = "";
						}
						if (CallPrntOrigin != "") {
						MasterFile = MasterFile
						.replaceAll(
						"var ArrPrntOrigin\\=new Array\\(\\)\\;",
						"var ArrPrntOrigin\\=new Array\\(\\)\\;\n"
						+ CallPrntOrigin);
						CallPrntOrigin = "";
						}
						if (CallRoutingType != "") {
							MasterFile = MasterFile
							.replaceAll(
									"var ArrRoutingType\\=new Array\\(\\)\\;",
									"var ArrRoutingType\\=new Array\\(\\)\\;\n"
							+ CallRoutingType);
							CallRoutingType = "";
						}
						if (CallClusterModified != "") {
							MasterFile = MasterFile
							.replaceAll(
									"var ArrClusterModified\\=new Array\\(\\)\\;",
									"var ArrClusterModified\\=new Array\\(\\)\\;\n"
							+ CallClusterModified);
							CallClusterModified = "";
						}
						if (CallCustomModified != "") {
							MasterFile = MasterFile
							.replaceAll(
									"var ArrCustomModified\\=new Array\\(\\)\\;",
									"var ArrCustomModified\\=new Array\\(\\)\\;\n"
							+ CallCustomModified);
							CallCustomModified = "";
						}
						}
						if(CallForms[CallIndexArray]==null)
							break;
						// Per-form accumulators restart for the next form, whereas the lookup
						// accumulators were already cleared when inserted.
						CallFormRel = "";
						CallFormFld = "";
						CallDataLocation = "";
						// Closes the previous call form reader before reopening. fileReader now
						// refers only to the newest reader, which the finally block closes.
						if (bred1 != null)
							bred1.close();
						fileReader = new FileReader(FCUtility.validateFilePath(jsFilePath
							+ File.separator
							+ CallForms[CallIndexArray] + "_SYS.js"));
						bred1 = new BufferedReader(fileReader);
						String CallLine = null;
			
						while ((CallLine = bred1.readLine()) != null) {
							if ((CallLine.equals("msgxml \\+= '    <FLD>';") || (TestForEndTag == 1))
									&& (CallLine
											.equals("msgxml \\+= '    </FLD>';"))) {
								TestForEndTag = 0;
							}
			
							String use;
								// An empty RELATION attribute is filled from the relation at the
								// same index, and a missing relation becomes an empty string.
								if (CallLine.contains("RELATION=\"\"")) {
									if (Relation[CallIndexArray] == null) {
									Relation[CallIndexArray] = "";
									}
									use = "RELATION=\"" + Relation[CallIndexArray]
									+ "\"";
									CallLine = CallLine.replaceAll("RELATION=\"\"",
									use);
									}
									if (CallLine.contains("PARENT=\"\"")) {
									use = "PARENT=\""
									+ ParentOfCallform[CallIndexArray] + "\"";
									CallLine = CallLine.replaceAll("PARENT=\"\"", use);
									}
				
									// Collects the form's FN field lines and its closing FLD line
									// for splicing into the master at the next iteration.
									if (CallLine.contains("msgxml += '      <FN") ||
										CallLine.contains("msgxml += '    </FLD>'; ")) {
										CallFormFld = CallFormFld + CallLine + "\n";
									}
				
									// Example: with parent P1 and type 2, the text "" followed by
									// a semicolon and space is replaced by "P1~2". With an empty
									// parent the value starts with a tilde, so """; is written
									// instead.
									if (CallLine.contains("relationArray['")) {
										if (CallLine.contains("\"\"; ")) {
											use = "\"" + ParentOfCallform[CallIndexArray]
											+ '~' + RelationType[CallIndexArray]
											+ "\"";
											if(!use.equals("") && "~".equalsIgnoreCase(use.substring(1, 2))){
												use = "\"\";";
											}
											CallLine = CallLine.replaceAll("\"\"; ", use);
										}
										CallFormRel = CallFormRel + CallLine + "\n";
									}
				
									if (CallLine.contains("dataSrcLocationArray[")) {
										// Renumbers data-source entries after those already seen.
										// If the master had 3 entries, this form's first one
										// becomes dataSrcLocationArray[3], and the counter keeps
										// rising across later forms.
										use = "dataSrcLocationArray[" + CallLocationArray++
									+ "]=\""
									+ CallLine
									.substring(CallLine.indexOf("\"") + 1,
									CallLine.lastIndexOf("\"")) + "\";";
									CallDataLocation = CallDataLocation + use + "\n";
									}
				
							// Only lookup lines keyed by this form's own id in double quotes are
							// taken, e.g. ArrFuncOrigin["CF1"].
							if (CallLine.contains("ArrFuncOrigin[\"" + CallForms[CallIndexArray]+"\"]")) {
								CallFuncOrigin = CallFuncOrigin + CallLine.substring(0, CallLine.length()) + "\n";
							}
							
							if (CallLine.contains("ArrPrntFunc[\"" + CallForms[CallIndexArray]+"\"]")) {
								CallPrntFunc = CallPrntFunc + CallLine.substring(0, CallLine.length()) + "\n";
							}
							
							if (CallLine.contains("ArrPrntOrigin[\"" + CallForms[CallIndexArray]+"\"]")) {
								CallPrntOrigin = CallPrntOrigin + CallLine.substring(0, CallLine.length()) + "\n";
							}
							
							if (CallLine.contains("ArrRoutingType[\"" + CallForms[CallIndexArray]+"\"]")) {
								CallRoutingType = CallRoutingType + CallLine.substring(0, CallLine.length()) + "\n";
							}
							
							if (CallLine.contains("ArrClusterModified[\"" + CallForms[CallIndexArray]+"\"]")) {
								CallClusterModified = CallClusterModified + CallLine.substring(0, CallLine.length()) + "\n";
							}
							
							if (CallLine.contains("ArrCustomModified[\"" + CallForms[CallIndexArray]+"\"]")) {
								CallCustomModified = CallCustomModified + CallLine.substring(0, CallLine.length()) + "\n";
							}
							
							// Call forms listed inside a call form are appended to the same
							// arrays, so the outer loop visits them in turn after the current
							// list.
							if (CallLine.length() > 20) {
								CallFormString = CallLine.substring(0, 13);
				
								if (CallFormString.equals("CallFormArray")) {
									CallForms[CallFormIndex] = CallLine.substring(
											CallLine.indexOf("\"") + 1, CallLine
													.lastIndexOf("~"));
									ParentOfCallform[CallFormIndex] = CallLine
													.substring(CallLine.indexOf("~") + 1,
															CallLine.lastIndexOf("\""));
									CallFormIndex++;
									// A CallFormArray line is fully handled, so the relation
									// checks are skipped for it.
									continue;
								}
								if (CallFormString.equals("CallFormRelat")) {
									Relation[CallRelIndex] = CallLine
											.substring(
													CallLine.indexOf("\"") + 1,
													CallLine.lastIndexOf("\""));
									CallRelIndex++;
									continue;
								}
								if (CallFormString.equals("CallRelatType")) {
									RelationType[CallRelTypeIndex] = CallLine
											.substring(
													CallLine.indexOf("\"") + 1,
													CallLine.lastIndexOf("\""));
									CallRelTypeIndex++;
								}
							}
						}
			
					}
			
				} else {
					
					// With no call forms, the lookup lines moved out of the master are appended at
					// the end of the script instead.
					MasterFile = MasterFile + TempMasterFile + "\n";			
				}
					
					
					
					// Opening with append false truncates any existing output before compilation.
					writer = new BufferedWriter(new FileWriter(file, false));
					
					if("Y".equals(FCApplicationGlobals.getBPEL_ENABLED())) {
						// strip the msgxml wrappers from the FLD block and cache the FN tags
						int startIndex = MasterFile.indexOf("<FLD>");
						int endIndex = MasterFile.indexOf("</FLD>") + 6;
						String fnTags = MasterFile.substring(startIndex, endIndex);
						// Example: msgxml += '      <FN X="1"/>'; becomes <FN X="1"/> once the
						// prefix, up to six leading whitespace characters and the closing
						// quote-semicolon are removed.
						fnTags = fnTags.replaceAll("msgxml \\+= '", "").replaceAll("[\\s]{1,6}<FN", "<FN");
						fnTags = fnTags.replaceAll("';", "");
						IBPELWFService bwf = BPELManager.getInstance().getBPELWFService();
						bwf.updateFnCache(masterFuncId, fnTags);
					}
					// compressJs closes the writer itself and deletes the file if compilation
					// fails.
					compressJs(MasterFile, writer, file);
			}
		} catch (FileNotFoundException fne) {
			dbg(fbContext, "GenSys-->FileNotFoundException occured = " + fne.getMessage());
			throw fne;
		} catch (IOException ioe) {
			dbg(fbContext, "GenSys-->IOException Occured =" + ioe.getMessage());
			throw ioe;
		} finally{
			// Each resource is closed separately so one failing close does not skip the rest. The
			// outcome of the method is unaffected because only logging happens here.
			try {
				if(bred != null)
					bred.close();
			} catch (IOException ioe) {
				dbg(fbContext, "GenSys-->IOException raised=" + ioe.getMessage());				
			}
			try {
				if(bred1 != null)
				bred1.close();
			} catch (IOException ioe) {
				dbg(fbContext, "GenSys-->IOException raised=" + ioe.getMessage());				
			}
			try {
				if(writer != null)
				writer.close();
			} catch (IOException ioe) {
				dbg(fbContext, "GenSys-->IOException raised=" + ioe.getMessage());				
			}
			try {
				if(fileReader != null)
				fileReader.close();
			} catch (IOException ioe) {
				dbg(fbContext, "GenSys-->IOException raised=" + ioe.getMessage());				
			}
		}
	}
	
	/**
	 * Generates SYS files for every stage of a function. Online functions use prefix _ and offline
	 * ones use _O_. New-flow online functions get a single unstaged file instead. funcDefn is kept
	 * in funcDefnNew so gen can choose the file name.
	 */
	public void GenstageSys(String masterFuncId, String onlineindicator, FunctionDefn funcDefn) throws IOException {
		dbg(fbContext , "GenSys-->JustEntered Master Function ID = " + masterFuncId);
		String prefix = "_";
		funcDefnNew = funcDefn;
		// The prefix becomes part of every stage file name, e.g. F1_2_SYS.js online or
		// F1_O_2_SYS.js offline.
		if(onlineindicator.equalsIgnoreCase("Y")) {
			prefix = "_";
		}
			
		else {
			prefix = "_O_";
		}		
		
		try {
			// create a new directory SYS if it is not present
			File sysDir = new File(FCUtility.validateFilePath(jsFilePath+File.separator+"SYS"+File.separator));
			if(!sysDir.isDirectory())
				sysDir.mkdir();
			
			boolean nostage = false;
			File stgfileChk;
			int stage = 1;
			// New-flow online functions produce only F1_SYS.js. The stage value 1 is passed but
			// gen names the file from funcDefnNew instead.
			if(funcDefn != null && funcDefn.isNewFlow() && onlineindicator.equalsIgnoreCase("Y") ){
				dbg(fbContext , "GenSys-->Generating sys file for new flow " );
				File file = new File(sysDir, masterFuncId + "_SYS.js");
				stgfileChk = new File(FCUtility.validateFilePath(jsFilePath+File.separator+ masterFuncId + "_SYS.js"));
				gen(masterFuncId, stage, onlineindicator);
				nostage = false;
			}else {
				// Example: with sources F1_1, F1_2 and F1_Q, stages 1 and 2 are generated and
				// stage 3 has no source. The Q stage is then generated and the loop ends.
				while(!nostage) {
					File file = new File(sysDir, masterFuncId + prefix + stage + "_SYS.js");
					// A stage already present in SYS is skipped without checking its source, and
					// the walk moves on to the next number.
					if(file.exists()) {
						dbg(fbContext, "GenSys-->File  already there...");
						nostage = false;
						stage++;
					}
					else {
						try {
							stgfileChk = new File(FCUtility.validateFilePath(jsFilePath+File.separator+ masterFuncId + prefix+ stage+ "_SYS.js"));
							if(!stgfileChk.exists()) {
								int stageQ = 0;
								// Extra lettered stages checked after the last numbered one; only
								// Q is listed.
								char Tempstgarray [] = {'Q'};
								for ( int i= 0;i<Tempstgarray.length;i++) {
									stgfileChk = new File(FCUtility.validateFilePath(jsFilePath+File.separator+ masterFuncId + prefix+ Tempstgarray[i] + "_SYS.js"));
									if(stgfileChk.exists()) {      
										// The char is widened to its code (81 for Q), which gen
										// recognises to rebuild the letter in the file name. The Q
										// stage is regenerated whenever its source exists, even if
										// the SYS copy is present.
										stageQ = Tempstgarray[i];
										gen(masterFuncId,stageQ, onlineindicator);
									}
								}
								// no further numbered stage
								nostage = true;				
							}
							else {
								gen(masterFuncId, stage, onlineindicator);
								nostage = false;
								stage++;
							}
						} catch (FileNotFoundException e) {
							dbg(fbContext, "GenSys-->FileNotFoundException occured = " + e.getMessage());
							throw e;
						}
					}
				}
			}
			
		} catch (FileNotFoundException fne) {
			dbg(fbContext, "GenSys--> = " + fne.getMessage());
			throw fne;
		} catch (IOException ioe) {
			dbg(fbContext, "GenSys-->IOException Occured =" + ioe.getMessage());
			throw ioe;
		}
	}
	/**
	 * Generates one stage's SYS file, overwriting any existing copy, with the same call form merge
	 * as GenSys. It also merges offline and online return and bind field arrays and
	 * multipleEntryIDs. The file name depends on funcDefnNew, the online indicator and stage.
	 */
	public void gen(String masterFuncId, int stage, String OnlineIndicator) throws IOException {
		String prefix = null;
		if(OnlineIndicator.equalsIgnoreCase("Y")) {
			prefix = "_";
		}
			
		else {
			prefix = "_O_";
		}			
			
		BufferedReader bred = null;
		BufferedReader bred1 = null;
		BufferedWriter writer = null;
		FileReader fileReader = null;
		FileWriter fileWriter = null;
		String TempMasterLine = "";
		String TempMasterFile = "";
		try {
			
			char strStage ;
			String filename = "";
			// The cast only yields a meaningful letter for stage 81, which becomes Q.
			strStage = (char) stage;
			File sysDir = new File(FCUtility.validateFilePath(jsFilePath+File.separator+"SYS"+File.separator));
			
			File file = new File(sysDir, filename);
			
			// Naming: new-flow online gives F1_SYS.js, stage 81 gives F1_Q_SYS.js or
			// F1_O_Q_SYS.js, and other stages give e.g. F1_3_SYS.js or F1_O_3_SYS.js.
			if(funcDefnNew != null && funcDefnNew.isNewFlow() && OnlineIndicator.equalsIgnoreCase("Y")){
				filename = masterFuncId + "_SYS.js";
			}else if(stage==81){
				 filename = masterFuncId + prefix + strStage + "_SYS.js";
			}
			else{
				filename = masterFuncId + prefix + stage + "_SYS.js";
			}				
				sysDir = new File(FCUtility.validateFilePath(jsFilePath+File.separator+"SYS"+File.separator));		
				file = new File(sysDir, filename);
				// The source file in the base directory has the same name as the output written to
				// SYS.
				if(funcDefnNew != null && funcDefnNew.isNewFlow() && OnlineIndicator
						.equalsIgnoreCase("Y")){
					fileReader = new FileReader(FCUtility.validateFilePath(jsFilePath+ File.separator+ masterFuncId + "_SYS.js"));
					bred = new BufferedReader(fileReader);
				}
				else if(stage==81) {
					fileReader = new FileReader(FCUtility.validateFilePath(jsFilePath+ File.separator+ masterFuncId + prefix+ strStage + "_SYS.js"));
					bred = new BufferedReader(fileReader);
				}
				else{
					fileReader = new FileReader(FCUtility.validateFilePath(jsFilePath+ File.separator+ masterFuncId + prefix+ stage + "_SYS.js"));
					bred = new BufferedReader(fileReader);
				}
			String MasterFile = "";
			String CallForms[] = new String[100];
			String Relation[] = new String[100];
			String	RelationType[] = new String[100];
			String ParentOfCallform[] = new String[100];
			String CallFormString = "";
			int CallFormIndex = 0;
			int CallRelIndex = 0;
			int CallRelTypeIndex = 0;
			int CallLocationArray = 0;
			int CallMultiEntryArray = 0;
			int TestForEndTag = 1;
			
			String CallFormFld = "";
			String CallFormRel = "";
			String CallDataLocation = "";
			String CallMultiEntry = "";
			String MasterLine = "";
			String CallredFlds = "";
			String CallredFldType = "";
			String Callretflds = "";
			String CallbndFlds = "";
			String CallofflineRetflds = "";
			String CallofflineBndFlds = "";
			String CallFuncOrigin = "";
			String CallPrntFunc = "";
			String CallPrntOrigin = "";
			String CallRoutingType = "";
			String CallClusterModified = "";
			String CallCustomModified = "";
				
			try {
						
			while ((MasterLine = bred.readLine()) != null) {
			if (MasterLine.length() > 20) {
			CallFormString = MasterLine.substring(0, 13);
			if (MasterLine.contains("dataSrcLocationArray[")) {
			CallLocationArray++;
			}
			else if (MasterLine.contains("multipleEntryIDs[")) {
				CallMultiEntryArray++;
				}
			if (MasterLine.contains("ArrFuncOrigin[")) {
				CallFuncOrigin = CallFuncOrigin + MasterLine.substring(0, MasterLine.length()) + "\n";				
				TempMasterLine = MasterLine.substring(0, MasterLine.length()) + "\n";
				MasterLine = MasterLine.replace(MasterLine.substring(0, MasterLine.length()), "");
			}
			if (MasterLine.contains("ArrPrntFunc[")) {
				CallPrntFunc = CallPrntFunc + MasterLine.substring(0, MasterLine.length()) + "\n";
				TempMasterLine = MasterLine.substring(0, MasterLine.length()) + "\n";
				MasterLine = MasterLine.replace(MasterLine.substring(0, MasterLine.length()), "");
			}
			if (MasterLine.contains("ArrPrntOrigin[")) {
				CallPrntOrigin = CallPrntOrigin + MasterLine.substring(0, MasterLine.length()) + "\n";
				TempMasterLine = MasterLine.substring(0, MasterLine.length()) + "\n";
				MasterLine = MasterLine.replace(MasterLine.substring(0, MasterLine.length()), "");
			}
			if (MasterLine.contains("ArrRoutingType[")) {
				CallRoutingType = CallRoutingType + MasterLine.substring(0, MasterLine.length()) + "\n";
				TempMasterLine = MasterLine.substring(0, MasterLine.length()) + "\n";
				MasterLine = MasterLine.replace(MasterLine.substring(0, MasterLine.length()), "");
			}
			if (MasterLine.contains("ArrClusterModified[")) {
				CallClusterModified = CallClusterModified + MasterLine.substring(0, MasterLine.length()) + "\n";
				TempMasterLine = MasterLine.substring(0, MasterLine.length()) + "\n";
				MasterLine = MasterLine.replace(MasterLine.substring(0, MasterLine.length()), "");
			}if (MasterLine.contains("ArrCustomModified[")) {
				CallCustomModified = CallCustomModified + MasterLine.substring(0, MasterLine.length()) + "\n";
				TempMasterLine = MasterLine.substring(0, MasterLine.length()) + "\n";
				MasterLine = MasterLine.replace(MasterLine.substring(0, MasterLine.length()), "");
			}
			if (CallFormString.equals("CallFormArray")) {
			// entry format is "callform~parent"
			CallForms[CallFormIndex] = MasterLine.substring(
			MasterLine.indexOf("\"") + 1, MasterLine
			.lastIndexOf("~"));
			ParentOfCallform[CallFormIndex] = MasterLine
			.substring(MasterLine.indexOf("~") + 1,
			MasterLine.lastIndexOf("\""));
			
			CallFormIndex++;
			}
			
			else if (CallFormString.equals("CallFormRelat")) {
			Relation[CallRelIndex] = MasterLine.substring(
			MasterLine.indexOf("\"") + 1, MasterLine
			.lastIndexOf("\""));
			CallRelIndex++;
			}
			
			else if (CallFormString.equals("CallRelatType")) {
			RelationType[CallRelTypeIndex] = MasterLine
			.substring(MasterLine.indexOf("\"") + 1,
			MasterLine.lastIndexOf("\""));
			CallRelTypeIndex++;
			}
			
			}
			
			MasterFile = MasterFile + MasterLine + "\n";
			TempMasterFile = TempMasterFile + TempMasterLine;
			TempMasterLine = "";
			}
			} catch (NullPointerException e) {
				dbg(fbContext, "Gen-->Exception reason is --> " + e.getMessage());
			}
			
			// Load all the form details
			if (CallForms[0] != null) {
				String errMsg = "";
				for (int CallIndexArray = 0; CallIndexArray < (CallForms.length ); CallIndexArray++) {
					File fileChk;
				 
					try {
					
					if(CallForms[CallIndexArray] != null){
						fileChk = new File(FCUtility.validateFilePath(jsFilePath+ File.separator
							+ CallForms[CallIndexArray] + "_SYS.js"));
						if (!fileChk.exists()) {
						errMsg = errMsg + CallForms[CallIndexArray] + ",";
						}
					}
					else
						break;
					} catch (Exception e) {
						dbg(fbContext, "Gen-->Exception reason is --> " + e.getMessage());
					}
					}
					if (!errMsg.equalsIgnoreCase("")) {
						errMsg = errMsg.substring(0, errMsg.length()-1);
						setMessage(errMsg);
						throw new FileNotFoundException();
					}
					
					for (int CallIndexArray = 0; CallIndexArray < CallForms.length; CallIndexArray++) {
						if (CallIndexArray > 0) {
						
						// Unlike the other inserts, the field-array inserts run even when their
						// accumulators are empty, each then adding only line breaks around the
						// declaration.
						MasterFile = MasterFile.replaceAll(
						"msgxml \\+\\= \'    </FLD>\';", Matcher.quoteReplacement(CallFormFld));
						
						MasterFile = MasterFile.replaceAll(
						"var offlineRetflds \\= new Array\\(\\)\\;", "\nvar offlineRetflds \\= new Array\\(\\)\\;\n" + CallofflineRetflds);
						
						MasterFile = MasterFile.replaceAll(
						"var offlineBndFlds \\= new Array\\(\\)\\;", "\nvar offlineBndFlds \\= new Array\\(\\)\\;\n" + CallofflineBndFlds);
						
						MasterFile = MasterFile.replaceAll(
						"var retflds \\= new Array\\(\\)\\;", "\nvar retflds \\= new Array\\(\\)\\;\n" + Callretflds);
						
						MasterFile = MasterFile.replaceAll(
						"var bndFlds \\= new Array\\(\\)\\;", "\nvar bndFlds \\= new Array\\(\\)\\;\n" + CallbndFlds);
						
						if (CallFormRel != "") {
						MasterFile = MasterFile
						.replaceAll(
						"var dataSrcLocationArray \\= new Array\\(\\)\\;",
						"\n" + CallFormRel
						+ "var dataSrcLocationArray \\= new Array\\(\\)\\;");
						}
						if (CallDataLocation != "") {
						MasterFile = MasterFile
						.replaceAll(
						"var dataSrcLocationArray \\= new Array\\(\\)\\;",
						"\nvar dataSrcLocationArray \\= new Array\\(\\)\\;\n"
						+ CallDataLocation);
						}
						// Renumbered multiple-entry lines from the previous form go right after
						// the master's multipleEntryIDs declaration.
						if (CallMultiEntry != "") {
						MasterFile = MasterFile
						.replaceAll(
						"var multipleEntryIDs \\= new Array\\(\\)\\;",
						"\nvar multipleEntryIDs \\= new Array\\(\\)\\;\n"
						+ CallMultiEntry);
						}
						if (CallFuncOrigin != "") {
							MasterFile = MasterFile
							.replaceAll(
									"var ArrFuncOrigin\\=new Array\\(\\)\\;",
									"var ArrFuncOrigin\\=new Array\\(\\)\\;\n"
							+ CallFuncOrigin);
							CallFuncOrigin = "";
						}
						if (CallPrntFunc != "") {
							MasterFile = MasterFile
							.replaceAll(
									"var ArrPrntFunc\\=new Array\\(\\)\\;",
									"var ArrPrntFunc\\=new Array\\(\\)\\;\n"
							+ CallPrntFunc);
							CallPrntFunc = "";
						}
						if (CallPrntOrigin != "") {
							MasterFile = MasterFile
							.replaceAll(
									"var ArrPrntOrigin\\=new Array\\(\\)\\;",
									"var ArrPrntOrigin\\=new Array\\(\\)\\;\n"
							+ CallPrntOrigin);
							CallPrntOrigin = "";
						}
						if (CallRoutingType != "") {
							MasterFile = MasterFile
							.replaceAll(
									"var ArrRoutingType\\=new Array\\(\\)\\;",
									"var ArrRoutingType\\=new Array\\(\\)\\;\n"
							+ CallRoutingType);
							CallRoutingType = "";
						}
						if (CallClusterModified != "") {
							MasterFile = MasterFile
							.replaceAll(
									"var ArrClusterModified\\=new Array\\(\\)\\;",
									"var ArrClusterModified\\=new Array\\(\\)\\;\n"
							+ CallClusterModified);
							CallClusterModified = "";
						}
						if (CallCustomModified != "") {
							MasterFile = MasterFile
							.replaceAll(
									"var ArrCustomModified\\=new Array\\(\\)\\;",
									"var ArrCustomModified\\=new Array\\(\\)\\;\n"
							+ CallCustomModified);
							CallCustomModified = "";
						}
						}
						if(CallForms[CallIndexArray]==null)
							break;
						CallFormRel = "";
						CallFormFld = "";
						CallDataLocation = "";
						CallMultiEntry = "";
						CallofflineRetflds = "";
						CallofflineBndFlds = "";
						Callretflds = "";
						CallbndFlds = "";
						if (bred1 != null)
							bred1.close();
						fileReader = new FileReader(FCUtility.validateFilePath(jsFilePath
							+ File.separator
							+ CallForms[CallIndexArray] + "_SYS.js"));
						bred1 = new BufferedReader(fileReader);
						String CallLine = null;
			
						while ((CallLine = bred1.readLine()) != null) {
							if ((CallLine.equals("msgxml \\+= '    <FLD>';") || (TestForEndTag == 1))
									&& (CallLine
											.equals("msgxml \\+= '    </FLD>';"))) {
								TestForEndTag = 0;
							}
			
							String use;
								if (CallLine.contains("RELATION=\"\"")) {
									if (Relation[CallIndexArray] == null) {
									Relation[CallIndexArray] = "";
									}
									use = "RELATION=\"" + Relation[CallIndexArray]
									+ "\"";
									CallLine = CallLine.replaceAll("RELATION=\"\"",
									use);
									}
									if (CallLine.contains("PARENT=\"\"")) {
									use = "PARENT=\""
									+ ParentOfCallform[CallIndexArray] + "\"";
									CallLine = CallLine.replaceAll("PARENT=\"\"", use);
									}
				
									if (CallLine.contains("msgxml += '      <FN") 
										|| CallLine.contains("msgxml += '    </FLD>'; ")) {
										CallFormFld = CallFormFld + CallLine + "\n";
									}
									
									// contains is case-sensitive, so offlineRetflds and
									// offlineBndFlds lines do not match the lowercase retflds and
									// bndFlds checks. Each line therefore lands in one accumulator
									// only.
									if (CallLine.contains("offlineRetflds[")) {
										CallofflineRetflds = CallofflineRetflds + CallLine + "\n";
									}
									if (CallLine.contains("offlineBndFlds[")) {
										CallofflineBndFlds = CallofflineBndFlds + CallLine + "\n";
									}
									if (CallLine.contains("retflds[")) {
										Callretflds = Callretflds + CallLine + "\n";
									}
									if (CallLine.contains("bndFlds[")) {
										CallbndFlds = CallbndFlds + CallLine + "\n";
									}
				
									if (CallLine.contains("relationArray['")) {
										if (CallLine.contains("\"\"; ")) {
											use = "\"" + ParentOfCallform[CallIndexArray]
											+ '~' + RelationType[CallIndexArray]
											+ "\"";
											if(!use.equals("") && "~".equalsIgnoreCase(use.substring(1, 2))){
												use = "\"\";";
											}
											CallLine = CallLine.replaceAll("\"\"; ", use);
										}
										CallFormRel = CallFormRel + CallLine + "\n";
									}
				
									if (CallLine.contains("dataSrcLocationArray[")) {
										use = "dataSrcLocationArray[" + CallLocationArray++
									+ "]=\""
									+ CallLine
									.substring(CallLine.indexOf("\"") + 1,
									CallLine.lastIndexOf("\"")) + "\";";
									CallDataLocation = CallDataLocation + use + "\n";
									}
				
									if (CallLine.contains("multipleEntryIDs[")) {
										// Example: if the master had 2 multipleEntryIDs lines,
										// this form's first becomes multipleEntryIDs[2]='value',
										// taking the value between the first and last single
										// quote.
										use = "multipleEntryIDs[" + CallMultiEntryArray++
									+ "]='"
									+ CallLine
									.substring(CallLine.indexOf("'") + 1,
									CallLine.lastIndexOf("'")) + "';";
									CallMultiEntry = CallMultiEntry + use + "\n";
									}
				
							if (CallLine.contains("ArrFuncOrigin[\"" + CallForms[CallIndexArray]+"\"]")) {
								CallFuncOrigin = CallFuncOrigin + CallLine.substring(0, CallLine.length());
							}
							
							if (CallLine.contains("ArrPrntFunc[\"" + CallForms[CallIndexArray]+"\"]")) {
								CallPrntFunc = CallPrntFunc + CallLine.substring(0, CallLine.length());
							}
							
							if (CallLine.contains("ArrPrntOrigin[\"" + CallForms[CallIndexArray]+"\"]")) {
								CallPrntOrigin = CallPrntOrigin + CallLine.substring(0, CallLine.length());
							}
							
							if (CallLine.contains("ArrRoutingType[\"" + CallForms[CallIndexArray]+"\"]")) {
								CallRoutingType = CallRoutingType + CallLine.substring(0, CallLine.length());
							}
							
							if (CallLine.contains("ArrClusterModified[\"" + CallForms[CallIndexArray]+"\"]")) {
								CallClusterModified = CallClusterModified + CallLine.substring(0, CallLine.length());
							}
							
							if (CallLine.contains("ArrCustomModified[\"" + CallForms[CallIndexArray]+"\"]")) {
								CallCustomModified = CallCustomModified + CallLine.substring(0, CallLine.length());
							}
							
							if (CallLine.length() > 20) {
								CallFormString = CallLine.substring(0, 13);
				
								if (CallFormString.equals("CallFormArray")) {
									CallForms[CallFormIndex] = CallLine.substring(
											CallLine.indexOf("\"") + 1, CallLine
													.lastIndexOf("~"));
									ParentOfCallform[CallFormIndex] = CallLine
													.substring(CallLine.indexOf("~") + 1,
															CallLine.lastIndexOf("\""));
									CallFormIndex++;
									continue;
								}
								if (CallFormString.equals("CallFormRelat")) {
									Relation[CallRelIndex] = CallLine
											.substring(
													CallLine.indexOf("\"") + 1,
													CallLine.lastIndexOf("\""));
									CallRelIndex++;
									continue;
								}
								if (CallFormString.equals("CallRelatType")) {
									RelationType[CallRelTypeIndex] = CallLine
											.substring(
													CallLine.indexOf("\"") + 1,
													CallLine.lastIndexOf("\""));
									CallRelTypeIndex++;
								}
							}
						}
			
					}
					// The merged script is written here, and the return skips the no-call-form
					// path below.
					fileWriter = new FileWriter(file, false);
					writer = new BufferedWriter(fileWriter);
					compressJs(MasterFile, writer, file);
					return;
				}
				
				// With no call forms, the lookup lines moved out of the master are appended at the
				// end before compiling.
				MasterFile = MasterFile + TempMasterFile + "\n";
					writer = new BufferedWriter(new FileWriter(file, false));
					compressJs(MasterFile, writer, file);
		} catch (FileNotFoundException fne) {
			dbg(fbContext, "GenSys--> = " + fne.getMessage());
			throw fne;
		} catch (IOException ioe) {
			dbg(fbContext, "GenSys-->IOException Occured =" + ioe.getMessage());
			throw ioe;
		} finally{
			// Each close is attempted separately and only logged, so a close failure never
			// replaces an exception already thrown.
			try {
				if(bred != null)
					bred.close();
			} catch (IOException ioe) {
				dbg(fbContext, "GenSys-->IOException raised=" + ioe.getMessage());				
			}
			try {
				if(bred1 != null)
				bred1.close();
			} catch (IOException ioe) {
				dbg(fbContext, "GenSys-->IOException raised=" + ioe.getMessage());				
			}
			try {
				if(writer != null)
				writer.close();
			} catch (IOException ioe) {
				dbg(fbContext, "GenSys-->IOException raised=" + ioe.getMessage());				
			}
			try {
				if(fileReader != null)
				fileReader.close();
			} catch (IOException ioe) {
				dbg(fbContext, "GenSys-->IOException raised=" + ioe.getMessage());				
			}
			try {
				if(fileWriter != null)
				fileWriter.close();
			} catch (IOException ioe) {
				dbg(fbContext, "GenSys-->IOException raised=" + ioe.getMessage());				
			}
		}
	}
	
 /**
  * Minifies with the Closure Compiler at SIMPLE_OPTIMIZATIONS, with no "use strict" added and
  * empty externs; compiler diagnostics go to System.err. Any exception or failed compile is
  * printed and rethrown as an IOException, and the output file the caller truncated is deleted so
  * a later run generates it again. The writer is closed here.
  */
 private void compressJs(String jsString, Writer writer, File file)throws IOException{
	 
	 try { 
		 com.google.javascript.jscomp.Compiler compiler = new com.google.javascript.jscomp.Compiler(System.err); 
		 
		 CompilerOptions options = new CompilerOptions(); 
		 options.setEmitUseStrict(false);
		 CompilationLevel.SIMPLE_OPTIMIZATIONS.setOptionsForCompilationLevel(options); 
		 
		 String source = jsString;
		 SourceFile extern = SourceFile.fromCode("extCompress_SYS.js", "");
		 SourceFile input = SourceFile.fromCode("Compress_SYS.js", source);
		 
		 /* a failed compile is reported as an IOException */ 
		 if (!compiler.compile(extern, input, options).success) {
			 throw new IOException("JavaScript compilation failed");
		 }
		 // toSource is read only after a successful compile, so a failed compile never writes
		 // partial output.
		 String transpiled = compiler.toSource();
		 try { 			    
		writer.write(transpiled);
		 } finally { 
		writer.close();			    
		 
		 } 
	} catch (Exception e) {
		e.printStackTrace();
		// Closing again here covers failures raised before the inner try, such as a failed
		// compile, so the file handle is released before the delete.
		writer.close();
		file.delete();
		throw (e instanceof IOException) ? (IOException) e : new IOException(e);
	} 
	 
 }
}
