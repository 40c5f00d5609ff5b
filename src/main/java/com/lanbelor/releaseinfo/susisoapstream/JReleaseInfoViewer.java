/*
 * Creates one release info instance through reflection, then renders all its values as labeled
 * lines, either to standard output or in a modal information dialog titled with the project name.
 */
package com.lanbelor.releaseinfo.susisoapstream;

import com.lanbelor.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values of a release info class as text or in a dialog.
 */
public class JReleaseInfoViewer {
    private final ReleaseInfo _info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
        // Needs an accessible no-argument constructor; failures surface as checked exceptions,
        // with any exception thrown inside that constructor wrapped.
        _info = infoClass.getDeclaredConstructor().newInstance();
    }

    private String getText() {
        // Values appear in this fixed order, one per line, and a null value prints as the text
        // null.
        return "Project: " + _info.getProject()
                + "\nVersion: " + _info.getVersion()
                + "\nBuild number: " + _info.getBuildNumber()
                + "\nBuild date: " + _info.getBuildDate()
                + "\nBuild timestamp: " + _info.getBuildTimeStamp()
                + "\nBuild host: " + _info.getBuildHost()
                + "\nCompany: " + _info.getCompany()
                + "\nCopyright: " + _info.getCopyright()
                + "\nMail: " + _info.getMail()
                + "\nHome: " + _info.getHome();
    }

    public void showText() {
        System.out.println(getText());
    }

    /**
     * Shows the values in an information dialog; returns when it is closed.
     */
    public void showInfo() {
        JOptionPane.showMessageDialog(null, getText(), _info.getProject(), JOptionPane.INFORMATION_MESSAGE);
    }
}
