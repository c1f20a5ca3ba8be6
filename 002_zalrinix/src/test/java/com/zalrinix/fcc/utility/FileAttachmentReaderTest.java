/*
 * Checks both directions of FileAttachmentReader against a temporary folder. A request naming
 * attachments becomes an IMAGEUPLOAD request that carries one attachment, its file's bytes
 * Base64-encoded in CDATA. A response becomes a QUERYIMAGE request while a named image is missing
 * from the folder, and an empty string once the image is there. readResponseAttachment decodes
 * each VALUE into a FileAttachment.
 */
package com.zalrinix.fcc.utility;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.zalrinix.fcc.core.FileAttachment;

class FileAttachmentReaderTest {

	static final byte[] PHOTO = { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 0x10, 'J', 'F', 'I', 'F' };

	/**
	 * Two entries with empty VALUEs. The tests pass 1, and the expected request keeps only the
	 * second entry, photo.jpg.
	 */
	static final String ATTACHMENTS = "<ATTACHMENTS><ATTACHMENT><FTYPE>sign.png</FTYPE><VALUE></VALUE></ATTACHMENT>"
			+ "<ATTACHMENT><FTYPE>photo.jpg</FTYPE><VALUE></VALUE></ATTACHMENT></ATTACHMENTS>";

	@Test
	void chosenAttachmentGoesUpWithItsFileContent(@TempDir Path dir) throws Exception {
		// The reader takes the upload's content from this folder, so the file has to exist before
		// the call.
		Files.write(dir.resolve("photo.jpg"), PHOTO);
		String req = "<FCUBS_REQ_ENV><FCUBS_HEADER><SOURCE>FLEXBRANCH</SOURCE><FUNCTIONID>STDCIF</FUNCTIONID><ACTION>NEW</ACTION></FCUBS_HEADER>"
				+ "<FCUBS_BODY>" + ATTACHMENTS + "</FCUBS_BODY></FCUBS_REQ_ENV>";
		// ACTION changes from NEW to IMAGEUPLOAD, sign.png is left out, and photo.jpg's VALUE
		// holds its bytes as Base64 inside CDATA.
		assertEquals("<FCUBS_REQ_ENV><FCUBS_HEADER><SOURCE>FLEXBRANCH</SOURCE><FUNCTIONID>STDCIF</FUNCTIONID><ACTION>IMAGEUPLOAD</ACTION></FCUBS_HEADER>"
				+ "<FCUBS_BODY><ATTACHMENTS><ATTACHMENT><FTYPE>photo.jpg</FTYPE><VALUE><![CDATA[" + Base64.getEncoder().encodeToString(PHOTO)
				+ "]]></VALUE></ATTACHMENT></ATTACHMENTS></FCUBS_BODY></FCUBS_REQ_ENV>",
				new FileAttachmentReader().fileAttachmentReader(req, dir.toString(), 1, false));
	}

	@Test
	void responseQueriesImagesNotYetOnDiskAndDecodesThem(@TempDir Path dir) throws Exception {
		String res = "<FCUBS_RES_ENV><FCUBS_HEADER><SOURCE>FLEXCUBE</SOURCE><FUNCTIONID>STDCIF</FUNCTIONID><ACTION>EXECUTEQUERY</ACTION>"
				+ "<MSGSTAT>SUCCESS</MSGSTAT></FCUBS_HEADER><FCUBS_BODY>" + ATTACHMENTS.replace("<FTYPE>photo.jpg</FTYPE><VALUE></VALUE>",
						"<FTYPE>photo.jpg</FTYPE><VALUE>" + Base64.getEncoder().encodeToString(PHOTO) + "</VALUE>") + "</FCUBS_BODY></FCUBS_RES_ENV>";
		String query = new FileAttachmentReader().fileAttachmentReader(res, dir.toString(), 1, false);
		// Nine is the length of </ACTION>, so the substring takes the whole element.
		assertEquals("<ACTION>QUERYIMAGE</ACTION>", query.substring(query.indexOf("<ACTION>"), query.indexOf("</ACTION>") + 9));
		Files.write(dir.resolve("photo.jpg"), PHOTO);
		// Once photo.jpg is on disk there is nothing left to query, so the result is empty.
		assertEquals("", new FileAttachmentReader().fileAttachmentReader(res, dir.toString(), 1, false));

		Map<?, ?> files = new FileAttachmentReader().readResponseAttachment(res);
		// content is not public, so the decoded bytes are read by reflection.
		Field content = FileAttachment.class.getDeclaredField("content");
		content.setAccessible(true);
		assertArrayEquals(PHOTO, (byte[]) content.get(files.get("photo.jpg")));
	}
}
