/*
 * Holds a native channel attribute through its address (key, value, last-update user and
 * timestamp). Each field is read or written through a matching AgoraRtmServiceJNI getter or
 * setter. Wrappers built by the public constructor own the native object and free it through
 * delete, called directly or from finalize.
 */
package io.agora.rtm.jni;

public class IRtmChannelAttribute {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected IRtmChannelAttribute(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(IRtmChannelAttribute obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Repeat calls are harmless: once swigCPtr is zero, later calls do nothing, including the one
	 * from finalize. Only owning wrappers reach the native destructor.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				AgoraRtmServiceJNI.delete_RtmChannelAttribute(this.swigCPtr);
			}

			this.swigCPtr = 0;
		}
	}

	protected void finalize() {
		this.delete();
	}

	public String getKey() {
		return AgoraRtmServiceJNI.RtmChannelAttribute_key_get(this.swigCPtr, this);
	}

	public long getLastUpdateTs() {
		return AgoraRtmServiceJNI.RtmChannelAttribute_LastUpdateTs_get(this.swigCPtr, this);
	}

	public String getLastUpdateUserId() {
		return AgoraRtmServiceJNI.RtmChannelAttribute_LastUpdateUserId_get(this.swigCPtr, this);
	}

	public String getValue() {
		return AgoraRtmServiceJNI.RtmChannelAttribute_value_get(this.swigCPtr, this);
	}

	public void setKey(String key) {
		AgoraRtmServiceJNI.RtmChannelAttribute_key_set(this.swigCPtr, this, key);
	}

	public void setValue(String value) {
		AgoraRtmServiceJNI.RtmChannelAttribute_value_set(this.swigCPtr, this, value);
	}

	/**
	 * The argument goes to the native constructor unchanged, and the new wrapper is marked as
	 * owning the result.
	 */
	public IRtmChannelAttribute(long arg) {
		this(AgoraRtmServiceJNI.new_RtmChannelAttribute(arg), true);
	}
}
