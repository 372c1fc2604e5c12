/*
 * Fixed set of content categories, each carrying the display title shown for it.
 */
package com.brilevex.mcpemasterhub.data;

public enum Category {
    ADDONS("Mods & Addons"),
    MAPS("Maps"),
    SKINS("Skins"),
    TEXTURES("Textures"),
    SEEDS("Seeds");

    public final String title;

    Category(String title) {
        this.title = title;
    }
}
