/*
 * Binds a "methodcall" XML document for the "live" method through JAXB with field access: each
 * public field becomes a child element named after it, and the nested Attributes becomes an
 * <attributes> element whose fields are XML attributes. Fields left null are left out when
 * marshalled, so a call built with the requestid constructor carries only requestid and
 * methodname.
 */
package z9.drivers.video.milestone.imageserver;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;

@XmlRootElement(name = "methodcall")
@XmlAccessorType(XmlAccessType.FIELD)
@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
public class LiveMethodCall implements Serializable
{
	public static final String METHOD_NAME = "live";
	
	@XmlRootElement(name = "attributes")
	@XmlAccessorType(XmlAccessType.FIELD)
	@NoObfuscate(reason = NoObfuscateReason.SERIALIZATION)
	public static class Attributes
	{
		@XmlAttribute
		public Integer frameraterelative;
		
		@XmlAttribute
		public Integer framerateabsolute;
		
		@XmlAttribute
		public String framerate;
		
		@XmlAttribute
		public String motiononly;
		
		
		/**
		 * Only non-null fields are printed, and the separator after framerate stays even when
		 * motiononly is null, giving e.g. "Attributes [framerate=5, ]".
		 */
		@Override
		public String toString()
		{
			StringBuilder builder = new StringBuilder();
			builder.append("Attributes [");
			if (this.frameraterelative != null)
			{
				builder.append("frameraterelative=");
				builder.append(this.frameraterelative);
				builder.append(", ");
			}
			if (this.framerateabsolute != null)
			{
				builder.append("framerateabsolute=");
				builder.append(this.framerateabsolute);
				builder.append(", ");
			}
			if (this.framerate != null)
			{
				builder.append("framerate=");
				builder.append(this.framerate);
				builder.append(", ");
			}
			if (this.motiononly != null)
			{
				builder.append("motiononly=");
				builder.append(this.motiononly);
			}
			builder.append("]");
			return builder.toString();
		}
		
		
	}
	
	public Integer requestid;
	
	public String methodname;
	
	public Integer compressionrate;
	
	public String sendinitialimage;
	
	public Attributes attributes;
	
	
	/**
	 * JAXB needs this no-argument constructor to create instances when unmarshalling.
	 */
	public LiveMethodCall()
	{
		
	}
	
	/**
	 * Setting methodname here is what names the method in the marshalled document; every other
	 * field stays null until the caller sets it.
	 */
	public LiveMethodCall(Integer requestid)
	{
		this.requestid = requestid;
		this.methodname = METHOD_NAME;
	}
	
	@Override
	public String toString()
	{
		// Same pattern as Attributes.toString, with attributes printed through that method.
		StringBuilder builder = new StringBuilder();
		builder.append("LiveMethodCall [");
		if (this.requestid != null)
		{
			builder.append("requestid=");
			builder.append(this.requestid);
			builder.append(", ");
		}
		if (this.methodname != null)
		{
			builder.append("methodname=");
			builder.append(this.methodname);
			builder.append(", ");
		}
		if (this.compressionrate != null)
		{
			builder.append("compressionrate=");
			builder.append(this.compressionrate);
			builder.append(", ");
		}
		if (this.sendinitialimage != null)
		{
			builder.append("sendinitialimage=");
			builder.append(this.sendinitialimage);
			builder.append(", ");
		}
		if (this.attributes != null)
		{
			builder.append("attributes=");
			builder.append(this.attributes);
		}
		builder.append("]");
		return builder.toString();
	}
	
	
}
