package com.veltevio.sdk.account.Proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProtoRoundTripTest {

    @Test
    public void loginPacketSurvivesTheWire() throws Exception {
        XXPBBase$UserInfo user = XXPBBase$UserInfo.newBuilder()
                .setUuid("uuid-1").setProductId(XXPBBase$ProductID.PI_GPGAME_SDK).setSdkVersion("sdk_2.0.1").build();
        XXUserAccount$XXUnityLoginReq login = XXUserAccount$XXUnityLoginReq.newBuilder()
                .setLoginType(102).setUserInfo(user).setAccountName("player").setPassword("secret").build();
        XXUserAccount$XXAccountProto proto = XXUserAccount$XXAccountProto.newBuilder()
                .setCmd(1).setSubcmd(15).setUnityLoginReq(login).build();
        XXPBBase$XXUnityCSPkg pkg = XXPBBase$XXUnityCSPkg.newBuilder().setResult(0)
                .setHead(XXPBBase$XXUnityCSPkgHead.newBuilder().setCmd(1205).setUserInfo(user).build())
                .setBody(proto.toByteString()).build();

        XXPBBase$XXUnityCSPkg pkgBack = XXPBBase$XXUnityCSPkg.parseFrom(pkg.toByteArray());
        assertEquals(0, pkgBack.getResult());
        assertEquals(1205, pkgBack.getHead().getCmd());
        assertEquals(user, pkgBack.getHead().getUserInfo());
        XXUserAccount$XXAccountProto protoBack = XXUserAccount$XXAccountProto.parseFrom(pkgBack.getBody());
        assertEquals(1, protoBack.getResult());
        assertEquals(15, protoBack.getSubcmd());
        XXUserAccount$XXUnityLoginReq loginBack = protoBack.getUnityLoginReq();
        assertEquals(102, loginBack.getRequestFunction());
        assertEquals(user, loginBack.getUserInfo());
        assertEquals("player", loginBack.getUserName());
        assertEquals("secret", loginBack.getPasswd());
    }

    @Test
    public void fullMessageRoundTrips() throws Exception {
        XXPBBase$UserInfo info = XXPBBase$UserInfo.newBuilder()
                .setImei("imei").setUuid("imei").setProductId(XXPBBase$ProductID.PI_GPGAME_SDK)
                .setSdkVersion("sdk_2.0.1").setOsVersion("35").setPlatformType(XXPBBase$PlatformType.PT_Android)
                .setSimOperator(2).setConnectType(XXPBBase$ConnectType.EConnect_Wifi).setChannelId(7)
                .setUsername("player").setSubPlatform(XXPBBase$SubPlatform.SPT_Android_General)
                .setLocation(XXPBBase$UserLocation.newBuilder().setLatitude(1.5).setLongitude(2.5).build())
                .build();

        XXPBBase$UserInfo back = XXPBBase$UserInfo.parseFrom(info.toByteArray());
        assertEquals(info, back);
        assertEquals("sdk_2.0.1", back.getVersion());
        assertEquals("35", back.getSysVersion());
        assertEquals(2, back.getSimOparetor());
        assertEquals(7, back.getChannelID());
        assertEquals(2.5, back.getLocation().getLongitude(), 0);
    }
}
