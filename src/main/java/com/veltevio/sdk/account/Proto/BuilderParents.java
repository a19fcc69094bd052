package com.veltevio.sdk.account.Proto;

import com.google.protobuf.GeneratedMessage;

/**
 * GeneratedMessage.BuilderParent is a protected type, so only subclasses of GeneratedMessage may
 * name it. A full message hands its builder parent to the top-level builder as an Object, and
 * the builder turns it back here for its super constructor.
 */
abstract class BuilderParents extends GeneratedMessage {
    static GeneratedMessage.BuilderParent of(Object parent) {
        // This throws ClassCastException if parent is not a BuilderParent. A null parent passes
        // through as null.
        return (GeneratedMessage.BuilderParent) parent;
    }
}
