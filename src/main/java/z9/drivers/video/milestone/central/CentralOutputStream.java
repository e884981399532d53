package z9.drivers.video.milestone.central;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.logging.log4j.Logger;

import z9.obfuscation.Obfuscate;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * Provides high-level access to the stream of XML messages to the server. Each message corresponds to a MilestoneSurveillance object.
 */
@Obfuscate
public class CentralOutputStream {
    private static final Logger logger=UnobfuscatedLoggerFactory.getLogger(CentralOutputStream.class,"z9.drivers.video.milestone.central","CentralOutputStream");
    private final OutputStream os;    
    private final CentralIO io=new CentralIO();
    
    public CentralOutputStream(OutputStream os) {
        this.os=os;
    }
        
    /**
     * Converts the given MilestoneSurveillance object into an XML fragment and writes it to the server (also appending a newline).
     * @throws Exception wrapping JAXBException upon marshalling errors, or upon I/O errors. 
     */
    public void write(@NonNull MilestoneSurveillance root) throws Exception {
        if (logger.isDebugEnabled()) logger.debug("Write: "+root);
        io.encode(root, os); //encodes the message as an XML fragment.
        // A newline (byte 10) follows each encoded message.
        os.write(10);
        os.flush();
        // The message is encoded a second time only for this debug log, so it runs only when debug
        // logging is on.
        if (logger.isDebugEnabled()) logger.debug("Wrote: "+io.encodeToString(root));
    }
    
    /**
     * Closes this stream and releases its resources.
     * @throws IOException 
     */
    public void close() throws IOException {
        os.close();
    }
}
