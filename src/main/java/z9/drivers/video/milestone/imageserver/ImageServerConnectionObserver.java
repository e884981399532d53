/*
 * Callbacks made from the connection's reader thread: unsolicited images and live packages, read
 * errors outside close(), end of stream, and finally onClosed.
 */
package z9.drivers.video.milestone.imageserver;

import edu.umd.cs.findbugs.annotations.NonNull;

import z9.obfuscation.Obfuscate;

@Obfuscate
public interface ImageServerConnectionObserver {
    public void onAsyncImageResponse(@NonNull ImageResponse imageResponse);

    public void onAsyncLivePackage(@NonNull LivePackage livePackage);

    public void onException(@NonNull Exception e);

    public void onEOS();

    public void onClosed();
}
