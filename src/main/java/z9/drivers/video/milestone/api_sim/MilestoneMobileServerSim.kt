/*
 * Simulates a video mobile server over HTTP(S) and WebSocket: XML posted to the communication
 * endpoint is parsed into a command name and a parameter map, then answered from string templates,
 * with camera lists read from the shared model. A RequestStream command registers a StreamSession
 * under a fresh videoId in streams. A client then either opens a WebSocket on that id to get
 * frames pushed by the shared scheduler, or posts to the same path to pull one frame per request.
 * Both paths draw frame numbers from one counter per session and prefix each rendered JPEG with a
 * 36-byte header. CloseStream or stop() ends sessions, and stop() shuts the scheduler down, so an
 * instance is not meant to be started again.
 */
package z9.drivers.video.milestone.api_sim

import io.javalin.Javalin
import io.javalin.apibuilder.ApiBuilder.post
import io.javalin.apibuilder.ApiBuilder.ws
import io.javalin.websocket.WsContext
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.KeyStore
import java.security.SecureRandom
import java.util.Base64
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.xml.parsers.DocumentBuilderFactory
import org.eclipse.jetty.server.HttpConfiguration
import org.eclipse.jetty.server.HttpConnectionFactory
import org.eclipse.jetty.server.SecureRequestCustomizer
import org.eclipse.jetty.server.ServerConnector
import org.eclipse.jetty.server.SslConnectionFactory
import org.eclipse.jetty.util.ssl.SslContextFactory
import org.w3c.dom.Element

/**
 * Milestone Mobile Server XML/WebSocket simulator.
 *
 * Endpoints:
 *  - `POST  /XProtectMobile/Communication` — XML commands (Connect, LogIn, GetViews, …)
 *  - `WS    /XProtectMobile/Video/{videoId}/` — push-mode binary JPEG frames
 *  - `POST  /XProtectMobile/Video/{videoId}/` — pull-mode binary frames
 */
class MilestoneMobileServerSim(
  private val port: Int,
  private val httpsPort: Int,
  private val model: MilestoneApiSimModel,
) {

  /** Active stream sessions keyed by videoId; accessed from WebSocket and HTTP handler threads. */
  private val streams = ConcurrentHashMap<String, StreamSession>()
  /**
   * Set by start and cleared by stop; null means the server is not running.
   */
  private var app: Javalin? = null
  /**
   * Two daemon threads drive the ticks of every stream session; being daemon, they don't keep the
   * JVM alive if stop is never called.
   */
  private val frameScheduler: ScheduledExecutorService = Executors.newScheduledThreadPool(2) { r ->
    Thread(r, "milestone-sim-frames").apply { isDaemon = true }
  }

  fun start() {
    val javalin = Javalin.create { cfg ->
      cfg.startup.showJavalinBanner = false
      // Any origin is allowed, so browser clients on other hosts can call the simulator.
      cfg.bundledPlugins.enableCors { c -> c.addRule { it.anyHost() } }
      // A positive httpsPort switches to building connectors by hand: TLS on httpsPort, plus a
      // plain connector when port is also positive; with port 0 only TLS is served.
      if (httpsPort > 0) {
        cfg.jetty.modifyServer { server ->
          val sslContextFactory = SslContextFactory.Server().apply {
            val ks = KeyStore.getInstance("JKS")
            // The keystore must be on the classpath; if it is absent, requireNotNull throws while
            // the server is configured.
            MilestoneMobileServerSim::class.java.classLoader.getResourceAsStream("milestone-sim-keystore.jks").use { stream ->
              requireNotNull(stream) { "milestone-sim-keystore.jks not found on classpath" }
              ks.load(stream, "password".toCharArray())
            }
            setKeyStore(ks)
            setKeyStorePassword("password")
          }
          val httpConfig = HttpConfiguration().apply {
            setSecureScheme("https")
            setSecurePort(httpsPort)
            // With the SNI host check off, requests are not rejected when the requested host name
            // differs from the certificate's.
            addCustomizer(SecureRequestCustomizer().apply { setSniHostCheck(false) })
          }
          val connector = ServerConnector(
            server,
            SslConnectionFactory(sslContextFactory, "http/1.1"),
            HttpConnectionFactory(httpConfig),
          )
          connector.port = httpsPort
          // Javalin adds its plain connector only to a server without connectors, so the plain
          // port is added here beside the TLS one.
          if (port > 0) server.addConnector(ServerConnector(server).also { it.port = port })
          server.addConnector(connector)
        }
      }
      cfg.routes.apiBuilder {
        post("/XProtectMobile/Communication") { ctx ->
          val body = ctx.body()
          val response = handleCommand(body)
          ctx.contentType("text/xml; charset=utf-8").result(response + "\r\n\r\n")
        }
        ws("/XProtectMobile/Video/{videoId}/") { ws ->
          ws.onConnect { ctx ->
            val videoId = ctx.pathParam("videoId")
            // Only ids that RequestStream has registered are accepted; any other socket is closed
            // at once, so a client must request a stream before connecting.
            val session = streams[videoId]
            if (session == null) {
              logger.warn("WebSocket connect for unknown videoId={}", videoId)
              ctx.closeSession(); return@onConnect
            }
            logger.info("Video WebSocket connected videoId={} cameraId={}", videoId, session.cameraId)
            session.attachSocket(ctx)
          }
          ws.onClose { ctx ->
            val videoId = ctx.pathParam("videoId")
            // Closing only detaches the socket; the session and its timer stay in streams until
            // CloseStream or stop, so a client can reconnect with the same videoId.
            streams[videoId]?.detachSocket()
            logger.info("Video WebSocket closed videoId={}", videoId)
          }
          ws.onError { ctx ->
            val videoId = ctx.pathParam("videoId")
            logger.warn("Video WebSocket error videoId={}: {}", videoId, ctx.error()?.message)
          }
          ws.onMessage { _ -> /* incoming messages are ignored */ }
        }
        // Pull-based video endpoint: returns one frame per request.
        post("/XProtectMobile/Video/{videoId}/") { ctx ->
          val videoId = ctx.pathParam("videoId")
          val session = streams[videoId]
          if (session == null) { ctx.status(404).result("unknown videoId"); return@post }
          // Pull frames share the session's counter with push ticks, so frame numbers interleave
          // when a client uses both.
          val frame = session.buildPullFrame()
          ctx.contentType("application/octet-stream").result(frame)
        }
      }
    }
    javalin.start(port)
    app = javalin
    logger.info("Milestone Mobile Server simulator started on port {}{}", port,
      if (httpsPort > 0) " (https on $httpsPort)" else "")
  }

  fun stop() {
    logger.info("Stopping Milestone Mobile Server simulator")
    // Sessions are stopped first, so their timers are cancelled and sockets closed before the
    // server goes down.
    streams.values.forEach { it.stop() }
    streams.clear()
    app?.stop()
    app = null
    // shutdownNow makes the shared scheduler reject new tasks, so a RequestStream after stop would
    // fail when its session tries to schedule.
    frameScheduler.shutdownNow()
  }

  // ---------------------------------------------------------------------------
  // XML command dispatch
  // ---------------------------------------------------------------------------

  private fun handleCommand(xml: String): String {
    val doc = DocumentBuilderFactory.newInstance()
      .apply {
        isNamespaceAware = false
        // These settings keep the parser from loading external entities or an external DTD that
        // the body refers to.
        setFeature("http://xml.org/sax/features/external-general-entities", false)
        setFeature("http://xml.org/sax/features/external-parameter-entities", false)
        setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
        isExpandEntityReferences = false
      }
      .newDocumentBuilder()
      .parse(xml.byteInputStream())
    val root = doc.documentElement
    // getElementsByTagName searches all descendants and the first Command wins; with none, the
    // reply is a MissingCommand error using sequence "0".
    val commandEl = root.getElementsByTagName("Command").item(0) as? Element ?: return errorResponse("0", "MissingCommand")
    // A missing SequenceId attribute reads as an empty string, which becomes "0" here.
    val sequenceId = commandEl.getAttribute("SequenceId").ifEmpty { "0" }
    // A missing Name gives "", which falls through to the generic OK reply with an empty name.
    val name = commandEl.getElementsByTagName("Name").item(0)?.textContent ?: ""
    val inputParams = parseInputParams(commandEl)
    // The connection id is only logged; no command checks it against one issued by Connect.
    val connectionId = root.getElementsByTagName("ConnectionId").item(0)?.textContent.orEmpty()
    logger.info("Mobile Server command: name={} sequenceId={} connectionId={}", name, sequenceId, connectionId)

    // Unknown names get the same generic OK as the known no-op commands; GetThumbnailByTime shares
    // the thumbnail handler, so its reply is named GetThumbnail.
    return when (name) {
      "Connect"               -> connectResponse(sequenceId)
      "LogIn"                 -> loginResponse(sequenceId)
      "GetViews"              -> getViewsResponse(sequenceId)
      "GetAllViewsAndCameras" -> getAllViewsAndCamerasResponse(sequenceId)
      "RequestStream"         -> requestStreamResponse(sequenceId, inputParams)
      "CloseStream"           -> closeStreamResponse(sequenceId, inputParams)
      "GetThumbnail"          -> getThumbnailResponse(sequenceId, inputParams)
      "GetThumbnailByTime"    -> getThumbnailResponse(sequenceId, inputParams)
      "ChangeStream"          -> okResponse(sequenceId, name)
      "Disconnect"            -> okResponse(sequenceId, name)
      "GetSequences"          -> getSequencesResponse(sequenceId, inputParams)
      "LiveMessage"           -> okResponse(sequenceId, name)
      else                    -> okResponse(sequenceId, name)
    }
  }

  private fun parseInputParams(commandEl: Element): Map<String, String> {
    val out = LinkedHashMap<String, String>()
    val paramsEl = commandEl.getElementsByTagName("InputParams").item(0) as? Element ?: return out
    val params = paramsEl.getElementsByTagName("Param")
    for (i in 0 until params.length) {
      val p = params.item(i) as Element
      // A repeated Name overwrites the earlier value, and a missing attribute reads as an empty
      // string.
      out[p.getAttribute("Name")] = p.getAttribute("Value")
    }
    return out
  }

  private fun connectResponse(sequenceId: String): String {
    // 256 random bytes as a fake public key, base64
    val rnd = SecureRandom()
    // 256 random bytes encode to 344 base64 characters.
    val pubkey = ByteArray(256).also { rnd.nextBytes(it) }.let { Base64.getEncoder().encodeToString(it) }
    // A new id is made on each Connect and is not stored anywhere.
    val connectionId = UUID.randomUUID().toString()
    return """<?xml version="1.0" encoding="utf-8"?>
<Communication xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:xsd="http://www.w3.org/2001/XMLSchema">
  <Command SequenceId="$sequenceId">
    <Type>Response</Type>
    <Name>Connect</Name>
    <Result>OK</Result>
    <ConnectionId>$connectionId</ConnectionId>
    <OutputParams>
      <Param Name="ConnectionId" Value="$connectionId"/>
      <Param Name="Timeout" Value="3600"/>
      <Param Name="ServerId" Value="${UUID.randomUUID()}"/>
      <Param Name="PublicKey" Value="$pubkey"/>
      <Param Name="CHAPSupported" Value="No"/>
      <Param Name="SecurityEnabled" Value="No"/>
      <Param Name="WebSocketSupport" Value="Yes"/>
    </OutputParams>
  </Command>
</Communication>
""".trimIndent()
  }

  /**
   * No credentials are checked; every LogIn succeeds with a fresh UserToken.
   */
  private fun loginResponse(sequenceId: String): String = """<?xml version="1.0" encoding="utf-8"?>
<Communication xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:xsd="http://www.w3.org/2001/XMLSchema">
  <Command SequenceId="$sequenceId">
    <Type>Response</Type>
    <Name>LogIn</Name>
    <Result>OK</Result>
    <OutputParams>
      <Param Name="DirectStreamingLive" Value="Yes"/>
      <Param Name="DirectStreamingPlayback" Value="Yes"/>
      <Param Name="ExportToAvi" Value="No"/>
      <Param Name="ExportToDB" Value="No"/>
      <Param Name="ExportToMkv" Value="No"/>
      <Param Name="SupportsAudioIn" Value="No"/>
      <Param Name="SupportsAudioOut" Value="No"/>
      <Param Name="UserToken" Value="${UUID.randomUUID()}"/>
    </OutputParams>
  </Command>
</Communication>
""".trimIndent()

  /**
   * Every camera is reported inside one "All Cameras" view, whose id is regenerated on each call.
   */
  private fun getAllViewsAndCamerasResponse(sequenceId: String): String {
    // The list is copied while holding model.cameras' monitor, so the string is built from a
    // stable snapshot without keeping the lock.
    val cameras = synchronized(model.cameras) { model.cameras.toList() }
    val cameraItems = cameras.joinToString("\n") { c ->
      """          <Item Type="Camera" Name="${xmlEscape(c.name)}" Id="${stripBraces(c.deviceId)}"/>"""
    }
    // Because the XML lines start at column 0, trimIndent strips no indentation and only drops the
    // trailing blank line, so the item spacing survives as written.
    return """<?xml version="1.0" encoding="utf-8"?>
<Communication xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xmlns:xsd="http://www.w3.org/2001/XMLSchema">
  <Command SequenceId="$sequenceId">
    <Type>Response</Type>
    <Name>GetAllViewsAndCameras</Name>
    <Result>OK</Result>
    <OutputParams/>
    <SubItems>
      <Item Type="View" Name="All Cameras" Id="${UUID.randomUUID()}">
        <SubItems>
$cameraItems
        </SubItems>
      </Item>
    </SubItems>
  </Command>
</Communication>
""".trimIndent()
  }

  /**
   * The cameras are listed flat under SubItems, without a wrapping view.
   */
  private fun getViewsResponse(sequenceId: String): String {
    val cameras = synchronized(model.cameras) { model.cameras.toList() }
    val cameraItems = cameras.joinToString("\n") { c ->
      """      <Item Type="Camera" Name="${xmlEscape(c.name)}" Id="${stripBraces(c.deviceId)}"/>"""
    }
    return """<?xml version="1.0" encoding="utf-8"?>
<Communication>
  <Command SequenceId="$sequenceId">
    <Type>Response</Type>
    <Name>GetViews</Name>
    <Result>OK</Result>
    <OutputParams/>
    <SubItems>
$cameraItems
    </SubItems>
  </Command>
</Communication>
""".trimIndent()
  }

  private fun requestStreamResponse(sequenceId: String, params: Map<String, String>): String {
    val cameraId = params["CameraId"] ?: ""
    val signal = params["SignalType"] ?: "Live"
    val videoId = UUID.randomUUID().toString()
    // Only "Playback", in any case, selects RECORDED; a missing or other SignalType means LIVE.
    val mode = if (signal.equals("Playback", ignoreCase = true)) "RECORDED" else "LIVE"
    val cameraName = synchronized(model.cameras) {
      // Ids are compared with braces stripped, and an unknown id falls back to showing the raw
      // CameraId as the name.
      model.cameras.firstOrNull { stripBraces(it.deviceId) == stripBraces(cameraId) }?.name
    } ?: cameraId
    val session = StreamSession(videoId, cameraId, cameraName, mode, frameScheduler)
    // The session is registered and started before the reply is returned, so a socket that
    // connects right after the reply finds it.
    streams[videoId] = session
    session.start()
    return """<?xml version="1.0" encoding="utf-8"?>
<Communication>
  <Command SequenceId="$sequenceId">
    <Type>Response</Type>
    <Name>RequestStream</Name>
    <Result>OK</Result>
    <OutputParams>
      <Param Name="VideoId" Value="$videoId"/>
      <Param Name="VideoChannel0" Value="/XProtectMobile/Video/"/>
      <Param Name="StreamType" Value="Transcoded"/>
      <Param Name="MethodType" Value="Push"/>
      <Param Name="PTZ" Value="No"/>
      <Param Name="Playback" Value="${if (mode == "RECORDED") "Yes" else "No"}"/>
    </OutputParams>
  </Command>
</Communication>
""".trimIndent()
  }

  private fun getThumbnailResponse(sequenceId: String, params: Map<String, String>): String {
    val cameraId = params["CameraId"] ?: ""
    val cameraName = synchronized(model.cameras) {
      model.cameras.firstOrNull { stripBraces(it.deviceId) == stripBraces(cameraId) }?.name
    } ?: cameraId
    // A Time that is absent or not a number falls back to the current time.
    val ts = params["Time"]?.toLongOrNull() ?: System.currentTimeMillis()
    val jpeg = MilestoneFrameRenderer.renderJpeg(ts, cameraName, "STILL")
    val b64 = Base64.getEncoder().encodeToString(jpeg)
    return """<?xml version="1.0" encoding="utf-8"?>
<Communication>
  <Command SequenceId="$sequenceId">
    <Type>Response</Type>
    <Name>GetThumbnail</Name>
    <Result>OK</Result>
    <OutputParams>
      <Param Name="Timestamp" Value="$ts"/>
      <Param Name="Thumbnail" Value="$b64"/>
    </OutputParams>
    <Thumbnail>$b64</Thumbnail>
  </Command>
</Communication>
""".trimIndent()
  }

  private fun closeStreamResponse(sequenceId: String, params: Map<String, String>): String {
    val videoId = params["VideoId"]
    // A missing or unknown VideoId is ignored and the reply is still OK.
    videoId?.let { streams.remove(it)?.stop() }
    return okResponse(sequenceId, "CloseStream")
  }

  private fun getSequencesResponse(sequenceId: String, params: Map<String, String>): String {
    val now = System.currentTimeMillis()
    // With Time=1000 the range is 1000 to 3601000; without Time it is the last 24 hours, ending
    // now.
    val start = params["Time"]?.toLongOrNull() ?: (now - 24 * 3600_000L)
    val end = params["Time"]?.toLongOrNull()?.let { it + 3600_000L } ?: now
    return """<?xml version="1.0" encoding="utf-8"?>
<Communication>
  <Command SequenceId="$sequenceId">
    <Type>Response</Type>
    <Name>GetSequences</Name>
    <Result>OK</Result>
    <OutputParams/>
    <Sequences>
      <Sequence StartTime="$start" EndTime="$end"/>
    </Sequences>
  </Command>
</Communication>
""".trimIndent()
  }

  private fun okResponse(sequenceId: String, name: String): String = """<?xml version="1.0" encoding="utf-8"?>
<Communication>
  <Command SequenceId="$sequenceId">
    <Type>Response</Type>
    <Name>$name</Name>
    <Result>OK</Result>
    <OutputParams/>
  </Command>
</Communication>
""".trimIndent()

  /**
   * This is used only when the request has no Command element.
   */
  private fun errorResponse(sequenceId: String, code: String): String = """<?xml version="1.0" encoding="utf-8"?>
<Communication>
  <Command SequenceId="$sequenceId">
    <Type>Response</Type>
    <Name>Error</Name>
    <Result>Error</Result>
    <ErrorCode>$code</ErrorCode>
    <OutputParams/>
  </Command>
</Communication>
""".trimIndent()

  // ---------------------------------------------------------------------------
  // Per-stream session: pushes frames to an attached WebSocket or builds them on pull
  // ---------------------------------------------------------------------------

  private class StreamSession(
    val videoId: String,
    val cameraId: String,
    val cameraName: String,
    val mode: String,
    private val scheduler: ScheduledExecutorService,
  ) {
    // Volatile because WebSocket handler threads write it while scheduler threads read it in tick.
    @Volatile private var ws: WsContext? = null
    private val frameNumber = AtomicInteger(0)
    private var future: ScheduledFuture<*>? = null
    // videoId always comes from UUID.randomUUID in requestStreamResponse, so parsing it back
    // cannot fail.
    private val uuidBytes: ByteArray = uuidToBytes(UUID.fromString(videoId))

    // The first tick runs after 100 ms, then every 200 ms, about five frames a second; runCatching
    // matters because an exception escaping a fixed-rate task stops all later runs.
    fun start() {
      future = scheduler.scheduleAtFixedRate(
        { runCatching { tick() } }, 100, 200, TimeUnit.MILLISECONDS
      )
    }

    fun stop() {
      // cancel(false) lets a tick already running finish instead of interrupting it.
      future?.cancel(false); future = null
      runCatching { ws?.closeSession() }; ws = null
    }

    fun attachSocket(ctx: WsContext) {
      ws = ctx
    }

    fun detachSocket() {
      ws = null
    }

    private fun tick() {
      // With no socket attached, nothing is rendered and the frame counter does not advance.
      val sock = ws ?: return
      // A socket that has closed without an onClose event is dropped here, so later ticks stop at
      // the null check.
      if (!sock.session.isOpen) { ws = null; return }
      val n = frameNumber.incrementAndGet()
      val ts = System.currentTimeMillis()
      val jpeg = MilestoneFrameRenderer.renderJpeg(ts, cameraName, mode)
      val frame = buildFrame(uuidBytes, ts, n, jpeg)
      // A failed send is swallowed; the next tick tries again with a new frame.
      runCatching { sock.send(ByteBuffer.wrap(frame)) }
    }

    fun buildPullFrame(): ByteArray {
      val n = frameNumber.incrementAndGet()
      val ts = System.currentTimeMillis()
      val jpeg = MilestoneFrameRenderer.renderJpeg(ts, cameraName, mode)
      return buildFrame(uuidBytes, ts, n, jpeg)
    }

    // Offsets: id 0–15, timestamp 16–23, frame number 24–27, payload length 28–31, header length
    // 32–33, zero 34–35; a 5000-byte JPEG gives a 5036-byte frame.
    private fun buildFrame(uuid: ByteArray, ts: Long, frameNum: Int, jpeg: ByteArray): ByteArray {
      // 36-byte little-endian header: 16-byte id, timestamp, frame number, payload length, header length, zero.
      val out = ByteArrayOutputStream(36 + jpeg.size)
      val hdr = ByteBuffer.allocate(36).order(ByteOrder.LITTLE_ENDIAN)
      // The id bytes are copied as they are, in the big-endian order uuidToBytes produced; the
      // little-endian order applies only to the numeric fields.
      hdr.put(uuid)
      hdr.putLong(ts)
      hdr.putInt(frameNum)
      hdr.putInt(jpeg.size)
      hdr.putShort(36.toShort())
      hdr.putShort(0.toShort())
      out.write(hdr.array()); out.write(jpeg)
      return out.toByteArray()
    }

    private fun uuidToBytes(u: UUID): ByteArray {
      // A ByteBuffer is big-endian by default, so the 16 bytes follow the UUID's hex digits in the
      // order they appear in its string form.
      val bb = ByteBuffer.allocate(16)
      bb.putLong(u.mostSignificantBits)
      bb.putLong(u.leastSignificantBits)
      return bb.array()
    }
  }
}
