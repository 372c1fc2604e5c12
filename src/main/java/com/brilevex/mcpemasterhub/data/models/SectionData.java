/*
 * Groups SingleItem objects under a header title, so that one section can be shown as a unit.
 */
package com.brilevex.mcpemasterhub.data.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SectionData {
    @SerializedName("headerTitle")
    private String headerTitle;

    @SerializedName("allItemsInSection")
    private List<SingleItem> allItemsInSection;

    public List<SingleItem> getAllItemsInSection() {
        return allItemsInSection;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    /**
     * A missing list counts as zero items, so callers can ask for the count before any list is
     * set.
     */
    public int getItemCount() {
        return allItemsInSection != null ? allItemsInSection.size() : 0;
    }

    public void setAllItemsInSection(List<SingleItem> allItemsInSection) {
        this.allItemsInSection = allItemsInSection;
    }

    public void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }

}
