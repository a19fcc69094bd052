package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class XXPBBase {
    static Descriptors.FileDescriptor fileDescriptor;

    static Descriptors.Descriptor fileObjectDescriptor;
    static GeneratedMessage.FieldAccessorTable fileObjectTable;
    static Descriptors.Descriptor fileObjectArrayDescriptor;
    static GeneratedMessage.FieldAccessorTable fileObjectArrayTable;
    static Descriptors.Descriptor videoObjectDescriptor;
    static GeneratedMessage.FieldAccessorTable videoObjectTable;
    static Descriptors.Descriptor userLocationDescriptor;
    static GeneratedMessage.FieldAccessorTable userLocationTable;
    static Descriptors.Descriptor screenRatioDescriptor;
    static GeneratedMessage.FieldAccessorTable screenRatioTable;
    static Descriptors.Descriptor userInfoDescriptor;
    static GeneratedMessage.FieldAccessorTable userInfoTable;
    static Descriptors.Descriptor requestBaseDescriptor;
    static GeneratedMessage.FieldAccessorTable requestBaseTable;
    static Descriptors.Descriptor timeControlDescriptor;
    static GeneratedMessage.FieldAccessorTable timeControlTable;
    static Descriptors.Descriptor serverAddressDescriptor;
    static GeneratedMessage.FieldAccessorTable serverAddressTable;
    static Descriptors.Descriptor viewFrameDescriptor;
    static GeneratedMessage.FieldAccessorTable viewFrameTable;
    static Descriptors.Descriptor xxUnityCSPkgHeadDescriptor;
    static GeneratedMessage.FieldAccessorTable xxUnityCSPkgHeadTable;
    static Descriptors.Descriptor xxUnityCSPkgDescriptor;
    static GeneratedMessage.FieldAccessorTable xxUnityCSPkgTable;
    static Descriptors.Descriptor userStateInfoDescriptor;
    static GeneratedMessage.FieldAccessorTable userStateInfoTable;
    static Descriptors.Descriptor userRoleInfoDescriptor;
    static GeneratedMessage.FieldAccessorTable userRoleInfoTable;
    static Descriptors.Descriptor xxChannelInfoDescriptor;
    static GeneratedMessage.FieldAccessorTable xxChannelInfoTable;
    static Descriptors.Descriptor xxUnitySSPkgHeadDescriptor;
    static GeneratedMessage.FieldAccessorTable xxUnitySSPkgHeadTable;
    static Descriptors.Descriptor xxUnitySSPkgDescriptor;
    static GeneratedMessage.FieldAccessorTable xxUnitySSPkgTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    // Builds the file descriptor from the serialized proto definition; the assigner fills in the fields above.
    static {
        String[] descriptorData = {"\n\u0013Base/XXPBBase.proto\u0012\u0007XXProto\"\u00c3\u0001\n\nFileObject\u0012\r\n\u0002ID\u0018\u0001 \u0002(\u0005:\u00011\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012#\n\bfileType\u0018\u0003 \u0001(\u000e2\u0011.XXProto.FileType\u0012\f\n\u0004size\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bchecksum\u0018\u0005 \u0001(\t\u0012\u0012\n\nfile_bytes\u0018\u0006 \u0001(\f\u0012\u0013\n\u000bimage_width\u0018\u0007 \u0001(\r\u0012\u0014\n\fimage_height\u0018\b \u0001(\r\u0012\u0015\n\rthumbnail_url\u0018\t \u0001(\t\"?\n\u000fFileObjectArray\u0012,\n\u000ffileobject_list\u0018\u0001 \u0003(\u000b2\u0013.XXProto.FileObject\"O\n\u000bVideoObject\u0012'\n\nfileobject\u0018\u0001 \u0002(\u000b2\u0013.XXProto.FileObject\u0012\u0017\n\fvideoQuality\u0018\u0002 \u0001(\r:\u00010\"3\n\fUserLocation\u0012\u0010\n\blatitu",
                "de\u0018\u0001 \u0001(\u0001\u0012\u0011\n\tlongitude\u0018\u0002 \u0001(\u0001\"0\n\rXXScreenRatio\u0012\t\n\u0001x\u0018\u0001 \u0001(\r\u0012\t\n\u0001y\u0018\u0002 \u0001(\r\u0012\t\n\u0001z\u0018\u0003 \u0001(\r\"\u00db\u0003\n\bUserInfo\u0012\f\n\u0004uuid\u0018\u0001 \u0002(\t\u0012.\n\tproductID\u0018\u0002 \u0002(\u000e2\u0012.XXProto.ProductID:\u0007PI_None\u0012\u0014\n\u0007version\u0018\u0003 \u0002(\t:\u00030.0\u0012\u0012\n\u0007buildNo\u0018\u0004 \u0001(\t:\u00010\u0012\u0011\n\tchannelID\u0018\u0005 \u0001(\u0005\u00124\n\fplatformType\u0018\u0006 \u0001(\u000e2\u0015.XXProto.PlatformType:\u0007PT_None\u00123\n\u000bsubPlatform\u0018\u0007 \u0001(\u000e2\u0014.XXProto.SubPlatform:\bSPT_None\u0012\u0012\n\nsysVersion\u0018\b \u0001(\t\u0012\f\n\u0004imei\u0018\t \u0001(\t\u0012\u0012\n\nmacAddress\u0018\n \u0001(\t\u0012\f\n\u0004imsi\u0018\u000b \u0001(\t\u0012\u000e\n\u0006isRoot\u0018\f",
                " \u0001(\b\u0012\u0010\n\busername\u0018\r \u0001(\t\u0012\u0013\n\u000bsimOparetor\u0018\u000e \u0001(\u0005\u0012)\n\u000bconnectType\u0018\u000f \u0001(\u000e2\u0014.XXProto.ConnectType\u0012'\n\blocation\u0018\u0010 \u0001(\u000b2\u0015.XXProto.UserLocation\u0012\f\n\u0004IDFA\u0018\u0011 \u0001(\t\u0012\f\n\u0004IDFV\u0018\u0012 \u0001(\t\"\u007f\n\u000bRequestBase\u0012\u0011\n\trequestID\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bserverID\u0018\u0002 \u0002(\u0005\u0012\u0017\n\u000frequestFunction\u0018\u0003 \u0002(\t\u00122\n\u000brequestType\u0018\u0004 \u0001(\u000e2\u0014.XXProto.RequestType:\u0007RT_None\"C\n\u000bTimeControl\u0012\u0011\n\tstartTime\u0018\u0001 \u0002(\u0003\u0012\u000f\n\u0007endTime\u0018\u0002 \u0001(\u0003\u0012\u0010\n\blastTime\u0018\u0003 \u0001(\u0003\"7\n\rServerAddress\u0012\u0011\n\tserver_ip\u0018\u0001 \u0002(\r\u0012\u0013\n\u000bserver_",
                "port\u0018\u0002 \u0001(\r\"@\n\tViewFrame\u0012\t\n\u0001x\u0018\u0001 \u0001(\r\u0012\t\n\u0001y\u0018\u0002 \u0001(\r\u0012\r\n\u0005width\u0018\u0003 \u0001(\r\u0012\u000e\n\u0006height\u0018\u0004 \u0001(\r\"\u00bb\u0001\n\u0010XXUnityCSPkgHead\u0012\u000b\n\u0003cmd\u0018\u0001 \u0002(\r\u0012\u000b\n\u0003uin\u0018\u0002 \u0001(\u0004\u0012\u0011\n\tlogin_key\u0018\u0003 \u0001(\t\u00122\n\u000brequestType\u0018\u0004 \u0001(\u000e2\u0014.XXProto.RequestType:\u0007RT_None\u0012\u000f\n\u0007version\u0018\u0005 \u0001(\r\u0012\u000f\n\u0007seq_num\u0018\u0006 \u0001(\r\u0012$\n\tuser_info\u0018\u0007 \u0001(\u000b2\u0011.XXProto.UserInfo\"U\n\fXXUnityCSPkg\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012'\n\u0004head\u0018\u0002 \u0001(\u000b2\u0019.XXProto.XXUnityCSPkgHead\u0012\f\n\u0004body\u0018\u0003 \u0001(\f\"\u00e9\u0002\n\rUserStateInfo\u0012\u0014\n\finterface_ip\u0018\u0001 \u0002(\r\u0012\u0016\n\u000eint",
                "erface_port\u0018\u0002 \u0002(\r\u0012\u0011\n\tclient_ip\u0018\u0003 \u0002(\r\u0012\u0013\n\u000bclient_port\u0018\u0004 \u0002(\r\u0012\f\n\u0004flow\u0018\u0005 \u0002(\u0004\u0012,\n\rplatform_type\u0018\u0006 \u0002(\u000e2\u0015.XXProto.PlatformType\u0012,\n\fchannel_info\u0018\u0007 \u0003(\u000b2\u0016.XXProto.XXChannelInfo\u0012\u000b\n\u0003uin\u0018\b \u0001(\u0004\u0012*\n\tnew_state\u0018\t \u0001(\u000e2\u0017.XXProto.XXDMLoginState\u0012\u0014\n\fconnect_time\u0018\n \u0001(\r\u0012\u000e\n\u0006dm_off\u0018\u000b \u0001(\r\u0012\u0010\n\bpkg_name\u0018\f \u0001(\t\u0012\u0010\n\bapp_name\u0018\r \u0001(\t\u0012\u0015\n\rguild_type_id\u0018\u000e \u0001(\r\"m\n\fUserRoleInfo\u0012\u000b\n\u0003uin\u0018\u0001 \u0002(\r\u0012\u0011\n\tnick_name\u0018\u0002 \u0001(\t\u0012\u0010\n\bhead_url\u0018\u0003 \u0001(\t\u0012\u0014\n\fbig_head_url\u0018",
                "\u0004 \u0001(\t\u0012\u0015\n\nuser_honor\u0018\u0005 \u0001(\r:\u00010\"#\n\rXXChannelInfo\u0012\u0012\n\nchannel_id\u0018\u0001 \u0002(\r\"\u00f2\u0001\n\u0010XXUnitySSPkgHead\u0012\u0014\n\finterface_ip\u0018\u0001 \u0002(\r\u0012\u0016\n\u000einterface_port\u0018\u0002 \u0002(\r\u0012\u0011\n\tclient_ip\u0018\u0003 \u0002(\r\u0012\u0013\n\u000bclient_port\u0018\u0004 \u0002(\r\u0012\f\n\u0004flow\u0018\u0005 \u0002(\u0004\u0012,\n\rplatform_type\u0018\u0006 \u0002(\u000e2\u0015.XXProto.PlatformType\u0012\u000b\n\u0003seq\u0018\u0007 \u0001(\r\u0012,\n\fchannel_info\u0018\b \u0001(\u000b2\u0016.XXProto.XXChannelInfo\u0012\u0011\n\treserverd\u0018\t \u0001(\f\"|\n\fXXUnitySSPkg\u0012.\n\u000bclient_head\u0018\u0001 \u0002(\u000b2\u0019.XXProto.XXUnityCSPkgHead\u0012.\n\u000bserver_head\u0018\u0002 \u0002(\u000b2\u0019.XX",
                "Proto.XXUnitySSPkgHead\u0012\f\n\u0004body\u0018\u0003 \u0002(\f*7\n\fPlatformType\u0012\u000b\n\u0007PT_None\u0010\0\u0012\n\n\u0006PT_iOS\u0010e\u0012\u000e\n\nPT_Android\u0010f*\u008f\u0001\n\u000bSubPlatform\u0012\f\n\bSPT_None\u0010\0\u0012\u000f\n\nSPT_iPhone\u0010\u00e9\u0007\u0012\r\n\bSPT_iPad\u0010\u00ea\u0007\u0012\r\n\bSPT_iPod\u0010\u00eb\u0007\u0012\u0018\n\u0013SPT_Android_General\u0010\u00ec\u0007\u0012\u0014\n\u000fSPT_Android_Pad\u0010\u00ed\u0007\u0012\u0013\n\u000eSPT_Android_HD\u0010\u00ee\u0007*w\n\bFileType\u0012\u000b\n\u0007FT_None\u0010\0\u0012\n\n\u0006FT_IPA\u0010e\u0012\n\n\u0006FT_DEB\u0010f\u0012\n\n\u0006FT_APK\u0010g\u0012\n\n\u0006FT_ZIP\u0010h\u0012\n\n\u0006FT_PNG\u0010i\u0012\n\n\u0006FT_JPG\u0010j\u0012\n\n\u0006FT_MP4\u0010k\u0012\n\n\u0006FT_XPK\u0010l*A\n\u000bRequestType\u0012\u000b\n\u0007RT_None\u0010\0\u0012\u000b\n\u0007RT_User\u0010",
                "\u0001\u0012\u000b\n\u0007RT_Auto\u0010\u0002\u0012\u000b\n\u0007RT_Tips\u0010\u0003*\u00c5\u0001\n\tProductID\u0012\u000b\n\u0007PI_None\u0010\0\u0012\u0016\n\u0012PI_XXGameAssistant\u0010e\u0012\u0016\n\u0012PI_OOGameAssistant\u0010f\u0012\t\n\u0005PI_GP\u0010g\u0012\u0011\n\rPI_GPGAME_SDK\u0010h\u0012\u001c\n\u0018PI_XXGameAssistant_DanMu\u0010i\u0012\u0010\n\fPI_Xmodgames\u0010j\u0012\u0016\n\u0012PI_Xmodgames_DanMu\u0010k\u0012\u0015\n\u0011PI_Xmodgames_lite\u0010l*_\n\rUpdateControl\u0012\u000e\n\nUPCTL_None\u0010\0\u0012\u0016\n\u0012UPCTL_SlientUpdate\u0010e\u0012\u0011\n\rUPCTL_UserOpt\u0010f\u0012\u0013\n\u000fUPCTL_UserForce\u0010g*h\n\fUpdateMethod\u0012\u0015\n\u0011UpdateMethod_None\u0010\0\u0012\u0014\n\u0010UpdateMethod_Url\u0010\u0001\u0012\u0013\n\u000fUpdateMetho",
                "d_XX\u0010\u0002\u0012\u0016\n\u0012UpdateMethod_Other\u0010\u0003*W\n\u000bPushControl\u0012\u0010\n\fPUSHCTL_None\u0010\0\u0012\u0010\n\fPUSHCTL_Text\u0010\u0001\u0012\u0013\n\u000fPUSHCTL_TextImg\u0010\u0002\u0012\u000f\n\u000bPUSHCTL_Web\u0010\u0003*{\n\u000fActivityControl\u0012\u000b\n\u0007AC_None\u0010\0\u0012\u0010\n\fAC_ToastTips\u0010e\u0012\u0010\n\fAC_AlertTips\u0010f\u0012\u000e\n\nAC_UserOpt\u0010g\u0012\u0010\n\fAC_UserForce\u0010h\u0012\u0015\n\u0011AC_NormalActivity\u0010i*G\n\u000bConnectType\u0012\u0012\n\u000eEConnect_NoWeb\u0010\0\u0012\u0011\n\rEConnect_GPRS\u0010\u0001\u0012\u0011\n\rEConnect_Wifi\u0010\u0002*Y\n\u0007DMLevel\u0012\u0012\n\u000eDMLevel_Normal\u0010\0\u0012\u0013\n\u000fDMLevel_Speaker\u0010\u0001\u0012\u0012\n\u000eDMLevel_System\u0010\u0002\u0012\u0011\n\rDMLevel",
                "_Black\u0010e*N\n\u0005XXSex\u0012\u000e\n\nXXSex_None\u0010\0\u0012\r\n\tXXSex_Boy\u0010\u0001\u0012\u000e\n\nXXSex_Girl\u0010\u0002\u0012\u0016\n\u0012XXSex_NotSpecified\u0010\u0003*\u0091\u0002\n\u0012XXUnityCSErrorCode\u0012\u0016\n\u0012XXUnityCS_Err_None\u0010\0\u0012\u001c\n\u0017XXUnityCS_Err_Auth_Fail\u0010\u00e9\u0007\u0012\u001c\n\u0017XXUnityCS_Err_Not_Login\u0010\u00ea\u0007\u0012\u001f\n\u001aXXUnityCS_Err_Unknown_User\u0010\u00eb\u0007\u0012\u001e\n\u0019XXUnityCS_Err_Unknown_CMD\u0010\u00ec\u0007\u0012\u001e\n\u0019XXUnityCS_Err_Unknown_Req\u0010\u00ed\u0007\u0012$\n\u001fXXUnityCS_Err_Unknown_Login_Req\u0010\u00ee\u0007\u0012 \n\u001bXXUnityCS_Err_Unknown_Error\u0010\u00cf\u000f*A\n\u000eXXDMLoginState\u0012\u0010\n\fLOGIN_SUCCED\u0010\u0001",
                "\u0012\u000e\n\nHALF_LOGIN\u0010\u0002\u0012\r\n\tLOGIN_OUT\u0010\u0003B\u001a\n\u000ecom.GPXX.ProtoB\bXXPBBase"};
        DescriptorAssigner assigner = new DescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
