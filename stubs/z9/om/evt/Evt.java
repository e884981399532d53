/* Stand-in for the host platform's event entity. */
package z9.om.evt;

import java.util.Date;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import edu.umd.cs.findbugs.annotations.CheckForNull;

/**
 * An event about a device; built with z9.db.EvtBuilder.
 */
@Entity
public class Evt {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer unid;

    @Enumerated(EnumType.STRING)
    private EvtCode evtCode;

    /** The external system's event text, for EvtCode.EXTERNAL. */
    private String externalEvtCodeText;

    @Embedded
    private EvtDevRef evtDevRef;

    /** When the event was built. */
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateTime = new Date();

    /** When the device says the event happened, if it says so. */
    @Temporal(TemporalType.TIMESTAMP)
    private Date hwDateTime;

    @CheckForNull
    public EvtCode getEvtCode() {
        return evtCode;
    }

    public void setEvtCode(EvtCode evtCode) {
        this.evtCode = evtCode;
    }

    @CheckForNull
    public String getExternalEvtCodeText() {
        return externalEvtCodeText;
    }

    public void setExternalEvtCodeText(String externalEvtCodeText) {
        this.externalEvtCodeText = externalEvtCodeText;
    }

    @CheckForNull
    public EvtDevRef getEvtDevRef() {
        return evtDevRef;
    }

    public void setEvtDevRef(EvtDevRef evtDevRef) {
        this.evtDevRef = evtDevRef;
    }

    @CheckForNull
    public Date getHwDateTime() {
        return hwDateTime;
    }

    public void setHwDateTime(Date hwDateTime) {
        this.hwDateTime = hwDateTime;
    }

    @Override
    public String toString() {
        return "Evt[" + evtCode + (externalEvtCodeText == null ? "" : " '" + externalEvtCodeText + "'") + " dev="
                + evtDevRef + (hwDateTime == null ? "" : " hwDateTime=" + hwDateTime) + "]";
    }
}
