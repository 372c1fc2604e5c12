/*
 * Plain holder for one feedback report: an issue type, a message and an email, plus the app,
 * device and OS details attached to it. The setters store what they are given, and the getters
 * return it unchanged, or null when it was never set. Nothing here validates, trims or formats a
 * value.
 */
package com.brilevex.mcpemasterhub.data.models;

public class FeedbackMessage {
    /**
     * Every field is a String, including Date and SdkInt, so callers must turn numbers and dates
     * into text before setting them. The capitalised field names are the names any field-based
     * mapping of this class will see.
     */
    private String AppVersion;
    private String Date;
    private String Email;
    private String IssueType;
    private String Manufacturer;
    private String McPeVersion;
    private String Message;
    private String Model;
    private String OsVersion;
    private String Product;
    private String SdkInt;

    public String getAppVersion() {
        return AppVersion;
    }

    public String getDate() {
        return Date;
    }

    public String getEmail() {
        return Email;
    }

    public String getIssueType() {
        return IssueType;
    }

    public String getManufacturer() {
        return Manufacturer;
    }

    public String getMcPeVersion() {
        return McPeVersion;
    }

    public String getMessage() {
        return Message;
    }

    public String getModel() {
        return Model;
    }

    public String getOsVersion() {
        return OsVersion;
    }

    public String getProduct() {
        return Product;
    }

    public String getSdkInt() {
        return SdkInt;
    }

    /**
     * This setter and those below assign the argument directly, so passing null clears the field.
     */
    public void setAppVersion(String appVersion) {
        AppVersion = appVersion;
    }

    public void setDate(String date) {
        Date = date;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setIssueType(String issueType) {
        IssueType = issueType;
    }

    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    public void setMcPeVersion(String mcPeVersion) {
        McPeVersion = mcPeVersion;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setModel(String model) {
        Model = model;
    }

    public void setOsVersion(String osVersion) {
        OsVersion = osVersion;
    }

    public void setProduct(String product) {
        Product = product;
    }

    public void setSdkInt(String sdkInt) {
        SdkInt = sdkInt;
    }
}
