package z9.drivers.video.milestone;

/**
 * The built-in event ids that the recorder status thread subscribes to.
 * The code names no built-in event, so there are no constants yet; each one
 * would carry its event GUID.
 */
public enum BuiltInEventGuid {
	/**
	 * This semicolon ends the empty constant list and must stay before the members.
	 */
	;

	public final String guid;

	BuiltInEventGuid(String guid) {
		this.guid = guid;
	}
}
