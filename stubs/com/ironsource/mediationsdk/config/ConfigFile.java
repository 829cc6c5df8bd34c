// Stand-in for the ad-mediation SDK's configuration: it keeps the plugin data it is given.
package com.ironsource.mediationsdk.config;

public class ConfigFile {
    public String pluginType;
    public String pluginVersion;
    public String pluginFrameworkVersion;

    public void setPluginData(String pluginType, String pluginVersion, String pluginFrameworkVersion) {
        this.pluginType = pluginType;
        this.pluginVersion = pluginVersion;
        this.pluginFrameworkVersion = pluginFrameworkVersion;
    }
}
