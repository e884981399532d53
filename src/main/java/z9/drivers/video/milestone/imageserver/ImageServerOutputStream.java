/*
 * Writes message objects to the stream one document at a time: ImageServerIO marshals each one as
 * unformatted XML, then CRLF CRLF is appended, the sequence ImageServerInputStream reads as the
 * end of a document, and the stream is flushed.
 */
package z9.drivers.video.milestone.imageserver;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.logging.log4j.Logger;

import z9.obfuscation.Obfuscate;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * Encodes root elements to the output stream.
 */
@Obfuscate
public class ImageServerOutputStream
{
	@NonNull
	private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(ImageServerOutputStream.class, "z9.drivers.video.milestone.imageserver", "ImageServerOutputStream");
	
	private final OutputStream os;
	
	private final ImageServerIO io = new ImageServerIO();
	
	public ImageServerOutputStream(final OutputStream os)
	{
		this.os = os;
	}
	
	public void write(@NonNull final Object root) throws Exception
	{
		if (logger.isDebugEnabled())
			logger.debug("Write: " + root);
		
		io.encode(root, os);
		
		// Terminate the document
		os.write("\r\n\r\n".getBytes());
		
		os.flush();
		
		// The logged text comes from a second marshal of root, done only when debug logging is on.
		if (logger.isDebugEnabled())
			logger.debug("Wrote: " + io.encodeToString(root));
	}
	
	public void close() throws IOException
	{
		os.close();
	}
	
}
