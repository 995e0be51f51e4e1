/*
 * Contract that returns a raw, untyped plugin list and builds one component from a Context.
 */
package app.plugins;

import android.content.Context;

import java.util.List;

public interface PluginProvider {
    List getPlugins();
    Object createComponent(Context context);
}
