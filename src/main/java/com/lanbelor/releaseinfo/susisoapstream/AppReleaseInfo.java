/*
 * Supplies fixed release metadata for one build by overriding each ReleaseInfo getter to return a
 * private static constant. The main method hands this class to JReleaseInfoViewer, which displays
 * the metadata either as text or through showInfo.
 */
package com.lanbelor.releaseinfo.susisoapstream;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
    /**
     * Stored as milliseconds since the epoch, and nothing here ties it to the string timestamp
     * below, so a change to one does not update the other.
     */
    private static Date _buildDate = new Date(1622017991017L);
    @Override
    public Date getBuildDate() {
        return _buildDate;
    }
    
    private static String _project = "SusiSoapStream";
    @Override
    public String getProject() {
        return _project;
    }
    
    private static String _buildTimeStamp = "2021-05-26T08:29:57Z";
    @Override
    public String getBuildTimeStamp() {
        return _buildTimeStamp;
    }
    
    private static String _copyright = "Sample Vendor Ltd.";
    @Override
    public String getCopyright() {
        return _copyright;
    }
    
    private static String _mail = "office@vendor.example";
    @Override
    public String getMail() {
        return _mail;
    }
    
    private static String _version = "5.4.0-SNAPSHOT";
    @Override
    public String getVersion() {
        return _version;
    }
    
    private static String _company = "Sample Vendor Ltd.";
    @Override
    public String getCompany() {
        return _company;
    }
    
    private static String _buildHost = "jenkins-slave 10.10.8.71";
    @Override
    public String getBuildHost() {
        return _buildHost;
    }
    
    private static String _buildNumber = "1018";
    @Override
    public String getBuildNumber() {
        return _buildNumber;
    }
    
    private static String _home = "http://www.vendor.example";
    @Override
    public String getHome() {
        return _home;
    }
    
    /**
    * Main method; "-t" shows the release info as text.
    *
    */
    public static void main(String args[]) throws Exception {
        // Only an exact, case-sensitive "-t" as the first argument selects text output. No
        // arguments, "-T" or "--t" all fall through to showInfo, and any later arguments are
        // ignored.
        if (args.length == 0 || !args[0].equals("-t")) {
            // The viewer is given the class object rather than an instance of it.
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        }
    }
}
