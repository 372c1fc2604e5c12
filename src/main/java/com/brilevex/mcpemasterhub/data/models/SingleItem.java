/*
 * Serializable model of one catalogue entry, such as a mod, map, skin, texture or seed. It gathers
 * text fields, dates, download stats, a nested File and a nested PaymentInfo. The mapper fills
 * firebaseId from the document id after conversion. getTitle is the only derived value: for seeds
 * it removes a leading seed id from the stored title. The other accessors return or store a field
 * unchanged.
 */
package com.brilevex.mcpemasterhub.data.models;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SingleItem implements Serializable {

    @SerializedName("title")
    private String title;
    @SerializedName("status")
    private String status;
    /**
     * The stored document may lack this value, so the mapper sets it from the document id.
     */
    @SerializedName("firebaseId")
    private String firebaseId;
    @SerializedName("category")
    private String category; //Can be Mods/Addons, Maps, Skins, Textures, or Seeds
    @SerializedName("type")
    private String type;
    @SerializedName("description")
    private String description;
    @SerializedName("author")
    private String author;
    @SerializedName("supportedVersions")
    private List<String> supportedVersions;
    /**
     * File and PaymentInfo are Serializable too, which lets a whole item be serialized with its
     * nested objects.
     */
    @SerializedName("file")
    private File file;
    @SerializedName("paymentInfo")
    private PaymentInfo paymentInfo;
    /**
     * An int field, so it reads 0 when the source has no value for it.
     */
    @SerializedName("downloadCount")
    private int downloadCount;
    /**
     * For seeds, getTitle removes this id from the front of the title.
     */
    @SerializedName("seedId")
    private String seedId;
    @SerializedName("dataPublish")
    private Date dataPublish;
    @SerializedName("dateUpdate")
    private Date dateUpdate;
    @SerializedName("dataCreate")
    private Date dataCreate;
    @SerializedName("providerName")
    private String providerName;
    @SerializedName("providerResourceUrl")
    private String providerResourceUrl;

    /**
     * Being transient, the snapshot is left out of Java serialization and out of Gson's default
     * output, so it is lost when an item is serialized and read back.
     */
    @SerializedName("documentSnapshot")
    private transient DocumentSnapshot documentSnapshot;

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    public Date getDataCreate() {
        return dataCreate;
    }

    public Date getDataPublish() {
        return dataPublish;
    }

    public Date getDateUpdate() {
        return dateUpdate;
    }

    public String getDescription() {
        return description;
    }

    public DocumentSnapshot getDocumentSnapshot() {
        return documentSnapshot;
    }

    public int getDownloadCount() {
        return downloadCount;
    }

    public File getFile() {
        return file;
    }

    public String getFirebaseId() {
        return firebaseId;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public String getProviderName() {
        return providerName;
    }

    public String getProviderResourceUrl() {
        return providerResourceUrl;
    }

    public String getSeedId() {
        return seedId;
    }

    public String getStatus() {
        return status;
    }

    public List<String> getSupportedVersions() {
        return supportedVersions;
    }

    /**
     * category and title must be non-null, and seedId must be non-null when the category is seeds,
     * or a NullPointerException is thrown. For example, with category "Seeds", seedId "12345" and
     * title "12345: Big Village", the leading id is removed to give ": Big Village", and then the
     * separator to give "Big Village". A title of "12345Cave" becomes "Cave", and a title not
     * starting with the id is returned as stored.
     */
    public String getTitle() {
        if (category.toLowerCase().equals("seeds")) {
            if (title.startsWith(seedId)) {
                // Only the leading seedId goes; a later occurrence stays in the title.
                String _title = title.substring(seedId.length());
                // Only one ": " right after the id is removed; any other separator, such as " - ",
                // stays at the front.
                return _title.startsWith(": ") ? _title.substring(2) : _title;
            }
        }

        return title;
    }

    public String getType() {
        return type;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDataCreate(Date dataCreate) {
        this.dataCreate = dataCreate;
    }

    public void setDataPublish(Date dataPublish) {
        this.dataPublish = dataPublish;
    }

    public void setDateUpdate(Date dateUpdate) {
        this.dateUpdate = dateUpdate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDocumentSnapshot(DocumentSnapshot documentSnapshot) {
        this.documentSnapshot = documentSnapshot;
    }

    public void setDownloadCount(int downloadCount) {
        this.downloadCount = downloadCount;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setFirebaseId(String firebaseId) {
        this.firebaseId = firebaseId;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public void setProviderResourceUrl(String providerResourceUrl) {
        this.providerResourceUrl = providerResourceUrl;
    }

    public void setSeedId(String seedId) {
        this.seedId = seedId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSupportedVersions(List<String> supportedVersions) {
        this.supportedVersions = supportedVersions;
    }

    /**
     * The raw title is stored; getTitle applies the seed trimming only when the title is read.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
