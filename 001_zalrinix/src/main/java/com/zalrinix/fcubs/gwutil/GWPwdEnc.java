/*
 * Reads five lines from standard input: a properties file name, a user id key and value, and a
 * password key and value. A missing line or an empty password is rejected, and the five values go
 * with the user's home directory to GWGenUtils.changePwdInPropFile. getPassword separately reads
 * one line of bytes from a stream into a char buffer that it blanks afterwards, while a
 * MaskingThread runs until the line ends.
 */
package com.zalrinix.fcubs.gwutil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PushbackInputStream;
import java.util.Arrays;

/**
 * Utility which reads a properties file name, a user id property and value,
 * and a password property and value from standard input, and has the
 * password entry of that properties file changed.
 */
public class GWPwdEnc
{
    static class MaskingThread extends Thread
    {
        /**
         * Starts true, meaning keep looping; it is volatile so that a stopMasking call from the
         * reading thread is seen by the running loop.
         */
        private volatile boolean stop = true;
        private char echochar = '*';
 
        @Override
		public void run ()
        {
            int priority = Thread.currentThread ().getPriority ();
            // The raised priority lasts only for the loop; the finally block restores the saved
            // value even when the thread is interrupted.
            Thread.currentThread ().setPriority (Thread.MAX_PRIORITY);
 
            try
            {
                while (stop)
                {
                    try
                    {
                        Thread.sleep (1);
                    }
                    catch (InterruptedException iex)
                    {
                        // Restores the interrupt flag before returning, so code running after
                        // run() can still see it.
                        Thread.currentThread ().interrupt ();
                        return;
                    }
                }
            }
            finally
            {
                Thread.currentThread ().setPriority (priority);
            }
        }
 
        public void stopMasking ()
        {
            this.stop = false;
        }
    }
    
    public static void main(String[] args) throws Exception
    {
        String l_filePath = System.getProperty("user.home");
        
        BufferedReader l_br = new BufferedReader(new InputStreamReader(System.in));
        
        String l_fileName = l_br.readLine();
        if (l_fileName == null)
        {
            throw new Exception("Properties filename entered is null.");
        }

        String l_uidProp = l_br.readLine();
        if (l_uidProp == null)
        {
            throw new Exception("User ID Property Name entered is null.");
        }

        String l_uidValue = l_br.readLine();
        if (l_uidValue == null)
        {
            throw new Exception("User ID entered is null.");
        }

        String l_pwdProp = l_br.readLine();
        if (l_pwdProp == null)
        {
            throw new Exception("Password Property Name entered is null.");
        }

        String l_pwdValue = l_br.readLine();
         
        // Unlike the four lines above, the password is also refused when it is empty.
        if (l_pwdValue == null || l_pwdValue.isEmpty())
        {
            throw new Exception("Password entered is null.");
        }

        // The directory is always user.home; only the file name comes from input.
        GWGenUtils.changePwdInPropFile(l_uidProp, l_uidValue, l_pwdProp, l_pwdValue, l_filePath, l_fileName);
    }
    
    public static final String getPassword(InputStream p_inputStream) throws IOException
    {
        MaskingThread l_maskingthread = new MaskingThread ();
        Thread l_thread = new Thread (l_maskingthread);

        char[] lineBuffer;
        char[] buf;
 
        buf = lineBuffer = new char[128];
 
        // room counts the free slots left; it is decremented before each store, so a negative
        // value means the buffer is full.
        int room = buf.length;
        int offset = 0;
        int c;
 
        l_thread.start ();
 
loop:   while (true)
        {
            switch (c = p_inputStream.read ())
            {
                case -1:
                case '\n':
                    break loop;
 
                case '\r':
                    // CR LF or CR at end of stream ends the line; any other byte is pushed back so
                    // the next read returns it.
                    int c2 = p_inputStream.read ();
                    if ((c2 != '\n') && (c2 != -1))
                    {
                        if (!(p_inputStream instanceof PushbackInputStream))
                        {
                            // The stream is wrapped at most once; a PushbackInputStream holds one
                            // byte of pushback by default, which is enough for the single unread.
                            p_inputStream = new PushbackInputStream (p_inputStream);
                        }
                        ((PushbackInputStream) p_inputStream).unread (c2);
                    }
                    else
                    {
                        break loop;
                    }
 
                default:
                    // a lone '\r' falls through and is kept as part of the password
                    if (--room < 0)
                    {
                        buf = new char[offset + 128];
                        // The minus one reserves the slot written just below: at offset 128 the
                        // new buffer holds 256 chars, leaving 127 free after this store.
                        room = buf.length - offset - 1;
                        System.arraycopy (lineBuffer, 0, buf, 0, offset);
                        // The old buffer is overwritten with spaces before it is dropped, so it
                        // keeps no copy of the typed characters.
                        Arrays.fill (lineBuffer, ' ');
                        lineBuffer = buf;
                    }
                    // Each byte becomes one char directly, so multi-byte characters are not
                    // decoded.
                    buf[offset++] = (char) c;
                break;
            }
        }

        l_maskingthread.stopMasking ();
 
        if (offset == 0)
        {
          // An empty line and an immediate end of stream both return null rather than an empty
          // string.
          return null;
        }
 
        char[] ret = new char[offset];
        System.arraycopy (buf, 0, ret, 0, offset);
        Arrays.fill(buf, ' ');
 
        return String.valueOf(ret);
    }
}
