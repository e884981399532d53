/*
 * Runs a status session on the recorder status service on its own thread. It subscribes to device
 * status for the given camera GUIDs and to event status for every BuiltInEventGuid value, then
 * polls getStatus until setStopping is called. Each non-empty batch of camera or event statuses is
 * passed to the observer. An exception ends polling and is reported through onException. Once
 * inside the try block, every exit, including the early returns, stops any opened session and
 * calls onClosed last.
 */
package z9.drivers.video.milestone;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.List;

import net.jalvaza._2.xprotectcsrecorderstatus2.ArrayOfGuid;
import net.jalvaza._2.xprotectcsrecorderstatus2.CameraDeviceStatus;
import net.jalvaza._2.xprotectcsrecorderstatus2.EventStatus;
import net.jalvaza._2.xprotectcsrecorderstatus2.RecorderStatusService2Soap;
import net.jalvaza._2.xprotectcsrecorderstatus2.Status;

import org.apache.logging.log4j.Logger;

import z9.obfuscation.Obfuscate;

/**
 * Thread that polls the recorder status service for camera/event status
 * updates for the given cameras.
 */
@Obfuscate
public class MilestoneRecorderStatusThread extends Thread {
	@NonNull private final Logger logger;

	@NonNull private final String logPrefix;
	@NonNull private final MilestoneServiceFacade serviceFacade;
	@NonNull private final List<String> cameraGuids;
	@NonNull private final MilestoneRecorderStatusThreadObserver observer;
	
	/**
	 * Set from another thread by setStopping. It is checked before the session opens and before
	 * each poll, so a stop takes effect only after the current getStatus call returns.
	 */
	volatile boolean stopping;
	
	/**
	 * 5*1000 = 5000, passed to every getStatus call as its timeout argument.
	 */
	private static final int TIMEOUT = 5*1000;
	
	
	public MilestoneRecorderStatusThread(
			@NonNull Logger logger,
			@NonNull String logPrefix,
			@NonNull MilestoneServiceFacade serviceFacade,
			@NonNull List<String> cameraGuids,
			@NonNull MilestoneRecorderStatusThreadObserver observer)
	{
		this.logger = logger;
		this.logPrefix = logPrefix;
		this.serviceFacade = serviceFacade;
		this.cameraGuids = cameraGuids;
		this.observer = observer;
	}
	
	public List<String> getCameraGuids() {
		return cameraGuids;
	}
	

	public void setStopping() {
		this.stopping = true;
	}

	@Override
	public void run() {
		String statusSessionId = null;
		
		// This call is made before the try block, so if it throws, run ends without calling
		// onException or onClosed.
		RecorderStatusService2Soap recorderStatusService = serviceFacade.getRecorderStatusServicePort();
		
		try {
			if (stopping)
				return;
			
			// An empty list opens no session, but the finally block still calls onClosed.
			if (cameraGuids.isEmpty()) {
				logger.info(logPrefix+"No camera guids");
				return;
			}
			// The token is fetched from the facade on each service call rather than kept here.
			statusSessionId = recorderStatusService.startStatusSession(serviceFacade.getToken());
			
			/*
			 * Subscribe to camera status updates
			 */
			logger.info(logPrefix+"statusSessionId: "+statusSessionId);
			
			ArrayOfGuid cameraGuidArray = new ArrayOfGuid();
			for (String guid : cameraGuids) {
				cameraGuidArray.getGuid().add(guid);
			}
			recorderStatusService.subscribeDeviceStatus(serviceFacade.getToken(), statusSessionId, cameraGuidArray);


			/*
			 * Subscribe to event status updates
			 */
			ArrayOfGuid eventGuidArray = new ArrayOfGuid();
			for (BuiltInEventGuid eventGuid : BuiltInEventGuid.values()) {
				eventGuidArray.getGuid().add(eventGuid.guid);
			}
			recorderStatusService.subscribeEventStatus(serviceFacade.getToken(), statusSessionId, eventGuidArray);


			while (!stopping) {
				// Blocks inside the service call until status arrives or the timeout passes, which
				// is why the stopping flag is only seen between polls.
				Status status = recorderStatusService.getStatus(serviceFacade.getToken(), statusSessionId, TIMEOUT);
				logger.info("Num CameraDeviceStatus: "+status.getCameraDeviceStatusArray().getCameraDeviceStatus().size());
				for (CameraDeviceStatus cs : status.getCameraDeviceStatusArray().getCameraDeviceStatus()) {
					logger.info(MilestoneServiceFacade.cameraDeviceStatusToString(cs));
				}

				// The observer is called only for non-empty lists, so a poll that returns nothing
				// triggers no callbacks.
				if (!status.getCameraDeviceStatusArray().getCameraDeviceStatus().isEmpty())
					observer.onCameraDeviceStatus(status.getCameraDeviceStatusArray().getCameraDeviceStatus());


				logger.info("Num EventStatus: "+status.getEventStatusArray().getEventStatus().size());
				for (EventStatus es : status.getEventStatusArray().getEventStatus()) {
					logger.info(MilestoneServiceFacade.eventStatusToString(es));
				}
				
				if (!status.getEventStatusArray().getEventStatus().isEmpty())
					observer.onEventStatus(status.getEventStatusArray().getEventStatus());
			}
		} catch (Exception e) {
			// Any exception, including one thrown by an observer callback, ends polling.
			logger.warn(e,e);
			observer.onException(e);
		} finally {
			try {
				// The session id is non-null only if startStatusSession returned. A failure while
				// stopping the session is logged at trace level and ignored, so onClosed still
				// runs.
				if (statusSessionId != null)
					recorderStatusService.stopStatusSession(serviceFacade.getToken(), statusSessionId);
			} catch (Exception e) {
				logger.trace(e,e);
			}
			observer.onClosed();
		}
	}
}
