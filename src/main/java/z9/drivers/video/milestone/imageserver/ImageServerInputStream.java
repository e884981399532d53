package z9.drivers.video.milestone.imageserver;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.logging.log4j.Logger;

import z9.obfuscation.Obfuscate;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * Decodes XML documents and ImageResponses from the stream.
 * <p>
 * The special documents are read first, and their payload content remains as-is.
 * <p>
 * XML documents are decoded according to what kind of document they are.
 */
@Obfuscate
public class ImageServerInputStream
{
	// *****
	// Main
	// *****
	
	private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(ImageServerInputStream.class, "z9.drivers.video.milestone.imageserver", "ImageServerInputStream");
	
	/**
	 * This is a compile-time switch. When it is false, per-byte trace output is skipped even if
	 * trace logging is enabled.
	 */
	static final boolean TRACE_BYTES = false;
	
	// *****
	// Member variables
	// *****
	
	private final InputStream is;
	
	private ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	private int bytesInBuffer = 0;
	
	private final ImageServerIO io = new ImageServerIO();
	
	/**
	 * This flag is volatile so that close() on another thread stops a read() that is blocked or
	 * looping.
	 */
	private volatile boolean closing;
	
	public ImageServerInputStream(final InputStream is)
	{
		this.is = is;
	}
	
	// *****
	// IO
	// *****
	
	/**
	 * Blocking read method.
	 * <p>
	 * This method will read as many times as required in order to obtain either
	 * an ImageResponse (returns ImageResponse) or other XML document (returns
	 * java object). If EOF happens, then null is returned.
	 * 
	 * @throws Exception on error: exceptions include: EOF, IO error, socket
	 *             error, parsing error
	 */
	@SuppressFBWarnings("UCF_USELESS_CONTROL_FLOW")
	@CheckForNull
	public Object read() throws Exception
	{
		// State counts how far the \r\n\r\n terminator has matched, from 0 to 4. At 4, a full
		// document or header has been read.
		int state = 0;
		
		// Holds the number of "ImageResponse" characters matched so far, or -1 once the buffer
		// cannot be an ImageResponse header.
		int imageResponseState = 0;//>=0 and <ImageResponse.length() indicates we have not yet encountered a letter that disqualifies it from being an ImageResponse :-)
		ImageResponse imageResponse = null;
		Integer imageResponseContentLength = null;
		
		while (true)
		{
			if (closing)
				throw new IOException("Closing");
			
			// Read a character
			final int c = is.read();
			
			// On EOF we return null
			if (c == -1)
				return null;
			
			// Trace
			if (logger.isTraceEnabled())
			{
				if (TRACE_BYTES)
				{
					final String padString = "                                ";
					
					String hexString = Integer.toHexString(c) + " ";
					if (hexString.length() < 4)
						hexString = padString.substring(0, 4 - hexString.length()) + hexString;
					
					String decString = Integer.toString(c) + " ";
					if (decString.length() < 4)
						decString = padString.substring(0, 4 - decString.length()) + decString;
					
					String binString = Integer.toBinaryString(c) + " ";
					if (binString.length() < 8)
						binString = padString.substring(0, 8 - binString.length()) + binString;
					
					String chrString = ((char)c) + " ";
					if (Character.isWhitespace(c))
					{
						if (c == '\n')
							chrString = "LF ";
						else if (c == '\r')
							chrString = "CR ";
						else if (c == '\t')
							chrString = "HT ";
						else
							chrString = "WS ";
					}
					if (chrString.length() < 4)
						chrString = padString.substring(0, 4 - chrString.length()) + chrString;
					
					logger.trace(c + "=[" + chrString + "]=hex[" + hexString + "]=dec[" + decString + "]=bin[" + binString + "]");
				}
			}
			
			// close() can happen before exception, so we must check again
			if (closing)
				throw new IOException("Closing");
			
			// Ignore whitespace before data starts
			if (bytesInBuffer == 0 && imageResponse == null && Character.isWhitespace(c))
			{
				continue;
			}
			
			// Add it to the buffer
			buffer.write(c);
			bytesInBuffer++;
			
			// Match against the ImageResponse
			if (imageResponseState >= 0 && imageResponseState < ImageResponse.IDENTIFIER.length())
			{
				if (c == ImageResponse.IDENTIFIER.charAt(imageResponseState))
					imageResponseState++;
				else if (imageResponseState > 0 || !Character.isWhitespace(c))
					imageResponseState = -1;
				if (logger.isTraceEnabled())
					logger.trace("imageResponseState: " + imageResponseState);
			}
			
			// Check for \r\n\r\n
			if ((state == 0 && c == '\r') || (state == 1 && c == '\n') || (state == 2 && c == '\r') || (state == 3 && c == '\n'))
				state++;
			else
				state = 0;
			
			// Each time that the above receives the last \n, we assume it's a complete XML doc/header
			if (state == 4)
			{
				if (logger.isTraceEnabled())
					logger.trace("Found end of XML");
				final byte[] ba = buffer.toByteArray();
				
				if (logger.isTraceEnabled())
					logger.trace("XML: " + new String(ba).trim());
				
				// Check if an ImageResponse has started to arrive
				if (imageResponseState == ImageResponse.IDENTIFIER.length())
				{
					// This is the header of an ImageResponse. Now read the
					// length and then read the image
					buffer = new ByteArrayOutputStream();
					bytesInBuffer = 0;
					
					// State is no longer needed
					state = -1;
					imageResponseState = -1;
					
					if (logger.isTraceEnabled())
					{
						logger.trace("ImageResponse header read: " + new String(ba).trim());
					}
					
					// Decode the images response header info, e.g. "Content-type", "Content-length"
					imageResponse = new ImageResponse();
					try
					{
						imageResponse.properties = io.decodeImageResponseHeader(new String(ba).trim());
						
						// Get the content length
						imageResponseContentLength = imageResponse.getContentLength();
						if (imageResponseContentLength == null)
							throw new Exception("Missing Content-length");
						// A negative length would make the read loop below skip, so it is rejected
						// here.
						if (imageResponseContentLength < 0)
							throw new Exception("Invalid Content-length: " + imageResponseContentLength);
					}
					catch (Exception e)
					{
						// Log and rethrow
						logger.warn("Offending ImageResponse header: " + new String(ba).trim());
						throw e;
					}
					
					// Now read the image content
					// The buffer grows only as content actually arrives
					final ByteArrayOutputStream content = new ByteArrayOutputStream();
					final byte[] chunk = new byte[8192];
					int total = 0;
					while (total < imageResponseContentLength)
					{
						// Reads at most 8192 bytes at a time and never past the declared length,
						// so the next message's bytes stay in the stream.
						final int read = is.read(chunk, 0, Math.min(chunk.length, imageResponseContentLength - total));
						// An EOF in the middle of content throws, unlike an EOF between messages,
						// which returns null.
						if (read == -1)
							throw new IOException("EOF");
						content.write(chunk, 0, read);
						total += read;
					}
					imageResponse.content = content.toByteArray();
					
					if (logger.isTraceEnabled())
						logger.trace("All ImageResponse content read");
					
					// Reset state
					final ImageResponse result = imageResponse;
					buffer = new ByteArrayOutputStream();
					bytesInBuffer = 0;
					state = 0;
					imageResponseState = 0;
					imageResponse = null;
					imageResponseContentLength = null;
					
					return result;
				}
				else
				{
					// It's an XML document that we want to decode.
					// Decode the XML document and return the document as a java object.
					buffer = new ByteArrayOutputStream();
					bytesInBuffer = 0;
					state = 0;
					imageResponseState = 0;
					imageResponse = null;
					imageResponseContentLength = null;
					
					try
					{
						// State was reset before decoding, so a parse failure does not leave stale
						// bytes for the next read.
						return io.decodeAny(new ByteArrayInputStream(ba));
					}
					catch (Exception e)
					{
						// It's a parse exception and it needs to be logged.
						// Offending XML is logged to WARN.
						logger.warn("Offending XML: " + new String(ba).trim());
						throw e;
					}
				}
			}
		}
	}
	
	public void close() throws IOException
	{
		// The flag is set before the stream is closed, so that a reader woken by the close sees
		// it.
		closing = true;
		is.close();
	}
	
}
