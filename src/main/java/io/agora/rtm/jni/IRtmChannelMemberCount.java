/*
 * Wraps a native pair of a channel ID and its member count, with a getter and setter per field
 * mapped to AgoraRtmServiceJNI. The no-argument constructor allocates and owns the native record.
 * delete frees it once, whether called directly or from finalize.
 */
package io.agora.rtm.jni;

public class IRtmChannelMemberCount {

	protected IRtmChannelMemberCount(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}


	protected static long getCPtr(IRtmChannelMemberCount obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected transient boolean swigCMemOwn;

	private transient long swigCPtr;
	/**
	 * The native record is freed only when owned. swigCPtr is zeroed afterwards, so a repeat call
	 * skips the native delete.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				AgoraRtmServiceJNI.delete_RtmChannelMemberCount(this.swigCPtr);
			}

			this.swigCPtr = 0;
		}
	}

	protected void finalize() {
		this.delete();
	}

	public String getChannelID() {
		return AgoraRtmServiceJNI.RtmChannelMemberCount_channelID_get(this.swigCPtr, this);
	}

	public int getMemberCount() {
		return AgoraRtmServiceJNI.RtmChannelMemberCount_memberCount_get(this.swigCPtr, this);
	}

	public void setChannelID(String channelID) {
		AgoraRtmServiceJNI.RtmChannelMemberCount_channelID_set(this.swigCPtr, this, channelID);
	}

	public void setMemberCount(int memberCount) {
		AgoraRtmServiceJNI.RtmChannelMemberCount_memberCount_set(this.swigCPtr, this, memberCount);
	}

	public IRtmChannelMemberCount() {
		this(AgoraRtmServiceJNI.new_RtmChannelMemberCount(), true);
	}

}
