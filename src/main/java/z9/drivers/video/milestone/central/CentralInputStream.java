package z9.drivers.video.milestone.central;

import edu.umd.cs.findbugs.annotations.CheckForNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.logging.log4j.Logger;

import z9.obfuscation.Obfuscate;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * Provides high-level access to the stream of XML messages from the server. Each message corresponds to a MilestoneSurveillance object.
 */
@Obfuscate
public class CentralInputStream {
    private static final Logger logger=UnobfuscatedLoggerFactory.getLogger(CentralInputStream.class,"z9.drivers.video.milestone.central","CentralInputStream");
    private final InputStream is;    
    /**
     * Holds the bytes of the message being read; it is replaced after each terminator so each
     * message starts empty.
     */
    private ByteArrayOutputStream buffer=new ByteArrayOutputStream();
    private final CentralIO io=new CentralIO();
    private volatile boolean closing;

    public CentralInputStream(InputStream is) {
        this.is=is;
    }
        
    /**
     * Reads the next \0-terminated XML message, parses it and returns the model which is a MilestoneSurveillance object.
     * @return the MilestoneSurveillance object which is the top-of-hierarchy JAXB model of the XML input, or null at end of stream.
     * @throws Exception upon closing, I/O or decoding errors. 
     */
    public @CheckForNull MilestoneSurveillance read() throws Exception {
        while(true) {
            // Checked before and after the blocking read so a close during the read ends it with
            // an exception instead of another message.
            if (closing) throw new IOException("Closing");
            int c=is.read();
            // End of stream returns null even if some unterminated bytes are still buffered; those
            // bytes are discarded.
            if (c==-1) return null;
            if (closing) throw new IOException("Closing");
            // A zero byte ends each message, and it is never added to the buffer.
            if (c==0) { // end of xml
                if (logger.isTraceEnabled()) logger.trace("Found end of XML");
                byte[]ba=buffer.toByteArray();
                if (logger.isTraceEnabled()) logger.trace("XML: "+new String(ba).trim());
                buffer=new ByteArrayOutputStream(); //new buffer for next xml
                try {
                    return io.decode(new ByteArrayInputStream(ba)); // decodes the message represented as an XML fragment into a Java model in the form of MilestoneSurveillance object.
                } catch (Exception x) {
                    logger.warn("Offending XML: "+new String(ba).trim());
                    // The buffer has already been reset, so a failed message is not carried into
                    // the next read.
                    throw x;
                }
            } else {
                buffer.write(c);
            }
        }
    }
    
    /**
     * Closes this stream and releases its resources.
     * @throws IOException 
     */
    public void close() throws IOException {
        closing=true;
        is.close();
    }
}
