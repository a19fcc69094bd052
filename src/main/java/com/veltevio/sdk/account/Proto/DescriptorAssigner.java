package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// Binds the XXPBBase message descriptors and their field accessor tables once the file descriptor is built.
final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  /**
   * Called by the protobuf runtime once the file descriptor is built, so every static below is
   * unset until then.
   */
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor)
  {
    // Stored first because each following line reads it back through XXPBBase.getDescriptor().
    XXPBBase.fileDescriptor = descriptor;
    // Indexes into getMessageTypes() follow declaration order in the file descriptor, so
    // reordering messages there shifts every binding here.
    XXPBBase.screenRatioDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(0);
    // Accessor names must match the message's fields in declaration order and count, or building
    // the table fails at runtime.
    XXPBBase.screenRatioTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.screenRatioDescriptor, new String[] { "ID", "Url", "FileType", "Size", "Checksum", "FileBytes", "ImageWidth", "ImageHeight", "ThumbnailUrl" });
    XXPBBase.userInfoDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(1);
    XXPBBase.userInfoTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.userInfoDescriptor, new String[] { "FileobjectList" });
    XXPBBase.requestBaseDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(2);
    XXPBBase.requestBaseTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.requestBaseDescriptor, new String[] { "Fileobject", "VideoQuality" });
    XXPBBase.timeControlDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(3);
    XXPBBase.timeControlTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.timeControlDescriptor, new String[] { "Latitude", "Longitude" });
    XXPBBase.serverAddressDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(4);
    XXPBBase.serverAddressTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.serverAddressDescriptor, new String[] { "X", "Y", "Z" });
    XXPBBase.viewFrameDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(5);
    // This table lists eighteen fields; adding or dropping one in the message means editing this
    // array in step.
    XXPBBase.viewFrameTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.viewFrameDescriptor, new String[] { "Uuid", "ProductID", "Version", "BuildNo", "ChannelID", "PlatformType", "SubPlatform", "SysVersion", "Imei", "MacAddress", "Imsi", "IsRoot", "Username", "SimOparetor", "ConnectType", "Location", "IDFA", "IDFV" });
    XXPBBase.xxUnityCSPkgHeadDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(6);
    XXPBBase.xxUnityCSPkgHeadTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.xxUnityCSPkgHeadDescriptor, new String[] { "RequestID", "ServerID", "RequestFunction", "RequestType" });
    XXPBBase.xxUnityCSPkgDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(7);
    XXPBBase.xxUnityCSPkgTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.xxUnityCSPkgDescriptor, new String[] { "StartTime", "EndTime", "LastTime" });
    XXPBBase.userStateInfoDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(8);
    XXPBBase.userStateInfoTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.userStateInfoDescriptor, new String[] { "ServerIp", "ServerPort" });
    XXPBBase.userRoleInfoDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(9);
    XXPBBase.userRoleInfoTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.userRoleInfoDescriptor, new String[] { "X", "Y", "Width", "Height" });
    XXPBBase.xxChannelInfoDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(10);
    XXPBBase.xxChannelInfoTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.xxChannelInfoDescriptor, new String[] { "Cmd", "Uin", "LoginKey", "RequestType", "Version", "SeqNum", "UserInfo" });
    XXPBBase.xxUnitySSPkgHeadDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(11);
    XXPBBase.xxUnitySSPkgHeadTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.xxUnitySSPkgHeadDescriptor, new String[] { "Result", "Head", "Body" });
    XXPBBase.xxUnitySSPkgDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(12);
    // Fourteen accessor names for message index 12; the order has to match that message's field
    // declarations.
    XXPBBase.xxUnitySSPkgTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.xxUnitySSPkgDescriptor, new String[] { "InterfaceIp", "InterfacePort", "ClientIp", "ClientPort", "Flow", "PlatformType", "ChannelInfo", "Uin", "NewState", "ConnectTime", "DmOff", "PkgName", "AppName", "GuildTypeId" });
    XXPBBase.fileObjectDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(13);
    XXPBBase.fileObjectTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.fileObjectDescriptor, new String[] { "Uin", "NickName", "HeadUrl", "BigHeadUrl", "UserHonor" });
    XXPBBase.fileObjectArrayDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(14);
    XXPBBase.fileObjectArrayTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.fileObjectArrayDescriptor, new String[] { "ChannelId" });
    XXPBBase.videoObjectDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(15);
    XXPBBase.videoObjectTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.videoObjectDescriptor, new String[] { "InterfaceIp", "InterfacePort", "ClientIp", "ClientPort", "Flow", "PlatformType", "Seq", "ChannelInfo", "Reserverd" });
    XXPBBase.userLocationDescriptor = (Descriptors.Descriptor)XXPBBase.getDescriptor().getMessageTypes().get(16);
    // Index 16 is the last bound message, so a message added to the file also needs a new pair of
    // lines here.
    XXPBBase.userLocationTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.userLocationDescriptor, new String[] { "ClientHead", "ServerHead", "Body" });
    // Returning null means no extensions are registered for this file.
    return null;
  }
}
