package z9.drivers.video.milestone.central;

import edu.umd.cs.findbugs.annotations.NonNull;

import z9.obfuscation.Obfuscate;

/**
 * Callbacks run on the connection's reader thread, so a slow observer delays reading of every
 * later message.
 */
@Obfuscate
public interface CentralConnectionObserver {
    /** Called upon receipt of async messages from the server, incl status updates */
    void onAsyncMessage(@NonNull MilestoneSurveillance root);
	
    /** Called upon exception */
    void onException(@NonNull Exception e);
    
    /** End of stream */
    void onEOS();
    
    /** Notification that the connection has been closed (either by us upon explicit call to close or upon error). */
    void onClosed();    
}
