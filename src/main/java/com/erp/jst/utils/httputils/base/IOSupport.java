/*
 * Closes a resource without throwing: null is skipped and an IOException from close is swallowed.
 */
package com.erp.jst.utils.httputils.base;

import java.io.Closeable;
import java.io.IOException;

public final class IOSupport {

private IOSupport() {
}

public static void closeQuietly(Closeable closeable) {
    if (closeable == null) {
        return;
    }
    try {
        closeable.close();
    } catch (IOException ignored) {
    }
}
}
