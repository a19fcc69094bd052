package com.veltevio.sdk.stub;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The stand-in server's downloads (part of PlatformServer): files a run or a test puts at a path,
 * such as the float plug-in apk an init reply's update info names, served to a GET of that path.
 */
public class FileService {

    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    /** The paths served, in order. */
    public final List<String> served = new CopyOnWriteArrayList<>();

    public void put(String path, byte[] bytes) {
        files.put(path, bytes);
    }

    /** The file at the path, or null if there is none. */
    byte[] serve(String path) {
        byte[] bytes = files.get(path);
        if (bytes != null) {
            served.add(path);
        }
        return bytes;
    }
}
