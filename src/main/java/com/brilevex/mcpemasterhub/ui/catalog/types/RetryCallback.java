package com.brilevex.mcpemasterhub.ui.catalog.types;

/**
 * Replays a failed page load.
 */
public interface RetryCallback {
    void retry();
}
