/*
 * Connects to a video management server over SOAP and plain HTTP and holds the session that later
 * calls use. login builds the server command port, logs in under tokenGuard to get a token, then
 * builds the recorder status port (corporate only) and the recorder command port. Each recorder
 * port is probed with getVersion, and the code retries over the other scheme once when the TLS
 * handshake fails; the scheme that worked is remembered for the next recorder endpoint. renewLogin
 * and logout reuse the port, uuid and token from login, so login must run first. Other methods
 * pass the token from getToken to server or recorder calls, fetch system info through an Apache
 * HttpClient, or write raw bytes to the generic events port.
 */
package z9.drivers.video.milestone;

import edu.umd.cs.findbugs.annotations.NonNull;

import jakarta.xml.ws.BindingProvider;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.Socket;
import java.net.SocketException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;

import net.jcip.annotations.GuardedBy;
import net.jalvaza._2.xprotectcsrecordercommand.PTZArgs;
import net.jalvaza._2.xprotectcsrecordercommand.PTZPairDouble;
import net.jalvaza._2.xprotectcsrecordercommand.RecorderCommandService;
import net.jalvaza._2.xprotectcsrecordercommand.RecorderCommandServiceSoap;
import net.jalvaza._2.xprotectcsrecordercommand.SequenceEntry;
import net.jalvaza._2.xprotectcsrecorderstatus2.CameraDeviceStatus;
import net.jalvaza._2.xprotectcsrecorderstatus2.EventStatus;
import net.jalvaza._2.xprotectcsrecorderstatus2.RecorderStatusService2;
import net.jalvaza._2.xprotectcsrecorderstatus2.RecorderStatusService2Soap;
import net.jalvaza._2.xprotectcsservercommand.CameraInfo;
import net.jalvaza._2.xprotectcsservercommand.ConfigurationInfo;
import net.jalvaza._2.xprotectcsservercommand.IServerCommandService;
import net.jalvaza._2.xprotectcsservercommand.LoginInfo;
import net.jalvaza._2.xprotectcsservercommand.ServerCommandService;
import net.jalvaza._2.xprotectcsservercommand.TimeDuration;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.Conduit;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.NTCredentials;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.auth.NTLMSchemeFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.logging.log4j.Logger;

import z9.drivers.video.milestone.central.CentralConnection;
import z9.drivers.video.milestone.systeminfo.SystemInfoIO;
import z9.drivers.video.milestone.systeminfo.SystemInfoMethodResponse;
import z9.http.TrustAllSSLSocketFactory;
import z9.obfuscation.Obfuscate;
import z9.util.SSLUtil;
import z9.util.UnobfuscatedLoggerFactory;

@Obfuscate
public class MilestoneServiceFacade {

    private static final Logger logger = UnobfuscatedLoggerFactory.getLogger(MilestoneServiceFacade.class, "z9.drivers.video.milestone", "MilestoneServiceFacade");

    public static final int MICROSECONDS_PER_SECOND = 1_000_000;
    public static final int RENEW_LOGIN_SECONDS_BEFORE_EXPIRATION = 30;

    // Accept self signed certificates.
    private static final boolean ACCEPT_SELF_SIGNED_CERTIFICATES = true;

    public static final String RECORDING_SEQUENCE_GUID = "AE5B7F16-D07A-4bc3-8304-C3A6DD65EFC6";

    /**
     * Built once from the address at construction as "[address] " and put before every log
     * message, so a later change to connectionParams.address does not change it.
     */
    final String logPrefix;

    /**
     * Mutable holder of connection settings. Both full constructors pick the recorder command port
     * from the corporate flag. The no-argument constructor leaves corporate false and
     * recorderCommandServicePortNum 0, so callers must fill in the fields themselves.
     */
    @Obfuscate
    public static class ConnectionParams {
        public static final int DEFAULT_HTTP_PORT_NUM = 80;
        public static final int DEFAULT_HTTPS_PORT_NUM = 443;
        public static final int DEFAULT_RECORDER_STATUS_SERVICE_PORT_NUM = 7563;
        public static final int DEFAULT_RECORDER_COMMAND_SERVICE_PORT_NUM_NON_CORPORATE = 80;
        public static final int DEFAULT_RECORDER_COMMAND_SERVICE_PORT_NUM_CORPORATE = 7563;
        public static final int DEFAULT_GENERIC_EVENTS_PORT_NUM = 1234;

        public boolean corporate;
        public String address;
        /**
         * Port of the management server, used for both the server command URL and the system info
         * URL; it defaults to 443 while useHttps defaults to false.
         */
        public int portNum = DEFAULT_HTTPS_PORT_NUM;
        /**
         * Only the seven-argument constructor overrides this; the six-argument and no-argument
         * constructors keep 7563.
         */
        public int recorderStatusServicePortNum = DEFAULT_RECORDER_STATUS_SERVICE_PORT_NUM;
        public int recorderCommandServicePortNum;
        public int genericEventsPortNum = DEFAULT_GENERIC_EVENTS_PORT_NUM;
        public String username;
        public String password;
        /**
         * Scheme for the management server and system info. Recorder endpoints only start from it
         * and may switch, see recorderUseHttps.
         */
        public boolean useHttps;

        public ConnectionParams(boolean corporate, String address, int portNum, int recorderStatusServicePortNum, String username, String password, boolean useHttps) {
            this.corporate = corporate;
            this.address = address;
            this.portNum = portNum;
            this.recorderStatusServicePortNum = recorderStatusServicePortNum;
            // Example: corporate=true gives 7563, the same value as the status service default;
            // corporate=false gives 80.
            this.recorderCommandServicePortNum = corporate ? DEFAULT_RECORDER_COMMAND_SERVICE_PORT_NUM_CORPORATE : DEFAULT_RECORDER_COMMAND_SERVICE_PORT_NUM_NON_CORPORATE;
            this.username = username;
            this.password = password;
            this.useHttps = useHttps;
        }

        public ConnectionParams() { }

        /**
         * Leaves recorderStatusServicePortNum at 7563 and genericEventsPortNum at 1234 from the
         * field initializers.
         */
        public ConnectionParams(boolean corporate, String address, int portNum, String username, String password, boolean useHttps) {
            this.corporate = corporate;
            this.address = address;
            this.portNum = portNum;
            this.username = username;
            this.password = password;
            this.recorderCommandServicePortNum = corporate ? DEFAULT_RECORDER_COMMAND_SERVICE_PORT_NUM_CORPORATE : DEFAULT_RECORDER_COMMAND_SERVICE_PORT_NUM_NON_CORPORATE;
            this.useHttps = useHttps;
        }

        /**
         * The password is replaced by asterisks, and address and username are left out when null,
         * so the result can go into logs without the password.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ConnectionParams [corporate=");
            builder.append(corporate);
            builder.append(", ");
            if (address != null) {
                builder.append("address=");
                builder.append(address);
                builder.append(", ");
            }
            builder.append("portNum=");
            builder.append(portNum);
            builder.append(", useHttps=");
            builder.append(useHttps);
            builder.append(", recorderStatusServicePortNum=");
            builder.append(recorderStatusServicePortNum);
            builder.append(", genericEventsPortNum=");
            builder.append(genericEventsPortNum);
            builder.append(", ");
            if (username != null) {
                builder.append("username=");
                builder.append(username);
                builder.append(", ");
            }
            if (password != null) {
                builder.append("password=");
                builder.append("********");
            }
            builder.append("]");
            return builder.toString();
        }

    }

    /**
     * Stored by reference, not copied; every URL is built from its public fields at call time, so
     * changes made to them later show up in URLs built afterwards.
     */
    private final ConnectionParams connectionParams;

    /**
     * The service objects and ports below are replaced on each login and are null before the first
     * one.
     */
    private ServerCommandService serverCommandService;
    private IServerCommandService serverCommandServicePort;

    private RecorderStatusService2 recorderStatusService;
    private RecorderStatusService2Soap recorderStatusServicePort;

    private RecorderCommandService recorderCommandService;
    private RecorderCommandServiceSoap recorderCommandServicePort;

    /**
     * Whether to use https for the recorder endpoints
     * (recorderstatusservice, recordercommandservice). Null until the first
     * connect determined which scheme works.
     */
    private Boolean recorderUseHttps;

    /**
     * Wraps the arguments in a ConnectionParams, so recorderStatusServicePortNum keeps its default
     * of 7563.
     */
    public MilestoneServiceFacade(boolean corporate, String address, int portNum, String username, String password, boolean useHttps) {
        this(new ConnectionParams(corporate, address, portNum, username, password, useHttps));
    }

    public MilestoneServiceFacade(@NonNull ConnectionParams connectionParams) {
        this.connectionParams = connectionParams;
        this.logPrefix = "[" + connectionParams.address + "] ";
    }

    public String getServerCommandServiceUrl() {
        if (connectionParams.corporate) {
            return (connectionParams.useHttps ? "https" : "http") + "://" + connectionParams.address + ":" + connectionParams.portNum + "/ManagementServer/ServerCommandService.svc";
        }

        return (connectionParams.useHttps ? "https" : "http") + "://" + connectionParams.address + ":" + connectionParams.portNum + "/ManagementServer/ServerCommandService.svc";
    }

    /**
     * Any exception propagates. If the server login fails, the recorder ports are not rebuilt, and
     * a repeated login starts a new session with a new uuid.
     */
    public void login() throws Exception {
        String serverCommandServiceUrl = getServerCommandServiceUrl();

        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "login: serverCommandServiceUrl=" + serverCommandServiceUrl);
        }

        // A new random instance id for each login; renewLogin and logout must send the same one,
        // which is why it is kept in a field.
        uuid = UUID.randomUUID();

        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "uuid: " + uuid);
        }
        // Holding tokenGuard while the port is rebuilt and the login runs makes getToken,
        // getLoginInfo and renewLogin wait until the new token is in place.
        synchronized (tokenGuard) {

            if (logger.isDebugEnabled()) {
                logger.debug(logPrefix + "login: Connecting to ServerCommandService");
            }

            this.serverCommandService = new ServerCommandService();
            this.serverCommandServicePort = serverCommandService.getBasicHttpBindingIServerCommandService();
            BindingProvider bindingProvider = ((BindingProvider) serverCommandServicePort);

            // The endpoint address is set before the TLS settings and the credentials, and all of
            // them are set before the first call through the port.
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverCommandServiceUrl);
            if (ACCEPT_SELF_SIGNED_CERTIFICATES) {
                acceptSelfSignedCertificates(bindingProvider);
            }
            bindingProvider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, connectionParams.username);
            bindingProvider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, connectionParams.password);

            tolerateUnknownElements(bindingProvider);

            // Authenticator.setDefault replaces the JVM-wide default authenticator, so any
            // URLConnection in the process that asks for credentials receives this username and
            // password.
            if (connectionParams.corporate) {
                // Set the ntlm authenticator.
                final NtlmAuthenticator authenticator = new NtlmAuthenticator(connectionParams.username, connectionParams.password);
                Authenticator.setDefault(authenticator);
            }

            // An empty previous token asks for a fresh session; renewLogin passes the current
            // token instead.
            loginInfo = serverCommandServicePort.login(uuid.toString(), "");
            logger.info(logPrefix + "login: " + loginInfoToString(loginInfo));
            // The token arrives wrapped in a JAXBElement; getValue unwraps the string that later
            // calls send.
            token = loginInfo.getToken().getValue();
            logger.info(logPrefix + "login: token=" + "********");
        }

        // Only corporate servers get a status port; otherwise recorderStatusServicePort stays
        // null.
        if (connectionParams.corporate) {
            if (logger.isDebugEnabled()) {
                logger.debug(logPrefix + "login: Connecting to RecorderStatusService2");
            }
            this.recorderStatusService = new RecorderStatusService2();
            this.recorderStatusServicePort = recorderStatusService.getRecorderStatusService2Soap12();
            BindingProvider bindingProvider = ((BindingProvider) recorderStatusServicePort);
            // Whichever scheme this probe settles on is stored in recorderUseHttps, and the
            // command service probe below starts from it.
            int version = connectRecorderEndpoint(bindingProvider, connectionParams.recorderStatusServicePortNum,
                    "/recorderstatusservice/recorderstatusservice2.asmx",
                    () -> recorderStatusServicePort.getVersion());
            logger.info(logPrefix + "login: RecorderStatusService2 Version: " + version);
        }

        {
            if (logger.isDebugEnabled()) {
                logger.debug(logPrefix + "login: Connecting to RecorderCommandService");
            }

            this.recorderCommandService = new RecorderCommandService();
            this.recorderCommandServicePort = recorderCommandService.getRecorderCommandServiceSoap();
            BindingProvider bindingProvider = ((BindingProvider) recorderCommandServicePort);
            // On a corporate server this starts from the scheme the status probe found. On a
            // non-corporate server it is the first probe and starts from useHttps, unless an
            // earlier login already stored a scheme.
            int version = connectRecorderEndpoint(bindingProvider, connectionParams.recorderCommandServicePortNum,
                    "/RecorderCommandService/RecorderCommandService.asmx",
                    () -> recorderCommandServicePort.getVersion());
            logger.info(logPrefix + "login: RecorderCommandService Version: " + version);
        }
    }

    /**
     * Needs a prior login, because it uses that login's port and uuid. It trades the current token
     * for a new one, reapplying the TLS settings to the port first, and any exception from the
     * call leaves token and loginInfo unchanged.
     */
    void renewLogin() {
        synchronized (tokenGuard) {
            logger.info(logPrefix + "renewLogin: current token=" + "********");

            if (ACCEPT_SELF_SIGNED_CERTIFICATES) {
                acceptSelfSignedCertificates((BindingProvider) serverCommandServicePort);
            }

            loginInfo = serverCommandServicePort.login(uuid.toString(), token);
            logger.info(logPrefix + "renewLogin: result=" + loginInfoToString(loginInfo));
            token = loginInfo.getToken().getValue();
            logger.info(logPrefix + "renewLogin: new token=" + "********");
        }
    }

    /**
     * Clears the session state after the server call. Because uuid becomes null, login must run
     * again before renewLogin or logout. If the server call throws, the fields stay as they were.
     */
    void logout() {
        synchronized (tokenGuard) {
            logger.info(logPrefix + "logout: current token=" + "********");

            if (ACCEPT_SELF_SIGNED_CERTIFICATES) {
                acceptSelfSignedCertificates((BindingProvider) serverCommandServicePort);
            }

            serverCommandServicePort.logout(uuid.toString(), token);
            loginInfo = null;
            token = "";
            uuid = null;
        }
    }

    /**
     * Returns the same username and password for every request, whatever host or scheme asks. The
     * password is copied into a char array at construction, so a null password throws a
     * NullPointerException there.
     */
    @Obfuscate
    public static class NtlmAuthenticator extends Authenticator {
        private final String username;
        private final char[] password;

        public NtlmAuthenticator(String username, String password) {
            this.username = username;
            this.password = password.toCharArray();
        }

        @Override
        public PasswordAuthentication getPasswordAuthentication() {
            return new PasswordAuthentication(username, password);
        }

    }

    public IServerCommandService getServerCommandServicePort() {
        return serverCommandServicePort;
    }

    /**
     * Null before login, and it stays null for non-corporate servers because login only builds it
     * when corporate is set.
     */
    public RecorderStatusService2Soap getRecorderStatusServicePort() {
        return recorderStatusServicePort;
    }

    public RecorderCommandServiceSoap getRecorderCommandServicePort() {
        return recorderCommandServicePort;
    }

    /**
     * Read under tokenGuard, so a caller sees the token from the latest completed login or
     * renewLogin and never one being replaced; it is "" before login and after logout.
     */
    public String getToken() {
        synchronized (tokenGuard) {
            return token;
        }
    }

    public LoginInfo getLoginInfo() {
        synchronized (tokenGuard) {
            return loginInfo;
        }
    }

    /**
     * AuthScope with port -1 matches any port on the configured host. NTCredentials gets an empty
     * workstation and an empty domain, and the scheme preference list puts NTLM first so the
     * client answers an NTLM challenge with it.
     */
    void setupNtlm(DefaultHttpClient httpcl) {
        httpcl.getAuthSchemes().register("ntlm", new NTLMSchemeFactory());
        httpcl.getCredentialsProvider().setCredentials(new AuthScope(connectionParams.address, -1), new NTCredentials(connectionParams.username, connectionParams.password, "", ""));
        List<String> authpref = new ArrayList<String>();
        authpref.add("NTLM");
        httpcl.getParams().setParameter("http.auth.target-scheme-pref", authpref);
    }

    /**
     * Corporate servers authenticate through NTLM on the HTTP client and give the API object null
     * credentials; other servers pass the username and password to the API object. The path also
     * differs: /rcserver/systeminfo.xml when corporate, /systeminfo.xml otherwise. The reply is
     * decoded from its bytes in the platform default charset.
     */
    public SystemInfoMethodResponse getSystemInfo() throws Exception {
        MilestoneHttpApi api = new MilestoneHttpApi(connectionParams.address, connectionParams.portNum, connectionParams.useHttps, connectionParams.corporate ? null : connectionParams.username, connectionParams.corporate ? null : connectionParams.password);
        DefaultHttpClient httpcl = getNewHttpClient();
        if (connectionParams.corporate) {
            setupNtlm(httpcl);
        }
        api.bind(httpcl);
        String url;
        if (connectionParams.corporate) {
            url = (connectionParams.useHttps ? "https" : "http") + "://" + connectionParams.address + ":" + connectionParams.portNum + "/rcserver/systeminfo.xml";
        } else {
            url = (connectionParams.useHttps ? "https" : "http") + "://" + connectionParams.address + ":" + connectionParams.portNum + "/systeminfo.xml";
        }
        String xml = api.invoke(url);
        if (logger.isDebugEnabled()) {
            logger.debug(logPrefix + "systeminfo: " + xml);
        }

        return systemInfoIO.decode(new ByteArrayInputStream(xml.getBytes()));
    }

    /**
     * Flattens the cameras of every recorder in the configuration into one array, in recorder
     * order. Example: two recorders with 3 and 2 cameras give 5 entries, the first recorder's 3
     * first.
     */
    public CameraInfo[] getCameras() throws Exception {
        ConfigurationInfo configurationInfo = serverCommandServicePort.getConfiguration(getToken());
        return configurationInfo.getRecorders().getValue().getRecorderInfo()
                .stream()
                .flatMap(recInfo -> recInfo.getCameras().getValue().getCameraInfo().stream())
                .toArray(CameraInfo[]::new);
    }

    /**
     * Guards token and loginInfo, and it also serializes login, renewLogin and logout against each
     * other.
     */
    private final Object tokenGuard = new Object();
    @GuardedBy("tokenGuard")
    private LoginInfo loginInfo;
    @GuardedBy("tokenGuard")
    private String token = "";
    /**
     * Set by login, cleared by logout, and sent with every login, renew and logout call; it is
     * written outside tokenGuard in login.
     */
    private UUID uuid;
    private final SystemInfoIO systemInfoIO = new SystemInfoIO();
    /**
     * This class only stores this value and hands it back through the accessor pair below.
     */
    private CentralConnection centralConnection;

    /**
     * Only stored here for callers through the accessor pair; no method in this class starts or
     * reads it.
     */
    private MilestoneRecorderStatusThread recorderStatusThread;

    /**
     * Null token, registration time and time to live are left out, while timeToLiveLimited is
     * always printed. The time to live is unwrapped from its JAXBElement, and a null loginInfo
     * throws a NullPointerException.
     */
    public static String loginInfoToString(LoginInfo loginInfo) {
        StringBuilder builder = new StringBuilder();
        builder.append("LoginInfo [");
        if (loginInfo.getToken() != null) {
            builder.append("token=");
            builder.append(loginInfo.getToken());
            builder.append(", ");
        }
        if (loginInfo.getRegistrationTime() != null) {
            builder.append("registrationTime=");
            builder.append(loginInfo.getRegistrationTime());
            builder.append(", ");
        }
        if (loginInfo.getTimeToLive() != null) {
            builder.append("timeToLive=");
            builder.append(timeDurationToString(loginInfo.getTimeToLive().getValue()));
            builder.append(", ");
        }
        builder.append("timeToLiveLimited=");
        builder.append(loginInfo.isTimeToLiveLimited());
        builder.append("]");
        return builder.toString();
    }

    /**
     * Prints the raw microsecond count. Example: 14400000000 microseconds divided by
     * MICROSECONDS_PER_SECOND is 14400 seconds.
     */
    public static String timeDurationToString(TimeDuration timeDuration) {
        StringBuilder builder = new StringBuilder();
        builder.append("TimeDuration [microSeconds=");
        builder.append(timeDuration.getMicroSeconds());
        builder.append("]");
        return builder.toString();
    }

    /**
     * Every boolean flag is always printed, while deviceId and time are skipped when null.
     */
    public static String cameraDeviceStatusToString(CameraDeviceStatus s) {
        StringBuilder builder = new StringBuilder();
        builder.append("CameraDeviceStatus [motion=");
        builder.append(s.isMotion());
        builder.append(", recording=");
        builder.append(s.isRecording());
        builder.append(", dbMoveInProgress=");
        builder.append(s.isDbMoveInProgress());
        builder.append(", errorOverflow=");
        builder.append(s.isErrorOverflow());
        builder.append(", errorWritingGop=");
        builder.append(s.isErrorWritingGop());
        builder.append(", dbRepairInProgress=");
        builder.append(s.isDbRepairInProgress());
        builder.append(", ");
        if (s.getDeviceId() != null) {
            builder.append("deviceId=");
            builder.append(s.getDeviceId());
            builder.append(", ");
        }
        builder.append("isChange=");
        builder.append(s.isIsChange());
        builder.append(", enabled=");
        builder.append(s.isEnabled());
        builder.append(", started=");
        builder.append(s.isStarted());
        builder.append(", error=");
        builder.append(s.isError());
        builder.append(", errorNotLicensed=");
        builder.append(s.isErrorNotLicensed());
        builder.append(", errorNoConnection=");
        builder.append(s.isErrorNoConnection());
        builder.append(", ");
        if (s.getTime() != null) {
            builder.append("time=");
            builder.append(s.getTime());
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Each of the three fields is printed only when it is non-null.
     */
    public static String eventStatusToString(EventStatus s) {
        StringBuilder builder = new StringBuilder();
        builder.append("EventStatus [");
        if (s.getEventId() != null) {
            builder.append("eventId=");
            builder.append(s.getEventId());
            builder.append(", ");
        }
        if (s.getSourceId() != null) {
            builder.append("sourceId=");
            builder.append(s.getSourceId());
            builder.append(", ");
        }
        if (s.getTime() != null) {
            builder.append("time=");
            builder.append(s.getTime());
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Prints the begin, triggered and end times in that order, skipping any that are null.
     */
    public static String sequenceEntryToString(SequenceEntry e) {
        StringBuilder builder = new StringBuilder();
        builder.append("SequenceEntry [");
        if (e.getTimeBegin() != null) {
            builder.append("timeBegin=");
            builder.append(e.getTimeBegin());
            builder.append(", ");
        }
        if (e.getTimeTrigged() != null) {
            builder.append("timeTrigged=");
            builder.append(e.getTimeTrigged());
            builder.append(", ");
        }
        if (e.getTimeEnd() != null) {
            builder.append("timeEnd=");
            builder.append(e.getTimeEnd());
        }
        builder.append("]");
        return builder.toString();
    }

    public CentralConnection getCentralConnection() {
        return centralConnection;
    }

    public void setCentralConnection(CentralConnection centralConnection) {
        this.centralConnection = centralConnection;
    }

    public MilestoneRecorderStatusThread getRecorderStatusThread() {
        return recorderStatusThread;
    }

    public void setRecorderStatusThread(MilestoneRecorderStatusThread recorderStatusThread) {
        this.recorderStatusThread = recorderStatusThread;
    }

    /**
     * Opens a new TCP connection for each call, writes the bytes in one go, then closes the stream
     * before the socket in nested finally blocks, so the socket closes even when the write fails.
     * The log line decodes the bytes in the platform default charset.
     */
    public void sendGenericEvent(byte[] data) throws IOException {
        logger.info(logPrefix + "sendGenericEvent: sending to " + connectionParams.address + ":" + connectionParams.genericEventsPortNum + ": " + new String(data));
        final Socket s = new Socket(connectionParams.address, connectionParams.genericEventsPortNum);
        try {
            OutputStream os = s.getOutputStream();
            try {
                os.write(data);
                os.flush();
            } finally {
                os.close();
            }
        } finally {
            s.close();
        }
    }

    /**
     * Axis names that callers pass as the command argument to the ptzMoveRelative methods.
     */
    public static final String PAN = "pan";
    public static final String TILT = "tilt";
    public static final String ZOOM = "zoom";

    /**
     * Builds one movement pair and one speed pair with the same axis name. Example: ("cam", PAN,
     * 10) sends movement pan=10 and speed pan=1 with normalized false, using the current token.
     */
    public void ptzMoveRelative(String cameraid, String command, int value) {
        logger.info(logPrefix + "ptzMoveRelative: cameraid=" + cameraid + " command=" + command + " value=" + value);

        final PTZArgs ptzArgs = new PTZArgs();

        PTZPairDouble pair = new PTZPairDouble();
        pair.setName(command);
        pair.setValue(value);
        ptzArgs.getMovement().add(pair);

        pair = new PTZPairDouble();
        pair.setName(command);
        pair.setValue(1);
        ptzArgs.getSpeed().add(pair);

        ptzArgs.setNormalized(false);

        recorderCommandServicePort.ptzMoveRelative(getToken(), cameraid, ptzArgs);
    }

    /**
     * Same as the single-axis form, with both axes added in argument order. Example: (PAN, 5,
     * TILT, -3) gives movements pan=5 and tilt=-3 and speeds of 1 for each.
     */
    public void ptzMoveRelative(String cameraid, String command1, int value1, String command2, int value2) {
        logger.info(logPrefix + "ptzMoveRelative: cameraid=" + cameraid + " command1=" + command1 + " value1=" + value1 + " command2=" + command2 + " value2=" + value2);

        final PTZArgs ptzArgs = new PTZArgs();

        PTZPairDouble pair = new PTZPairDouble();
        pair.setName(command1);
        pair.setValue(value1);
        ptzArgs.getMovement().add(pair);

        pair = new PTZPairDouble();
        pair.setName(command1);
        pair.setValue(1);
        ptzArgs.getSpeed().add(pair);

        pair = new PTZPairDouble();
        pair.setName(command2);
        pair.setValue(value2);
        ptzArgs.getMovement().add(pair);

        pair = new PTZPairDouble();
        pair.setName(command2);
        pair.setValue(1);
        ptzArgs.getSpeed().add(pair);

        ptzArgs.setNormalized(false);

        recorderCommandServicePort.ptzMoveRelative(getToken(), cameraid, ptzArgs);
    }

    /**
     * The number of causes walked by {@link #isTlsFailure} and {@link #rootCauseMessage},
     * bounding the loop although {@link Throwable#getCause()} can point back at
     * itself.
     */
    private static final int MAX_CAUSE_DEPTH = 10;

    /**
     * Invokes a probe operation against a recorder endpoint, first over the
     * previously working scheme (or the management server's scheme) and, only
     * when the TLS handshake fails, once over the other one. Other failures are
     * rethrown without a retry.
     *
     * @param <T> the type the probe operation returns
     * @param bp the binding provider of the port to configure
     * @param portNum the port of the service
     * @param path the path of the service
     * @param probe the operation checking the endpoint
     * @return the value returned by the probe
     */
    private <T> T connectRecorderEndpoint(@NonNull BindingProvider bp, int portNum, @NonNull String path, @NonNull Callable<T> probe) throws Exception {
        // A scheme stored by an earlier probe wins over the management server's useHttps, even one
        // stored by a previous login.
        boolean firstChoice = recorderUseHttps != null ? recorderUseHttps.booleanValue() : connectionParams.useHttps;
        bindRecorderEndpoint(bp, firstChoice, portNum, path);
        try {
            T result = probe.call();
            // The scheme is stored only after the probe succeeds, so a failed first try leaves any
            // earlier choice in place.
            recorderUseHttps = firstChoice;
            return result;
        } catch (Exception e) {
            // Failures such as a login or host error are rethrown at once, with no retry and no
            // change to recorderUseHttps.
            if (!isTlsFailure(e)) {
                throw e;
            }
            // Only one retry is made. If it also fails, the first exception is thrown with the
            // second attached as suppressed, and recorderUseHttps stays unchanged.
            final boolean fallback = !firstChoice;
            logger.info(logPrefix + "login: recorder endpoint on port " + portNum + " did not accept " + schemeName(firstChoice) + " (" + rootCauseMessage(e) + "); retrying over " + schemeName(fallback));
            bindRecorderEndpoint(bp, fallback, portNum, path);
            T result;
            try {
                result = probe.call();
            } catch (Exception second) {
                e.addSuppressed(second);
                throw e;
            }
            // Example: useHttps=true, https fails the handshake, http answers, so false is stored
            // and the next recorder endpoint starts over http.
            recorderUseHttps = fallback;
            if (fallback) {
                logger.info(logPrefix + "login: recorder endpoints on this server use https while the management server uses " + schemeName(connectionParams.useHttps));
            } else {
                logger.warn(logPrefix + "login: recorder endpoints on this server answer only over http, so recorder traffic including the session token crosses the network unencrypted, while the management server uses " + schemeName(connectionParams.useHttps));
            }
            return result;
        }
    }

    private void bindRecorderEndpoint(@NonNull BindingProvider bp, boolean useHttps, int portNum, @NonNull String path) {
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, schemeName(useHttps) + "://" + connectionParams.address + ":" + portNum + path);
        if (ACCEPT_SELF_SIGNED_CERTIFICATES) {
            acceptSelfSignedCertificates(bp);
        }
        tolerateUnknownElements(bp);
    }

    private static String schemeName(boolean useHttps) {
        return useHttps ? "https" : "http";
    }

    /**
     * Disables the JAXB validation event handler so that responses containing
     * unknown elements can still be unmarshalled.
     *
     * @param bp the binding provider of the port to configure
     */
    static void tolerateUnknownElements(@NonNull BindingProvider bp) {
        // CXF reads this request-context key; FALSE turns off its JAXB validation handler for
        // calls through this port.
        bp.getRequestContext().put("set-jaxb-validation-event-handler", Boolean.FALSE);
    }

    /**
     * Tells whether the throwable (or one of its causes) represents a TLS
     * handshake failure, so that the operation is worth retrying over the other
     * scheme.
     *
     * <p>A peer verification failure is not one.
     *
     * @param t the throwable to inspect
     * @return whether the throwable represents a TLS handshake failure
     */
    static boolean isTlsFailure(@NonNull Throwable t) {
        // Two passes are needed because SSLPeerUnverifiedException is itself an SSLException.
        // Without the first pass over the whole chain, the second pass would return true for it.
        // Each step stops on a self-referencing cause, and MAX_CAUSE_DEPTH caps any longer cycle.
        Throwable c;
        int depth;
        for (c = t, depth = 0; c != null && depth < MAX_CAUSE_DEPTH; c = c.getCause() == c ? null : c.getCause(), depth++) {
            if (c instanceof SSLPeerUnverifiedException) {
                return false;
            }
        }
        for (c = t, depth = 0; c != null && depth < MAX_CAUSE_DEPTH; c = c.getCause() == c ? null : c.getCause(), depth++) {
            if (c instanceof SSLException) {
                return true;
            }
            // Matched case-insensitively, so "Connection reset by peer" counts as a handshake
            // failure too.
            if (c instanceof SocketException && c.getMessage() != null && c.getMessage().toLowerCase().contains("connection reset")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a short class plus message description of the deepest cause.
     *
     * @param t the throwable to inspect
     * @return the root cause description
     */
    static String rootCauseMessage(@NonNull Throwable t) {
        // Stops at a null cause, at a cause that points to itself, or after 10 steps. Example: a
        // web service exception caused by an SSLHandshakeException with message "m" yields
        // "SSLHandshakeException: m".
        Throwable c = t;
        for (int i = 0; i < MAX_CAUSE_DEPTH && c.getCause() != null && c.getCause() != c; i++) {
            c = c.getCause();
        }
        return c.getClass().getSimpleName() + ": " + c.getMessage();
    }

    static void acceptSelfSignedCertificates(@NonNull BindingProvider bp) {
        // Works only on a CXF proxy. A conduit that is not an HTTPConduit is logged and left
        // unchanged.
        final Client client = ClientProxy.getClient(bp);
        final Conduit conduit = client.getConduit();
        if (!(conduit instanceof HTTPConduit)) {
            logger.warn("acceptSelfSignedCertificates: conduit is " + (conduit == null ? "null" : conduit.getClass().getName()) + ", not an HTTPConduit; server certificate will be validated against the JVM truststore");
            return;
        }
        final HTTPConduit httpConduit = (HTTPConduit) conduit;
        // Existing TLS parameters are reused so their other settings survive. The trust managers
        // are then replaced with the one SSLUtil builds and the CN check is turned off, so calling
        // this again has the same effect.
        TLSClientParameters params = httpConduit.getTlsClientParameters();
        if (params == null) {
            params = new TLSClientParameters();
            httpConduit.setTlsClientParameters(params);
        }
        params.setTrustManagers(new TrustManager[]{SSLUtil.createTrustAllCertsTrustManager()});
        params.setDisableCNCheck(true);
    }

    public DefaultHttpClient getNewHttpClient() {
        try {
            // load(null, null) gives an empty, initialized keystore, which is handed to the socket
            // factory.
            KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            trustStore.load(null, null);

            TrustAllSSLSocketFactory sf = new TrustAllSSLSocketFactory(trustStore);
            sf.setHostnameVerifier(SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);

            HttpParams params = new BasicHttpParams();
            HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
            HttpProtocolParams.setContentCharset(params, "UTF-8");

            // The registered default ports 80 and 443 are used only for URLs that carry no
            // explicit port.
            SchemeRegistry registry = new SchemeRegistry();
            registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), ConnectionParams.DEFAULT_HTTP_PORT_NUM));
            registry.register(new Scheme("https", sf, ConnectionParams.DEFAULT_HTTPS_PORT_NUM));

            // A thread-safe connection manager lets one client serve requests from several
            // threads.
            ClientConnectionManager ccm = new ThreadSafeClientConnManager(params, registry);

            return new DefaultHttpClient(ccm, params);
        } catch (Exception e) {
            return new DefaultHttpClient();
        }
    }

}
