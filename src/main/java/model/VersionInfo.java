package model;

/**
 * One update description, as VersionParser reads it from the update JSON.
 */
public class VersionInfo {
    public int versionCode;
    public String versionName;
    public String url;
    public int size;
    public String md5;
    public String[] message;
    public String[] messageEn;
}
