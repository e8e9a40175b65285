/*
 * Static helpers that build a DelegateLastClassLoader or a FileSystemException from their
 * arguments, plus two methods with empty bodies.
 */
package io.sentry;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * The returned loader searches classes in dexPath before falling back to parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m$1() {
    }
}
