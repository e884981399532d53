package z9.drivers.video.milestone.systeminfo;

import edu.umd.cs.findbugs.annotations.NonNull;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.apache.logging.log4j.Logger;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import z9.obfuscation.Obfuscate;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * Provides deserialization from XML for SystemInfo messages.
 *
 */
@Obfuscate
public final class SystemInfoIO {

    private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(SystemInfoIO.class, "z9.drivers.video.milestone.systeminfo", "SystemInfoIO");

    /**
     * Unmarshal from an InputStream for representation as Java objects
     *
     * @param is InputStream to unmarshal from
     */
    @NonNull
    public SystemInfoMethodResponse decode(@NonNull InputStream is) throws Exception {
        // A new JAXBContext is built on every call, which is costly; JAXBContext is thread-safe,
        // so it could be held in a static field, but the Unmarshaller must stay per call because
        // it is not.
        JAXBContext context = JAXBContext.newInstance(SystemInfoMethodResponse.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();

        // parse without resolving external entities or DTDs
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        // Namespace awareness is required because JAXB matches element and attribute names through
        // the SAX namespace callbacks. Without it, names may not bind and fields stay null.
        parserFactory.setNamespaceAware(true);
        parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // This is a Xerces-specific feature name. Parsers that do not recognise it make setFeature
        // throw, so decode fails before any input is read.
        parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        XMLReader reader = parserFactory.newSAXParser().getXMLReader();
        // Passing a SAXSource makes JAXB parse with the reader configured above instead of its own
        // default parser. Malformed XML or an unexpected root element throws here. The cast fails
        // if the root maps to another class.
        SystemInfoMethodResponse root = (SystemInfoMethodResponse) unmarshaller.unmarshal(new SAXSource(reader, new InputSource(is)));

        // The guard avoids building the full toString tree of the response when debug logging is
        // off.
        if (logger.isDebugEnabled()) {
            logger.debug("Decoded: " + root);
        }
        return root;
    }

    /**
     * Unmarshal from a String for representation as Java objects
     *
     * @param s String to unmarshal
     */
    @NonNull
    public SystemInfoMethodResponse decodeString(@NonNull String s) throws Exception {
        // The whole raw input is logged at debug level, including any licence key it contains.
        if (logger.isDebugEnabled()) {
            logger.debug("Decoding: " + s);
        }

        // Encoded as UTF-8, the encoding the parser reads when the XML declaration names no other.
        ByteArrayInputStream bais = new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
        return decode(bais);
    }

    /**
     * Unmarshal from a classpath resource for representation as Java objects
     *
     * @param resourcePath classpath-relative resource path of data to decode
     */
    @NonNull
    public SystemInfoMethodResponse decodeResource(@NonNull String resourcePath) throws Exception {
        // A path without a leading slash is resolved relative to this class's package. A missing
        // resource returns null instead of throwing, hence the check below.
        InputStream is = SystemInfoIO.class.getResourceAsStream(resourcePath);
        if (is == null) {
            throw new IOException("Missing resource: " + resourcePath);
        }
        try {
            return decode(is);
        } finally {
            // The stream is closed even when decode throws. decode itself never closes the stream
            // it is given.
            is.close();
        }
    }
}
