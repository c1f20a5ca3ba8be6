package com.zalrinix.fcc.utility;

import com.zalrinix.fcubs.gwutil.GWGenUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Keeps one server state value in a small XML file of the form <STATE><SERVER>x</SERVER></STATE>.
 */
public class GWPossStateUtil {

	/**
	 * Returns the file content. If the file does not exist, it is first created holding state "A".
	 * Lines read back are joined with no separator, so the "\r" breaks written here are gone on
	 * the next read.
	 */
	public static String loadFile(String serverAvailFile) throws IOException, Exception {
		StringBuffer serverStateXmlData = new StringBuffer();

		FileOutputStream outStream_Update = null;

		File file = new File(serverAvailFile);

		if (!file.exists()) {
			try {
				serverStateXmlData = new StringBuffer();
				serverStateXmlData.append("<STATE>");
				serverStateXmlData.append("\r<SERVER>A</SERVER>");
				serverStateXmlData.append("\r</STATE>");

				file.createNewFile();
				outStream_Update = new FileOutputStream(file);
				byte[] datByte = String.valueOf(serverStateXmlData).getBytes();
				if (datByte != null) {
					outStream_Update.write(datByte);
				}
			} catch (IOException e) {
				// Only the path reaches the caller; the IOException cause is not attached.
				throw new Exception("Exception while creating file " + file.getAbsolutePath());
			} finally {
				try {
					if (outStream_Update != null)
						outStream_Update.close();
				} catch (Exception ex) {
					outStream_Update = null;
				}
			}
		} else {
			FileReader fr = new FileReader(file);
			BufferedReader br = new BufferedReader(fr);
			try {
				String line = "";
				while ((line = br.readLine()) != null) {
					serverStateXmlData.append(line);
				}
			} finally {
				br.close();
			}
		}

		return serverStateXmlData.toString();
	}

	/**
	 * Any failure gives "A", the same default that loadFile writes into a new file.
	 */
	public static String getPossState(String stateFile) {
		String possState = "";
		try {
			String read_value_file = GWPossStateUtil.loadFile(stateFile);
			possState = GWGenUtils.truncMsgWithoutTags(read_value_file, "<SERVER>", "</SERVER>").trim();
		} catch (Exception e) {
			possState = "A";
		}
		return possState;
	}
	
	public static void writePossStatus(String stateFile, String status){
		File f = null;
		FileWriter out = null;
		try {
			f= new File(stateFile);
			out = new FileWriter(f);
			// The whole file is replaced. Errors while opening or writing are dropped, and the
			// method returns normally either way.
			out.write("<STATE><SERVER>"+status+"</SERVER></STATE>");
		} catch (Exception e) {
			f = null;
		} finally {
			try {
				if (out != null)
					out.close();
			} catch (Exception ex) {
				out = null;
			}
		}
	}
}
