/*
 * Wraps a native call-invitation manager through the raw address in swigCPtr and forwards each
 * invitation operation to AgoraRtmServiceJNI, passing the native address of the invitation wrapper
 * it is given. Invitations made by createLocalCallInvitation are the ones the send and cancel
 * methods take back, while the accept and refuse methods take remote invitations.
 */
package io.agora.rtm.jni;

public class IRtmCallManager {

	protected IRtmCallManager(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}


	/**
	 * Returns 0 for a null wrapper, so a null invitation reaches the native call as a zero
	 * address.
	 */
	protected static long getCPtr(IRtmCallManager obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected transient boolean swigCMemOwn;

	private transient long swigCPtr;

	public int acceptRemoteInvitation(io.agora.rtm.jni.IRemoteCallInvitation invitation) {
		return AgoraRtmServiceJNI.IRtmCallManager_acceptRemoteInvitation(this.swigCPtr, this, io.agora.rtm.jni.IRemoteCallInvitation.getCPtr(invitation), invitation);
	}

	public int cancelLocalInvitation(io.agora.rtm.jni.ILocalCallInvitation invitation) {
		return AgoraRtmServiceJNI.IRtmCallManager_cancelLocalInvitation(this.swigCPtr, this, io.agora.rtm.jni.ILocalCallInvitation.getCPtr(invitation), invitation);
	}

	public io.agora.rtm.jni.ILocalCallInvitation createLocalCallInvitation(String calleeId) {
		long cPtr = AgoraRtmServiceJNI.IRtmCallManager_createLocalCallInvitation(this.swigCPtr, this, calleeId);
		// A zero native result becomes null; any other address is wrapped with ownership set to
		// true.
		return (cPtr == 0) ? null : new io.agora.rtm.jni.ILocalCallInvitation(cPtr, true);
	}

	/**
	 * An owning instance cannot be freed from Java. The first call clears swigCMemOwn and throws
	 * while swigCPtr is still set. A second call then finds ownership false and only zeroes the
	 * pointer.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			this.swigCPtr = 0;
		}
	}

	public int refuseRemoteInvitation(io.agora.rtm.jni.IRemoteCallInvitation invitation) {
		return AgoraRtmServiceJNI.IRtmCallManager_refuseRemoteInvitation(this.swigCPtr, this, io.agora.rtm.jni.IRemoteCallInvitation.getCPtr(invitation), invitation);
	}

	public void release() {
		AgoraRtmServiceJNI.IRtmCallManager_release(this.swigCPtr, this);
	}

	public int sendLocalInvitation(io.agora.rtm.jni.ILocalCallInvitation invitation) {
		return AgoraRtmServiceJNI.IRtmCallManager_sendLocalInvitation(this.swigCPtr, this, io.agora.rtm.jni.ILocalCallInvitation.getCPtr(invitation), invitation);
	}

}
