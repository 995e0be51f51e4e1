/*
 * Unchecked exception for plugin failures, built from either a message or a cause.
 */
package app.plugins;

public final class PluginException extends RuntimeException {
    public PluginException(String message) { super(message); }
    public PluginException(Throwable cause) { super(cause); }
}
