/*
 * Callbacks that a recorder status thread makes from its own thread: batches of camera device and
 * event statuses, the exception that ended polling, and onClosed as its final call.
 */
package z9.drivers.video.milestone;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.List;

import net.jalvaza._2.xprotectcsrecorderstatus2.CameraDeviceStatus;
import net.jalvaza._2.xprotectcsrecorderstatus2.EventStatus;

import z9.obfuscation.Obfuscate;

@Obfuscate
public interface MilestoneRecorderStatusThreadObserver {
	void onCameraDeviceStatus(@NonNull List<CameraDeviceStatus> cameraDeviceStatuses);
	void onEventStatus(@NonNull List<EventStatus> eventStatuses);
	void onException(@NonNull Exception e);
	void onClosed();
}
