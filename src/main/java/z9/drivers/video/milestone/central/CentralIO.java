package z9.drivers.video.milestone.central;

import edu.umd.cs.findbugs.annotations.NonNull;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.stream.XMLInputFactory;

import org.apache.logging.log4j.Logger;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import z9.obfuscation.Obfuscate;
import z9.util.UnobfuscatedLoggerFactory;

/**
 * Responsible for converting XML messages for exchange with the server. At a high level operates on MilestoneSurveillance objects.
 */
@Obfuscate
public class CentralIO {
    private static final Logger logger=UnobfuscatedLoggerFactory.getLogger(CentralIO.class,"z9.drivers.video.milestone.central","CentralIO");
    
    /**
     * Decodes the given inputstream and returns the corresponding MilestoneSurveillance object.
     * This is a low-level method, normally called by the CentralInputStream.
     * @throws Exception wrapping JAXBException upon decoding or unmarshalling errors
     */
    public @NonNull MilestoneSurveillance decode(@NonNull InputStream is) throws Exception {
        // A new context is built on every call.
        JAXBContext context=JAXBContext.newInstance(MilestoneSurveillance.class);
        Unmarshaller unmarshaller=context.createUnmarshaller();
        // no DTDs or external entities in incoming XML
        XMLInputFactory xif=XMLInputFactory.newFactory();
        // The stream reader is created with DTD support and external entities turned off, so input
        // cannot pull in outside content.
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        MilestoneSurveillance root=(MilestoneSurveillance)unmarshaller.unmarshal(xif.createXMLStreamReader(is));
        if (logger.isDebugEnabled()) logger.debug("Decoded: "+root);
        return root;
    }   
    
    /**
     * Decodes the given string and returns the corresponding MilestoneSurveillance object. Used mainly for testing.
     * @throws Exception wrapping JAXBException upon decoding or unmarshalling errors
     */
    public @NonNull MilestoneSurveillance decodeString(@NonNull String s) throws Exception {
        if (logger.isDebugEnabled()) logger.debug("Decoding: "+s);
        // Uses the platform default charset, so non-ASCII text decodes the same way only when the
        // default matches how it was written.
        ByteArrayInputStream bais=new ByteArrayInputStream(s.getBytes());
        return decode(bais);
    }
    
    /**
     * Decodes the given resource and returns the corresponding MilestoneSurveillance object. Used mainly for testing.
     * @throws Exception wrapping JAXBException upon decoding or unmarshalling errors
     */    
    public @NonNull MilestoneSurveillance decodeResource(@NonNull String resourcePath) throws Exception {
        InputStream is=getClass().getResourceAsStream(resourcePath);
        // getResourceAsStream returns null for a missing resource, which is turned into an
        // IOException here.
        if (is==null) throw new IOException("Missing resource: "+resourcePath);
        try {
            return decode(is);
        } finally {
            is.close();
        }
    }
        
    /**
     * Given a MilestoneSurveillance object, marshalls it to an XML fragment and writes it to the given outputstream.
     * This is a low-level method, normally called by the CentralOutputStream.
     * @throws Exception wrapping JAXBException upon marshalling errors
     */
    void encode(@NonNull MilestoneSurveillance root, OutputStream os) throws Exception {
        JAXBContext context=JAXBContext.newInstance(MilestoneSurveillance.class);
        Marshaller marshaller=context.createMarshaller();
        // Formatted output adds newlines and indentation between elements.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(root,os);
   }
    
    /**
     * Given a MilestoneSurveillance object, returns the corresponding XML string. Used mainly for testing.
     * @throws Exception wrapping JAXBException upon marshalling errors
     */
    public @NonNull String encodeToString(@NonNull MilestoneSurveillance root) throws Exception {
        ByteArrayOutputStream baos=new ByteArrayOutputStream();
        encode(root,baos);
        // Uses the platform default charset, like decodeString.
        String s=new String(baos.toByteArray());
        if (logger.isDebugEnabled()) logger.debug("Encoded: "+s);
        return s;
    }

    /**
     * Joda formatters are immutable and thread-safe, so one shared instance serves all callers;
     * times are read as UTC, not local time.
     */
    static final DateTimeFormatter SPAWN_TIME_FORMAT=DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").withZoneUTC();

    /** Decodes the spawntime attribute as it appears in the status (705) messages, in UTC. */
    public static DateTime decodeSpawnTime(String s) {
        return SPAWN_TIME_FORMAT.parseDateTime(s);
    }    
}
