package z9.drivers.video.milestone.imageserver;

import edu.umd.cs.findbugs.annotations.NonNull;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.logging.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import z9.obfuscation.Obfuscate;
import z9.util.NullSafe;
import z9.util.SecureXml;
import z9.util.Streams;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * Converts between the ImageServer XML messages and Java objects, and parses ImageResponse
 * headers. Each instance holds its own methodname registry, so it is not shared between streams.
 */
@Obfuscate
public final class ImageServerIO
{
	// *****
	// Static methods
	// *****
	
	@NonNull
	private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(ImageServerIO.class, "z9.drivers.video.milestone.imageserver", "ImageServerIO");
	
	/**
	 * Convenience method for getting the request ID from the object
	 * 
	 * @param o the object
	 * @return the request ID, or null if there isn't one
	 */
	public static Integer getRequestId(@NonNull final Object o)
	{
		// Base
		if (o instanceof MethodCall)
			return ((MethodCall)o).requestid;
		if (o instanceof MethodResponse)
			return ((MethodResponse)o).requestid;
		
		// Nonspecific
		if (o instanceof ConnectMethodCall)
			return ((ConnectMethodCall)o).requestid;
		if (o instanceof ConnectMethodResponse)
			return ((ConnectMethodResponse)o).requestid;
		if (o instanceof ConnectUpdateMethodCall)
			return ((ConnectUpdateMethodCall)o).requestid;
		if (o instanceof ConnectUpdateMethodResponse)
			return ((ConnectUpdateMethodResponse)o).requestid;
		
		if (o instanceof StopMethodCall)
			return ((StopMethodCall)o).requestid;
		if (o instanceof StopMethodResponse)
			return ((StopMethodResponse)o).requestid;
		
		if (o instanceof PtzMethodCall)
			return ((PtzMethodCall)o).requestid;
		if (o instanceof PtzMethodResponse)
			return ((PtzMethodResponse)o).requestid;
		if (o instanceof PtzSetAbsolutePositionMethodCall)
			return ((PtzSetAbsolutePositionMethodCall)o).requestid;
		
		if (o instanceof GetPresetListMethodCall)
			return ((GetPresetListMethodCall)o).requestid;
		if (o instanceof GetPresetListMethodResponse)
			return ((GetPresetListMethodResponse)o).requestid;
		
		if (o instanceof PresetMethodCall)
			return ((PresetMethodCall)o).requestid;
		if (o instanceof PresetMethodResponse)
			return ((PresetMethodResponse)o).requestid;
		
		if (o instanceof OutputMethodCall)
			return ((OutputMethodCall)o).requestid;
		if (o instanceof OutputMethodResponse)
			return ((OutputMethodResponse)o).requestid;
		
		if (o instanceof AviInformationMethodCall)
			return ((AviInformationMethodCall)o).requestid;
		if (o instanceof AviInformationMethodResponse)
			return ((AviInformationMethodResponse)o).requestid;
		
		if (o instanceof AlarmsMethodCall)
			return ((AlarmsMethodCall)o).requestid;
		if (o instanceof AlarmsMethodResponse)
			return ((AlarmsMethodResponse)o).requestid;
		
		// Specific
		if (o instanceof LiveMethodCall)
			return ((LiveMethodCall)o).requestid;
		// The StopMethodCall case above has already returned for this type, so this branch is
		// never reached.
		if (o instanceof StopMethodCall)
			return ((StopMethodCall)o).requestid;
		if (o instanceof GoToMethodCall)
			return ((GoToMethodCall)o).requestid;
		if (o instanceof NextMethodCall)
			return ((NextMethodCall)o).requestid;
		if (o instanceof PreviousMethodCall)
			return ((PreviousMethodCall)o).requestid;
		if (o instanceof NextSequenceMethodCall)
			return ((NextSequenceMethodCall)o).requestid;
		if (o instanceof PreviousSequenceMethodCall)
			return ((PreviousSequenceMethodCall)o).requestid;
		if (o instanceof BeginMethodCall)
			return ((BeginMethodCall)o).requestid;
		if (o instanceof EndMethodCall)
			return ((EndMethodCall)o).requestid;
		
		// LivePackage and ImageResponse carry no request ID, so null here is expected and nothing
		// is logged.
		if (o instanceof LivePackage)
			return null;
		if (o instanceof ImageResponse)
			return null;
		
		// This is for documentation and troubleshooting only:
		logger.warn("getRequestId: Unknown message object: " + o.getClass());
		// Any type not listed above also gets null, which is the same result as a message that
		// simply has no ID.
		return null;
	}
	
	@Obfuscate
	static class MethodNameRegistryEntry
	{
		@NonNull
		public final String methodName;
		
		@NonNull
		public final Class methodCallClass;
		
		@NonNull
		public final Class methodResponseClass;
		
		public MethodNameRegistryEntry(@NonNull final String methodName, @NonNull final Class methodCallClass, @NonNull final Class methodResponseClass)
		{
			this.methodName = methodName;
			this.methodCallClass = methodCallClass;
			this.methodResponseClass = methodResponseClass;
		}
		
	}
	
	/**
	 * Maps a methodname to its call and response classes. Both decodeMethodCall and
	 * decodeMethodResponse throw on any name missing here, so every new method type must be
	 * registered.
	 */
	private final Map<String, MethodNameRegistryEntry> methodNameRegistry = new HashMap<String, MethodNameRegistryEntry>();
	
	private void register(MethodNameRegistryEntry e)
	{
		methodNameRegistry.put(e.methodName, e);
	}
	
	public ImageServerIO()
	{
		// Only the generic method names are registered. "live" and the other specific calls are
		// not listed, so decoding them by methodname fails.
		register(new MethodNameRegistryEntry("connect", ConnectMethodCall.class, ConnectMethodResponse.class));
		register(new MethodNameRegistryEntry("connectupdate", ConnectUpdateMethodCall.class, ConnectUpdateMethodResponse.class));
		register(new MethodNameRegistryEntry("stop", StopMethodCall.class, StopMethodResponse.class));
		register(new MethodNameRegistryEntry("ptz", PtzMethodCall.class, PtzMethodResponse.class));
		register(new MethodNameRegistryEntry("getpresetlist", GetPresetListMethodCall.class, GetPresetListMethodResponse.class));
		register(new MethodNameRegistryEntry("preset", PresetMethodCall.class, PresetMethodResponse.class));
		register(new MethodNameRegistryEntry("output", OutputMethodCall.class, OutputMethodResponse.class));
		register(new MethodNameRegistryEntry("aviinformation", AviInformationMethodCall.class, AviInformationMethodResponse.class));
		register(new MethodNameRegistryEntry("alarms", AlarmsMethodCall.class, AlarmsMethodResponse.class));
	}
	
	// *****
	// Encode methods
	// *****
	
	/**
	 * Encode the root object to an output stream. No whitespace is added.
	 * 
	 * @param root the root object
	 * @param os output stream
	 * @throws Exception on error
	 */
	@NonNull
	void encode(@NonNull final Object root, final OutputStream os) throws Exception
	{
		// A new JAXBContext is built on every call. This is costly, but it means no context is
		// shared between threads.
		final JAXBContext context = JAXBContext.newInstance(root.getClass());
		final Marshaller marshaller = context.createMarshaller();
		// Output must not be formatted. ImageServerOutputStream ends each document with \r\n\r\n,
		// and ImageServerInputStream treats the first \r\n\r\n it sees as the end of a document.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.FALSE);
		marshaller.marshal(root, os);
	}
	
	/**
	 * Encode the root object to a string. No whitespace is added.
	 * 
	 * @param root the root object
	 * @return the string
	 * @throws Exception on error
	 */
	@NonNull
	public String encodeToString(@NonNull final Object root) throws Exception
	{
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		encode(root, baos);
		
		// The marshaller writes UTF-8. The string decode methods in this class turn the text back
		// into UTF-8 bytes.
		String s = new String(baos.toByteArray(), StandardCharsets.UTF_8);
		if (logger.isDebugEnabled())
			logger.debug("Encoded: " + s);
		return s;
	}
	
	// *****
	// Decode methods
	// *****
	
	/**
	 * Low-level decode of a MethodCall
	 * 
	 * @param is source stream
	 * @return the object representing the XML
	 * @throws Exception on error
	 */
	@NonNull
	private MethodCall decodeMethodCall_Core(@NonNull final InputStream is) throws Exception
	{
		final JAXBContext context = JAXBContext.newInstance(MethodCall.class);
		final Unmarshaller unmarshaller = context.createUnmarshaller();
		final MethodCall root = (MethodCall)unmarshaller.unmarshal(SecureXml.secureStreamReader(is));
		
		if (logger.isDebugEnabled())
			logger.debug("Decoded call: " + root);
		return root;
	}
	
	/**
	 * Low-level decode of a MethodResponse
	 * 
	 * @param is source stream
	 * @return the object representing the XML
	 * @throws Exception on error
	 */
	@NonNull
	private MethodResponse decodeMethodResponse_Core(@NonNull final InputStream is) throws Exception
	{
		final JAXBContext context = JAXBContext.newInstance(MethodResponse.class);
		final Unmarshaller unmarshaller = context.createUnmarshaller();
		final MethodResponse root = (MethodResponse)unmarshaller.unmarshal(SecureXml.secureStreamReader(is));
		
		if (logger.isDebugEnabled())
			logger.debug("Decoded response: " + root);
		return root;
	}
	
	@NonNull
	private Object decodeMethodCall(@NonNull final InputStream is) throws Exception
	{
		// The whole stream is read into memory so that it can be parsed twice: once generically,
		// then again into the specific class.
		byte[] ba = Streams.readAll(is);
		
		// Extract the requestid and methodname
		ByteArrayInputStream bais = new ByteArrayInputStream(ba);
		// The first pass reads only the shared fields, requestid and methodname, which pick the
		// class for the second pass.
		MethodCall genericCall = decodeMethodCall_Core(bais);
		
		// Get the class to instantiate from the methodname
		if (genericCall.methodname == null)
			throw new Exception("Missing methodname: " + genericCall);
		final MethodNameRegistryEntry e = methodNameRegistry.get(genericCall.methodname);
		if (e == null)
			throw new Exception("Unknown methodname: " + genericCall);
		Class specificCallClass = e.methodCallClass;
		
		// Instantiate specific class
		bais = new ByteArrayInputStream(ba);
		JAXBContext context = JAXBContext.newInstance(specificCallClass);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		Object root = unmarshaller.unmarshal(SecureXml.secureStreamReader(bais));
		
		if (logger.isDebugEnabled())
			logger.debug("Decoded call: " + root);
		return root;
	}
	
	/**
	 * Decode any string
	 * 
	 * @param s source text
	 * @return the object representing the XML
	 * @throws Exception on error
	 */
	@NonNull
	public Object decodeAnyString(@NonNull final String s) throws Exception
	{
		if (logger.isDebugEnabled())
			logger.debug("Decoding: " + s);
		ByteArrayInputStream bais = new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
		try
		{
			return decodeAny(bais);
		}
		finally
		{
			bais.close();
		}
	}
	
	/**
	 * Decode any resource.
	 * 
	 * @param resourcePath path of the resource
	 * @return the object representing the XML
	 * @throws Exception on error
	 */
	@NonNull
	public Object decodeAnyResource(@NonNull final String resourcePath) throws Exception
	{
		final InputStream is = getClass().getResourceAsStream(resourcePath);
		if (is == null)
			throw new IOException("Missing resource: " + resourcePath);
		try
		{
			return decodeAny(is);
		}
		finally
		{
			is.close();
		}
	}
	
	/**
	 * Decode any source (MethodCall, MethodResponse, <LivePackage>)
	 * 
	 * @param is source stream
	 * @return the object representing the XML
	 * @throws Exception on error
	 */
	@NonNull
	public Object decodeAny(@NonNull final InputStream is) throws Exception
	{
		// Peek at the root element
		byte[] ba = Streams.readAll(is);
		// A DOM parse is used only to find the root tag name. The same bytes are then parsed again
		// by JAXB.
		ByteArrayInputStream bais = new ByteArrayInputStream(ba);
		final DocumentBuilderFactory dbf = SecureXml.newDocumentBuilderFactory();
		final DocumentBuilder db = dbf.newDocumentBuilder();
		final Document document = db.parse(new InputSource(bais));
		final Element root = document.getDocumentElement();
		String rootElementName = root.getTagName();
		if (logger.isTraceEnabled())
			logger.trace("Root: " + rootElementName);
		
		bais = new ByteArrayInputStream(ba);
		// Tag names are compared exactly and are case-sensitive. Any other root element, such as
		// "MethodCall", is rejected.
		if (NullSafe.equals(rootElementName, "methodresponse"))
			return decodeMethodResponse(bais);
		else if (NullSafe.equals(rootElementName, "methodcall"))
			return decodeMethodCall(bais);
		else if (NullSafe.equals(rootElementName, "livepackage"))
		{
			final JAXBContext context = JAXBContext.newInstance(LivePackage.class);
			final Unmarshaller unmarshaller = context.createUnmarshaller();
			return unmarshaller.unmarshal(SecureXml.secureStreamReader(bais));
		}
		throw new Exception("Unknown root element: " + rootElementName);
	}
	
	/**
	 * MethodResponse Decode of a string.
	 * 
	 * @param s the string
	 * @return the object representing the XML
	 * @throws Exception on error
	 */
	@NonNull
	public Object decodeMethodResponseString(@NonNull final String s) throws Exception
	{
		// Unlike decodeAnyString, the message is built even when debug logging is off.
		logger.debug("Decoding: " + s);
		ByteArrayInputStream bais = new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
		return decodeMethodResponse(bais);
	}
	
	/**
	 * MethodResponse Decode of a resource.
	 * 
	 * @param resourcePath path of the resource
	 * @return the object representing the XML
	 * @throws Exception on error
	 */
	@NonNull
	public Object decodeMethodResponseResource(@NonNull final String resourcePath) throws Exception
	{
		final InputStream is = getClass().getResourceAsStream(resourcePath);
		if (is == null)
			throw new IOException("Missing resource: " + resourcePath);
		try
		{
			return decodeMethodResponse(is);
		}
		finally
		{
			is.close();
		}
	}
	
	/**
	 * MethodResponse Decode from a stream. The methodname of the response
	 * selects the specific class to decode into.
	 * 
	 * @param is source stream
	 * @return the object representing the XML
	 * @throws Exception on error
	 */
	@NonNull
	public Object decodeMethodResponse(@NonNull final InputStream is) throws Exception
	{
		// The bytes are buffered for two passes, the same way decodeMethodCall does it.
		byte[] ba = Streams.readAll(is);
		if (logger.isDebugEnabled())
			logger.debug("decodeMethodResponse: " + new String(ba));
		
		// Extract the requestid and methodname
		ByteArrayInputStream bais = new ByteArrayInputStream(ba);
		MethodResponse genericResponse = decodeMethodResponse_Core(bais);
		
		// Get the class to instantiate from the methodname
		if (genericResponse.methodname == null)
			throw new Exception("Missing methodname: " + genericResponse);
		final MethodNameRegistryEntry e = methodNameRegistry.get(genericResponse.methodname);
		if (e == null)
			throw new Exception("Unknown methodname: " + genericResponse);
		Class specificResponseClass = e.methodResponseClass;
		
		// Instantiate specific class
		bais = new ByteArrayInputStream(ba);
		JAXBContext context = JAXBContext.newInstance(specificResponseClass);
		Unmarshaller unmarshaller = context.createUnmarshaller();
		Object root = unmarshaller.unmarshal(SecureXml.secureStreamReader(bais));
		
		if (logger.isDebugEnabled())
			logger.debug("Decoded response: " + root);
		return root;
	}
	
	/**
	 * Decodes the ImageResponse header portion of data received from
	 * ImageServer into a map of its properties. The first line must be
	 * "ImageResponse", every further line a "key: value" pair, and both
	 * "Content-length" and "Content-type" must be present.
	 * 
	 * @param s the header text
	 * @return the header properties
	 * @throws Exception on error
	 */
	@NonNull
	public Map<String, String> decodeImageResponseHeader(String s) throws Exception
	{
		final Map<String, String> result = new HashMap<String, String>();
		
		// Lines are split only on LF. Any CR is removed by the trim below. String.split never
		// returns an empty array for a non-empty result, so the length check is only a guard.
		final String[] lines = s.split("\n");
		if (lines.length < 1)
			throw new Exception("Expected at least 1 line: " + s);
		for (int i = 0; i < lines.length; i++)
		{
			lines[i] = lines[i].trim();
			if (logger.isTraceEnabled())
				logger.trace("line " + i + ": " + lines[i]);
		}
		if (!NullSafe.equals(lines[0], ImageResponse.IDENTIFIER))
			throw new Exception("Expected ImageResponse: " + lines[0]);
		
		// A later duplicate key overwrites the earlier one. A blank line has no colon, so it
		// throws.
		for (int i = 1; i < lines.length; i++)
		{
			final String line = lines[i];
			final int colonIndex = line.indexOf(':');
			if (colonIndex == -1)
				throw new Exception("Expected colon: " + line);
			final String key = line.substring(0, colonIndex).trim();
			final String value = line.substring(colonIndex + 1).trim();
			if (logger.isTraceEnabled())
				logger.trace("key=[" + key + "] value=[" + value + "]");
			result.put(key, value);
		}
		
		// Keys are matched case-sensitively, so "Content-Length" would not be found.
		String contentLengthStr = result.get(ImageResponse.KEY_CONTENT_LENGTH);
		if (contentLengthStr == null)
			throw new Exception("Expected header: Content-length");
		// The value is parsed only to reject a non-numeric length early; the result is discarded.
		// For example, "abc" throws NumberFormatException.
		Integer.parseInt(contentLengthStr);
		
		String contentTypeStr = result.get(ImageResponse.KEY_CONTENT_TYPE);
		if (contentTypeStr == null)
			throw new Exception("Expected header: Content-type");
		
		return result;
	}
	
	/**
	 * Decodes the XML text provided in the given input stream.
	 * 
	 * @param is input stream
	 * @param clazz class for the root element. It is assumed that the root
	 *            element will map directly to this class.
	 * @return the object representation of the document
	 * @throws Exception on error
	 */
	@NonNull
	public Object decode(@NonNull final InputStream is, final Class clazz) throws Exception
	{
		final JAXBContext context = JAXBContext.newInstance(clazz);
		final Unmarshaller unmarshaller = context.createUnmarshaller();
		final Object root = unmarshaller.unmarshal(SecureXml.secureStreamReader(is));
		
		if (logger.isDebugEnabled())
			logger.debug("Decoded: " + root);
		return root;
	}
	
	/**
	 * Decodes the XML text provided in the given resource
	 * 
	 * @param resourcePath path of the resource
	 * @param clazz class for the root element. It is assumed that the root
	 *            element will map directly to this class.
	 * @return the root object representation of the document
	 * @throws Exception on error
	 */
	@NonNull
	public Object decodeResource(@NonNull final String resourcePath, final Class clazz) throws Exception
	{
		final InputStream is = getClass().getResourceAsStream(resourcePath);
		if (is == null)
			throw new IOException("Missing resource: " + resourcePath);
		try
		{
			return decode(is, clazz);
		}
		finally
		{
			is.close();
		}
	}
	
	/**
	 * Decodes the XML text provided in s.
	 * 
	 * @param s source text
	 * @param clazz class for the root element. It is assumed that the root
	 *            element will map directly to this class.
	 * @return the root object representation of the document
	 * @throws Exception on error
	 */
	@NonNull
	public Object decodeString(@NonNull final String s, final Class clazz) throws Exception
	{
		logger.debug("Decoding: " + s);
		ByteArrayInputStream bais = new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
		return decode(bais, clazz);
	}
}
