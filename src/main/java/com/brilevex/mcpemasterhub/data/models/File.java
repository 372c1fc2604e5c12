/*
 * Serializable description of an item's files: the download URL, a file path, a thumbnail and a
 * list of images. It is serializable so it can travel inside a SingleItem, which holds it in its
 * file field.
 */
package com.brilevex.mcpemasterhub.data.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class File implements Serializable {

    /**
     * The Gson keys match the field names, so a JSON object with these keys maps onto the fields
     * one to one.
     */
    @SerializedName("downloadUrl")
    private String downloadUrl;
    @SerializedName("filePath")
    private String filePath;
    @SerializedName("img")
    private List<String> img;
    @SerializedName("thumb")
    private String thumb;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    public List<String> getImg() {
        return img;
    }

    public String getThumb() {
        return thumb;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * The list is kept by reference, so later changes to the caller's list show up here.
     */
    public void setImg(List<String> img) {
        this.img = img;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }
}
