/*
 * Static helpers, each forwarding one call to an Android platform API: a media parser input read,
 * a Binder construction and a tracing config builder.
 */
package com.google.common.collect;

import android.media.MediaParser.InputReader;
import android.os.Binder;
import android.webkit.TracingConfig;

public final class ComparatorsExternalSyntheticApiModelOutline0 {
    /**
     * Returns the reader's own result unchanged and lets its IOException reach the caller.
     */
    public static int read(InputReader inputReader, byte[] buffer, int offset, int length) throws java.io.IOException {
        return inputReader.read(buffer, offset, length);
    }

    public static Binder createBinder(String descriptor) {
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }
}
