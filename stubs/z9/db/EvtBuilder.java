/* Stand-in for the host platform's event builder. */
package z9.db;

import org.joda.time.DateTime;

import z9.om.dev.Dev;
import z9.om.evt.Evt;
import z9.om.evt.EvtCode;
import z9.om.evt.EvtDevRef;

/**
 * Builds an Evt; DbFacade.saveEvt stores it.
 */
public class EvtBuilder {
    /**
     * A device time further than this from the local clock is refused as inaccurate.
     */
    private static final long HW_DATE_TIME_TOLERANCE_MILLIS = 15 * 60 * 1000L;

    private final Evt evt = new Evt();

    public EvtBuilder() {
    }

    public EvtBuilder(EvtCode evtCode) {
        evt.setEvtCode(evtCode);
    }

    public EvtBuilder dev(Dev dev) {
        evt.setEvtDevRef(new EvtDevRef(dev));
        return this;
    }

    public EvtBuilder evtDevRef(EvtDevRef evtDevRef) {
        evt.setEvtDevRef(evtDevRef);
        return this;
    }

    public EvtBuilder evtCode(EvtCode evtCode) {
        evt.setEvtCode(evtCode);
        return this;
    }

    public EvtBuilder externalEvtCodeText(String text) {
        evt.setExternalEvtCodeText(text);
        return this;
    }

    /**
     * Sets the time the device gives for the event.
     * @throws IllegalArgumentException if it is further than HW_DATE_TIME_TOLERANCE_MILLIS from the
     *         local clock; the event then keeps no device time
     */
    public EvtBuilder hwDateTime_CheckAccuracy(DateTime hwDateTime) {
        long offMillis = Math.abs(hwDateTime.getMillis() - System.currentTimeMillis());
        if (offMillis > HW_DATE_TIME_TOLERANCE_MILLIS) {
            throw new IllegalArgumentException("Inaccurate hwDateTime " + hwDateTime + ": off by " + offMillis + " ms");
        }
        evt.setHwDateTime(hwDateTime.toDate());
        return this;
    }

    public Evt getEvt() {
        return evt;
    }
}
