package com.veltevio.sdk.GPProduct.protocol.packet;

import com.google.protobuf.ByteString;
import com.veltevio.sdk.GPProduct.user.ClientInfo;
import com.veltevio.sdk.GPProduct.user.UserSession;
import com.veltevio.sdk.account.Proto.XXPBBase$XXUnityCSPkg;
import com.veltevio.sdk.account.Proto.XXPBBase$XXUnityCSPkgHead;

/**
 * Wraps a request's inner proto in the package every request sends: result 0, the body, and a
 * head with the cmd, the session, the client's user info and a sequence number.
 */
public class PacketBuilder {

    /**
     * Shared by all threads. It is only changed inside the synchronized build, which the
     * two-argument build also goes through.
     */
    private static int seqNum = 0;

    public static XXPBBase$XXUnityCSPkg build(int cmd, ByteString body) {
        return build(cmd, body, false);
    }

    /**
     * signedOut: the request is sent without a session (AccountRequest.setPassword, allowed by
     * its SMS check), so the head carries no uin or login key.
     */
    public static synchronized XXPBBase$XXUnityCSPkg build(int cmd, ByteString body, boolean signedOut) {
        // A missing login key goes out as "".
        String loginKey = UserSession.getLoginKey();
        XXPBBase$XXUnityCSPkgHead head = XXPBBase$XXUnityCSPkgHead.newBuilder()
                .setCmd(cmd)
                .setUin(signedOut ? 0L : UserSession.getUserInfo().getUin())
                .setLoginKey(signedOut || loginKey == null ? "" : loginKey)
                .setUserInfo(ClientInfo.buildUserInfo())
                .setSeqNum(++seqNum)
                .build();
        return XXPBBase$XXUnityCSPkg.newBuilder().setResult(0).setHead(head).setBody(body).build();
    }
}
