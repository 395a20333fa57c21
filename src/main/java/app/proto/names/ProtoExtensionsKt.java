/*
 * Wraps extension reads so that an absent value gives null instead of invoking the lookup on the
 * message.
 */
package app.proto.names;

import Dm.o_2;

public abstract class ProtoExtensionsKt {
    public static final Object getExtensionOrNull(sn.i_2.d_2 messageType, sn.i_2.f_2 extension) {
        o_2.j(messageType, "<this>");
        o_2.j(extension, "extension");
        if (messageType.w(extension)) {
            return messageType.t(extension);
        }
        return null;
    }

    public static final Object getRepeatedExtensionOrNull(sn.i_2.d_2 messageType, sn.i_2.f_2 extension, int i) {
        o_2.j(messageType, "<this>");
        o_2.j(extension, "extension");
        // Any index at or above the count returns null; a negative index passes this test and goes
        // straight to u.
        if (i >= messageType.v(extension)) {
            return null;
        }
        return messageType.u(extension, i);
    }
}
