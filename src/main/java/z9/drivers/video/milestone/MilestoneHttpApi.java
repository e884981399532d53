/*
 * Sends GET and POST requests through an Apache HttpClient, with preemptive Basic authentication
 * and caller-supplied extra headers; a POST carries either a string body or a multipart file.
 * Instance methods pass the stored username, password, client and header map to static helpers,
 * which can also be called directly with their own client. Each helper builds the request, adds an
 * Authorization header when a user is given, appends each extra header and executes the request.
 * Any status other than 200 throws HttpStatusCodeException. On 200 the helper returns the body
 * stream, or null when the response has no entity. The constructor leaves the client unset, so
 * bind or setHttpClient must run before any instance request method.
 */
package z9.drivers.video.milestone;

import edu.umd.cs.findbugs.annotations.CheckForNull;
import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.ContentBody;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import z9.obfuscation.NoObfuscate;
import z9.obfuscation.NoObfuscateReason;
import z9.util.HTTP;
import z9.util.Streams;
import z9.webserver.HttpStatusCodeException;

/**
 * Client to make HTTP requests to Milestone server.
 */
@NoObfuscate(reason = NoObfuscateReason.EXTERNAL)
public class MilestoneHttpApi {
	private static final Logger logger = LogManager.getLogger(MilestoneHttpApi.class);

	private final String host;
	private final int port;
	private final boolean useHttps;
	private final String username;
	private final String password;
	/**
	 * Headers appended to every request made through the instance methods; the static overloads
	 * without a map use an empty one instead. Each request iterates over this map, so it must not
	 * be null, and replacing it through the setter affects every later request.
	 */
	protected Map<String,String> additionalHeaderProperties = new HashMap<String,String>();

	public static final boolean DEFAULT_HTTPS = false;

	/**
	 * Volatile so that a client set by bind or setHttpClient on one thread is seen by the threads
	 * making requests. It starts null and is passed straight to execute.
	 */
	private volatile HttpClient httpClient;

	public MilestoneHttpApi(String host,
							int port,
							boolean useHttps,
							String username,
							String password) {
		this.host = host;
		this.port = port;
		this.useHttps = useHttps;
		this.username = username;
		this.password = password;
	}

	/*
	 * Getters/Setters
	 */
	public String getHost() { return host; }
	public int getPort() { return port; }
	public boolean isUseHttps() { return useHttps; }
	public String getUsername() { return username;	}
	public String getPassword() { return password; }
	public HttpClient getHttpClient() {	return httpClient; }
	public void setHttpClient(HttpClient httpClient) { this.httpClient = httpClient; }

	public Map<String,String> getAdditionalHeaderProperties() {
		return additionalHeaderProperties;
	} 

	public void setAdditionalHeaderProperties(Map<String,String> additionalHeaderProperties) {
		this.additionalHeaderProperties = additionalHeaderProperties;
	}

	/*
	 * API
	 */
	public void bind(HttpClient httpclient) { 
		// Same effect as setHttpClient.
		this.httpClient = httpclient;
	}

	/**
	 * The body is decoded with the platform default charset, not the charset declared in the
	 * response.
	 */
	public String invoke(String url) throws Exception {
		byte[] bytes = invoke_ReturnBytes(url);
		return new String(bytes);
	}

	/**
	 * Reads the whole body into memory, and the finally block closes the stream even if reading
	 * fails, which releases the connection.
	 */
	public byte[] invoke_ReturnBytes(String url) throws Exception {
		InputStream is = invoke_ReturnStream(url);
		try {
			return Streams.readAll(is);
		} finally {
			is.close();
		}
	}

	/**
	 * The returned stream is unread and belongs to the caller, who must close it to free the
	 * connection. It is null when a 200 response has no entity.
	 */
	public InputStream invoke_ReturnStream(String url) throws Exception {
		return httpGet(username, password, url);
	}

	/**
	 * Works like invoke but posts content encoded as UTF-8 under contentType. With null content
	 * the POST is sent without a body.
	 */
	public String post(String url, @CheckForNull String content, String contentType) throws Exception {
		byte[] bytes = post_ReturnBytes(url,content,contentType);
		return new String(bytes);
	}

	public byte[] post_ReturnBytes(String url, @CheckForNull String content, String contentType) throws Exception {
		InputStream is = post_ReturnStream(url,content,contentType);
		try {
			return Streams.readAll(is);
		} finally {
			is.close();
		}
	}
	

	/**
	 * As with invoke_ReturnStream, the caller owns the returned stream and must close it.
	 */
	public InputStream post_ReturnStream(String url, @CheckForNull String content, String contentType) throws Exception {
		return httpPostString(username, password, url, content, contentType);
	}
	
	/**
	 * Static, so callers can build a query string without an instance; the exact format is decided
	 * by HTTP.buildUrlParametersStr.
	 */
	public static String buildUrlParametersStr(Map<String,String> parameters) throws Exception {
		return HTTP.buildUrlParametersStr(parameters);
	}

	/*
	 * Internal methods
	 */
	
	@CheckForNull
	private InputStream httpGet(@CheckForNull String user, @CheckForNull String pass, @NonNull String url) throws Exception {
		// Supplies this instance's shared client and header map to the static overload.
		return httpGet(httpClient, user, pass, url,additionalHeaderProperties);
	}

	@CheckForNull
	public static InputStream httpGet(@NonNull HttpClient httpClient, @CheckForNull String user, @CheckForNull String pass, @NonNull String url) throws Exception {
		// The raw empty HashMap means no extra headers are added.
		return httpGet(httpClient, user, pass, url, new HashMap());
	}

	@CheckForNull
	public static InputStream httpGet(@NonNull HttpClient httpClient, @CheckForNull String user, @CheckForNull String pass, @NonNull String url, Map<String,String> additionalHeaderProperties ) throws Exception {
		logger.info("Getting: "+url);

		HttpGet httpget = new HttpGet(url);
		// BasicScheme.authenticate builds the Authorization header directly, so credentials go out
		// on the first request rather than after a 401 challenge. A null user sends no credentials
		// at all.
		if (user != null) {
			UsernamePasswordCredentials creds = new UsernamePasswordCredentials(user,pass);
			httpget.addHeader(new BasicScheme().authenticate(creds, httpget, new BasicHttpContext()));
		}

		// addHeader appends rather than replaces, so a map entry named Authorization would produce
		// a second such header.
		for (Map.Entry<String,String> e : additionalHeaderProperties.entrySet()){
			httpget.addHeader(e.getKey(), e.getValue());
		}

		HttpResponse response = httpClient.execute(httpget);
		int statusCode = response.getStatusLine().getStatusCode();
		logger.info("Status code: "+statusCode+" for (get) url: "+url);

		HttpEntity entity = response.getEntity();
		// Only 200 counts as success, so a 201 or 204 also throws. The content stream is closed
		// before throwing to release the connection. The message holds the user, url and reason
		// phrase, but not the body.
		if (statusCode != HttpStatus.SC_OK) {
			logger.info("Reason: "+response.getStatusLine().getReasonPhrase());
			if (entity != null)
				entity.getContent().close();
			throw new HttpStatusCodeException(statusCode,"user="+user+" url="+url+" reason="+response.getStatusLine().getReasonPhrase());
		}
		if (entity != null) {
			return entity.getContent();
		} else {
			logger.info("Entity: null");
			return null;
		}
	}


	@CheckForNull
	private InputStream httpPostString(@CheckForNull String user, @CheckForNull String pass, @NonNull String url, @CheckForNull String content, String contentType) throws Exception {
		return httpPostString(httpClient, user, pass, url, content, contentType,additionalHeaderProperties);
	}
	
	@CheckForNull
	public static InputStream httpPostString(@NonNull HttpClient httpClient, @CheckForNull String user, @CheckForNull String pass, @NonNull String url, @CheckForNull String content, String contentType) throws Exception {
		// The raw empty HashMap means no extra headers are added.
		return httpPostString(httpClient, user, pass, url, content, contentType, new HashMap());
	}
	
	
	@CheckForNull
	public static InputStream httpPostString(@NonNull HttpClient httpClient, @CheckForNull String user, @CheckForNull String pass, @NonNull String url, @CheckForNull String content, String contentType, Map<String,String> additionalHeaderProperties) throws Exception {
		logger.info("Posting: "+url);

		HttpPost httppost = new HttpPost(url);
		if (content != null) {
			// The guard skips building the log string, which may be large, unless trace logging is
			// on.
			if (logger.isTraceEnabled())
				logger.trace("Content: " + content);

			StringEntity entity = new StringEntity(content,"UTF-8");
			// This replaces the default type set by StringEntity, so the header is exactly
			// contentType. For example, "text/xml" carries no charset parameter even though the
			// bytes are UTF-8.
			entity.setContentType(contentType);

			httppost.setEntity(entity);
		}

		if (user != null) {
			UsernamePasswordCredentials creds = new UsernamePasswordCredentials(user,pass);
			httppost.addHeader(new BasicScheme().authenticate(creds, httppost, new BasicHttpContext()));
		}
		
		for (Map.Entry<String,String> e : additionalHeaderProperties.entrySet()){
			httppost.addHeader(e.getKey(), e.getValue());
		}

		HttpResponse response = httpClient.execute(httppost);
		int statusCode = response.getStatusLine().getStatusCode();
		logger.info("Status code: "+statusCode+" for (post) url: "+url);

		HttpEntity entity = response.getEntity();
		// Unlike GET, the error body is read in full, decoded with the default charset and passed
		// to the exception as errorContent. It stays null when there is no entity.
		if (statusCode != HttpStatus.SC_OK) {
			logger.info("Reason: "+response.getStatusLine().getReasonPhrase());

			String errorContent = null;
			if (entity != null) {
				InputStream is = entity.getContent();
				try {
					byte[] bytes = Streams.readAll(is);
					errorContent = new String(bytes);
				} finally {
					is.close();
				}
			}
			throw new HttpStatusCodeException(statusCode,"user="+user+" url="+url+" reason="+response.getStatusLine().getReasonPhrase(), errorContent);
		}
		if (entity != null) {
			return entity.getContent();

		} else {
			logger.info("Entity: null");
			return null;
		}
	}


	@CheckForNull
	public static InputStream httpPostFile(@NonNull HttpClient httpClient, @CheckForNull String user, @CheckForNull String pass, @NonNull String url, @CheckForNull File file, String contentType, String name ) throws Exception {
		// The raw empty HashMap means no extra headers are added.
		return httpPostFile(httpClient, user, pass, url, file, contentType, name,new HashMap());
	} 

	@CheckForNull
	public static InputStream httpPostFile(@NonNull HttpClient httpClient, @CheckForNull String user, @CheckForNull String pass, @NonNull String url, @CheckForNull File file, String contentType, String name, Map<String,String> additionalHeaderProperties ) throws Exception {

		logger.info("Posting: "+url);

		HttpPost httppost = new HttpPost(url);
		MultipartEntity me = new MultipartEntity();
		// With a null file the request still carries an empty multipart entity.
		if (file != null)  {

			// The part is sent under the form field name given by name, with contentType as its
			// MIME type.
			ContentBody fileBody = new FileBody(file, contentType);
			me.addPart(name, fileBody);
		}

		httppost.setEntity(me);

		if (user != null) {
			UsernamePasswordCredentials creds = new UsernamePasswordCredentials(user,pass);
			httppost.addHeader(new BasicScheme().authenticate(creds, httppost, new BasicHttpContext()));
		}

		for (Map.Entry<String,String> e : additionalHeaderProperties.entrySet()){
			httppost.addHeader(e.getKey(), e.getValue());
		}

		HttpResponse response = httpClient.execute(httppost);
		int statusCode = response.getStatusLine().getStatusCode();
		logger.info("Status code: "+statusCode+" for (post) url: "+url);

		HttpEntity entity = response.getEntity();
		// Error handling matches the GET path: the body is discarded and only the status, user,
		// url and reason are reported.
		if (statusCode != HttpStatus.SC_OK) {
			logger.info("Reason: "+response.getStatusLine().getReasonPhrase());
			if (entity != null)
				entity.getContent().close();
			throw new HttpStatusCodeException(statusCode,"user="+user+" url="+url+" reason="+response.getStatusLine().getReasonPhrase());
		}
		if (entity != null) {
			return entity.getContent();

		} else {
			logger.info("Entity: null");
			return null;

		}
	}
}
