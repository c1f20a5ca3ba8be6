/*
 * Writes outbound messages to files under an output folder, sends those files to a remote server
 * over FTP, FTPS or SFTP, and moves files between two directories on one server. The create
 * methods write the message text, first formatted through FCQueueJems.setSwiftMessage when media
 * is SWIFT; createFile also keeps a companion marker in wip/log. The upload methods read the file
 * back from outDir/wip, so createFile must run before them for the same outDir and fileName. The
 * static login helpers open the connections that the move methods use. Instance methods report
 * through the optional GWLogger, static ones print to System.err, and the upload and move methods
 * report failure as false.
 */
package com.zalrinix.fcc.jems.common.ftp;

import com.zalrinix.fcc.jems.common.queue.FCQueueJems;
import com.zalrinix.fcc.jems.core.util.FCJemsUtil;
import com.zalrinix.fcc.logger.GWLogger;
import com.zalrinix.fcc.utility.FCUtility;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.util.EnumSet;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.ftp.FTPSClient;
import org.apache.commons.net.util.TrustManagerUtils;
import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.future.ConnectFuture;
import org.apache.sshd.client.keyverifier.RejectAllServerKeyVerifier;
import org.apache.sshd.client.keyverifier.DefaultKnownHostsServerKeyVerifier;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.client.subsystem.sftp.SftpClient;
import org.apache.sshd.client.subsystem.sftp.impl.DefaultSftpClientFactory;

/**
 
 Description :   This class has methods to FTP a file in the WIP folder
            for sending it to the destination ftp server.

 */

public class FCFtpJems {
    
    /**
     * Optional logger; when it is null the debug helpers below do nothing, so every method still
     * runs without one.
     */
    private GWLogger log  = null;
    
    /**
     * Static, so one slot shared by all instances; sftpToSwiftSrvr and loginSFTP each declare a
     * local variable of the same name that hides it.
     */
    private static ClientSession session = null;
    
    /**
     * Instances built here log each step through the given GWLogger.
     */
    public FCFtpJems(GWLogger log){
        this.log = log;
    }
    
    /**
     * Instances built here have no logger, so their debug output is dropped; the static methods
     * print to System.err either way.
     */
    public FCFtpJems() {
        
    }
    
    /**
     * Prints the stack trace under this class's simple name and the calling method's name; a null
     * logger or null exception is ignored.
     */
    private void debug(String methodName, Exception ex){
        if (this.log!=null && ex!=null)
            this.log.printStackTrace(this.getClass().getSimpleName(), methodName, ex);
    }
    
    /**
     * Same as above for a text line; a null statement is skipped rather than printed as "null".
     */
    private void debug(String methodName, String debugStatement){
        if (this.log!=null && debugStatement!=null)
            this.log.println(this.getClass().getSimpleName(), methodName, debugStatement);
    }
    
    /**
        * This method FTPs the file which was created in the WIP folder
        * for sending it to the destination ftp server.
        * @return boolean
        * @param outDir
        * @param fileName
        * @param unixOutDir
        * @param oFtpServer
        * @param oFtpId
        * @param oFtpPwd
        */
    public boolean ftpToSwiftSrvr(String outDir, String fileName, String unixOutDir, String oFtpServer, String oFtpId, String oFtpPwd){
        // Starts true and becomes false only in the catch, so any exception between connect and
        // store ends as a false return instead of reaching the caller.
        boolean ftpFlag = true;
        String methodName = "ftpToSwiftSrvr";
        debug(methodName, "OUTDIR:" + outDir);
        debug(methodName, "FILENAME:" + fileName);
        debug(methodName, "UNIXOUTDIR:" + unixOutDir);
        debug(methodName, "FTPSERVER:" + oFtpServer);
        debug(methodName, "FTPUSERID:" + oFtpId);
        FileInputStream fileStream = null;
        FTPClient ftp = new FTPClient();
        try{
            // The local file is read from the wip subfolder, the same place createFile writes it.
            String filePathWip=outDir+"/wip";
            // Plain FTP on the port of the FTP_PORT setting, 21 when it is not set.
            ftp.connect(oFtpServer, Integer.getInteger("FTP_PORT", 21));
            // A connect that returns normally can still be a refusal, so the greeting reply code
            // is checked; for example 220 passes and 421 fails.
            int reply = ftp.getReplyCode();
            if (!FTPReply.isPositiveCompletion(reply)) {
                try{
                    ftp.disconnect();
                }
                catch(Exception e) {
                    debug(methodName, "Unable to disconnect from FTP server !!");
                    debug(methodName, e);
                }
                throw new Exception("FTP server refused connection.");
            }
            // A wrong password makes login return false rather than throw, so it is turned into an
            // exception to reach the common failure path.
            if (!ftp.login(oFtpId, oFtpPwd)){
                debug(methodName, "Unable to login to FTP server !!");
                throw new Exception("Unable to login to FTP server using username " + oFtpId);
            }
            // Binary type sends the bytes unchanged; FTP's default ASCII type may rewrite line
            // endings. It is set after login and before any transfer.
            ftp.setFileType(FTP.BINARY_FILE_TYPE);
            // A null or blank unixOutDir leaves the upload in the directory the server gives after
            // login.
            if (unixOutDir != null && unixOutDir.trim().length() > 0){
                ftp.changeWorkingDirectory(unixOutDir);
                reply =  ftp.getReplyCode();
                if (!FTPReply.isPositiveCompletion(reply))
                    throw new Exception("Unable to change working directory to:" + unixOutDir);
            }
                        
            // Only fileName passes through validateFilePath; the remote name below is f.getName(),
            // the last path component, so a name like "a/b.txt" is stored remotely as "b.txt".
            File f = new File(filePathWip  + "/" + FCUtility.validateFilePath(fileName));
            fileStream= new FileInputStream(f); 
            // storeFile reads the stream to its end and returns false when the server rejects the
            // transfer, which is turned into an exception.
            boolean retValue = ftp.storeFile(f.getName(), fileStream);
            if(!retValue){
                debug(methodName, "Storing of remote file failed !!");
                if(fileStream != null)
                    fileStream.close();
                throw new Exception("Storing of remote file failed. ftp.storeFile() returned false.");                
            }
            
            // The session ends with disconnect and no logout; a disconnect error is only logged
            // and does not change the result.
            try{
                ftp.disconnect();
               }
            catch (Exception exc){
                debug(methodName, exc);
            }finally{
                if(fileStream != null)
                    fileStream.close();    
            }
        }
        catch (Exception exc){
            debug(methodName, "Storing of remote file failed !!");
            debug(methodName, exc);
            ftpFlag=false;
        }
        finally{
            // Runs on both paths: a client still connected after a failure is disconnected, and
            // the stream is closed again, which for FileInputStream has no further effect once
            // closed.
            if (ftp.isConnected()){
                try{
                    ftp.disconnect();
                }catch(IOException e){
                    debug(methodName, e);
                }
            }
            try{
                if(fileStream != null)
                    fileStream.close();    
            }catch(IOException e){}
        }
        return ftpFlag;
    }
    
  /**
    * This method creates a file, if not present in the WIP folder. This
    * file will contain the swift message response.
    * @param media
    * @param dcn
    * @param outDir
    * @param fileName
    * @param swiftFormat
    * @param outChar
    * @param message
    * @param jeu
    * @param hostCode
    * @param conn
    * @param moduleGroup
    * @return boolean
    * @exception java.lang.Exception
    */  
    public boolean createFile(String media, String dcn, String outDir, String fileName, String swiftFormat, String outChar, String message, FCJemsUtil jeu, String hostCode, Connection conn, String moduleGroup)throws Exception {
        // Deletes any old copy of the message file, formats the message for SWIFT media, then
        // either archives an existing log marker or creates the message file and its marker;
        // exceptions are logged and rethrown.
        String methodName = "createFile";
        String filePath = "";
        String filepathlog = "";
        String fileNamelog = "";
        debug(methodName, "Media :"+media);
        debug(methodName, "OutDir :"+outDir);
        debug(methodName, "FileName :"+fileName);
        debug(methodName, "dcn:" +dcn);
        debug(methodName, "swiftFormat:" +swiftFormat);
        boolean fileCreated = false;
        FileWriter fw = null;
        PrintWriter pw = null;
        try{
            filePath=outDir+"/wip";
            debug(methodName, "About to create/re-create File :"+ fileName +" ,in folder :"+filePath);
            // An existing file is deleted first, so old content never remains; on the archive path
            // below it is not created again.
            File f1 = new File(filePath, FCUtility.validateFilePath(fileName));
            if (f1.exists()){
                f1.delete();
            }
            debug(methodName, "About to call setSwiftMessage...");
            debug(methodName, "message is " + message);
            // Media is compared ignoring case, so "swift" also triggers formatting; other media
            // are written as given, and a null media throws NullPointerException here, which the
            // catch rethrows.
            if (media.equalsIgnoreCase("SWIFT")) {
                message = FCQueueJems.setSwiftMessage( message, swiftFormat, outChar, jeu , hostCode, conn, dcn, moduleGroup);
            }
            debug(methodName, "After calling setSwiftMessage...");
            debug(methodName, "message is " + message);
            filepathlog = outDir+"/wip/"+"log";
            fileNamelog=fileName + "_log";
            File f2 = new File(filepathlog, FCUtility.validateFilePath(fileNamelog));
            // A marker already present means this name was handled before: the marker is renamed
            // aside, the message file stays deleted and the call returns false. For example
            // "MSG1_log" becomes "MSG1_log_1", or "MSG1_log_2" if that exists.
            if (f2.exists()){//if the log file already exists, archive it under a unique name and don't create the file
                fileCreated = false;
                File logArchive = createUniqueFile(filepathlog,FCUtility.validateFilePath(fileNamelog));
                debug(methodName, "Archival log file created : " + logArchive);
                f2.renameTo(logArchive);
                debug(methodName, "File f2 exist.");
            }else{
                // Both files are created empty before writing; the marker is made read-only and
                // only its existence is checked here.
                f1.createNewFile();
                f2.createNewFile();
                f2.setReadOnly();
                fileCreated = f2.exists();
                if (message != null){
                    // The text goes through a FileWriter in the platform's default charset, and
                    // reaches the file when fw is closed in the finally block.
                    fw = new FileWriter(f1);
                    pw = new PrintWriter(fw);
                    pw.print(message);
                    // The result now follows the message file, overriding the marker check above.
                    fileCreated = f1.exists();
                    debug(methodName, " Message ["+message+"]");
                    debug(methodName, "File Created:"+f1.getAbsolutePath());
                }else{
                    debug(methodName, "Message is null !!");
                    f1.delete();
                    fileCreated = false;
                }
             }
        }catch (Exception e){
            debug(methodName, "Exception in createFile...." + e);
            throw e;
        }finally{
          // Closing fw also flushes what pw printed, so this close is what puts the text on disk.
          try{
           if (fw!=null)
               fw.close();
          }catch (IOException ioe){
              debug(methodName, ioe);
          } 
        }
        return fileCreated;
    }
    
    /**
     * This method creates the log file for the given dcn, if not present
     * in the log folder under outDir.
     * @param outDir
     * @param dcn
     * @return boolean
     */  
     public boolean createFileQ(String outDir, String dcn) {
         String filepathlog = "";
         String fileNamelog = "";
        
         boolean fileCreated = false;
         
         // The marker lives in outDir/log, not outDir/wip/log as in createFile.
         filepathlog = outDir +"/log";
         fileNamelog=dcn+"_log";
         
         try {
             File f2 = new File(filepathlog, fileNamelog);
             // Returns true only the first time for a dcn; for dcn "D1" the first call creates
             // log/D1_log and returns true, and every later call returns false.
             if (f2.exists()) {//if file with 'boxDcn_log' exists then don't delete it and don't create another file
                 fileCreated = false;
             } else {
                 // createNewFile throws IOException when the log folder does not exist, which the
                 // catch turns into false.
                 f2.createNewFile();
                 fileCreated = f2.exists();
                 fileCreated = true;
             }
         }
         catch (Exception e1) {
             fileCreated = false;
         }
         return fileCreated;
     }    
    
    /**
     * Reads a whole file into a new array; returns null rather than throwing when it cannot.
     */
    private byte[] getBytesFromFile(File file)throws IOException{
        InputStream is = null;
        byte[] bytes = null;
        
        try {
            is = new FileInputStream(file);
            long length = file.length();
            // An array index is an int, so a file longer than Integer.MAX_VALUE bytes cannot be
            // held and null is returned.
            if (length > Integer.MAX_VALUE) {
                // too large to fit in a byte array
                return null;
            } 

            bytes = new byte[(int)length];
            int offset = 0;
            int numRead = 0;
            // read may return fewer bytes than asked, so it is repeated until the array is full or
            // it returns -1; a 10-byte file may come back as 4 then 6 bytes.
            while (offset < bytes.length && (numRead = is.read(bytes, offset, bytes.length-offset)) >= 0) 
                offset += numRead;
            // Reaching end of file before the array is full means the file shrank while being
            // read; the IOException is caught below and the result becomes null.
            if (offset < bytes.length){
                throw new IOException("Could not completely read file "+file.getName());
             }
            is.close();
        }catch(IOException io){
            bytes = null;
        }finally{
            try{
            if(is!=null)
               is.close();
            }catch(Exception e){

            }
        }
        return bytes;
    }
    
    
    /**
        * This method SFTPs the file which was created in the WIP folder
        * for sending it to the destination sftp server.
        * @return boolean
        * @param outDir
        * @param fileName
        * @param unixOutDir
        * @param oFtpServer
        * @param oFtpId
        * @param oFtpPwd
        * @param kwnHostPath
        */
    public boolean sftpToSwiftSrvr(String outDir, String fileName, String unixOutDir, String oFtpServer, String oFtpId, String oFtpPwd, String kwnHostPath){
        // Uploads outDir/wip/fileName to unixOutDir on the server through one SFTP session,
        // returning false on any failure.
        String methodName = "sftpToSwiftSrvr";
        boolean ftpFlag = true;
        ClientSession  session = null;
        SftpClient sftpChannel = null;
        
        debug(methodName, "OUTDIR:" + outDir);
        debug(methodName, "FILENAME:" + fileName);
        debug(methodName, "UNIXOUTDIR:" + unixOutDir);
        debug(methodName, "FTPSERVER:" + oFtpServer);
        debug(methodName, "FTPUSERID:" + oFtpId);
        FileInputStream fileStream = null;
        try{
            String filePathWip=outDir+"/wip";
            
            // loginSFTP checks the server's key against the known_hosts file at kwnHostPath before
            // the password is sent.
            session = loginSFTP(oFtpServer, oFtpId, oFtpPwd, kwnHostPath);
            
            // The SFTP client rides on the session, so it must be closed before the session in the
            // finally block.
            sftpChannel = DefaultSftpClientFactory.INSTANCE.createSftpClient(session);
            
            // The file is read as bytes, so the uploaded content keeps its line terminators.
            fileStream= new FileInputStream(filePathWip+File.separator+FCUtility.validateFilePath(fileName));
            // The whole file is held in memory before sending, so its size is bounded by the heap.
            byte[] content = fileStream.readAllBytes();

            // The remote path joins unixOutDir and the unvalidated fileName with the local
            // File.separator. Create with Exclusive fails when the remote file already exists, so
            // a second upload of the same name returns false instead of overwriting.
            SftpClient.CloseableHandle handle = sftpChannel.open(unixOutDir + File.separator + fileName, EnumSet.of(SftpClient.OpenMode.Read, SftpClient.OpenMode.Write, SftpClient.OpenMode.Create, SftpClient.OpenMode.Exclusive));
            // 0700 is octal: read, write and execute for the owner only; it is set through the
            // open handle before the content is written.
            SftpClient.Attributes attr = new SftpClient.Attributes().perms(0700);
            sftpChannel.setStat(handle, attr);
            // One write puts the full content at offset 0 of the new remote file.
            sftpChannel.write(handle, 0L, content, 0, content.length);

            fileStream.close();
        }
        catch (Exception exc){
            // Failures go to System.err, not the logger, and only the exception text is printed.
            System.err.println("Exception occurred: " + exc.toString());
            ftpFlag=false;
        }
        
        finally{
            // Closes the channel, then the session, whose close listener in loginSFTP also stops
            // the SSH client; an error while closing turns the result into false even after a
            // complete write.
            try{
                if(sftpChannel != null)
                    sftpChannel.close();
                if(session != null)
                    session.close();
                if(fileStream != null)
                    fileStream.close();    
            }catch(Exception e){
                ftpFlag=false;
            }
        }
        return ftpFlag;
    }
    
    /**
        * This method FTPSs the file which was created in the WIP folder
        * for sending it to the destination ftps server.
        * @return boolean
        * @param outDir
        * @param fileName
        * @param unixOutDir
        * @param oFtpServer
        * @param oFtpId
        * @param oFtpPwd
        * @param oFtpPort
        */
    public boolean ftpsToSwiftSrvr(String outDir, String fileName, String unixOutDir, String oFtpServer, String oFtpId, String oFtpPwd,int oFtpPort){
        String methodName = "ftpsToSwiftSrvr";
        // "SSL" with implicit mode true means the TLS handshake happens as soon as the socket
        // opens, before any FTP command, so oFtpPort must be a port where the server expects TLS
        // at once.
        String protocol = "SSL";
        boolean ftpFlag = true;
        debug(methodName, "OUTDIR:" + outDir);
        debug(methodName, "FILENAME:" + fileName);
        debug(methodName, "UNIXOUTDIR:" + unixOutDir);
        debug(methodName, "FTPSERVER:" + oFtpServer);
        debug(methodName, "FTPUSERID:" + oFtpId);
        debug(methodName, "FTPPORT:" + oFtpPort);
        FileInputStream fileStream = null;
        FTPSClient ftps = null;
        try{
            String filePathWip=outDir+"/wip";
            
            ftps = new FTPSClient(protocol, true);
            // The JVM's trust store checks the server's certificate chain and the endpoint check
            // its host name, before the credentials are sent.
            ftps.setTrustManager(TrustManagerUtils.getDefaultTrustManager(null));
            ftps.setEndpointCheckingEnabled(true);
            ftps.connect(oFtpServer, oFtpPort);
            // The reply code and text after connect are logged, then checked as in ftpToSwiftSrvr.
            int reply = ftps.getReplyCode();
            debug(methodName, "After Connect reply ::"+reply);
            String reply1 = ftps.getReplyString();
            debug(methodName, "After Connect reply1 ::"+reply1);
            if (!FTPReply.isPositiveCompletion(reply)) {
                try{
                    ftps.disconnect();
                }
                catch(Exception e) {
                    System.err.println("Unable to disconnect from FTP server after server refused connection. " + e.toString());
                    debug(methodName, "Unable to disconnect from FTPS server after server refused connection. " + e.toString());
                }
                throw new Exception("FTP server refused connection.");
            }
            // A false login is turned into an exception so the catch sets the false result.
            if (!ftps.login(oFtpId, oFtpPwd)){
                debug(methodName, "Unable to login to FTPS server !!");
                throw new Exception("Unable to login to FTP server using username " + oFtpId);
            }
            // Binary type keeps the file's bytes unchanged, including line endings.
            ftps.setFileType(FTP.BINARY_FILE_TYPE);
            if (unixOutDir != null && unixOutDir.trim().length() > 0){
                ftps.changeWorkingDirectory(unixOutDir);
                reply =  ftps.getReplyCode();
                reply1 = ftps.getReplyString();
                debug(methodName, "After Connect reply_ ::"+reply);
                debug(methodName, "After Connect reply_1 ::"+reply1);
                if (!FTPReply.isPositiveCompletion(reply)){
                    debug(methodName, "Unable to change working directory !!");
                    throw new Exception("Unable to change working directory to:" + unixOutDir);
                }
            }
            // The local file is opened before the data channel is negotiated, so a missing file
            // fails before any transfer starts.
            fileStream= new FileInputStream(filePathWip+File.separator+FCUtility.validateFilePath(fileName));
            // PBSZ 0 must come before PROT, and PROT P makes the data connection encrypted like
            // the control connection; both must precede storeFile.
            ftps.execPBSZ(0);    
            ftps.execPROT("P");
            // In passive mode the client opens the data connection to the server.
            ftps.enterLocalPassiveMode();
            // The remote name is fileName as given, while the local path used the value returned
            // by validateFilePath.
            boolean retValue = ftps.storeFile(fileName, fileStream);
            if(!retValue){
                throw new Exception("Storing of remote file failed. ftp.storeFile() returned false.");                
            }            
            // The session ends with disconnect and no logout; a disconnect error is only printed.
            try{
                ftps.disconnect();
               }
            catch (Exception exc){
                System.err.println("Unable to disconnect from FTP server. " + exc.toString());  
            }
        }
        catch (Exception exc){
            // Any failure from connect to store, including a false storeFile, ends here and the
            // result becomes false.
            System.err.println("Unable to disconnect from FTP server. " + exc.toString());
            ftpFlag=false;
        }
        finally{
            // ftps is null if the constructor threw, so it is checked before isConnected.
            if (ftps != null && ftps.isConnected()){
                try{
                    ftps.disconnect();
                }catch(IOException e){
                    debug(methodName, e);
                }
            }
            try{
                if(fileStream != null)
                    fileStream.close();    
            }catch(IOException e){}
        }
        return ftpFlag;
    }
    
    /**
     * Copies a file from Source to Destination on one plain FTP server through the client's
     * memory, then deletes the original; returns true only when both steps succeed.
     */
    public static boolean moveFTPFile(String filename, String Source, String Destination, String oFtpServer, String oFtpId, String oFtpPwd){
        boolean status=false;
        boolean store=false;
        boolean delete=false;
        
        // loginFTP disconnects on a refused greeting, so isConnected is false there; a failed
        // login only prints the error and returns the client as it stands.
        FTPClient ftp=loginFTP(oFtpServer, oFtpId, oFtpPwd);
        if(!ftp.isConnected()){
            return false;
        }
        try{
            // The reply to the change to Source is checked, and a refusal disconnects before
            // throwing.
            ftp.changeWorkingDirectory(Source);
             
            int reply = ftp.getReplyCode();
             
            if (!FTPReply.isPositiveCompletion(reply)) {
                try{
                    ftp.disconnect();
                }
                catch(Exception e) {
                    System.err.println("Unable to disconnect from FTP server after server refused connection. " + e.toString());
                }
                throw new Exception("FTP server refused connection.");
            }
            
            // The whole remote file is held in memory before it is stored again, so the file size
            // is bounded by the heap.
            // Binary type is set before the read too, so the file is moved with its bytes
            // unchanged (no line-ending conversion).
            ftp.setFileType(FTP.BINARY_FILE_TYPE);
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // The retrieve runs in the client's default data connection mode; passive mode is
            // entered only before the store below.
            if (!ftp.retrieveFile(filename, outputStream))
                throw new Exception("Unable to retrieve file " + filename);
            InputStream is = new ByteArrayInputStream(outputStream.toByteArray());
            
            // changeWorkingDirectory returns false on refusal, which is turned into an exception.
            if (!ftp.changeWorkingDirectory(Destination))
                throw new Exception("Unable to change working directory to:" + Destination);
            
            ftp.enterLocalPassiveMode();
            int response=ftp.getReplyCode();
            // Stored under the same name in Destination; the original is deleted from Source only
            // after the store succeeded.
            store=ftp.storeFile(filename, is);
            response=ftp.getReplyCode();
            String response1=ftp.getReplyString();
            is.close();
            if(store){
                ftp.changeWorkingDirectory(Source);
                delete=ftp.deleteFile(filename);
            }
            // A store that succeeds with a failed delete leaves the file in both directories and
            // returns false.
            if(store==true && delete==true){
                status=true;
            }
            // Logout before disconnect ends the session on the server side.
            ftp.logout();
            ftp.disconnect();
        }catch(Exception e){
            System.err.println("Unable to disconnect from FTP server. " + e.toString());
            try{
                if (ftp.isConnected())
                    ftp.disconnect();
            }catch(IOException ex){}
            return false;
        }
        
        
        return status;
    }
    
    /**
     * Copies Source/filename to Destination/filename on one SFTP server using two separate
     * sessions, one for reading and one for writing; the source file stays where it is.
     */
    public static boolean moveSFTPFile(String filename, String Source, String Destination, String oFtpServer, String oFtpId, String oFtpPwd, String kwnHostPath){
        boolean status=false;
        ClientSession getSession=null;
        ClientSession putSession=null;
        SftpClient getSftpChannel = null;
        SftpClient putSftpChannel = null;
        
        try{
            // Each session comes from its own loginSFTP call, so each has its own SSH client and
            // known-hosts check.
            getSession =  loginSFTP(oFtpServer, oFtpId, oFtpPwd, kwnHostPath);
            
            
            putSession =  loginSFTP(oFtpServer, oFtpId, oFtpPwd, kwnHostPath);
            
            
            getSftpChannel = DefaultSftpClientFactory.INSTANCE.createSftpClient(getSession);
            putSftpChannel = DefaultSftpClientFactory.INSTANCE.createSftpClient(putSession);
            
            // Returning here still runs the finally block, which closes both channels and
            // sessions.
            if(!getSftpChannel.isOpen() || !putSftpChannel.isOpen())
                return false;
            
            // As in sftpToSwiftSrvr, the content keeps its line terminators and the destination is
            // opened exclusively, so an existing destination file fails the call.
            InputStream is = getSftpChannel.read(Source+ File.separator+filename);
            
            // The whole remote file is held in memory before it is written to the destination.
            byte[] content = is.readAllBytes();
            
            SftpClient.CloseableHandle handle = putSftpChannel.open(Destination + File.separator + filename, EnumSet.of(SftpClient.OpenMode.Read, SftpClient.OpenMode.Write, SftpClient.OpenMode.Create, SftpClient.OpenMode.Exclusive));
            SftpClient.Attributes attr = new SftpClient.Attributes().perms(0700);
            putSftpChannel.setStat(handle, attr);
            putSftpChannel.write(handle, 0L, content, 0, content.length);
            is.close();
            
            // The result is set only after the write returned without an exception.
            status=true;
        }catch(Exception e){
            System.err.println(e.getMessage());
        }finally{
            // Channels are closed before their own sessions; closing a session also stops its SSH
            // client through the listener set in loginSFTP.
            try{
                if(getSftpChannel != null)
                    getSftpChannel.close();
                if(getSession != null)
                    getSession.close();
                if(putSftpChannel != null)
                    putSftpChannel.close();
                if(putSession != null)
                    putSession.close();
            }catch(Exception e){
                System.err.println("Error while closing SFTP connection "+ e.toString());
            }
        }
        return status;
    }
    
    
    
    /**
     * Starts a new SSH client, connects with host-key checking against the known_hosts file, and
     * authenticates with the password; the caller owns the returned session and must close it.
     */
    public static ClientSession loginSFTP(String oFtpServer, String oFtpId, String oFtpPwd, String kwnHostPath) {
        ClientSession session = null;
        // Each call builds its own client, so sessions from separate calls share nothing.
        SshClient client = SshClient.setUpDefaultClient();
        try {  
            client.start();

            // Hosts not listed in the file are passed to the delegate, which rejects every key, so
            // only hosts already in known_hosts can be reached.
            DefaultKnownHostsServerKeyVerifier keyVerifier = new DefaultKnownHostsServerKeyVerifier(RejectAllServerKeyVerifier.INSTANCE, true, new File(kwnHostPath));

            // reject hosts whose key differs from the known_hosts entry
            keyVerifier.setModifiedServerKeyAcceptor((clientSession, remoteAddress, entry, expected, actual) -> {
              return false;
            });

            client.setServerKeyVerifier(keyVerifier);

            // The port is the SFTP_PORT setting, 22 when it is not set; the login name goes into
            // the connect call and the password is added only after the session exists.
            ConnectFuture connectfuture = client.connect(oFtpId, oFtpServer, Integer.getInteger("SFTP_PORT", 22)).verify();
            session = connectfuture.getSession();
            // Closing the session also closes the client, so the caller only needs to close the
            // session.
            session.addCloseFutureListener(future -> client.close(true));
            
            // auth waits up to 100000 milliseconds, 100 seconds, for the password login and throws
            // if it fails.
            session.addPasswordIdentity(oFtpPwd);
            session.auth().verify(100000);
            
            
        } catch (IOException ex) {
            // When the failure comes before the session exists, the client is stopped and null is
            // returned; when it comes later, the session is returned as it stands.
            System.err.println("Failed with exception "+ex.toString());
            if (session == null)
                client.stop();
        }    
        return session;
    }
    
   /**
    * Opens a plain FTP connection on the FTP_PORT setting, or 21, and logs in; errors are printed
    * and the client is still returned.
    */
   public static FTPClient loginFTP(String oFtpServer, String oFtpId, String oFtpPwd) {
        FTPClient ftp = null;
        try{
            ftp = new FTPClient();
            ftp.connect(oFtpServer, Integer.getInteger("FTP_PORT", 21));
             
            // After connection attempt, you should check the reply code to verify
            // success.
            int reply = ftp.getReplyCode();
             
            // A reply that is not a positive completion disconnects first, so the caller sees
            // isConnected as false.
            if (!FTPReply.isPositiveCompletion(reply)) {
                try{
                    ftp.disconnect();
                }
                catch(Exception e) {
                    System.err.println("Unable to disconnect from FTP server after server refused connection. " + e.toString());
                }
                throw new Exception("FTP server refused connection.");
            }
             
            // A false login is turned into an exception; the connection stays open in that case.
            if (!ftp.login(oFtpId, oFtpPwd)){
                throw new Exception("Unable to login to FTP server using username " + oFtpId);
            }
       }
        catch (Exception exc){
            // The client is returned on every path, connected or not, and callers decide from its
            // state.
            System.err.println("Unable to disconnect from FTP server. " + exc.toString());
        }
        return ftp;
    }
   
   /**
    * Moves Source/filename into Destination on an FTPS server with a server-side rename; returns
    * the rename result, or false on any exception.
    */
   public static boolean moveFTPSFile(String filename, String Source, String Destination, String oFtpServer, String oFtpId, String oFtpPwd, int oFtpPort){
        boolean status=false;
        boolean store=false;
        boolean delete=false;
        String methodName = "moveFTPSFile";
        // loginFTPS uses explicit TLS on oFtpPort; a refused greeting leaves the client
        // disconnected, which the check below returns as false.
        FTPSClient ftps=loginFTPS(oFtpServer, oFtpId, oFtpPwd, oFtpPort);
        if(!ftps.isConnected()){
            return false;
        }
        try{
            // The change to Source is checked so a missing source directory fails before the
            // rename.
            ftps.changeWorkingDirectory(Source);
             
            int reply = ftps.getReplyCode();
             
            if (!FTPReply.isPositiveCompletion(reply)) {
                try{
                    ftps.disconnect();
                }
                catch(Exception e) {
                    System.err.println("Unable to disconnect from FTP server after server refused connection. " + e.toString());
                }
                throw new Exception("FTP server refused connection.");
            }
            
            // These settings prepare data transfers; the rename below uses only the control
            // connection.
            ftps.enterLocalPassiveMode();
            ftps.execPBSZ(0);    
            ftps.execPROT("P");
            ftps.setFileType(FTP.BINARY_FILE_TYPE);
            // The rename target filename is relative, so the current directory must be Destination
            // first.
            if (!ftps.changeWorkingDirectory(Destination))
                throw new Exception("Unable to change working directory to:" + Destination);
            int response=ftps.getReplyCode();
            // rename moves Source/filename to filename in the current directory, Destination, on
            // the server side; no file data passes through the client and nothing is left in
            // Source to delete, so the move succeeded when the rename did.
            store=ftps.rename(Source + "/"+filename, filename);
            response=ftps.getReplyCode();
            String response1=ftps.getReplyString();
            status=store;
            // Logout before disconnect ends the session on the server side.
            ftps.logout();
            ftps.disconnect();
        }catch(Exception e){
            System.err.println("Unable to disconnect from FTP server. " + e.toString());
            try{
                if (ftps.isConnected())
                    ftps.disconnect();
            }catch(IOException ex){}
            return false;
        }
                
        
        return status;
    }
    
    
    /**
     * Opens an explicit-mode FTPS connection and logs in; errors are printed and the client is
     * returned as it stands, so callers check isConnected.
     */
    public static FTPSClient loginFTPS(String oFtpServer, String oFtpId, String oFtpPwd, int oFtpPort) {
        FTPSClient ftps = null;
        // "TLS" without the implicit flag makes the client connect in plain text and upgrade the
        // control connection with AUTH TLS during connect, before login.
        String protocol="TLS";
        try{
            ftps = new FTPSClient(protocol);
            // The JVM's default trust store checks the server's certificate chain, and endpoint
            // checking matches the certificate to the host name.
            ftps.setTrustManager(TrustManagerUtils.getDefaultTrustManager(null));
            ftps.setEndpointCheckingEnabled(true);
            
            ftps.connect(oFtpServer, oFtpPort);
             
            int reply = ftps.getReplyCode();
             
            // A reply that is not a positive completion disconnects and throws, so the caller sees
            // isConnected as false.
            if (!FTPReply.isPositiveCompletion(reply)) {
                try{
                    ftps.disconnect();
                }
                catch(Exception e) {
                    System.err.println("Unable to disconnect from FTP server after server refused connection. " + e.toString());
                }
                throw new Exception("FTP server refused connection.");
            }
             
            // A false login is turned into an exception; the catch below then disconnects.
            if (!ftps.login(oFtpId, oFtpPwd)) {
                throw new Exception("Unable to login to FTP server over SSL");
            }
            
        } catch (Exception exc) {
            System.err.println("Failed with the exception :: " + exc.toString());
            // After a failed login the client is disconnected here, so moveFTPSFile's isConnected
            // check returns false.
            if (ftps.isConnected()) {
                try {
                    ftps.disconnect();
                    System.err.println("Disconnected from " + oFtpServer + ".");
                }
                catch (Exception e) {
                    System.out.println("Failed while disconnecting from " + oFtpServer + ".");
                }
            }
        }
        return ftps;
    }
   
    /**
        * This method returns a file in the given path whose name does not
        * exist yet, by appending or incrementing a numeric "_n" suffix.
        * @return File
        * @param path
        * @param fileName
        */
    private File createUniqueFile(String path, String fileName){
        // Returns the first name in path that does not exist yet, stepping a numeric "_n" suffix
        // one at a time.
        File f1 = new File(path, FCUtility.validateFilePath(fileName));
        String methodName = "createUniqueFile";
        if(f1.exists()){
            debug(methodName, "Here createUniqueFile for filename:>"+fileName+": is already exists");
            // The name is split on "_" and the last part parsed as a number; for "MSG1_log_3" that
            // gives 3, so the next try is "MSG1_log_4".
            String filenameSplit[] = fileName.split("_");
            String fileAppend = "";
            int num = 0;
            try {
                num = Integer.parseInt(filenameSplit[filenameSplit.length-1]);
                for(int i = 0; i < filenameSplit.length-1; i++) {
                    fileAppend = fileAppend + filenameSplit[i] + "_";
                }
                debug(methodName, "Here createUniqueFile for fileAppend Before :>"+fileAppend);
                fileAppend = fileAppend + ++num;
                debug(methodName, "Here createUniqueFile for fileAppend After:>"+fileAppend);
            } catch (Exception ex) {
                // A last part that is not a number starts the suffix at 1; "MSG1_log" becomes
                // "MSG1_log_1".
                num = 0;
                fileAppend = fileName + "_" + ++num;
            }
            debug(methodName, "Here createUniqueFile for filename:>"+fileName);
            // Recurses with the new name until no file of that name exists, so a long run of used
            // suffixes means as many calls.
            return createUniqueFile(path,fileAppend);
        } else {
            debug(methodName, "Here createUniqueFile for filename in else:>"+fileName);
            return f1;
        }
    }
    
    /**
        * This method creates a read-only file in the given output folder
        * containing the given message.
        * @return boolean
        * @param dcn
        * @param outDir
        * @param fileName
        * @param message
        * @throws Exception
        */
    public boolean createDestinationFile(String dcn, String outDir, String fileName, String message)throws Exception {
        // Writes the message straight into outDir, with no wip folder, log marker or SWIFT
        // formatting, and makes the file read-only.
        String methodName = "createDestinationFile";
        String filePath = "";
        String filepathlog = "";
        String fileNamelog = "";
        debug(methodName, "OutDir :"+outDir);
        debug(methodName, "FileName :"+fileName);
        debug(methodName, "dcn:" +dcn);
        boolean fileCreated = false;
        FileWriter fw = null;
        PrintWriter pw = null;
        try{
            // The file goes directly in outDir, unlike createFile, which writes to outDir/wip.
            filePath = outDir;
            debug(methodName, "About to create/re-create File :"+ fileName +" ,in folder :"+filePath);
            File f1 = new File(filePath, FCUtility.validateFilePath(fileName));
            // An existing file is deleted first, so the new content replaces it completely.
            if (f1.exists()){
                f1.delete();
            }
            File f2 = new File(filepathlog, FCUtility.validateFilePath(fileNamelog));
                f1.createNewFile();
                if (message != null){
                    fw = new FileWriter(f1);
                    pw = new PrintWriter(fw);
                    pw.print(message);
                    // The file is made read-only after printing; the text itself reaches disk when
                    // fw is closed in the finally block.
                    f1.setReadOnly();
                    fileCreated = f1.exists();
                    debug(methodName, "File Created:"+f1.getAbsolutePath());
                }else{
                    // A null message removes the empty file just created and returns false.
                    debug(methodName, "Message is null !!");
                    f1.delete();
                    fileCreated = false;
                }
             
        }catch (Exception e){
            debug(methodName, e);
            throw e;
        }finally{
          try{
           if (fw!=null)
               fw.close();
          }catch (IOException ioe){
              debug(methodName, ioe);
          } 
        }
        return fileCreated;
    }
    
    /**
        * This method creates a read-only file in the given output folder
        * containing the message, formatted as swift if media is SWIFT.
        * @return boolean
        * @param media
        * @param dcn
        * @param outDir
        * @param fileName
        * @param swiftFormat
        * @param outChar
        * @param message
        * @param jeu
        * @param hostCode
        * @param conn
        * @param moduleGroup
        * @throws Exception
        */
    public boolean createOutFile(String media, String dcn, String outDir, String fileName, String swiftFormat, String outChar, String message, FCJemsUtil jeu, String hostCode, Connection conn, String moduleGroup)throws Exception {
        // Formats the message for SWIFT media, then writes it straight into outDir as a read-only
        // file, with no log marker.
        String methodName = "createFile";
        String filePath = "";
        debug(methodName, "Media :"+media);
        debug(methodName, "OutDir :"+outDir);
        debug(methodName, "FileName :"+fileName);
        debug(methodName, "dcn:" +dcn);
        debug(methodName, "swiftFormat:" +swiftFormat);
        boolean fileCreated = false;
        FileWriter fw = null;
        PrintWriter pw = null;
        try{
            filePath = outDir;
            debug(methodName, "About to create/re-create File :"+ fileName +" ,in folder :"+filePath);
            File f1 = new File(filePath, FCUtility.validateFilePath(fileName));
            // An existing file is deleted first, so the new content replaces it completely.
            if (f1.exists()){
                f1.delete();
            }
                // Media is compared ignoring case; other media are written as given, and a null
                // media throws NullPointerException, which the catch rethrows.
                if (media.equalsIgnoreCase("SWIFT")) {
                    debug(methodName, "calling to set swift message formatting...");
                    message = FCQueueJems.setSwiftMessage( message, swiftFormat, outChar, jeu , hostCode, conn, dcn, moduleGroup);
                    debug(methodName, "swift message formatting done...");
                }
                f1.createNewFile();
                if (message != null){
                    fw = new FileWriter(f1);
                    pw = new PrintWriter(fw);
                    pw.print(message);
                    // The file is made read-only after printing; closing fw in the finally block
                    // is what writes the text to disk.
                    f1.setReadOnly();
                    fileCreated = f1.exists();
                    debug(methodName, " Message ["+message+"]");
                    debug(methodName, "File Created:"+f1.getAbsolutePath());
                }else{
                    // A null message, also one returned by setSwiftMessage, removes the empty file
                    // and returns false.
                    debug(methodName, "Message is null !!");
                    f1.delete();
                    fileCreated = false;
                }
             
        }catch (Exception e){
            debug(methodName, e);
            throw e;
        }finally{
          try{
           if (fw!=null)
               fw.close();
          }catch (IOException ioe){
              debug(methodName, ioe);
          } 
        }
        return fileCreated;
    }
    
    
}//End FCFtpJems.
