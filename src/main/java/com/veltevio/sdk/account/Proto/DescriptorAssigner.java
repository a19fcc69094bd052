/*
 * Fills in the static descriptor and field-accessor-table fields on XXPBBase when protobuf hands
 * over the built file descriptor. assignDescriptors stores that descriptor, then walks its message
 * types by index from 0 to 16, pairing each with a FieldAccessorTable built from camel-case field
 * names. Reflective reads and writes on the matching generated messages go through these tables,
 * so those XXPBBase fields stay unset until this callback has run. Returning null reports that no
 * extension registry needs to be built.
 */
package com.veltevio.sdk.account.Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

// Binds the XXPBBase message descriptors and their field accessor tables once the file descriptor is built.
final class DescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  /**
   * Invoked by protobuf while the file descriptor is being constructed; every assignment writes
   * static fields on XXPBBase, and this class keeps no state of its own.
   */
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor)
  {
    // Stored ahead of the lookups below, which reach the message types through
    // XXPBBase.getDescriptor().
    XXPBBase.fileDescriptor = descriptor;
    // Names are matched to the message's fields by position, so the nine here must follow that
    // message's field order; a field added or moved in the schema needs the same change in this
    // array.
    XXPBBase.fileObjectDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(0);
    XXPBBase.fileObjectTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.fileObjectDescriptor, new String[] { "ID", "Url", "FileType", "Size", "Checksum", "FileBytes", "ImageWidth", "ImageHeight", "ThumbnailUrl" });
    // get(n) follows the order in which messages are declared in the file, so inserting a message
    // type earlier shifts every later index and each following get call must be renumbered.
    XXPBBase.fileObjectArrayDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(1);
    XXPBBase.fileObjectArrayTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.fileObjectArrayDescriptor, new String[] { "FileobjectList" });
    XXPBBase.videoObjectDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(2);
    XXPBBase.videoObjectTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.videoObjectDescriptor, new String[] { "Fileobject", "VideoQuality" });
    XXPBBase.userLocationDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(3);
    XXPBBase.userLocationTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.userLocationDescriptor, new String[] { "Latitude", "Longitude" });
    XXPBBase.screenRatioDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(4);
    XXPBBase.screenRatioTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.screenRatioDescriptor, new String[] { "X", "Y", "Z" });
    XXPBBase.userInfoDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(5);
    // Eighteen names, matched by position to this message's fields; each name is also used to find
    // the generated getter and setter methods, so its spelling must match those methods exactly.
    XXPBBase.userInfoTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.userInfoDescriptor, new String[] { "Uuid", "ProductID", "Version", "BuildNo", "ChannelID", "PlatformType", "SubPlatform", "SysVersion", "Imei", "MacAddress", "Imsi", "IsRoot", "Username", "SimOparetor", "ConnectType", "Location", "IDFA", "IDFV" });
    XXPBBase.requestBaseDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(6);
    XXPBBase.requestBaseTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.requestBaseDescriptor, new String[] { "RequestID", "ServerID", "RequestFunction", "RequestType" });
    XXPBBase.timeControlDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(7);
    XXPBBase.timeControlTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.timeControlDescriptor, new String[] { "StartTime", "EndTime", "LastTime" });
    XXPBBase.serverAddressDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(8);
    XXPBBase.serverAddressTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.serverAddressDescriptor, new String[] { "ServerIp", "ServerPort" });
    XXPBBase.viewFrameDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(9);
    XXPBBase.viewFrameTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.viewFrameDescriptor, new String[] { "X", "Y", "Width", "Height" });
    XXPBBase.xxUnityCSPkgHeadDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(10);
    XXPBBase.xxUnityCSPkgHeadTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.xxUnityCSPkgHeadDescriptor, new String[] { "Cmd", "Uin", "LoginKey", "RequestType", "Version", "SeqNum", "UserInfo" });
    XXPBBase.xxUnityCSPkgDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(11);
    XXPBBase.xxUnityCSPkgTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.xxUnityCSPkgDescriptor, new String[] { "Result", "Head", "Body" });
    XXPBBase.userStateInfoDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(12);
    XXPBBase.userStateInfoTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.userStateInfoDescriptor, new String[] { "InterfaceIp", "InterfacePort", "ClientIp", "ClientPort", "Flow", "PlatformType", "ChannelInfo", "Uin", "NewState", "ConnectTime", "DmOff", "PkgName", "AppName", "GuildTypeId" });
    XXPBBase.userRoleInfoDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(13);
    XXPBBase.userRoleInfoTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.userRoleInfoDescriptor, new String[] { "Uin", "NickName", "HeadUrl", "BigHeadUrl", "UserHonor" });
    XXPBBase.xxChannelInfoDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(14);
    XXPBBase.xxChannelInfoTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.xxChannelInfoDescriptor, new String[] { "ChannelId" });
    XXPBBase.xxUnitySSPkgHeadDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(15);
    XXPBBase.xxUnitySSPkgHeadTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.xxUnitySSPkgHeadDescriptor, new String[] { "InterfaceIp", "InterfacePort", "ClientIp", "ClientPort", "Flow", "PlatformType", "Seq", "ChannelInfo", "Reserverd" });
    // Index 16 is the last message type bound here; a message declared after it in the file gets
    // no descriptor or accessor table until a matching pair of lines is added.
    XXPBBase.xxUnitySSPkgDescriptor = XXPBBase.getDescriptor().getMessageTypes().get(16);
    XXPBBase.xxUnitySSPkgTable = new GeneratedMessage.FieldAccessorTable(XXPBBase.xxUnitySSPkgDescriptor, new String[] { "ClientHead", "ServerHead", "Body" });
    // A null return means no extensions have to be registered for this file.
    return null;
  }
}
