package net.jalvaza._2.xprotectcsrecordercommand;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Pan-tilt-zoom arguments: one named pair per axis for the movement and for its speed. The lists
 * are live, so pairs are added through the getters; normalized is a primitive and is always sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTZArgs", propOrder = {
    "movement",
    "speed",
    "normalized"
})
public class PTZArgs {

    // Each entry becomes one movement element, in list order, and all movement elements come
    // before any speed element, as propOrder fixes.
    protected List<PTZPairDouble> movement;
    protected List<PTZPairDouble> speed;
    protected boolean normalized;

    // Created on first read, so callers fill it through the returned list; it is never null.
    public List<PTZPairDouble> getMovement() {
        if (movement == null) {
            movement = new ArrayList<PTZPairDouble>();
        }
        return this.movement;
    }

    public List<PTZPairDouble> getSpeed() {
        if (speed == null) {
            speed = new ArrayList<PTZPairDouble>();
        }
        return this.speed;
    }

    // Being primitive, normalized is always written, as false when never set.
    public void setNormalized(boolean value) {
        this.normalized = value;
    }

}
