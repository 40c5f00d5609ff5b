/*
 * Declares the release metadata a concrete subclass must supply: a build date plus string values
 * that JReleaseInfoViewer reads and prints.
 */
package com.lanbelor.releaseinfo;

import java.util.Date;

/**
 * The release metadata of a product; a subclass supplies each value.
 */
public abstract class ReleaseInfo {
    public abstract Date getBuildDate();

    public abstract String getProject();

    public abstract String getBuildTimeStamp();

    public abstract String getCopyright();

    public abstract String getMail();

    public abstract String getVersion();

    public abstract String getCompany();

    public abstract String getBuildHost();

    public abstract String getBuildNumber();

    public abstract String getHome();
}
