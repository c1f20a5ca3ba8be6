/*
 * Lists the files in a directory whose names start with a given prefix and end with a given
 * suffix. Both are fixed in the constructor and used by an inner FilenameFilter.
 */
package com.zalrinix.fcc.jems.core.util;

import com.zalrinix.fcc.utility.FileInfoObject;

import java.io.File;
import java.io.FilenameFilter;

public class FileUtil {
    private String filenameWithoutExtn = null;
    private String fileTypeForFilter = null;
    
    public FileUtil(String filenameWithoutExtn, String fileTypeForFilter) {
        this.filenameWithoutExtn = filenameWithoutExtn;
        this.fileTypeForFilter = fileTypeForFilter;
    }

    public File[] getFileArray(String fileName, FileInfoObject fileInfo) {
        File[] fileArr = null;
        File directory = new File(fileInfo.getFilePath());
        CustomFileNameFilter filter = new CustomFileNameFilter(filenameWithoutExtn, fileTypeForFilter);
        // The directory comes from fileInfo. listFiles returns null when that path is not a
        // readable directory.
        fileArr = directory.listFiles(filter);

        return fileArr;
    }

    class CustomFileNameFilter implements FilenameFilter {
        private String filenameWithoutExtn = null;
        private String fileTypeForFilter = null;
        
        public CustomFileNameFilter(String filenameWithoutExtn, String fileTypeForFilter) {
            this.filenameWithoutExtn = filenameWithoutExtn;
            this.fileTypeForFilter = fileTypeForFilter;
        }
        
        @Override
        public boolean accept(File file, String name) {
            // With prefix "MSG" and type ".txt", "MSG01.txt" is accepted but "XMSG.txt" and
            // "MSG01.dat" are not.
            return name.startsWith(filenameWithoutExtn) && name.endsWith(fileTypeForFilter);
        }
    }
}
