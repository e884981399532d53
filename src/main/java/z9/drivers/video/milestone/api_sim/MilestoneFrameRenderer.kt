package z9.drivers.video.milestone.api_sim

import java.awt.Color
import java.awt.Font
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

import javax.imageio.ImageIO

/**
 * Renders simulated JPEG frames showing a mode banner, the camera name and
 * the frame timestamp in UTC.
 */
object MilestoneFrameRenderer {

    /**
     * Fixed frame size; every layout coordinate below is derived from these two values.
     */
    private const val WIDTH = 320
    private const val HEIGHT = 240
    /**
     * Both formatters are pinned to UTC so frames read the same regardless of host time zone.
     */
    private val UTC = TimeZone.getTimeZone("UTC")

    /**
     * Render a 320x240 JPEG.
     * @param timestampMs frame timestamp (ms since epoch) - drawn in UTC
     * @param cameraName camera name shown in the bottom strip
     * @param mode "LIVE", "RECORDED", or similar mode banner
     */
    fun renderJpeg(timestampMs: Long, cameraName: String, mode: String): ByteArray {
        val img = BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        try {
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)

            // Background
            g.color = Color(20, 20, 30)
            g.fillRect(0, 0, WIDTH, HEIGHT)

            // Mode banner at top
            g.color = when (mode) {
                "LIVE" -> Color(40, 160, 40)
                "RECORDED" -> Color(160, 80, 40)
                else -> Color(80, 80, 200)
            }
            // The 28-pixel banner height leaves room for the 16-point title drawn at baseline 20.
            g.fillRect(0, 0, WIDTH, 28)
            g.color = Color.WHITE
            g.font = Font("SansSerif", Font.BOLD, 16)
            g.drawString("Milestone $mode", 10, 20)

            // Camera name bottom-left
            g.font = Font("SansSerif", Font.PLAIN, 14)
            // Baseline 14 pixels above the bottom edge, so with 240 high the name sits at y = 226.
            g.drawString(cameraName, 10, HEIGHT - 14)

            // Big timestamp in middle
            val fmt = SimpleDateFormat("HH:mm:ss.SSS").also { it.timeZone = UTC }
            val timeStr = fmt.format(Date(timestampMs))
            g.font = Font("Monospaced", Font.BOLD, 36)
            val tw = g.fontMetrics.stringWidth(timeStr)
            // Centred horizontally; with width 320 and a 200-pixel string the x offset is (320 -
            // 200) / 2 = 60.
            g.drawString(timeStr, (WIDTH - tw) / 2, HEIGHT / 2 + 8)

            // Date under the time
            val dfmt = SimpleDateFormat("yyyy-MM-dd 'UTC'").also { it.timeZone = UTC }
            val dateStr = dfmt.format(Date(timestampMs))
            g.font = Font("SansSerif", Font.PLAIN, 14)
            val dw = g.fontMetrics.stringWidth(dateStr)
            // Centred below the time, at baseline 240 / 2 + 36 = 156.
            g.drawString(dateStr, (WIDTH - dw) / 2, HEIGHT / 2 + 36)
        } finally {
            // Disposed in finally so the graphics context is released even if drawing throws.
            g.dispose()
        }
        // 8 KiB is only the starting capacity; the stream grows for larger JPEGs.
        val out = ByteArrayOutputStream(8 * 1024)
        ImageIO.write(img, "jpeg", out)
        return out.toByteArray()
    }
}
