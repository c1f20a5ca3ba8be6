/*
 * Checks that FCGenerateSys and FCGenerateSysExt merge a screen's script with the scripts of its
 * call forms and write a minified result to a SYS folder. MASTER and CALLFORM assign one list
 * element per line, while MASTER_EXT and CALLFORM_EXT declare each list whole. assertMerged holds
 * the checks both formats share. The last two tests pin failures: a missing call form script or a
 * script that does not parse leaves no output. The FBContext and its logger are built once for all
 * tests.
 */
package com.zalrinix.fcc.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.zalrinix.fcc.common.FBContext;
import com.zalrinix.fcc.logger.BranchLogger;
import com.zalrinix.hosts.Hosts;

class FCGenerateSysTest {

	/** A screen's script with one call form, as the screen designer writes it */
	static final String MASTER = "var msgxml = \"\";\n"
			+ "msgxml += '    <FLD>';\n"
			+ "msgxml += '      <FN PARENT=\"\" RELATION_TYPE=\"1\" TYPE=\"BLK_CUSTOMER\">CUSTNO~NAME</FN>';\n"
			+ "msgxml += '    </FLD>';\n"
			+ "var CallFormArray = new Array();\n"
			+ "CallFormArray[0] = \"CSCFNUDF~BLK_CUSTOMER\";\n"
			+ "var CallFormRelat = new Array();\n"
			+ "CallFormRelat[0] = \"BLK_CUSTOMER.CUSTNO = BLK_UDF.CUSTNO\";\n"
			+ "var CallRelatType = new Array();\n"
			+ "CallRelatType[0] = \"1\";\n"
			+ "var relationArray = new Array();\n"
			+ "relationArray['BLK_CUSTOMER'] = \"\";\n"
			+ "var dataSrcLocationArray = new Array();\n"
			+ "dataSrcLocationArray[0] = \"BLK_CUSTOMER\";\n"
			+ "var ArrFuncOrigin=new Array();\n"
			+ "ArrFuncOrigin[\"STDCIF\"]=\"KERNEL\";\n";

	/** The same screen as the newer designer writes it, each list in one declaration */
	/** The same screen as the newer designer writes it, each list in its declaration */
	static final String MASTER_EXT = "var msgxml = \"\";\n"
			+ "msgxml += '    <FLD>';\n"
			+ "msgxml += '      <FN PARENT=\"\" RELATION_TYPE=\"1\" TYPE=\"BLK_CUSTOMER\">CUSTNO~NAME</FN>';\n"
			+ "msgxml += '    </FLD>';\n"
			+ "var CallFormArray = new Array(\"CSCFNUDF~BLK_CUSTOMER\");\n"
			+ "var CallFormRelat = new Array(\"BLK_CUSTOMER.CUSTNO = BLK_UDF.CUSTNO\");\n"
			+ "var CallRelatType = new Array(\"1\");\n"
			+ "var relationArray = {\"BLK_CUSTOMER\" : \"\"};\n"
			+ "var dataSrcLocationArray = new Array(\"BLK_CUSTOMER\");\n"
			+ "var ArrFuncOrigin=new Array();\n"
			+ "ArrFuncOrigin[\"STDCIF\"]=\"KERNEL\";\n";

	/**
	 * Only adds to lists the master declares: its FN, its relation, its data source and its
	 * origin.
	 */
	static final String CALLFORM_EXT = "msgxml += '    <FLD>';\n"
			+ "msgxml += '      <FN PARENT=\"\" RELATION=\"\" RELATION_TYPE=\"1\" TYPE=\"BLK_UDF\">CUSTNO~FIELD_VAL</FN>';\n"
			+ "msgxml += '    </FLD>'; \n"
			+ "var relationArray = {\"BLK_UDF\" : \"\"};\n"
			+ "var dataSrcLocationArray = new Array(\"BLK_UDF\");\n"
			+ "ArrFuncOrigin[\"CSCFNUDF\"]=\"KERNEL\";\n";

	static final String CALLFORM = "msgxml += '    <FLD>';\n"
			+ "msgxml += '      <FN PARENT=\"\" RELATION=\"\" RELATION_TYPE=\"1\" TYPE=\"BLK_UDF\">CUSTNO~FIELD_VAL</FN>';\n"
			+ "msgxml += '    </FLD>'; \n"
			+ "relationArray['BLK_UDF'] = \"\"; \n"
			+ "dataSrcLocationArray[0] = \"BLK_UDF\";\n"
			+ "ArrFuncOrigin[\"CSCFNUDF\"]=\"KERNEL\";\n";

	/**
	 * Shared by every test and built in start before any generator is created.
	 */
	static FBContext fbContext;

	@BeforeAll
	static void start() throws Exception {
		Hosts.appServer();
		fbContext = new FBContext("DESIGNER");
		fbContext.setBrnLogger(new BranchLogger("DESIGNER"));
	}

	/** The merged script: call form fields, relation, data source and origin after the master's, minified */
	static void assertMerged(String sys, String relationsAndSources) {
		// The minified output writes "<", "=" and ">" inside strings as \x3c, \x3d and \x3e; the
		// call form's FN must carry the master block as PARENT and the CallFormRelat join as
		// RELATION.
		assertTrue(sys.contains("\\x3cFN PARENT\\x3d\"BLK_CUSTOMER\" RELATION\\x3d\"BLK_CUSTOMER.CUSTNO \\x3d BLK_UDF.CUSTNO\" RELATION_TYPE\\x3d\"1\" "
				+ "TYPE\\x3d\"BLK_UDF\"\\x3eCUSTNO~FIELD_VAL\\x3c/FN\\x3e';msgxml+=\"    \\x3c/FLD\\x3e\""), sys);
		// The relation and data-source part differs between the two generators, so each test
		// passes in its own expected text.
		assertTrue(sys.contains(relationsAndSources), sys);
		// The master's origin comes before the call form's, both rewritten to dot access.
		assertTrue(sys.contains("ArrFuncOrigin.STDCIF=\"KERNEL\";ArrFuncOrigin.CSCFNUDF=\"KERNEL\";"), sys);
		// No empty array constructor may remain; as the expected dataSrcLocationArray=[...] shows,
		// lists come out as literals.
		assertFalse(sys.contains("new Array()"), sys);
	}

	@Test
	void screenScriptIsMergedWithItsCallFormsAndMinified(@TempDir Path js) throws Exception {
		Files.writeString(js.resolve("STDCIF_SYS.js"), MASTER);
		Files.writeString(js.resolve("CSCFNUDF_SYS.js"), CALLFORM);
		new FCGenerateSys(fbContext, js.toString()).GenSys("STDCIF");
		// The call form block's relation entry joins the master block and the relation type with
		// "~": BLK_CUSTOMER and 1 give "BLK_CUSTOMER~1".
		assertMerged(Files.readString(js.resolve("SYS/STDCIF_SYS.js")),
				"relationArray.BLK_UDF=\"BLK_CUSTOMER~1\";var dataSrcLocationArray=[\"BLK_CUSTOMER\",\"BLK_UDF\"]");
	}

	@Test
	void extendedGeneratorWritesToItsOwnFolder(@TempDir Path js, @TempDir Path out) throws Exception {
		Files.writeString(js.resolve("STDCIF_SYS.js"), MASTER_EXT);
		Files.writeString(js.resolve("CSCFNUDF_SYS.js"), CALLFORM_EXT);
		// Reads scripts from js but writes to out; the last assertion checks that nothing lands
		// under js.
		new FCGenerateSysExt(fbContext, js.toString(), out.toString()).GenSys("STDCIF");
		assertMerged(Files.readString(out.resolve("SYS/STDCIF_SYS.js")),
				"relationArray={BLK_CUSTOMER:\"\",BLK_UDF:\"BLK_CUSTOMER~1\"},callFormBlocks=\"BLK_UDF~\",dataSrcLocationArray=[\"BLK_CUSTOMER\",\"BLK_UDF\"]");
		assertFalse(Files.exists(js.resolve("SYS/STDCIF_SYS.js")));
	}

	@Test
	void stagedScriptGetsTheCallFormRelationWithoutItsQuotes(@TempDir Path js, @TempDir Path out) throws Exception {
		// The staged master file carries _1 before _SYS and the output keeps that name, while the
		// call form file has no stage number.
		Files.writeString(js.resolve("STDCIF_1_SYS.js"), MASTER_EXT);
		Files.writeString(js.resolve("CSCFNUDF_SYS.js"), CALLFORM_EXT);
		new FCGenerateSysExt(fbContext, js.toString(), out.toString()).GenstageSys("STDCIF", "N", null);
		assertMerged(Files.readString(out.resolve("SYS/STDCIF_1_SYS.js")),
				"relationArray={BLK_CUSTOMER:\"\",BLK_UDF:\"BLK_CUSTOMER~1\"},callFormBlocks=\"BLK_UDF~\",dataSrcLocationArray=[\"BLK_CUSTOMER\",\"BLK_UDF\"]");
	}

	@Test
	void missingCallFormsAreNamedAndNoScriptIsWritten(@TempDir Path js) throws Exception {
		Files.writeString(js.resolve("STDCIF_SYS.js"), MASTER);
		FCGenerateSys gen = new FCGenerateSys(fbContext, js.toString());
		// A missing call form script throws FileNotFoundException, and getMessage then names the
		// missing function id.
		assertThrows(FileNotFoundException.class, () -> gen.GenSys("STDCIF"));
		assertEquals("CSCFNUDF", gen.getMessage());
		assertFalse(Files.exists(js.resolve("SYS/STDCIF_SYS.js")));
	}

	@Test
	void aScriptThatDoesNotCompileFailsAndLeavesNoScript(@TempDir Path js) throws Exception {
		// The appended function has a broken parameter list, so the script cannot be parsed; the
		// test requires an IOException and no output file.
		Files.writeString(js.resolve("STDCIF_SYS.js"), MASTER + "var checkCustomer = function( {;\n");
		Files.writeString(js.resolve("CSCFNUDF_SYS.js"), CALLFORM);
		assertThrows(IOException.class, () -> new FCGenerateSys(fbContext, js.toString()).GenSys("STDCIF"));
		assertFalse(Files.exists(js.resolve("SYS/STDCIF_SYS.js")));
	}
}
